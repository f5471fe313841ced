/*
 * Collects string keys for the shift page. They cover date fields, reference punch and flexible
 * times, last-saved snapshot fields, outwork type codes, the keys of the page's time-segment
 * structure, and shift form fields. Each constant is an implicit public static final String, so
 * callers compare them with equals.
 */
package kd.wtc.wtbd.common.constants.cardcomp;

/**
 * <p>班次相关常量类定义文件</p>
 */
public interface ShiftConstants {
    /**
     * Same strings as AttItemConstants.SIGN_ENDDATE and SIGN_STARTDATE; changing one set without
     * the other makes them name different fields.
     */
    String FIELD_BSLED = "bsled";
    String FIELD_BSED = "bsed";
    /**
     * 参考打卡起始时间
     */
    String REFFSTTIME = "reffsttime";
    /**
     * 参考打卡结束时间
     */
    String REFLASTTIME = "reflasttime";
    /**
     * 弹性起始时间
     */
    String FLXSTIME = "flxstime";
    /**
     * 弹性截止时间
     */
    String FLEXETIME = "flexetime";
    /**
     * 固定时间
     */
    String EFFCTIME = "effctime";
    /**
     * 班次参考开始天
     */
    String REFSTARTDAY = "refstartday";
    /**
     * 上班时间
     */
    String SHIFTSTARTDATE = "shiftstartdate";
    /**
     * 下班时间
     */
    String SHIFTENDDATE = "shiftenddate";

    /**
     * 外勤类型
     */
    String OUTWORKTYPE = "outworktype";
    /**
     * 班次类型
     */
    String SHIFT_TYPE = "shifttype";
    /**
     * 班次参考结束天
     */
    String REFENDDAY = "refendday";
    /**
     * 工作总时长
     */
    String ALLDAYHOUR = "alldayhour";
    /**
     * 是否休息
     */
    String ISOFF = "isoff";
    /**
     * 数据状态
     */
    String DATASTATUS = "datastatus";
    /**
     * 上次保存参考开始天
     */
    String LASTREFSTARTDAY = "lastrefstartday";
    /**
     * 上次保存参考结束天
     */
    String LASTREFENDDAY = "lastrefendday";
    /**
     * 上次保存上班时间
     */
    String LASTSHIFTSTARTDATE = "lastshiftstartdate";
    /**
     * 上次保存下班时间
     */
    String LASTSHIFTENDDATE = "lastshiftenddate";
    //事件单是否参与日报计算开始
    String IS_START = "isworktimestart";
    //事件单是否参与日报计算结束
    String IS_END = "isworktimeend";

    //班次设计器  是否新对象  避免每次都要重置快照
    String ISNEWBO = "isnewbo";
    //班次化设置 属性
    String SHIFTATTRID = "shiftattrid";
    //日期属性
    String DATEPROPERTY = "dateproperty";
    //分录时段集合
    String ENTRYENTITY1 = "entryentity1";

    /**
     * 工作时间外勤类型枚举值
     */
    String OUTWORKTYPE_W = "W";
    /**
     * Single-letter codes beside OUTWORKTYPE_W; matching is by exact, case-sensitive string.
     */
    String OUTWORKTYPE_S = "S";
    String OUTWORKTYPE_B = "B";
    String OUTWORKTYPE_O = "O";
    /**
     * 界面时间存储结构key
     */
    //工作时段序号
    String TIME_TIME_SEQ = "timeseq";
    //开始时间
    String TIME_SEQ_START_POINT = "timeseqstartpoint";
    //结束时间
    String TIME_SEQ_END_POINT = "timeseqendpoint";
    //工作时段
    String WORKING_SECTIONS = "workingsections";
    //打卡次数
    String CARD_NUM = "cardsnum";
    /**
     * 班次 form 表单字段
     */
    String SHIFT_NUMBER = "shiftnumber";
    /**
     * Form-level keys kept apart from the entity keys above; for example SHIFT_DATA_STATUS is
     * "shiftdatastatus" while DATASTATUS is "datastatus".
     */
    String SHIFT_NAME = "shiftname";
    String CLOCK_RULE = "clockrule";
    String SHIFT_DATA_STATUS = "shiftdatastatus";
    String SHIFT_ENABLE = "shiftenable";
    String SHIFT_STATUS = "shiftstatus";
    /**
     * Plain string keys; no type for their values is set in this interface.
     */
    String SHIFT_ID = "shiftid";
    String SHIFT_INFO = "shiftinfo";
}
