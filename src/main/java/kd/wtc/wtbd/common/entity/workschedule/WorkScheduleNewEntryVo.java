/*
 * Serializable value object for one day cell of a work-schedule calendar. It holds the cell's
 * date, the date's text and day-of-month, shift name, number and detail entries, holiday tags, a
 * rest flag, modifier info and several shift-overlap flags. The two-argument constructor derives
 * the date fields from the given date and blanks most strings. The no-argument constructor leaves
 * every field at its Java default. Every field is private and reached only through plain getters
 * and setters that do no checking or recomputation.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.model.evaluation.ShiftDetail;
import kd.wtc.wtbs.common.util.WTCDateUtils;

public class WorkScheduleNewEntryVo implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = -2639878039435219492L;
    /**
     * 节假日的标识数组，可以表示串休，调休日休
     */
    private List<String> holidayTagList;
    /**
     * 单元格是否有效
     */
    private int enable;

    /**
     * Set to an empty string by the two-argument constructor and null by the no-argument one, as
     * are the other text fields initialised there.
     */
    private String emodifytimestr;

    private String emodifierName;

    private String startEndTime;

    private String shiftName;

    /**
     * Unlike shiftName, this is not set by the two-argument constructor, so it stays null until
     * setShiftNumber is called.
     */
    private String shiftNumber;
    /**
     * 日期是否休息
     */
    private boolean isOff;
    /**
     * 当前日期
     */
    private Date workDate;

    /**
     * Holds workDate as "yyyy-MM-dd" text, computed once in the constructor. setWorkDate does not
     * refresh it or day, so a caller that changes the date must set these too.
     */
    private String workDateStr;
    /**
     * 天
     */
    private int day;
    /**
     * 日期类型
     */
    private String dateType;
    /**
     * 日期属性
     */
    private String dateAttribute;

    /**
     * Neither constructor initialises this list, so it is null until set.
     */
    private List<ShiftDetail> shiftEntryList;

    /**
     * Boxed Booleans like this one and the three below start as null, so callers that unbox them
     * must handle null first.
     */
    private Boolean shiftTimeOverLap;

    private Boolean shiftTimeOverLapLeft;

    private Boolean shiftTimeOverLapRight;

    private Boolean shiftEffective;

    /**
     * new cell
     *
     * @param enable  whether the cell is valid
     * @param workDate work date
     */
    public WorkScheduleNewEntryVo(int enable, Date workDate) {
        // Collections.emptyList() is immutable, so tags must be supplied through setHolidayTagList
        // rather than added to this list.
        this.holidayTagList = Collections.emptyList();
        this.enable = enable;
        this.emodifytimestr = "";
        this.emodifierName = "";
        this.startEndTime = "";
        this.shiftName = "";
        this.isOff = false;
        this.workDate = workDate;
        // workDate must not be null, because Calendar.setTime below dereferences it.
        this.workDateStr = WTCDateUtils.date2Str(workDate, "yyyy-MM-dd");
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(workDate);
        // Day of month in the default time zone; a date on the 31st gives 31.
        this.day = calendar.get(Calendar.DATE);
        this.dateType = "";
        this.dateAttribute = "";
    }

    /**
     * All fields keep their Java defaults here (null, 0, false), so getters can return null where
     * the other constructor gives empty values.
     */
    public WorkScheduleNewEntryVo() {

    }

    public List<String> getHolidayTagList() {
        return holidayTagList;
    }

    public void setHolidayTagList(List<String> holidayTagList) {
        this.holidayTagList = holidayTagList;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public String getEmodifytimestr() {
        return emodifytimestr;
    }

    public void setEmodifytimestr(String emodifytimestr) {
        this.emodifytimestr = emodifytimestr;
    }

    public String getStartEndTime() {
        return startEndTime;
    }

    public void setStartEndTime(String startEndTime) {
        this.startEndTime = startEndTime;
    }

    public String getEmodifierName() {
        return emodifierName;
    }

    public void setEmodifierName(String emodifierName) {
        this.emodifierName = emodifierName;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public String getShiftNumber() {
        return shiftNumber;
    }

    public void setShiftNumber(String shiftNumber) {
        this.shiftNumber = shiftNumber;
    }

    public Date getWorkDate() {
        return workDate;
    }

    /**
     * Replaces only the date; workDateStr and day keep their old values.
     */
    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public String getWorkDateStr() {
        return workDateStr;
    }

    public void setWorkDateStr(String workDateStr) {
        this.workDateStr = workDateStr;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getDateAttribute() {
        return dateAttribute;
    }

    public void setDateAttribute(String dateAttribute) {
        this.dateAttribute = dateAttribute;
    }

    public boolean isOff() {
        return isOff;
    }

    /**
     * The accessor pair isOff/setOff exposes the field as a bean property named "off".
     */
    public void setOff(boolean off) {
        isOff = off;
    }

    public List<ShiftDetail> getShiftEntryList() {
        return shiftEntryList;
    }

    public void setShiftEntryList(List<ShiftDetail> shiftEntryList) {
        this.shiftEntryList = shiftEntryList;
    }

    public Boolean getShiftTimeOverLap() {
        return shiftTimeOverLap;
    }

    public void setShiftTimeOverLap(Boolean shiftTimeOverLap) {
        this.shiftTimeOverLap = shiftTimeOverLap;
    }

    public Boolean getShiftEffective() {
        return shiftEffective;
    }

    public void setShiftEffective(Boolean shiftEffective) {
        this.shiftEffective = shiftEffective;
    }

    public Boolean getShiftTimeOverLapLeft() {
        return shiftTimeOverLapLeft;
    }

    public void setShiftTimeOverLapLeft(Boolean shiftTimeOverLapLeft) {
        this.shiftTimeOverLapLeft = shiftTimeOverLapLeft;
    }

    public Boolean getShiftTimeOverLapRight() {
        return shiftTimeOverLapRight;
    }

    public void setShiftTimeOverLapRight(Boolean shiftTimeOverLapRight) {
        this.shiftTimeOverLapRight = shiftTimeOverLapRight;
    }

}
