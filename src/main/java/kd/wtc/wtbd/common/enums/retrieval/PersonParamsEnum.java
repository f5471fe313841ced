/*
 * Lists six person-related parameters, each keyed by a code with the "X&" prefix and given a
 * translatable label. getDesc and getEnumByCode map a code back to a label or a constant, and
 * return null for a null or unmatched code. getPersonParams returns all six in a fixed order that
 * differs from declaration order.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import java.util.Arrays;
import java.util.List;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum PersonParamsEnum {
    /**
     * These codes share the "X&" prefix with the "X&owndate" code in AffiliationParamsEnum, so
     * telling the two enums apart needs a lookup in each.
     */
    PARAM_ATTFILEBOID("X&attfileboid",new MultiLangEnumBridge("考勤档案","PersonParamsEnum_0","wtc-wtbd-common")),
    PARAM_ATTFILEFID("X&attfileid",new MultiLangEnumBridge("考勤档案版本","PersonParamsEnum_1","wtc-wtbd-common")),
    PARAM_ATTPEROSN("X&attpersonid",new MultiLangEnumBridge("考勤人员","PersonParamsEnum_2","wtc-wtbd-common")),
    PARAM_ORGPERSON("X&depempboid",new MultiLangEnumBridge("组织人","PersonParamsEnum_3","wtc-wtbd-common")),
    PARAM_PERSON("X&personboid",new MultiLangEnumBridge("自然人","PersonParamsEnum_4","wtc-wtbd-common")),
    PARAM_EMPLOYEE("X&employeeboid",new MultiLangEnumBridge("企业人","PersonParamsEnum_5","wtc-wtbd-common"));


    private String code;
    private MultiLangEnumBridge name ;

    PersonParamsEnum(String code, MultiLangEnumBridge name) {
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
     * Scans values() for an exact match and returns its label. A null code returns null before any
     * scan.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (PersonParamsEnum fieldTypeEnum : PersonParamsEnum.values()) {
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
     * Matches the code exactly. For example, "X&personboid" yields PARAM_PERSON, and an unknown
     * code yields null.
     */
    public static PersonParamsEnum getEnumByCode(String code){
        if(code == null){
            return null;
        }
        for(PersonParamsEnum fieldTypeEnum :PersonParamsEnum.values()){
            if(fieldTypeEnum.getCode().equals(code)){
                return fieldTypeEnum;
            }
        }
        return null;
    }

    /**
     * PARAM_PERSON comes before PARAM_ORGPERSON here, which is the reverse of the order in
     * values(). The list is fixed-size, so add and remove throw UnsupportedOperationException.
     */
    public static List<PersonParamsEnum> getPersonParams() {
        return Arrays.asList(PARAM_ATTFILEBOID,PARAM_ATTFILEFID,PARAM_ATTPEROSN,PARAM_PERSON,PARAM_ORGPERSON,PARAM_EMPLOYEE);
    }
}
