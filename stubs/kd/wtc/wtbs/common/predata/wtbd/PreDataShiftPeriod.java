/*
 * 兄弟模块类 kd.wtc.wtbs.common.predata.wtbd.PreDataShiftPeriod 的替身（stand-in）：预置班次时段的 id。
 */
package kd.wtc.wtbs.common.predata.wtbd;

public interface PreDataShiftPeriod {
    Long PD_1000_01_01_S = 1000010101L;
    Long PD_1020_01_S = 10200100L;
    Long PD_1020_02_S = 10200200L;
    Long PD_1020_03_S = 10200300L;
    Long PD_1020_03_01_S = 10200301L;
    Long PD_1030_01_S = 10300100L;
}
