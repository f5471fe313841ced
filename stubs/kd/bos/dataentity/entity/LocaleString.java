/*
 * 平台类 kd.bos.dataentity.entity.LocaleString 的替身（stand-in）：多语言文本，只保存当前语言的值，按值相等。
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.Objects;

public class LocaleString implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleString && Objects.equals(localeValue, ((LocaleString) obj).localeValue);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(localeValue);
    }
}
