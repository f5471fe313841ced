/*
 * Serializable pair of a localized display name and a string value. equals and hashCode use only
 * the name, so two instances with the same name but different values compare equal and collide in
 * hash-based collections.
 */
package kd.wtc.wtbd.common.enums;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.dataentity.entity.LocaleString;

/**
 * 枚举信息
 */
public class EnumInfo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -1685677238499786871L;

    /**
     * 枚举显示名称
     */
    private LocaleString name;

    /**
     * 枚举值
     */
    private String value;

    /**
     * Leaves both fields null; equals and hashCode still work because Objects.equals and
     * Objects.hashCode accept null.
     */
    public EnumInfo() {
    }

    /**
     * @param name  显示名称
     * @param value 枚举值
     */
    public EnumInfo(String name, String value) {
        // Wraps the plain text in a new LocaleString.
        this.name = new LocaleString(name);
        this.value = value;
    }

    /**
     * @param name  显示名称
     * @param value 枚举值
     */
    public EnumInfo(LocaleString name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * @return 显示名称
     */
    public LocaleString getName() {
        return name;
    }

    /**
     * @return 枚举值
     */
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EnumInfo other = (EnumInfo) obj;
        // The value is ignored here, which matches hashCode below.
        return Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
