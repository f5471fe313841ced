/*
 * Bundles the inputs for generating schedule entries: a base date, the range to generate, the time
 * zone, calendar model and shift pattern ids, the holiday portfolio ids, and two maps. The
 * constructor sets everything except holidayDateMap and conflictDateTypeMap, which stay null until
 * their setters are called. Code that reads those maps must therefore handle null or set them
 * first. Every field has a setter, so one instance can be adjusted and reused.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.Tuple;

public class WorkScheduleEntryGenParam {

    private Date baseDate;
    //生成范围为genStartTime到genEndTime，不一定从baseDate开始
    private Date genStartTime;
    private Date genEndTime;
    private long timezoneId;
    private long calendarModelId;
    private long shiftModeId;
    /**
     * Kept as the caller's list, not a copy.
     */
    private List<Long> holidayPortfolioIdList;

    //节假日数据map,key为节假日的日期; value为日期类型id和日期属性id
    private Map<Date,List<Tuple<Long,Long>>> holidayDateMap;

    //冲突日期map,key为冲突的日期
    //value为要覆盖的日期类型id
    private Map<Date,Long> conflictDateTypeMap;

    /**
     * Arguments are stored as given, and no ordering of genStartTime against genEndTime or
     * baseDate is enforced here.
     */
    public WorkScheduleEntryGenParam(Date baseDate, Date genStartTime, Date genEndTime, long timezoneId, long calendarModelId, long shiftModeId, List<Long> holidayPortfolioIdList) {
        this.baseDate = baseDate;
        this.genStartTime = genStartTime;
        this.genEndTime = genEndTime;
        this.timezoneId = timezoneId;
        this.calendarModelId = calendarModelId;
        this.shiftModeId = shiftModeId;
        this.holidayPortfolioIdList = holidayPortfolioIdList;
    }

    public boolean checkParam(){
        if(null == baseDate){
        }
        return true;
    }

    public Date getBaseDate() {
        return baseDate;
    }

    public Date getGenStartTime() {
        return genStartTime;
    }

    public Date getGenEndTime() {
        return genEndTime;
    }

    public long getTimezoneId() {
        return timezoneId;
    }

    public long getCalendarModelId() {
        return calendarModelId;
    }

    public long getShiftModeId() {
        return shiftModeId;
    }

    public List<Long> getHolidayPortfolioIdList() {
        return holidayPortfolioIdList;
    }

    public void setBaseDate(Date baseDate) {
        this.baseDate = baseDate;
    }

    public void setGenStartTime(Date genStartTime) {
        this.genStartTime = genStartTime;
    }

    public void setGenEndTime(Date genEndTime) {
        this.genEndTime = genEndTime;
    }

    public void setTimezoneId(long timezoneId) {
        this.timezoneId = timezoneId;
    }

    public void setCalendarModelId(long calendarModelId) {
        this.calendarModelId = calendarModelId;
    }

    public void setShiftModeId(long shiftModeId) {
        this.shiftModeId = shiftModeId;
    }

    public void setHolidayPortfolioIdList(List<Long> holidayPortfolioIdList) {
        this.holidayPortfolioIdList = holidayPortfolioIdList;
    }

    /**
     * Returns the stored map itself, so edits made through the result change this parameter.
     */
    public Map<Date, List<Tuple<Long, Long>>> getHolidayDateMap() {
        return holidayDateMap;
    }

    public void setHolidayDateMap(Map<Date, List<Tuple<Long, Long>>> holidayDateMap) {
        this.holidayDateMap = holidayDateMap;
    }

    /**
     * null unless setConflictDateTypeMap was called. A date missing from the map has no override.
     */
    public Map<Date, Long> getConflictDateTypeMap() {
        return conflictDateTypeMap;
    }

    public void setConflictDateTypeMap(Map<Date, Long> conflictDateTypeMap) {
        this.conflictDateTypeMap = conflictDateTypeMap;
    }
}
