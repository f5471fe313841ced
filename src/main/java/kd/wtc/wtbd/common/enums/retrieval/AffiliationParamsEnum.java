/*
 * Defines the single affiliation parameter, code "X&owndate", that a retrieval condition can refer
 * to. The static lookups map a code to its label or to its constant, and return null for a null or
 * unknown code. getAffiliationParams returns that one constant as a list.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import java.util.Collections;
import java.util.List;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum  AffiliationParamsEnum {

    PARAM_AFFILIATION("X&owndate",new MultiLangEnumBridge("归属日期","AffiliationParamsEnum_0","wtc-wtbd-common"));


    private String code;
    private MultiLangEnumBridge name ;

    AffiliationParamsEnum(String code, MultiLangEnumBridge name) {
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
     * A null code returns null without scanning. Otherwise the method scans values() linearly and
     * returns the label of the first exact match, or null when nothing matches.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (AffiliationParamsEnum fieldTypeEnum : AffiliationParamsEnum.values()) {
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
     * This follows the same scan as getDesc but returns the constant itself. For example,
     * "X&owndate" yields PARAM_AFFILIATION, and "x&owndate" yields null because the match is
     * case-sensitive.
     */
    public static AffiliationParamsEnum getEnumByCode(String code){
        if(code == null){
            return null;
        }
        for(AffiliationParamsEnum fieldTypeEnum :AffiliationParamsEnum.values()){
            if(fieldTypeEnum.getCode().equals(code)){
                return fieldTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns an immutable one-element list, so any add or remove throws
     * UnsupportedOperationException.
     */
    public static List<AffiliationParamsEnum> getAffiliationParams() {
        return Collections.singletonList(PARAM_AFFILIATION);
    }
}
