/*
 * 平台类 kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType 的替身（stand-in）：
 * 单据类型，按字段标识保存字段属性（如 ComboProp）。
 */
package kd.bos.dataentity.metadata.dynamicobject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DynamicObjectType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final HashMap<String, Object> properties = new HashMap<>();

    public Map<String, Object> getProperties() {
        return properties;
    }
}
