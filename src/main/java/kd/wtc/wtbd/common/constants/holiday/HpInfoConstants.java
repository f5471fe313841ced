package kd.wtc.wtbd.common.constants.holiday;

/**
 * @Description 节假日组合实历表常量
 */
public interface HpInfoConstants {

    /**页面标识*/
    String PAGE_HP_INFO = "wtbd_holidayportfolioinfo";

    /**字段名称-节假日组合单据容器*/
    String FIELD_HP_BO = "hp";

    /**字段名称-节假日组合单据容器更新时间*/
    String FIELD_HP_BO_UPDATETIME = "hpupdatetime";

    /**字段名称-节假日排班计算结果包*/
    String FIELD_CALCULATE_JSON = "calculatejson";

}
