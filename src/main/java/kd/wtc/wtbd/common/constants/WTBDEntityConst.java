package kd.wtc.wtbd.common.constants;

/**
 * 考勤管理基础档案的各个的实体常量
 */
public interface WTBDEntityConst {
    /**
     * 日期类型档案
     */
    String PAGE_WTBD_DATETYPE = "wtbd_datetype";
    /**
     * 日期类型调整档案
     */
    String PAGE_WTBD_DATETYPEADJ = "wtbd_datetypeadj";
    /**
     * 特殊日期档案（指定日期）
     */
    String PAGE_WTBD_SPECIALDATE = "wtbd_specialdate";
    /**
     * 班次时段(班次档案)
     */
    String PAGE_WTBD_SHIFTPERIOD = "wtbd_shiftperiod";
}
