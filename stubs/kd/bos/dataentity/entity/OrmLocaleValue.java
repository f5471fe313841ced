/*
 * 平台类 kd.bos.dataentity.entity.OrmLocaleValue 的替身（stand-in）：单据上多语言字段的值，toString() 即当前语言的值。
 */
package kd.bos.dataentity.entity;

public class OrmLocaleValue extends LocaleString {
    private static final long serialVersionUID = 1L;

    public OrmLocaleValue(String localeValue) {
        super(localeValue);
    }

    @Override
    public String toString() {
        return getLocaleValue();
    }
}
