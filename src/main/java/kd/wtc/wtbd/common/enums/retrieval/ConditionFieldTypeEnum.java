/*
 * Lists the data types a retrieval condition field can have, each keyed by a code such as "Date"
 * or "BigDecimal". From a type, the static methods derive which comparison operators and which
 * value sources a condition may use. getJudgeConditionByType picks operators for a field type.
 * getValueTypeByCondition narrows the value sources by operator code, and getValueTypeByFieldType
 * narrows them by field type. getMultiSelectByCompareType flags the operators that take several
 * values. Unknown codes yield empty lists or null rather than errors.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 取数条件字段数据类型枚举
 */

public enum ConditionFieldTypeEnum {
    /**
     * These codes must match the string case labels in the switches below, so renaming a code
     * means updating those labels too.
     */
    TYPE_ID("Id", new MultiLangEnumBridge("id","ConditionFieldTypeEnum_0","wtc-wtbd-common")),
    TYPE_ENUM("Enum", new MultiLangEnumBridge("枚举","ConditionFieldTypeEnum_1","wtc-wtbd-common")),
    TYPE_NUM("BigDecimal", new MultiLangEnumBridge("数值","ConditionFieldTypeEnum_2","wtc-wtbd-common")),
    TYPE_DATE("Date", new MultiLangEnumBridge("时间","ConditionFieldTypeEnum_3","wtc-wtbd-common")),
    TYPE_TEXT("String",new MultiLangEnumBridge("文本","ConditionFieldTypeEnum_4","wtc-wtbd-common")),
    /**
     * No switch has a "Boolean" case, so both the operator lookup and the value-type lookups
     * return an empty list for TYPE_BOOLEAN.
     */
    TYPE_BOOLEAN("Boolean",new MultiLangEnumBridge("复选框","ConditionFieldTypeEnum_5","wtc-wtbd-common"));


    private String code;
    private MultiLangEnumBridge name ;

    ConditionFieldTypeEnum(String code, MultiLangEnumBridge name) {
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
        for (ConditionFieldTypeEnum fieldTypeEnum : ConditionFieldTypeEnum.values()) {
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
     * Maps an operator code to the name of the matching RuleOperatorEnum, found through
     * RuleOperatorEnum.getEnum.
     */
    public static String getCompareTypeByValue(String valueCode) {
        return RuleOperatorEnum.getEnum(valueCode).getName();
    }


    /**
     * 根据字段类型区分判断条件
     *
     * @param type 字段类型
     * @return List<RuleOperatorEnum>
     */
    public static List<RuleOperatorEnum> getJudgeConditionByType(String type) {
        // A switch on a String throws NullPointerException when type is null, so callers must pass
        // a non-null code.
        List<RuleOperatorEnum> list;
        switch (type) {
            case"Id":
            case "Enum":
                // Id and Enum fields get set membership, equality and null checks, but no ordering
                // comparisons.
                list = Arrays.asList(RuleOperatorEnum.IN, RuleOperatorEnum.NOT_IN, RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.IS_NULL, RuleOperatorEnum.IS_NOT_NULL);
                break;
            case "Date":
            case "BigDecimal":
                // Date and BigDecimal fields get equality and the four range comparisons, but no
                // null checks.
                list = Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.GREATER_THAN, RuleOperatorEnum.LESS_THAN, RuleOperatorEnum.GREATER_OR_EQUAL, RuleOperatorEnum.LESS_OR_EQUAL);
                break;
            case "String":
                // String fields get equality, substring matching and null checks, but no ordering
                // comparisons.
                list = Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.CONTAINS, RuleOperatorEnum.NOT_CONTAINS, RuleOperatorEnum.IS_NULL, RuleOperatorEnum.IS_NOT_NULL);
                break;
            default:
                // "Boolean" and any unknown code fall through to here and get a fresh, empty,
                // mutable list.
                list= new ArrayList<>(0);
        }
        return list;
    }

    /**
     * 根据判断条件区分值类型
     *
     * @param type 判断条件类型code
     * @return List<ConditionValueTypeEnum>
     */
    public static List<ConditionValueTypeEnum> getValueTypeByCondition(String type) {
        // The type parameter here is an operator code such as "==" or "in", not a field type.
        // Passing null throws NullPointerException.
        List<ConditionValueTypeEnum> list;
        switch (type) {
            case "==":
            case "!=":
                // Equality operators accept every value source, including person parameters. The
                // list is a mutable copy, so callers can remove entries from it.
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM,ConditionValueTypeEnum.TYPE_PERSON,ConditionValueTypeEnum.TYPE_AFFILIATION));
                break;
            case ">":
            case "<":
            case ">=":
            case "<=":
            case "startsWith":
            case "endsWith":
            case "contains":
            case "not_contains":
                // Range and text-match operators drop person parameters but keep the affiliation
                // date. For example, ">=" yields FIXED, FTITEM and AFFILIATION.
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM,ConditionValueTypeEnum.TYPE_AFFILIATION));
                break;
            case "in":
            case "not_in":
                // Set operators accept fixed values only. Unlike the other branches, this
                // singleton list is immutable.
                list = Collections.singletonList(ConditionValueTypeEnum.TYPE_FIXED);
                break;
            default:
                list = new ArrayList<>(0);
        }
        return list;
    }

    public static boolean getMultiSelectByCompareType(String compareType) {

        // Only "in" and "not_in" take several values. A null compareType is not in the list, so it
        // gives false.
        List<String> multiSelectTypeList = Arrays.asList("in","not_in");
        if (multiSelectTypeList.contains(compareType)) {
            return true;
        }
        return false;
    }


    /**
     * 根据字段类型区分比较值类型
     * @param fieldType 字段类型
     * @return List<ConditionValueTypeEnum>
     */
    public static List<ConditionValueTypeEnum> getValueTypeByFieldType(String fieldType) {
        List<ConditionValueTypeEnum> list;
        // As with the other switches, a null fieldType throws NullPointerException.
        switch (fieldType) {
            case "Date":
                // Date is the only field type offered the affiliation date as a value source.
                list = new ArrayList<>(Arrays.asList( ConditionValueTypeEnum.TYPE_FIXED,  ConditionValueTypeEnum.TYPE_FTITEM,ConditionValueTypeEnum.TYPE_AFFILIATION));
                break;
            case "BigDecimal":
                list = new ArrayList<>(Arrays.asList( ConditionValueTypeEnum.TYPE_FIXED,  ConditionValueTypeEnum.TYPE_FTITEM));
                break;
            case "Id":
                // Id fields list TYPE_PERSON first, so a caller that takes the first entry as its
                // default gets the person parameter.
                list = new ArrayList<>(Arrays.asList( ConditionValueTypeEnum.TYPE_PERSON, ConditionValueTypeEnum.TYPE_FIXED,  ConditionValueTypeEnum.TYPE_FTITEM));
                break;
            case "String":
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED,  ConditionValueTypeEnum.TYPE_FTITEM));
                break;
            case "Enum":
                // Enum fields accept fixed values only, returned as an immutable singleton list.
                list = Collections.singletonList(ConditionValueTypeEnum.TYPE_FIXED);
                break;
            default:
                list = new ArrayList<>(0);
        }
        return list;
    }

    /**
     * There is no explicit null check, but getCode().equals(null) is false for every constant, so
     * a null code still returns null.
     */
    public static ConditionFieldTypeEnum getByCode(String code){
        for(ConditionFieldTypeEnum conditionFieldTypeEnum : ConditionFieldTypeEnum.values()){
            if(conditionFieldTypeEnum.getCode().equals(code)){
                return conditionFieldTypeEnum;
            }
        }
        return null;
    }
}
