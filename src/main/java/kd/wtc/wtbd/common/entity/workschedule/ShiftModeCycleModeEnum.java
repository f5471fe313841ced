/*
 * Lists the two loop modes of a shift pattern, by week and by day, each pairing a stored code with
 * a localized description.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum ShiftModeCycleModeEnum {
    WEEK(new MultiLangEnumBridge("循环模式--按周", "ShiftModeCycleModeEnum_0", "wtc-wtbd-common"), "w"),
    DAY(new MultiLangEnumBridge("循环模式--按天", "ShiftModeCycleModeEnum_1", "wtc-wtbd-common"), "d");

    private MultiLangEnumBridge bridge = null;
    private String value;

    ShiftModeCycleModeEnum(MultiLangEnumBridge desc, String value) {
        this.bridge = desc;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Resolves the description through the bridge on each call rather than caching it.
     */
    public String getDecs() {
        return bridge.loadKDString();
    }
}
