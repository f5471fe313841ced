/*
 * 平台类 kd.bos.orm.query.QFilter 的替身（stand-in）：查询条件“字段 比较符 值”，本模块只用到 = 比较。
 */
package kd.bos.orm.query;

public class QFilter {
    private final String property;
    private final Object value;

    /**
     * Drops cp, which the platform QFilter keeps and applies.
     */
    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    public String getProperty() {
        return property;
    }

    public Object getValue() {
        return value;
    }
}
