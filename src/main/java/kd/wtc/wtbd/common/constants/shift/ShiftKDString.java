/*
 * Supplies localized shift messages through the three-argument ResManager.loadKDString, each with
 * its own ShiftKDString_n key under PROJECT_NAME. Callers fill any placeholders, except in
 * mustFillTip, which fills its own.
 */
package kd.wtc.wtbd.common.constants.shift;

import kd.bos.dataentity.resource.ResManager;

public class ShiftKDString {

    private static final String PROJECT_NAME = "wtc-wtbd-common";

    public static String getNoParentErrTip() {
        return ResManager.loadKDString("当前数据不存在父节点。", "ShiftKDString_0", PROJECT_NAME);
    }
    /**
     * {1} takes the maximum count and {0} the item name, the reverse of their order in the text.
     * For example, 5 and a name give "at most 5 of that name".
     */
    public static String getOutMaxNumErrTip() {
        return ResManager.loadKDString("最多可输入{1}个{0}。", "ShiftKDString_1", PROJECT_NAME);
    }

    public static String getDeleteShiftPeriodOnlyMaxIndexTip() {
        return ResManager.loadKDString("只可删除列表排序最后的数据。", "ShiftKDString_2", PROJECT_NAME);
    }

    public static String getShiftPeriodMutexTip() {
        return ResManager.loadKDString("有用户正在执行操作，无法{0}。", "ShiftKDString_3", PROJECT_NAME);
    }

    public static String shiftInOtStartBeforeShiftStartTip() {
        return ResManager.loadKDString("班内加班开始时间不得早于最早上班时间。", "ShiftKDString_4", PROJECT_NAME);
    }

    public static String shiftInOtStartBeforeLastRestTip() {
        return ResManager.loadKDString("班内加班开始时间不得早于最后一段休息时段的结束时间。", "ShiftKDString_5", PROJECT_NAME);
    }

    public static String shiftInOtStartAfterShiftEndTip() {
        return ResManager.loadKDString("班内加班开始时间不得晚于或等于班内加班结束时间。", "ShiftKDString_6", PROJECT_NAME);
    }

    /**
     * The resource text uses %1$s rather than {0}, so String.format fills it here; a null name
     * prints as "null".
     */
    public static String mustFillTip(String fieldLocaleName) {
        return String.format(ResManager.loadKDString("请填写“%1$s”。", "ShiftKDString_7", PROJECT_NAME), fieldLocaleName);
    }
}
