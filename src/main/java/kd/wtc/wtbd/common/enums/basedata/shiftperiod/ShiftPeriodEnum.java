/*
 * Maps each shift period type (normal work, core work, rest and in-shift overtime) to a preset
 * data id taken from a PreDataShiftPeriod constant, which getId returns.
 */
package kd.wtc.wtbd.common.enums.basedata.shiftperiod;

import kd.wtc.wtbs.common.predata.wtbd.PreDataShiftPeriod;

/**
 * <p>描述 班次时段类型枚举
 */
public enum ShiftPeriodEnum {

    /**
     * 正常班时段
     */
    NORMAL_WORK_PERIOD(PreDataShiftPeriod.PD_1020_01_S),

    /**
     * 核心班时段
     */
    CORE_WORK_PERIOD(PreDataShiftPeriod.PD_1020_02_S),

    /**
     * 休息时段
     */
    REST_PERIOD(PreDataShiftPeriod.PD_1030_01_S),

    /**
     * 内加班时段
     */
    IN_SHIFT_OVERTIME_PERIOD(PreDataShiftPeriod.PD_1020_03_01_S);

    /**
     * Preset id copied from the PreDataShiftPeriod constant when the enum is built; it is final
     * and never changes.
     */
    private final long id;

    ShiftPeriodEnum(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

}
