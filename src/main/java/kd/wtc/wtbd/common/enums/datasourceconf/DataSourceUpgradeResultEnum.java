/*
 * Lists the outcomes of upgrading a data source's preset data. Each outcome has a code equal to
 * its constant name and a translatable label that getDesc resolves through the bridge.
 */
package kd.wtc.wtbd.common.enums.datasourceconf;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 数据源升级预制数据结果枚举
 * 
 */
public enum DataSourceUpgradeResultEnum {
    /**
     * The resource keys are not in constant order: PERMISSION_ERROR uses key _6 and SUCCESS uses
     * _5. Match labels by key, not by position.
     */
    USER_HAS_MODIFY("USER_HAS_MODIFY", new MultiLangEnumBridge("用户已修改", "DataSourceUpgradeErrorEnum_0", "wtc-wtbd-common")),
    SYS_HAS_UPGRADE("SYS_HAS_UPGRADE", new MultiLangEnumBridge("已升级", "DataSourceUpgradeErrorEnum_1", "wtc-wtbd-common")),
    UN_NEED_UPGRADE("UN_NEED_UPGRADE", new MultiLangEnumBridge("不需要升级", "DataSourceUpgradeErrorEnum_2", "wtc-wtbd-common")),
    NOT_EXIST_DATA("NOT_EXIST_DATA", new MultiLangEnumBridge("数据不存在", "DataSourceUpgradeErrorEnum_3", "wtc-wtbd-common")),
    DATA_ERROR("DATA_ERROR", new MultiLangEnumBridge("数据错误","DataSourceUpgradeErrorEnum_4","wtc-wtbd-common")),
    PERMISSION_ERROR("PERMISSION_ERROR", new MultiLangEnumBridge("无权限","DataSourceUpgradeErrorEnum_6","wtc-wtbd-common")),
    SUCCESS("SUCCESS", new MultiLangEnumBridge("升级成功","DataSourceUpgradeErrorEnum_5","wtc-wtbd-common"));

    private String code;
    private MultiLangEnumBridge desc;

    DataSourceUpgradeResultEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Resolves the label through the bridge on each call. The code that getCode returns is never
     * translated.
     */
    public String getDesc() {
        return desc.loadKDString();
    }


}
