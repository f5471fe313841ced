/*
 * Holds two output modes, ONE and MORE, carrying the string codes "1" and "2".
 */
package kd.wtc.wtbd.common.enums.retrieval;

public enum OutputModeEnum {
    ONE("1"),
    MORE("2");
    private String code;

    OutputModeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

}
