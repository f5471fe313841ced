/*
 * Gathers constants for shift periods: a number prefix, a preset period id, a mutex key with its
 * timeout, and an immutable set of period ids whose custom names are used.
 */
package kd.wtc.wtbd.common.constants.basedata.shiftperiod;

import java.util.Set;

import kd.wtc.wtbd.common.enums.basedata.shiftperiod.ShiftPeriodEnum;
import kd.wtc.wtbs.common.predata.wtbd.PreDataShiftPeriod;
import kd.wtc.wtbs.common.util.third.collect.ImmutableSet;

/**
 * 班次时段常用常量接口类
 *
 */
public interface ShiftPeriodConst {
    /**
     * 外勤时段编码前缀
     */
    String OUTWORK_NUMBER="1020_03_";
    /**
     * 1000年1月1日班制时间段id
     */
    long PERIOD_NO_DATA_ID = PreDataShiftPeriod.PD_1000_01_01_S;
    String KEY_MUTEX_SAVE_DELETE = "wtbd_shiftperiodmutexdeletesave";
    /**
     * The timeout is in seconds, so 30 means half a minute.
     */
    int MUTEX_TIMEOUT_SECONDS = 30;
    /**
     * 需要取自定义作息制名称的作息类型
     */
    Set<Long> CUSTOM_PERIOD_SET = ImmutableSet.of(
            ShiftPeriodEnum.NORMAL_WORK_PERIOD.getId(),
            ShiftPeriodEnum.CORE_WORK_PERIOD.getId(),
            ShiftPeriodEnum.REST_PERIOD.getId()
    );
}
