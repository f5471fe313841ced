/*
 * Names the three fields of a retrieval condition entry, condition, valuetype and comparevalue,
 * each with a translatable label. getDesc maps a field code back to its label.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum RetrievalConditionEntryFieldEnum {

    /**
     * The resource keys keep the FetchConditionEntryFieldEnum prefix and are numbered out of order
     * (_2, _0, _1), so match labels by key, not by position.
     */
    CONDITION("condition",new MultiLangEnumBridge("判断条件","FetchConditionEntryFieldEnum_2","wtc-wtbd-common")),
    VALUETYPE("valuetype",new MultiLangEnumBridge("比较值类型","FetchConditionEntryFieldEnum_0","wtc-wtbd-common")),
    COMPAREVALUE("comparevalue",new MultiLangEnumBridge("比较值","FetchConditionEntryFieldEnum_1","wtc-wtbd-common")),

    ;
    private String code;
    private MultiLangEnumBridge name ;

    RetrievalConditionEntryFieldEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }
    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Returns null for a null or unknown code. Codes are lower-case and compared exactly, so
     * "Condition" finds nothing.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (RetrievalConditionEntryFieldEnum fieldTypeEnum : RetrievalConditionEntryFieldEnum.values()) {
            if (fieldTypeEnum.getCode().equals(code)) {
                return fieldTypeEnum.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return name.loadKDString();
    }
}
