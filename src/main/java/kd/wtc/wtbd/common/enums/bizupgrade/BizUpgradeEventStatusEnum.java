/*
 * Pairs each upgrade event status with a string code, "0" or "1", and a translatable label.
 * getCode gives the stored code, and getDesc gives the label text loaded through the bridge.
 */
package kd.wtc.wtbd.common.enums.bizupgrade;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 升级事件状态枚举
 *
 */
public enum  BizUpgradeEventStatusEnum {

    UN_NEED_UPGRADE("0",new MultiLangEnumBridge("不需要升级","BizUpgradeEventStatusEnum_0","wtc-wtbd-common")),

    HAS_UPGRADE("1",new MultiLangEnumBridge("已升级","BizUpgradeEventStatusEnum_1","wtc-wtbd-common"));

    private String code;
    private MultiLangEnumBridge desc;

    BizUpgradeEventStatusEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }


    /**
     * Loads the text on each call and does not cache it, so the label is whatever loadKDString
     * returns at that moment.
     */
    public String getDesc() {
        return desc.loadKDString();
    }
}
