/*
 * Wraps each hbp DataTypeEnum constant in a local constant of the same name and converts in both
 * directions. of maps a DataTypeEnum to its wrapper, and ofItemType maps an item type string to
 * one. getCode and getAlias read straight through to the wrapped value.
 */
package kd.wtc.wtbd.common.constants.retrieval;

import kd.hr.hbp.business.service.formula.enums.DataTypeEnum;

/**
 * hbp DataTypeEnum的映射类
 */
public enum WTCDataTypeEnum {
    /**
     * 当前数据类型是一个对象
     */
    OBJECT(DataTypeEnum.OBJECT),
    /**
     * 包含所有整数和浮点数的类型
     */
    NUM(DataTypeEnum.NUM),
    /**
     * 当前数据类型是一个字符文本
     */
    TEXT(DataTypeEnum.TEXT),
    /**
     * 当前数据类型是一个布尔值
     */
    BOOLEAN(DataTypeEnum.BOOLEAN),
    /**
     * 当前数据类型是一个整数
     */
    INT(DataTypeEnum.INT),
    /**
     * 当前数据类型是一个日期
     */
    DATE(DataTypeEnum.DATE),
    /**
     * 当前数据类型是货币
     */
    MONEY(DataTypeEnum.MONEY),
    /**
     * 当前数据类型是包含浮点数的数组
     */
    ARRAY_NUM(DataTypeEnum.ARRAY_NUM),
    /**
     * 当前数据类型是包含文本的数组
     */
    ARRAY_STRING(DataTypeEnum.ARRAY_STRING),
    /**
     * 当前数据类型是包含布尔值的数组
     */
    ARRAY_BOOLEAN(DataTypeEnum.ARRAY_BOOLEAN),
    /**
     * 当前数据类型是包含整数的数组
     */
    ARRAY_INT(DataTypeEnum.ARRAY_INT),
    /**
     * 当前数据类型是包含日期的数组
     */
    ARRAY_DATE(DataTypeEnum.ARRAY_DATE),
    /**
     * 当前数据类型是包含对象的数组
     */
    ARRAY_OBJECT(DataTypeEnum.ARRAY_OBJECT),

    /**
     * 基础数据类型
     */
    BASE(DataTypeEnum.BASE),
    /**
     * 空类型
     */
    NULL(DataTypeEnum.NULL),
    ;

    /**
     * Set once in the constructor; the wrapper holds no other state.
     */
    private final DataTypeEnum type;

    WTCDataTypeEnum(DataTypeEnum type) {
        this.type = type;
    }

    public String getCode() {
        return type.getCode();
    }

    public String getAlias() {
        return type.getAlias();
    }

    public DataTypeEnum getType() {
        return type;
    }

    /**
     * Matching is exact and case sensitive, so "Date" returns null. "string" and "enum" both give
     * TEXT, and "array" gives ARRAY_OBJECT. A null argument throws NullPointerException, because a
     * String switch hashes its value.
     */
    public static WTCDataTypeEnum ofItemType(String itemType) {
        switch (itemType) {
            case "string":
                return TEXT;
            case "dynamicObject":
                // This type is rejected rather than mapped, since its id could be a long or a
                // string, so callers get an exception instead of null.
                throw new IllegalArgumentException("id is ambiguous type, long or string.");
            case "enum":
                return TEXT;
            case "date":
                return DATE;
            case "number":
                return NUM;
            case "boolean":
                return BOOLEAN;
            case "array":
                return ARRAY_OBJECT;
            default:
                // Any unlisted string, such as "integer", yields null, which means no mapping
                // exists.
                return null;
        }
    }

    /**
     * Each case returns the constant with the same name. A null type throws NullPointerException
     * from the enum switch, and any DataTypeEnum constant not listed here reaches the default and
     * yields null.
     */
    public static WTCDataTypeEnum of(DataTypeEnum type) {
        switch (type) {
            case OBJECT:
                return OBJECT;
            case NUM:
                return NUM;
            case TEXT:
                return TEXT;
            case BOOLEAN:
                return BOOLEAN;
            case INT:
                return INT;
            case DATE:
                return DATE;
            case MONEY:
                return MONEY;
            case ARRAY_NUM:
                return ARRAY_NUM;
            case ARRAY_STRING:
                return ARRAY_STRING;
            case ARRAY_BOOLEAN:
                return ARRAY_BOOLEAN;
            case ARRAY_INT:
                return ARRAY_INT;
            case ARRAY_DATE:
                return ARRAY_DATE;
            case ARRAY_OBJECT:
                return ARRAY_OBJECT;
            case BASE:
                return BASE;
            case NULL:
                return NULL;
            default:
                return null;
        }
    }
}
