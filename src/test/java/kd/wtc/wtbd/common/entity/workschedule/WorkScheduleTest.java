/*
 * Tests how `WorkScheduleVo` lays out a month of per-day cells as a Monday-first grid of whole
 * weeks. Days outside the month, and days in it that have no cell, become cells with enable 0. The
 * row count follows from the month string. It also covers `getNextDay` date stepping and the small
 * result records and holiday parameter used by work schedules.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.wtc.wtbd.common.shiftmode.HolidayHandleEntry;
import kd.wtc.wtbd.common.shiftmode.HolidayHandleParam;

public class WorkScheduleTest {

    /**
     * Parses in the default time zone, so each date is local midnight; tests compare dates made
     * the same way.
     */
    private static Date date(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(text);
    }

    /**
     * Builds `days` consecutive cells with enable 1, stepping from `first` with `getNextDay` so
     * month and year boundaries are crossed correctly.
     */
    private static List<WorkScheduleNewEntryVo> cells(String first, int days) throws Exception {
        List<WorkScheduleNewEntryVo> cells = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            cells.add(new WorkScheduleNewEntryVo(1, WorkScheduleVo.getNextDay(date(first), i)));
        }
        return cells;
    }

    /**
     * Formats a grid cell as "date/enable" so one assertion checks both where a day landed and
     * whether it is real.
     */
    private static String cell(WorkScheduleVo month, int index) {
        WorkScheduleNewEntryVo vo = month.getCells().get(index);
        return vo.getWorkDateStr() + "/" + vo.getEnable();
    }

    @Test
    public void monthStartingOnSundayIsPaddedToSixWeeks() throws Exception {
        // 2024-09-01 is a Sunday, so six August days (08-26..08-31) fill indexes 0–5, Sept 1 lands
        // at 6, Sept 30 at 35, and six October days pad to 42 cells = 6 rows × 7.
        WorkScheduleVo month = new WorkScheduleVo("2024-09", cells("2024-09-01", 30));
        assertEquals(42, month.getCells().size());
        assertEquals(6, month.getRows());
        assertEquals("2024-08-26/0", cell(month, 0));
        assertEquals("2024-09-01/1", cell(month, 6));
        // `getDay` is the day of the month, not the grid index.
        assertEquals(1, month.getCells().get(6).getDay());
        assertEquals("2024-09-30/1", cell(month, 35));
        assertEquals("2024-10-06/0", cell(month, 41));
    }

    @Test
    public void monthStartingOnMondayFillsItsOwnMissingDays() throws Exception {
        // 2024-07-01 is a Monday, so there is no leading padding; only 10–12 July are supplied,
        // and the other July days get enable 0. 31 days plus Aug 1–4 give 35 cells = 5 rows.
        WorkScheduleVo month = new WorkScheduleVo("2024-07", cells("2024-07-10", 3));
        assertEquals(35, month.getCells().size());
        assertEquals(5, month.getRows());
        assertEquals("2024-07-01/0", cell(month, 0));
        assertEquals("2024-07-09/0", cell(month, 8));
        assertEquals("2024-07-10/1", cell(month, 9));
        assertEquals("2024-07-13/0", cell(month, 12));
        assertEquals("2024-07-31/0", cell(month, 30));
        assertEquals("2024-08-04/0", cell(month, 34));
    }

    @Test
    public void noCellsStayNoCells() {
        // With no input cells, no padding is generated either, but the row count is still derived
        // from the month: July 2024 spans 5 weeks.
        WorkScheduleVo month = new WorkScheduleVo("2024-07", new ArrayList<>());
        assertTrue(month.getCells().isEmpty());
        assertEquals(5, month.getRows());
    }

    @Test
    public void nextDayCrossesMonthAndYear() throws Exception {
        // A positive step crosses into the next year, and a negative step goes back across the
        // leap day.
        assertEquals(date("2025-01-01"), WorkScheduleVo.getNextDay(date("2024-12-31"), 1));
        assertEquals(date("2024-02-29"), WorkScheduleVo.getNextDay(date("2024-03-01"), -1));
    }

    @Test
    public void workScheduleRecords() throws Exception {
        WorkScheduleNewEntry entry = new WorkScheduleNewEntry();
        entry.setWorkDate(date("2024-05-06"));
        // `getWorkDateStr` renders the date as yyyy-MM-dd.
        assertEquals("2024-05-06", entry.getWorkDateStr());
        entry.setSelfSet("1");
        assertEquals("1", entry.getSelfSetStr());
        entry.setSelfSet("true");
        // The string "true" maps to "0", so the flag is not parsed as a boolean; "1" is the value
        // that yields "1".
        assertEquals("0", entry.getSelfSetStr());

        AttFileWorkSchCheckRes check = AttFileWorkSchCheckRes.fail(Collections.singletonList("排班表不存在"));
        assertFalse(check.isSuccess());
        // `toString` lists the success flag and messages in this fixed form.
        assertEquals("AttFileWorkSchCheckRes{success=false, messages=[排班表不存在]}", check.toString());
        // `fial` builds a failed entry result that carries the given message.
        AttFileWorkSchEntryRes entryRes = AttFileWorkSchEntryRes.fial("无排班");
        assertFalse(entryRes.isSuccess());
        assertEquals("无排班", entryRes.getMessage());

        HolidayHandleParam param = new HolidayHandleParam(true);
        // The parameter starts with an empty list, and the getter hands out that same mutable
        // list, so the add below is visible through it.
        assertTrue(param.getHolidayHandleEntries().isEmpty());
        param.getHolidayHandleEntries().add(new HolidayHandleEntry());
        assertEquals(1, param.getHolidayHandleEntries().size());
    }
}
