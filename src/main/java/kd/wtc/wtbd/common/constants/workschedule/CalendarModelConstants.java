/*
 * Collects the field and option keys of the work schedule calendar model. They are grouped by the
 * setting they belong to: weekly or custom workday setup, loop mode, exception-date entries and
 * non-working-day entries. Option constants such as "A" and "B" are the stored values of the mode
 * field declared just above them, so each must be read together with its field.
 */
package kd.wtc.wtbd.common.constants.workschedule;

/**
 * 排班日历模型常量
 *
 */
public interface CalendarModelConstants {

    String CAL_MODEL_PARAM_IS_MODIFY_HIS = "ismodifyhis";
    String CAL_MODEL_PARAM_FLOOR_DATE = "floordate";

    String HOLIDAY_COMBINE = "holidaycombine";

    /**
     * 工作日设置方式及按周设置时选择星期几的字段
     */
    String WORKDAY_SET_MODE = "wrokdaysetmode";
    /**
     * Values of WORKDAY_SET_MODE. The weekday keys that follow are the per-day fields used with
     * the weekly mode, and the custom flex key goes with the custom mode.
     */
    String WORKDAY_SET_MODE_WEEK = "A";
    String WORKDAY_SET_MODE_CUS = "B";
    String WORKDAY_SET_MODE_WEEK_FLEX = "flexpanelap";
    String WEEK_MON = "mon";
    String WEEK_TUE = "tue";
    String WEEK_WED = "wed";
    String WEEK_THU = "thurs";
    String WEEK_FRI = "fri";
    String WEEK_SAT = "sat";
    String WEEK_SUN = "sun";
    String WORKDAY_SET_MODE_CUS_FLEX = "cuscycleflex";


    /**
     * 循环模式
     */
    String LOOP_MODE = "loopmode";
    /**
     * Values of LOOP_MODE. They reuse the letters of the workday mode values, so compare them only
     * against the field they belong to.
     */
    String LOOP_MODE_WEEK = "A";
    String LOOP_MODE_DAY = "B";

    String LOOP_FACTOR = "loopfactor";

    String CUSTOM_CONTROL = "cusctrl";

    //自定义周期天数字段
    String CUSTOM_CONTROL_VALUE = "cycperiodtxt";

    /**
     * 是否同步子日历字段
     */
    String IS_SYN = "IS_SYN";

    /**
     * 例外日期entryentity
     */
    String EX_ENTRY = "exentryentity";

    /**
     * 例外日期采集起始时间字段
     */
    String EX_START_DATE = "startdate";

    /**
     * 例外日期采集结束时间字段
     */
    String EX_END_DATE = "enddate";

    /**
     * 例外日期采集字段,属性或类型
     */
    String EX_DATE_PROPERTY = "dateprop";
    /**
     * Same string as NSR_DATE_TYPE, and the start and end keys repeat as well, so a key only has
     * meaning together with the entry it is read from.
     */
    String EX_DATE_TYPE = "datetype";

    /**
     * 采集依据，属性或类型
     */
    String NSR_SET_MODE = "setmode";
    /**
     * Values of NSR_SET_MODE, which decide whether a row is keyed by NSR_DATE_PROPERTY or
     * NSR_DATE_TYPE.
     */
    String NSR_SET_MODE_DATE_PROPERTY = "A";
    String NSR_SET_MODE_DATE_TYPE = "B";

    /**
     * 非工作日设置分录的类型
     */
    String NSR_DATE_PROPERTY = "dateproperty";
    String NSR_DATE_TYPE = "datetype";

    /**
     * 非工作日设置分录字段名称
     */
    String NSR_ENTRY = "entryentity";
    /**
     * 非工作日采集起始时间字段
     */
    String NSR_START_DATE = "startdate";

    /**
     * 非工作日采集结束时间字段
     */
    String NSR_END_DATE = "enddate";

    /**
     * 工作日类型ID
     */
    String WORK_DAY_TYPE = "1";

}
