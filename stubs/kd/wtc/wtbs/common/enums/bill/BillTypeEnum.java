/*
 * 兄弟模块类 kd.wtc.wtbs.common.enums.bill.BillTypeEnum 的替身（stand-in）：考勤单据类型，本模块只用到出差单。
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum BillTypeEnum {
    EVECTIONBILL(new MultiLangEnumBridge("出差单", "BillTypeEnum_2", "wtc-wtbs-common"));

    private final MultiLangEnumBridge billName;

    BillTypeEnum(MultiLangEnumBridge billName) {
        this.billName = billName;
    }

    public String getBillName() {
        return billName.loadKDString();
    }
}
