package kd.wtc.wtbd.common.constants.holiday;

/**
 * @Description: 节假日组合常量类
 */
public interface HpConstants {

    /**节假日组合单据标识*/
    String PAGE_HP = "wtbd_holidayportfolio";

    /**按钮标识-增加节假日按钮*/
    String BTN_ADDHOLIDAY = "addholiday";

    /**节假日分录字段ID*/
    String ENT_HOLIDAY = "holidayentity";

    /**字段名称-节假日*/
    String FIELD_HOLIDAY = "holiday";

    /**字段名称-节假日类别*/
    String FIELD_HOLIDAYTYPE = "holidaytype";

    /**字段名称-结束年度*/
    String FIELD_ENDYEAR = "endyear";

    /**字段名称-生效日期*/
    String FIELD_STARTDATE = "bsed";

    /**字段名称-开始年度*/
    String FIELD_STARTYEAR = "startyear";

    /**字段名称-开始时间*/
    String FIELD_STARTTIME = "starttime";

    /**字段名称-节假日ID*/
    String FIELD_HOLIDAYID = "holiday.id";

    /**字段名称-id*/
    String FIELD_ID = "id";

    /**字段名称-启用*/
    String FIELD_ENABLE = "enable";

    /**按钮标识-编辑按钮*/
    String BTN_EDIT = "modifyhis";

    /**字段名称-编号*/
    String FIELD_NUMBER = "number";

    /**日期类型-不重复*/
    String ENUM_A = "A";

    /**日期类型-重复*/
    String ENUM_B = "B";
}
