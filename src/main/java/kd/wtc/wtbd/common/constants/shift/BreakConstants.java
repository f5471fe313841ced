/*
 * Holds keys for rest-period forms: the reference day and time fields, entry and button
 * identifiers, and the form numbers of the rest period, its view, its log table and the
 * operation-event table. It also holds operation names such as save and update. All members are
 * String constants with no behaviour.
 */
package kd.wtc.wtbd.common.constants.shift;

/**
 * BREAKNEW_LOG and BREAK_LOG hold the same form number. REFDAY_STAR and REFDAY_END equal
 * ShiftConstants.REFSTARTDAY and REFENDDAY.
 */
public interface BreakConstants {
    /**
     * 开始日期
     */
    String REFDAY_STAR="refstartday";

    /**
     * 结束日期
     */
    String REFDAY_END="refendday";

    /**
     * 开始时间
     */
    String BREAKTIME_STAR="brestartdate";

    /**
     * 结束时间
     */
    String BREAKTIME_END="breenddate";

    /**
     * 时长
     */
    String BREAK_MIN="breakminute";

    /**
     * 休息时段ID
     */
    String BREAKTIMEID_ENTRY="restentry.resttimeid";

    /**
     * 休息时段列表编辑按钮
     */
    String BREAK_EDIT="btnedit";

    /**
     * 休息时段列表删除按钮
     */
    String BREAKLIST_DELETE="breaktime_delete";

    /**
     * 休息时段视图
     */
    String BREAKVIWE_LOG = "wtbd_breaktimeview";

    /**
     * 休息时段
     */
    String BREAKNEW_LOG = "wtbd_breaktime";

    /**
     * 休息时段标准编码
     */
    String BREAK_NUN = "number";
    /**
     * 保存
     */
    String SAVE = "save";

    /**
     * 更新
     */
    String UPDATE = "update";
    /**
     * 新增休息时段按钮
     */
    String BREAK_NEW = "breaktime_new";
    /**
     *D天代码
     */
    String REFDAY_C = "C";

    /**
     *休息时段日志表
     */
    String BREAKHIS_LOG = "wtbd_breaktimehis";
    /**
     *休息时段表
     */
    String BREAK_LOG = "wtbd_breaktime";
    /**
     *操作事件表
     */
    String BREAKEVENT_LOG = "wtbs_operationevent";
    /**
     * 休息时段名称字段
     */
    String BREAK_NAME = "name";

}
