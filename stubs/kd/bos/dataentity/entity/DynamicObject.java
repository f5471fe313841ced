/*
 * 平台类 kd.bos.dataentity.entity.DynamicObject 的替身（stand-in）：一条单据数据，按字段标识取值；
 * "a.b" 形式的字段先取基础资料 a，再取它的字段 b。
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DynamicObject implements Serializable {
    private static final long serialVersionUID = 1L;
    private final DynamicObjectType dataEntityType = new DynamicObjectType();
    private final Map<String, Object> values = new HashMap<>();

    public DynamicObjectType getDataEntityType() {
        return dataEntityType;
    }

    /**
     * Stores any key without checking it against the entity type and returns this so calls chain,
     * unlike the platform's set, which returns void and rejects undefined properties.
     */
    public DynamicObject set(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public Object get(String name) {
        int dot = name.indexOf('.');
        if (values.containsKey(name) || dot < 0) {
            return values.get(name);
        }
        DynamicObject ref = getDynamicObject(name.substring(0, dot));
        return ref == null ? null : ref.get(name.substring(dot + 1));
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public int getInt(String name) {
        Object value = get(name);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public boolean getBoolean(String name) {
        return Boolean.TRUE.equals(get(name));
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }
}
