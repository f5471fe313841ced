/*
 * Tests `ShiftEntry`, one period of a shift held as seconds from midnight, read from a form row or
 * model for work, rest, shift and interval kinds. The day marker "D" means the same day and "C"
 * the next day; next-day times gain 24 hours in the reference (`getRefShift*`) values, while the
 * plain values stay raw. The tests cover validation, overlap detection, cutting one period out of
 * another and time arithmetic. They also check lookups on period enums and on constant sets.
 */
package kd.wtc.wtbd.common.shift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.KDException;
import kd.wtc.wtbd.common.constants.TimeTypeConstants;
import kd.wtc.wtbd.common.constants.basedata.shiftperiod.ShiftPeriodConst;
import kd.wtc.wtbd.common.enums.basedata.shiftperiod.ShiftPeriodEnum;
import kd.wtc.wtbs.common.model.shift.RefDateType;
import kd.wtc.wtbs.common.predata.wtbd.PreDataShiftPeriod;

public class ShiftTest {

    /**
     * Seconds per hour; row times are stored as seconds since midnight.
     */
    private static final int HOUR = 3600;

    /** 平台表单上的上班时段分录行 */
    private static ShiftEntry work(String startDay, int start, String endDay, int end) {
        // Work rows use the `workstartday`/`workstarttime`/`workendday`/`workendtime` fields; the
        // model is null because the row carries the data.
        return new ShiftEntry(null, new DynamicObject().set("workstartday", startDay).set("workstarttime", start)
                .set("workendday", endDay).set("workendtime", end), ShiftTypeEnum.WORK);
    }

    private static ShiftEntry today(int startHour, int endHour) {
        return work("D", startHour * HOUR, "D", endHour * HOUR);
    }

    /**
     * Shows reference start and end in hours, so a next-day end of 2h reads as 26.
     */
    private static String range(ShiftEntry shift) {
        return shift.getRefShiftStart() / HOUR + "-" + shift.getRefShiftEnd() / HOUR;
    }

    @Test
    public void workPeriodIsReadFromItsRow() {
        // The end day "C" is the next day, so the reference end is 6h + 24h = 30h, while
        // `getShiftStart` keeps the raw 22h. Work kind has type code "S", and `validate` returns
        // "" when the period is valid.
        ShiftEntry shift = work("D", 22 * HOUR, "C", 6 * HOUR);
        assertEquals("S", shift.getType());
        assertEquals(RefDateType.TODAY, shift.getReferenceStartDay());
        assertEquals(RefDateType.NEXTDAY, shift.getReferenceEndDay());
        assertEquals(22 * HOUR, shift.getShiftStart());
        assertEquals(30 * HOUR, shift.getRefShiftEnd());
        assertEquals("", shift.validate());
    }

    @Test
    public void restShiftAndIntervalReadTheirOwnFields() {
        // Rest rows read their own field names (`refstartday`, `brestartdate`, `breenddate`), not
        // the work-row names.
        ShiftEntry rest = new ShiftEntry(null, new DynamicObject().set("refstartday", "D").set("brestartdate", 12 * HOUR)
                .set("refendday", "D").set("breenddate", 13 * HOUR), ShiftTypeEnum.REST);
        assertEquals(ShiftTypeEnum.REST, rest.getTypeEnum());
        assertEquals("12-13", range(rest));

        // A shift row with `outworktype` "O" comes out as the OUTWORK kind, its `shiftperiod`
        // reference yields id 77, `seq` 3 becomes index 2, and the two `isworktime*` flags become
        // the card flags.
        DynamicObject row = new DynamicObject().set("refstartday", "D").set("shiftstartdate", 8 * HOUR)
                .set("isworktimestart", true).set("refendday", "C").set("isworktimeend", false)
                .set("shiftenddate", 2 * HOUR).set("shiftperiod", new DynamicObject().set("id", 77L))
                .set("outworktype", "O").set("seq", 3);
        ShiftEntry shift = new ShiftEntry(null, row, ShiftTypeEnum.SHIFT);
        assertEquals(ShiftTypeEnum.OUTWORK, shift.getTypeEnum());
        assertEquals("8-26", range(shift));
        assertEquals(77L, shift.getShiftPeriod());
        assertEquals(2, shift.getIndex());
        assertTrue(shift.isWorkCard());
        assertFalse(shift.isOffWorkCard());

        DynamicObject form = new DynamicObject().set("referencestartday", "C").set("shiftstart", HOUR)
                .set("referenceendday", "C").set("shiftend", 3 * HOUR);
        // An interval is read from the model's data entity, with the row passed as null. Both ends
        // use "C", so 1h→25 and 3h→27.
        ShiftEntry interval = new ShiftEntry(new IDataModel() {
            public Object getProperty(String name) {
                return null;
            }

            public Object getValue(String name) {
                return null;
            }

            public DynamicObject getDataEntity() {
                return form;
            }
        }, null, ShiftTypeEnum.INTERVAL);
        assertEquals(ShiftTypeEnum.INTERVAL, interval.getTypeEnum());
        assertEquals("25-27", range(interval));
    }

    @Test
    public void otherTypeIsRefused() {
        try {
            // OUTWORK passed directly as the kind is not accepted, and the constructor throws a
            // `KDException` with this message.
            new ShiftEntry(null, new DynamicObject(), ShiftTypeEnum.OUTWORK);
            fail();
        } catch (KDException e) {
            assertEquals("没有该枚举的处理方式", e.getMessage());
        }
    }

    @Test
    public void validateReportsEndNotAfterStartAndEmptyPeriod() {
        // An end equal to the start fails validation.
        assertEquals("班次最晚下班时点应晚于最早上班时点。", today(9, 9).validate());
        // The unknown day marker "X" gives the empty-period message.
        assertEquals("上班时段不能为空。", work("X", HOUR, "D", 2 * HOUR).validate());
    }

    @Test
    public void hasRepeatSortsAndCountsTheNextDay() {
        ShiftEntry night = work("D", 22 * HOUR, "C", 2 * HOUR);
        ShiftEntry early = work("C", HOUR, "C", 3 * HOUR);
        ShiftEntry day = today(8, 12);
        // The list is passed unsorted (early first). Night 22–26 and early 25–27 (1h–3h next day)
        // overlap once the list is ordered by reference start, so the result is true.
        assertTrue(ShiftEntry.hasRepeat(new ArrayList<>(Arrays.asList(early, day, night))));
        // Without the night period, early 25–27 and day 8–12 do not overlap.
        assertFalse(ShiftEntry.hasRepeat(new ArrayList<>(Arrays.asList(early, day))));
        // A single period has nothing to overlap with.
        assertFalse(ShiftEntry.hasRepeat(Collections.singletonList(day)));
    }

    @Test
    public void splitLeavesLeftRightTwoOrNoPieces() {
        ShiftEntry work = today(9, 18);
        // Cutting 8–10 from 9–18 removes the overlapped left edge and leaves 10–18; a right-edge
        // cut 17–19 leaves 9–17.
        List<ShiftEntry> left = work.getSplitShift(today(8, 10));
        assertEquals(1, left.size());
        assertEquals("10-18", range(left.get(0)));
        List<ShiftEntry> right = work.getSplitShift(today(17, 19));
        assertEquals(1, right.size());
        assertEquals("9-17", range(right.get(0)));
        // A cut strictly inside splits the period into two pieces, and both keep the WORK kind.
        List<ShiftEntry> two = work.getSplitShift(today(12, 13));
        assertEquals(2, two.size());
        assertEquals("9-12", range(two.get(0)));
        assertEquals("13-18", range(two.get(1)));
        assertEquals(ShiftTypeEnum.WORK, two.get(1).getTypeEnum());
        // A cut that shares the start leaves a single piece, not an empty left piece.
        List<ShiftEntry> atStart = work.getSplitShift(today(9, 12));
        assertEquals(1, atStart.size());
        assertEquals("12-18", range(atStart.get(0)));
        // A cut that only touches the end yields an empty list, as does one that covers the whole
        // period.
        assertTrue(work.getSplitShift(today(18, 20)).isEmpty());
        assertTrue(work.getSplitShift(today(8, 19)).isEmpty());
    }

    @Test
    public void periodArithmetic() {
        ShiftEntry work = today(9, 18);
        // `contain` is true for the identical period and false for one that only partly overlaps;
        // `isEqual` needs both ends to match.
        assertTrue(work.contain(today(9, 18)));
        assertFalse(work.contain(today(8, 12)));
        assertTrue(work.isEqual(today(9, 18)));
        assertFalse(work.isEqual(today(9, 17)));
        assertEquals(9 * HOUR, work.getTime());
        assertEquals(new BigDecimal("9.00"), work.getWorkTimeHour());
        // 1818 s / 3600 = exactly 0.505 h, and `getWorkTimeHour` rounds it up to 0.51 at two
        // decimals; 9 h gives 9.00.
        assertEquals(new BigDecimal("0.51"), work("D", 0, "D", 1818).getWorkTimeHour());

        // The setters return the entry, so they chain. A value of a full day or more wraps back by
        // 86400: 86400 + 3600 becomes 3600, while 86399 is kept.
        work.setShiftStartAndCheck(86400 + HOUR).setShiftEndAndCheck(86399);
        assertEquals(HOUR, work.getShiftStart());
        assertEquals(86399, work.getShiftEnd());
        // Exactly 86400 wraps to 0.
        work.setShiftEndAndCheck(86400);
        assertEquals(0, work.getShiftEnd());

        // The clone is separate from the original: changing its start leaves the original at 1h.
        ShiftEntry clone = work.clone();
        assertNotSame(work, clone);
        clone.setShiftStartAndCheck(5 * HOUR);
        assertEquals(HOUR, work.getShiftStart());
    }

    @Test
    public void shiftTypesAndPeriods() {
        assertSame(ShiftTypeEnum.REST, ShiftTypeEnum.getByType("B"));
        // An unknown type code gives null, not an exception.
        assertNull(ShiftTypeEnum.getByType("Z"));
        assertEquals(PreDataShiftPeriod.PD_1030_01_S, ShiftTypeEnum.REST.getId());
        assertEquals(PreDataShiftPeriod.PD_1020_02_S.longValue(), ShiftPeriodEnum.CORE_WORK_PERIOD.getId());
        // The custom-period set has three ids; it includes the rest period and excludes in-shift
        // overtime.
        assertEquals(3, ShiftPeriodConst.CUSTOM_PERIOD_SET.size());
        assertTrue(ShiftPeriodConst.CUSTOM_PERIOD_SET.contains(ShiftPeriodEnum.REST_PERIOD.getId()));
        assertFalse(ShiftPeriodConst.CUSTOM_PERIOD_SET.contains(ShiftPeriodEnum.IN_SHIFT_OVERTIME_PERIOD.getId()));
        // `ADD_PREFIX_SET` holds seven field names.
        assertEquals(7, TimeTypeConstants.ADD_PREFIX_SET.size());
        assertTrue(TimeTypeConstants.ADD_PREFIX_SET.contains("sundaytimeadd"));
        assertTrue(TimeTypeConstants.DEL_PREFIX_SET.contains("mondaytimedel"));
    }
}
