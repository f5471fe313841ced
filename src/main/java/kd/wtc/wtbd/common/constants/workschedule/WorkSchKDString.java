/*
 * Supplies the localized message texts of the work schedule module. Each static method looks up
 * one resource key under the shared project name and returns the text with its numbered slots such
 * as {0} still unfilled, leaving them to the caller. Being abstract, the class cannot be
 * instantiated directly.
 */
package kd.wtc.wtbd.common.constants.workschedule;

import kd.bos.dataentity.resource.ResManager;

/**
 * 排班中心自定义多语
 */
public abstract class WorkSchKDString {

    /**
     * Every lookup below passes this as the project, so each key must exist under this name.
     */
    private static final String PROJECT_NAME = "wtc-wtbd-common";

    /**
     * Four slots: weekday value, original date type, adjusted date type, adjusted date property.
     */
    public static String getDateTypeCombinationTrimDesc() {
        return ResManager.loadKDString("当日 星期值={0} '{并且}' 日期类型={1}场景下，将日期类型调整为{2}，日期属性调整为{3}。", "WorkSchKDString_7", PROJECT_NAME);
    }

    public static String getDateTypeCombinationNoTrimDesc() {
        return ResManager.loadKDString("当日 星期值={0} '{并且}' 日期类型={1}场景下，当日日期类型与日期属性无需调整。", "WorkSchKDString_1", PROJECT_NAME);
    }

    /**
     * Five slots: the off-shift flag takes {1}, so the date type slots move up by one compared
     * with the variant without a shift.
     */
    public static String getDateTypeCombinationShiftOffTrimDesc() {
        return ResManager.loadKDString("当日 星期值={0} '{并且}' 是否为OFF班={1} '{并且}' 日期类型={2}场景下，将日期类型调整为{3}，日期属性调整为{4}。", "WorkSchKDString_10", PROJECT_NAME);
    }

    public static String getDateTypeCombinationShiftOffNoTrimDesc() {
        return ResManager.loadKDString("当日 星期值={0} '{并且}' 是否为OFF班={1} '{并且}' 日期类型={2}场景下，当日日期类型与日期属性无需调整。", "WorkSchKDString_11", PROJECT_NAME);
    }

    public static String getTimePeriodCrossErrTip() {
        return ResManager.loadKDString("时间范围不允许与其他分录行重叠，请修改。", "WorkSchKDString_2", PROJECT_NAME);
    }

    /**
     * {0} takes the name the date types are linked to. The limit of 10 is written into the text
     * itself.
     */
    public static String getMaxTypeNumberErrTip() {
        return ResManager.loadKDString("与{0}关联的日期类型最多不能超过10个。", "WorkSchKDString_3", PROJECT_NAME);
    }

    public static String getRefedModErrTip() {
        return ResManager.loadKDString("该数据已被引用，修改失败。", "WorkSchKDString_4", PROJECT_NAME);
    }

    public static String getSpecialDateInputTip() {
        return ResManager.loadKDString("请选择特殊日期规则，才能调整特殊天数日期类型。", "WorkSchKDString_5", PROJECT_NAME);
    }

    public static String getDateTypeAdjEntryInputTip() {
        return ResManager.loadKDString("分录至少保留一行带有日期类型调整的数据。", "WorkSchKDString_8", PROJECT_NAME);
    }

    public static String getReviseOpText() {
        return ResManager.loadKDString("修订冲突日期", "WorkSchKDString_9", PROJECT_NAME);
    }
}
