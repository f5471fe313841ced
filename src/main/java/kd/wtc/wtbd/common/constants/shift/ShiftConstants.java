/*
 * Collects the keys and fixed values of shift forms: field keys for work, rest and overtime
 * periods, entry and view identifiers, and single-letter type codes. A few members are not keys.
 * HOUROFDAY is 24 as a BigDecimal, so hour arithmetic can stay in BigDecimal; half a day, 0.5,
 * times it gives 12. COLORS is the set of default colours for manually created shifts, and
 * MUST_INPUT_FIELD_SPECIAL lists required fields that need special handling. Each of these two is
 * a single instance shared by every caller, so any change made through one reference is visible to
 * all.
 */
package kd.wtc.wtbd.common.constants.shift;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 班次常量类
 */
public interface ShiftConstants {
    /**
     * 班次颜色
     */
    String SHIFTCOLOR = "shiftcolor";

    /**
     * 开始日期
     */
    String WORKSTARTDAY = "workstartday";

    /**
     * 开始时间
     */
    String WORKSTARTTIME = "workstarttime";

    /**
     * 结束日期
     */
    String WORKENDDAY = "workendday";

    /**
     * 结束时间
     */
    String WORKENDTIME = "workendtime";

    /**
     * 工作时段分录标识
     */
    String WORKENTRY = "workentry";

    /**
     * 休息时段id
     */
    String RESTTIMEID = "resttimeid";

    /**
     * 开始日期
     */
    String RESTSTARTDAY = "reststartday";

    /**
     * 开始时间
     */
    String RESTSTARTTIME = "reststarttime";

    /**
     * 结束日期
     */
    String RESTENDDAY = "restendday";

    /**
     * 结束时间
     */
    String RESTENDTIME = "restendtime";

    /**
     * 休息时段分录标识
     */
    String RESTENTRY = "restentry";

    /**
     * 工作分割平台
     */
    String NEWENTRY="newentry";
    /**
     * Second entry key beside NEWENTRY; the two differ only by the "2" suffix.
     */
    String NEWENTRY_2="newentry2";
    String GENSHIFT = "genshift";
    /**
     * 周期编码明细
     */
    String ENTRYENTITY="entryentity";

    /**
     * 加班类型
     */
    String OUTWORKTYPE="outworktype";
    /**
     * Has the same value as BreakConstants.REFDAY_STAR, so both name the one "refstartday" field.
     * REFENDDAY below likewise equals REFDAY_END.
     */
    String REFSTARTDAY ="refstartday";

    String SHIFTSTARTDATE ="shiftstartdate";

    String ISWORKTIMESTART ="isworktimestart";

    String REFENDDAY ="refendday";

    String SHIFTENDDATE ="shiftenddate";

    String ISWORKTIMEEND ="isworktimeend";
    /**
     * 工作时长
     */
    String WORKTIME ="worktime";

    /**
     * 全天
     */
    String ALLDAY ="allday";

    /**
     * 全天工时设置
     */
    String ALLDAYHOUR ="alldayhour";

    /**
     * 半天工时设置
     */
    String HALFDAYHOUR ="halfdayhour";

    /**
     * 休班
     */
    String ISOFF ="isoff";
    /**
     * 允许非计划加班
     */
    String OFFNONPLAN = "offnonplan";

    /**
     * 休班参考开始日期
     */
    String REFERENCESTARTDAY="referencestartday";

    /**
     * 休班参考开始时间
     */
    String SHIFTSTART = "shiftstart";

    /**
     * 休班参考结束日期
     */
    String REFERENCEENDDAY="referenceendday";

    /**
     * 休班参考结束时间
     */
    String SHIFTEND = "shiftend";

    /**
     * 标准班次类型
     */
    String SHIFTTYPE = "shifttype";

    /**
     * 标准班次视图
     */
    String WTBS_SHIFTVIWE = "wtbd_shiftviwe";

    /**
     * 标准班次修改日志
     */
    String MODIFYHIS = "modifyhis";

    /**
     * 颜色视图
     */
    String COLORVIWE="lab_color";

    /**
     * 排班时段
     */
    String SHIFTPERIOD ="shiftperiod";

    /**
     * 不打卡标记
     */
    String PUNCH_CARD ="punchcard";

    /**
     * 打卡次数
     */
    String CARDSNUM ="cardsnum";

    /**
     * 生效时间
     */
    String EFFECTIVETIME ="effectivetime";
    /**
     * 标准工时设置
     */
    String STANDARDTIME ="standardtime";

    /**
     * 工作段设置
     */
    String WORKINGSECTIONS="workingsections";

    /**
     * 打卡规则
     */
    String CLOCKRULE ="clockrule";
    String PUNCH_CARD_PAIR_ID = "punchcardpairid";
    /**
     * 休班加班
     */
    String ISINOT ="isinot";
    /**
     * 参考日期（开始日期）
     */
    String REFINOTSTARTDAY ="refinotstartday";
    /**
     * 加班开始时间
     */
    String INOTSTART ="inotstart";
    /**
     * 参考日期（结束日期）
     */
    String REFINOTENDDAY ="refinotendday";
    /**
     * 加班结束时间
     */
    String INOTEND ="inotend";
    /**
     * 休班加班半天设置
     */
    String ENTRYENTITY1= "entryentity1";
    /**
     * 班内加班
     */
    String INSHIFT_OT = "inshiftot";

    /**
     * 是否跨天
     */
    String ISCHANGE = "ischange";
    /**
     * Belongs by name to OUTWORKTYPE. The WORK_TYPE_ codes below use "A" and "C", and no
     * WORK_TYPE_B is defined here.
     */
    String OUTWORKTYPE_B = "B";
    /**
     * 类型-工作时间类型
     */
    String WORK_TYPE_A = "A";
    /**
     * 类型-全天类型
     */
    String WORK_TYPE_C = "C";
    /**
     * Also listed in MUST_INPUT_FIELD_SPECIAL, together with REFMIDDLEPOINT and the four off-shift
     * reference day and time keys.
     */
    String MIDDLEPOINT = "middlepoint";
    /**
     * 加班时间中间点
     */
    String REFMIDDLEPOINT = "refmiddlepoint";
    /**
     * Written in mixed case, "unLock". Key lookups are case-sensitive, so "unlock" would not
     * match.
     */
    String UNLOCK = "unLock";
    /**
     * 加班平台
     */
    String ENTRYBOID = "entryboid2";
    /**
     * 一天的小时数
     */
    BigDecimal HOUROFDAY = BigDecimal.valueOf(24);

    /**
     * 手工创建班次取默认颜色
     */
    Set<String> COLORS = new HashSet<>(Arrays.asList("#276FF5", "#389E0D", "#701DF0", "#16B8B1", "#FF5F1F", "#FF3B72", "#16B0F1", "#FF991C", "#8590A6"));

    /**
     * A HashSet keeps no insertion order, so the first colour listed in COLORS cannot be obtained
     * by iterating it. This constant names that colour, which is itself a member of the set.
     */
    String DEFAULTCOLOR = "#276FF5";

    /**
     * 选项
     */
    String COMMON_YES="1";

    /**
     * 需特殊处理的必填字段
     */
    String[] MUST_INPUT_FIELD_SPECIAL = {MIDDLEPOINT, REFERENCESTARTDAY, REFERENCEENDDAY, SHIFTSTART, SHIFTEND, REFMIDDLEPOINT};
}
