/*
 * 兄弟模块类 kd.wtc.wtbs.common.model.shift.RefDateType 的替身（stand-in）：参照日期，当日 "D"、次日 "C"。
 */
package kd.wtc.wtbs.common.model.shift;

public enum RefDateType {
    TODAY("D"),
    NEXTDAY("C");

    private final String code;

    RefDateType(String code) {
        this.code = code;
    }

    /**
     * 未知编码返回 null
     */
    public static RefDateType from(String code) {
        for (RefDateType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
