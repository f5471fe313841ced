/*
 * Lists the kinds of shift segment, each with a one-letter code and the id of a preset shift
 * period; SHIFT uses 0.
 */
package kd.wtc.wtbd.common.shift;

import kd.wtc.wtbs.common.predata.wtbd.PreDataShiftPeriod;

/**
 * 班次分录类型
 *
 */
public enum ShiftTypeEnum {

    /**
     * 上班班次 班次周期 1020_S
     */
    WORK("S", PreDataShiftPeriod.PD_1020_02_S),

    /**
     * 休息时段 班次周期 1030_S
     */
    REST("B", PreDataShiftPeriod.PD_1030_01_S),

    /**
     * 班次
     */
    SHIFT("T", 0L),

    /**
     * 间隔时间 班次周期 1020_S
     */
    INTERVAL("W", PreDataShiftPeriod.PD_1020_01_S),

    /**
     * 班次 外出时段 班次周期 1020_S
     */
    OUTWORK("O",PreDataShiftPeriod.PD_1020_03_S);

    private final String type;
    private final Long id;


    private ShiftTypeEnum(String type, Long id) {
        this.type = type;
        this.id = id;
    }

    /**
     * Matches the code exactly and returns null for an unknown or null code.
     */
    public static ShiftTypeEnum getByType(String type) {
        for (ShiftTypeEnum enu : ShiftTypeEnum.values()) {
            if (enu.getType().equals(type)) {
                return enu;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public Long getId() {
        return id;
    }
}
