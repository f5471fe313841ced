/*
 * Runs three demonstrations in turn. First it builds a 09:00-18:00 work period and a 12:00-13:00
 * break from form rows, checks whether the two overlap, and prints each piece left when the work
 * period is split around the break. Next it builds a month schedule holding one cell for the first
 * day of the given or default month. Last it lists the operator names offered for the "Date" field
 * type.
 */
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbd.common.entity.workschedule.WorkScheduleNewEntryVo;
import kd.wtc.wtbd.common.entity.workschedule.WorkScheduleVo;
import kd.wtc.wtbd.common.enums.retrieval.ConditionFieldTypeEnum;
import kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum;
import kd.wtc.wtbd.common.shift.ShiftEntry;
import kd.wtc.wtbd.common.shift.ShiftTypeEnum;

/**
 * 示例：班次时段的重叠与切分、排班表月视图、“Date”字段可用的判断条件
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // 上班时段 09:00-18:00，休息时段 12:00-13:00（平台表单上的分录行）
        ShiftEntry work = new ShiftEntry(null, new DynamicObject().set("workstartday", "D").set("workstarttime", 9 * 3600)
                .set("workendday", "D").set("workendtime", 18 * 3600), ShiftTypeEnum.WORK);
        // The break row reads a different set of keys from the work row, so both sets must be
        // filled in for their own type.
        ShiftEntry rest = new ShiftEntry(null, new DynamicObject().set("refstartday", "D").set("brestartdate", 12 * 3600)
                .set("refendday", "D").set("breenddate", 13 * 3600), ShiftTypeEnum.REST);
        List<ShiftEntry> shifts = new ArrayList<>();
        shifts.add(work);
        shifts.add(rest);
        System.out.println("overlap: " + ShiftEntry.hasRepeat(shifts));
        for (ShiftEntry piece : work.getSplitShift(rest)) {
            System.out.println("piece: " + piece.getShiftStart() / 3600 + ":00-" + piece.getShiftEnd() / 3600 + ":00, "
                    + piece.getWorkTimeHour() + " h");
        }

        // The argument must have the form yyyy-MM because "-01" is appended before parsing. Any
        // other form makes parse throw, and main passes the exception on.
        String yearMonth = args.length > 0 ? args[0] : "2024-06";
        List<WorkScheduleNewEntryVo> cells = new ArrayList<>();
        cells.add(new WorkScheduleNewEntryVo(1, new SimpleDateFormat("yyyy-MM-dd").parse(yearMonth + "-01")));
        WorkScheduleVo month = new WorkScheduleVo(yearMonth, cells);
        System.out.println(yearMonth + ": " + month.getCells().size() + " cells, " + month.getRows() + " rows");

        System.out.println("Date: " + ConditionFieldTypeEnum.getJudgeConditionByType("Date").stream()
                .map(RuleOperatorEnum::getName).collect(Collectors.joining(", ")));
    }
}
