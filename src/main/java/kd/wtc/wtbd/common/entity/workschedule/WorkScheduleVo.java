/*
 * Builds a month calendar grid with seven columns per week, weeks starting on Monday. Given a
 * "yyyy-MM" month and its existing day cells in date order, fillVoList4Show pads the list on both
 * sides. It adds previous-month days back to Monday, empty current-month days before the first and
 * after the last existing cell, and next-month days up to 35 or 42 cells. Every padding cell is
 * created with enable 0. The row count is then derived from the padded size, and getNextDay is the
 * shared day-stepping helper.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.util.WTCDateUtils;

public class WorkScheduleVo implements Serializable {
    private static final long serialVersionUID = 8177052777504010242L;

    /**
     * Always 6 from the no-argument constructor; otherwise 5 or 6, derived from the padded cell
     * count.
     */
    private final int rows;
    private static final int cols = 7;
    private static final String mode = "w";
    private String yearMonth;
    List<WorkScheduleNewEntryVo> cells;

    public WorkScheduleVo() {
        this.rows = 6;
        this.yearMonth = "";
        this.cells = new ArrayList<>();
    }

    public WorkScheduleVo(String yearMonth, List<WorkScheduleNewEntryVo> cells) {
        this.yearMonth = yearMonth;
        this.cells = fillVoList4Show(yearMonth, cells);
        // Must run after cells is filled, since it reads the padded size. An empty input list
        // stays empty, so it gives 5 rows.
        this.rows = this.cells.size() > 35 ? 6 : 5;
    }

    private List<WorkScheduleNewEntryVo> fillVoList4Show(String yearMonth, List<WorkScheduleNewEntryVo> voList) {
        if (voList.isEmpty()) {
            return voList;
        }
        List<WorkScheduleNewEntryVo> result = new ArrayList<>(voList.size());
        final Date curMonthFirstDate = getMonthFirstDay(yearMonth);
        final Date curMonthLastDay = getMonthLastDay(yearMonth);

        result.addAll(getPreMonthVo(curMonthFirstDate));
        // Assumes the list is sorted by date, with the first and last elements as the earliest and
        // latest days. Cells between them are taken as given.
        final Date existFirstDate = voList.get(0).getWorkDate();
        result.addAll(getCurMonthPreVo(curMonthFirstDate, existFirstDate));
        result.addAll(voList);
        final Date existLastDate = voList.get(voList.size() - 1).getWorkDate();
        result.addAll(getCurMonthPostVo(existLastDate, curMonthLastDay));

        // For example, a 31-day month starting on a Wednesday gives 2 leading days, so 2 + 31 = 33
        // cells. Padding to 35 then adds 2 trailing days. A 31-day month starting on a Sunday
        // gives 6 + 31 = 37, so padding to 42 adds 5.
        final int size = result.size();
        if (size <= 35) {
            result.addAll(getPostMonthVo(curMonthLastDay, 35 - size));
        } else {
            result.addAll(getPostMonthVo(curMonthLastDay, 42 - size));
        }
        return result;
    }

    private List<WorkScheduleNewEntryVo> getPostMonthVo(Date curMonthLastDay, int days) {
        // A count of 0 returns an empty list. A negative count also adds nothing, because the loop
        // below never runs.
        if (days == 0) {
            return Collections.emptyList();
        }
        List<WorkScheduleNewEntryVo> result = new ArrayList<>(16);
        // Starts from the day after the month's last day and steps one day per cell.
        Date curDate = getNextDay(WTCDateUtils.getZeroDate(curMonthLastDay), 1);
        while (days-- > 0) {
            WorkScheduleNewEntryVo vo = new WorkScheduleNewEntryVo(0, curDate);
            curDate = getNextDay(curDate, 1);
            result.add(vo);
        }
        return result;
    }

    /**
     * 获取已有的排班表的最后一天到这个月最后一天的空白的天数的数据
     *
     * @param existLastDate  已有的排班表的最后一天的时间
     * @param curMonthLastDay 该月最后一天的时间
     * @return 补充这段的vo数据
     */
    private List<WorkScheduleNewEntryVo> getCurMonthPostVo(Date existLastDate, Date curMonthLastDay) {
        // Both bounds pass through the same getZeroDate call so the comparison below compares like
        // with like.
        existLastDate = WTCDateUtils.getZeroDate(existLastDate);
        curMonthLastDay = WTCDateUtils.getZeroDate(curMonthLastDay);
        List<WorkScheduleNewEntryVo> result = new ArrayList<>(16);
        Date curDate = getNextDay(existLastDate, 1);
        // The bound is inclusive, so the month's last day is added. For example, existing cells
        // ending on the 28th of a 30-day month yield the 29th and 30th.
        while (curDate.getTime() <= curMonthLastDay.getTime()) {
            WorkScheduleNewEntryVo vo = new WorkScheduleNewEntryVo(0, curDate);
            curDate = getNextDay(curDate, 1);
            result.add(vo);
        }
        return result;
    }

    /**
     * 获取这个月的第一天到已有的排班表的第一天的空白的天数的数据
     *
     * @param curMonthFirstDate 这个月第一天的时间
     * @param existFirstDate    已有的排班表的第一天的时间
     * @return 补充这段的vo数据
     */
    private List<WorkScheduleNewEntryVo> getCurMonthPreVo(final Date curMonthFirstDate, Date existFirstDate) {
        final Date curMonthFirstTime = WTCDateUtils.getZeroDate(curMonthFirstDate);
        final Date existFirstTime = WTCDateUtils.getZeroDate(existFirstDate);
        List<WorkScheduleNewEntryVo> result = new ArrayList<>(16);
        Date curDate = curMonthFirstTime;
        // The bound is strict, so the first existing day is not duplicated. For example, existing
        // cells starting on the 3rd yield the 1st and 2nd.
        while (curDate.getTime() < existFirstTime.getTime()) {
            WorkScheduleNewEntryVo vo = new WorkScheduleNewEntryVo(0, curDate);
            curDate = getNextDay(curDate, 1);
            result.add(vo);
        }
        return result;
    }

    /**
     * 获取 这个月的第一天 在一周之内前面还要的天数
     *
     * @param curMonthFirstDate 这个月的第一天
     * @return 不足的那些日期
     */
    private List<WorkScheduleNewEntryVo> getPreMonthVo(Date curMonthFirstDate) {
        curMonthFirstDate = WTCDateUtils.getZeroDate(curMonthFirstDate);
        Calendar cal = Calendar.getInstance();
        cal.setTime(curMonthFirstDate);
        int dayOfWeekEnum = cal.get(Calendar.DAY_OF_WEEK);
        int needAppendDay = 0;
        // Counts the days between Monday and the month's first day: Calendar.SUNDAY (1) needs 6
        // and Calendar.MONDAY (2) needs 0.
        switch (dayOfWeekEnum) {
            case 1:
                needAppendDay = 6;
                break;
            case 2:
                needAppendDay = 0;
                break;
            case 3:
                needAppendDay = 1;
                break;
            case 4:
                needAppendDay = 2;
                break;
            case 5:
                needAppendDay = 3;
                break;
            case 6:
                needAppendDay = 4;
                break;
            case 7:
                needAppendDay = 5;
        }
        List<WorkScheduleNewEntryVo> result = new ArrayList<>(needAppendDay);
        // Walks backwards from one day before the 1st and inserts each cell at the front, so the
        // list ends up ascending. With 2 days, day -1 is added first and day -2 is then placed
        // before it.
        for (int i = 1; i <= needAppendDay; i++) {
            Date nextDay = getNextDay(curMonthFirstDate, -i);
            WorkScheduleNewEntryVo vo = new WorkScheduleNewEntryVo(0, nextDay);
            result.add(0, vo);
        }
        return result;
    }

    /**
     * 获取指定日期前后若干天的日期
     *
     * @param date 当前日期
     * @param day  前几天后几天
     * @return 偏移后的日期
     */
    public static Date getNextDay(Date date, int day) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add rolls into the adjoining month or year as needed, and a negative count
        // moves backwards.
        calendar.add(Calendar.DAY_OF_YEAR, day);
        return calendar.getTime();
    }

    /**
     * 获取这个月的第一天
     *
     * @param yearMonth "yyyy-MM"格式的年月参数
     * @return 这个月的第一天
     */
    private static Date getMonthFirstDay(String yearMonth) {
        Date date = WTCDateUtils.str2Date(yearMonth, "yyyy-MM");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.DATE, cal.getActualMinimum(Calendar.DATE));
        return cal.getTime();
    }

    /**
     * 获取该月的最后一天
     *
     * @param yearMonth "yyyy-MM"格式的年月参数
     * @return the last day of the year and month
     */
    private static Date getMonthLastDay(String yearMonth) {
        Date date = WTCDateUtils.str2Date(yearMonth, "yyyy-MM");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // getActualMaximum gives the real length of that month, such as 28 or 29 for February
        // depending on the year.
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        return cal.getTime();
    }

    public int getRows() {
        return rows;
    }

    public int getCols() {
        return cols;
    }

    public String getMode() {
        return mode;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public List<WorkScheduleNewEntryVo> getCells() {
        return cells;
    }
}
