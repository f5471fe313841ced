/*
 * Lists the comparison, null-check, set, text-match, relative-date and day-variant operators a
 * rule condition can use. Each constant pairs a localized label with a fixed operator code.
 * getName loads the label text through MultiLangEnumBridge, getValue exposes the code, and getEnum
 * turns a stored code back into a constant. Codes are compared by exact string equality, so case
 * and spacing matter.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 操作符枚举
 */
public enum RuleOperatorEnum {

    /**
     * 小于
     */
    LESS_THAN(new MultiLangEnumBridge("小于", "RuleOperatorEnum_01",
            "wtc-wtbd-common"), "<"),

    /**
     * 大于
     */
    GREATER_THAN(new MultiLangEnumBridge("大于", "RuleOperatorEnum_02",
            "wtc-wtbd-common"), ">"),

    /**
     * 小于等于
     */
    LESS_OR_EQUAL(new MultiLangEnumBridge("小于等于", "RuleOperatorEnum_03",
            "wtc-wtbd-common"), "<="),

    /**
     * 大于等于
     */
    GREATER_OR_EQUAL(new MultiLangEnumBridge("大于等于", "RuleOperatorEnum_04",
            "wtc-wtbd-common"), ">="),

    /**
     * 等于
     */
    EQUAL(new MultiLangEnumBridge("等于", "RuleOperatorEnum_05",
            "wtc-wtbd-common"), "=="),

    /**
     * 不等于
     */
    NOT_EQUAL(new MultiLangEnumBridge("不等于", "RuleOperatorEnum_06",
            "wtc-wtbd-common"), "!="),
    /**
     * 为空
     */
    IS_NULL(new MultiLangEnumBridge("为空", "RuleOperatorEnum_07",
            "wtc-wtbd-common"), "is_null"),
    /**
     * 不为空
     */
    IS_NOT_NULL(new MultiLangEnumBridge("不为空", "RuleOperatorEnum_08",
            "wtc-wtbd-common"), "is_not_null"),

    /**
     * 在...中
     */
    IN(new MultiLangEnumBridge("在...中", "RuleOperatorEnum_09",
            "wtc-wtbd-common"), "in"),
    /**
     * 不在...中
     */
    NOT_IN(new MultiLangEnumBridge("不在...中", "RuleOperatorEnum_10",
            "wtc-wtbd-common"), "not_in"),

    /**
     * 包含
     */
    CONTAINS(new MultiLangEnumBridge("包含", "RuleOperatorEnum_11",
            "wtc-wtbd-common"), "contains"),

    /**
     * 不包含
     */
    NOT_CONTAINS(new MultiLangEnumBridge("不包含", "RuleOperatorEnum_12",
            "wtc-wtbd-common"), "not_contains"),

    /**
     * 以...开始
     */
    STARTS_WITH(new MultiLangEnumBridge("以...开始", "RuleOperatorEnum_13",
            "wtc-wtbd-common"), "startsWith"),

    /**
     * 以...结束
     */
    ENDS_WITH(new MultiLangEnumBridge("以...结束", "RuleOperatorEnum_14",
            "wtc-wtbd-common"), "endsWith"),

    /**
     * 今天
     */
    TODAY(new MultiLangEnumBridge("今天", "RuleOperatorEnum_15",
            "wtc-wtbd-common"), "0d"),

    /**
     * The two today-bounded operators have their own resource keys, 16 and 17, and codes built on
     * the TODAY code "0d" with a comparison prefix. getEnum therefore keeps them apart from both
     * TODAY and the plain "<=" and ">=" operators.
     */
    LESS_OR_EQUALS_TODAY(new MultiLangEnumBridge("小于等于今天", "RuleOperatorEnum_16",
            "wtc-wtbd-common"), "<=0d"),

    GREATER_OR_EQUALS_TODAY(new MultiLangEnumBridge("大于等于今天", "RuleOperatorEnum_17",
            "wtc-wtbd-common"), ">=0d"),
    /**
     * 昨天
     */
    YESTERDAY(new MultiLangEnumBridge("昨天", "RuleOperatorEnum_18",
            "wtc-wtbd-common"), "-1d"),
    /**
     * 明天
     */
    TOMORROW(new MultiLangEnumBridge("明天", "RuleOperatorEnum_19",
            "wtc-wtbd-common"), "1d"),

    /**
     * 本周
     */
    THIS_WEEK(new MultiLangEnumBridge("本周", "RuleOperatorEnum_20",
            "wtc-wtbd-common"), "0w"),
    /**
     * 上周
     */
    LAST_WEEK(new MultiLangEnumBridge("上周", "RuleOperatorEnum_21",
            "wtc-wtbd-common"), "-1w"),
    /**
     * 下周
     */
    NEXT_WEEK(new MultiLangEnumBridge("下周", "RuleOperatorEnum_22",
            "wtc-wtbd-common"), "1w"),
    /**
     * 本月
     */
    THIS_MONTH(new MultiLangEnumBridge("本月", "RuleOperatorEnum_23",
            "wtc-wtbd-common"), "0m"),
    /**
     * 上月
     */
    LAST_MONTH(new MultiLangEnumBridge("上月", "RuleOperatorEnum_24",
            "wtc-wtbd-common"), "-1m"),
    /**
     * 下月
     */
    NEXT_MONTH(new MultiLangEnumBridge("下月", "RuleOperatorEnum_25",
            "wtc-wtbd-common"), "1m"),
    /**
     * 过去三个月
     */
    LAST3MONTH(new MultiLangEnumBridge("过去三个月", "RuleOperatorEnum_26",
            "wtc-wtbd-common"), "-3~0m"),
    /**
     * 未来三个月
     */
    NEXT3MONTH(new MultiLangEnumBridge("未来三个月", "RuleOperatorEnum_27",
            "wtc-wtbd-common"), "0~3m"),
    /**
     * 本季度
     */
    THIS_QUARTER(new MultiLangEnumBridge("本季度", "RuleOperatorEnum_28",
            "wtc-wtbd-common"), "0q"),
    /**
     * 上季度
     */
    LAST_QUARTER(new MultiLangEnumBridge("上季度", "RuleOperatorEnum_29",
            "wtc-wtbd-common"), "-1q"),
    /**
     * 下季度
     */
    NEXT_QUARTER(new MultiLangEnumBridge("下季度", "RuleOperatorEnum_30",
            "wtc-wtbd-common"), "1q"),
    /**
     * 今年
     */
    THIS_YEAR(new MultiLangEnumBridge("今年", "RuleOperatorEnum_31",
            "wtc-wtbd-common"), "0y"),
    /**
     * 去年
     */
    LAST_YEAR(new MultiLangEnumBridge("去年", "RuleOperatorEnum_32",
            "wtc-wtbd-common"), "-1y"),
    /**
     * 明年
     */
    NEXT_YEAR(new MultiLangEnumBridge("明年", "RuleOperatorEnum_33",
            "wtc-wtbd-common"), "1y"),
    /**
     * 等于/下级
     */
    IS_OR_IS_SUB(new MultiLangEnumBridge("等于/...的下级", "RuleOperatorEnum_34",
            "wtc-wtbd-common"), "is_or_isSub"),
    /**
     * 默认操作符为 ==
     */
    DEFAULT(new MultiLangEnumBridge("等于", "RuleOperatorEnum_05",
            "wtc-wtbd-common"), "=="),

    /**
     * The four day operators use their own resource keys, 35 to 38, and codes ending in "dom".
     * Because of that suffix, getEnum never returns one of them for a plain comparison code such
     * as "<" or ">=".
     */
    LESS_THAN_DAY(new MultiLangEnumBridge("小于（日）", "RuleOperatorEnum_35",
            "wtc-wtbd-common"), "<dom"),

    GREATER_THAN_DAY(new MultiLangEnumBridge("大于（日）", "RuleOperatorEnum_36",
            "wtc-wtbd-common"), ">dom"),

    LESS_OR_EQUAL_DAY(new MultiLangEnumBridge("小于等于（日）", "RuleOperatorEnum_37",
            "wtc-wtbd-common"), "<=dom"),

    GREATER_OR_EQUAL_DAY(new MultiLangEnumBridge("大于等于（日）", "RuleOperatorEnum_38",
            "wtc-wtbd-common"), ">=dom");

    /**
     * Holds the localization bridge, not the text itself, so getName resolves the label again on
     * every call.
     */
    private MultiLangEnumBridge name;
    /**
     * The operator code that getEnum matches against. DEFAULT shares the code "==" with EQUAL.
     */
    private String value;

    RuleOperatorEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the label in the current language rather than a cached string, so callers always get
     * the text of the active locale.
     */
    public String getName() {
        return this.name.loadKDString();
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Maps a stored operator code back to its constant. It never returns null: an unknown code or
     * a null argument yields DEFAULT, which is treated as "==".
     */
    public static RuleOperatorEnum getEnum(String operation) {
        // values() keeps declaration order, so the first constant whose code matches wins. For
        // "==" that is EQUAL, which comes before DEFAULT, so DEFAULT is never returned by a match.
        for (RuleOperatorEnum operatorEnum : values()) {
            // The code is the receiver of equals, so a null operation simply fails every
            // comparison and falls through to DEFAULT instead of throwing.
            if (operatorEnum.getValue().equals(operation)) {
                return operatorEnum;
            }
        }
        // Reached for any code not in the list, for example "<>" or "". The caller then gets an
        // equality operator rather than an error.
        return DEFAULT;
    }
}
