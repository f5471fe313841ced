/*
 * Pairs retrieval item data types with their stored strings. It finds a constant by its stored
 * string and converts calc element data type names into these constants.
 */
package kd.wtc.wtbd.common.constants.retrieval;

/**
 * @program: WTC
 **/
public enum RetrievalItemTypeEnum {

    STRING("string"),
    DYNAMICOBJECT("dynamicObject"),
    ENUM("enum"),
    DATE("date"),
    NUMBER("number"),
    BOOLEAN("boolean"),
    ARRAY("array");

    private final String dbValue;

    RetrievalItemTypeEnum(String dbValue) {
        this.dbValue = dbValue;
    }

    public String getDbValue() {
        return dbValue;
    }


    /**
     * Linear scan over values(); returns null for an unknown or null value, because equals on a
     * non-null dbValue is false for null.
     */
    public static RetrievalItemTypeEnum of(String value) {
        for (RetrievalItemTypeEnum typeEnum : RetrievalItemTypeEnum.values()) {
            if (typeEnum.dbValue.equals(value)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Unmatched names fall back to STRING: "INT" gives NUMBER, but "ARRAY" gives STRING. A null
     * dataType makes the String switch throw NullPointerException.
     */
    public static RetrievalItemTypeEnum formCalElementType(String dataType) {
        RetrievalItemTypeEnum type;
        switch (dataType) {
            case "TEXT":
                type = STRING;
                break;
            case "NUM":
            case "MONEY":
            case "INT":
                type = NUMBER;
                break;
            case "DATE":
                type = DATE;
                break;
            case "BOOLEAN":
                type = BOOLEAN;
                break;
            default:
                type = STRING;
        }
        return type;
    }
}
