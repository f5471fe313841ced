/*
 * 兄弟模块类 kd.wtc.wtbs.common.MultiLangEnumBridge 的替身（stand-in）：枚举的多语言描述，经 ResManager 取文本。
 */
package kd.wtc.wtbs.common;

import java.io.Serializable;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String description;
    private final String resourceId;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }
}
