/*
 * 平台类 kd.hr.hbp.business.service.formula.enums.DataTypeEnum 的替身（stand-in）：公式的数据类型。
 */
package kd.hr.hbp.business.service.formula.enums;

public enum DataTypeEnum {
    OBJECT("对象"),
    NUM("数值"),
    TEXT("文本"),
    BOOLEAN("布尔"),
    INT("整数"),
    DATE("日期"),
    MONEY("金额"),
    ARRAY_NUM("数值数组"),
    ARRAY_STRING("文本数组"),
    ARRAY_BOOLEAN("布尔数组"),
    ARRAY_INT("整数数组"),
    ARRAY_DATE("日期数组"),
    ARRAY_OBJECT("对象数组"),
    BASE("基础资料"),
    NULL("空");

    private final String alias;

    DataTypeEnum(String alias) {
        this.alias = alias;
    }

    public String getCode() {
        return name();
    }

    public String getAlias() {
        return alias;
    }
}
