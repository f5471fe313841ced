/*
 * Names the four sources a condition's compare value can come from, each with a string code from
 * "1" to "4" and a translatable label. ConditionFieldTypeEnum chooses among these by operator and
 * by field type. getDesc and getEnumByCode turn a stored code back into a label or a constant, and
 * return null for a null or unknown code.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 取数条件中值类型 1 人员参数 2 归属日期 3 固定值 4 取数项目
 */

public enum ConditionValueTypeEnum {
    /**
     * The lookups match these codes with exact String equality, so "01" or " 1" finds nothing.
     */
    TYPE_PERSON("1",new MultiLangEnumBridge("人员参数","ConditionValueTypeEnum_0","wtc-wtbd-common")),
    TYPE_AFFILIATION("2",new MultiLangEnumBridge("归属日期","ConditionValueTypeEnum_1","wtc-wtbd-common")),
    TYPE_FIXED("3",new MultiLangEnumBridge("固定值","ConditionValueTypeEnum_2","wtc-wtbd-common")),
    TYPE_FTITEM("4",new MultiLangEnumBridge("取数项目","ConditionValueTypeEnum_3","wtc-wtbd-common"));

    private String code;
    private MultiLangEnumBridge name;

    ConditionValueTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (ConditionValueTypeEnum fieldTypeEnum : ConditionValueTypeEnum.values()) {
            if (fieldTypeEnum.getCode().equals(code)) {
                return fieldTypeEnum.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return name.loadKDString();
    }

    /**
     * Returns the constant whose code equals the argument. For example, "3" yields TYPE_FIXED,
     * while null or "5" yields null.
     */
    public static ConditionValueTypeEnum getEnumByCode(String code){
        if(code == null){
            return null;
        }
        for(ConditionValueTypeEnum fieldTypeEnum :ConditionValueTypeEnum.values()){
            if(fieldTypeEnum.getCode().equals(code)){
                return fieldTypeEnum;
            }
        }
        return null;
    }

}
