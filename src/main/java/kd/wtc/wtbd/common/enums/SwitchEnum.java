/*
 * Enumerates switchable items, each pairing a string code with a multilingual name bridge. getName
 * resolves the display text through the bridge. The setters change fields of an enum constant, and
 * each constant is a single shared instance, so a change is seen by every user of that constant.
 */
package kd.wtc.wtbd.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

public enum SwitchEnum {
    OWN_DATE("owndate", new MultiLangEnumBridge("日期归属", "SwitchEnum_0", "wtc-wtbd-common")),
    EX("ex", new MultiLangEnumBridge("异常", "SwitchEnum_1", "wtc-wtbd-common")),
    TIME_BUCKET("timebucket", new MultiLangEnumBridge("时间对", "SwitchEnum_2", "wtc-wtbd-common")),
    EFFECTIVE_CARD("effectivecard", new MultiLangEnumBridge("有效卡", "SwitchEnum_3", "wtc-wtbd-common")),
    VACATION("vacation", new MultiLangEnumBridge("休假", "SwitchEnum_4", "wtc-wtbd-common")),
    INCDEC("incdec", new MultiLangEnumBridge("增减", "SwitchEnum_5", "wtc-wtbd-common")),
    ATTEND("attend", new MultiLangEnumBridge("出勤", "SwitchEnum_6", "wtc-wtbd-common")),
    /**
     * Unlike the other constants, the text comes from the bill-type enum's bill name, and null is
     * passed for the two remaining bridge arguments.
     */
    TRIP("trip", new MultiLangEnumBridge(BillTypeEnum.EVECTIONBILL.getBillName(), null, null)),
    OVERTIME("overtime", new MultiLangEnumBridge("加班", "SwitchEnum_8", "wtc-wtbd-common"));
    private String code;
    private MultiLangEnumBridge name;

    SwitchEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Mutates the shared constant for every caller in the same JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        // Asks the bridge for the text on every call instead of keeping a resolved string.
        return name.loadKDString();
    }

    public void setName(MultiLangEnumBridge name) {
        this.name = name;
    }
}
