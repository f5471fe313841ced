/*
 * Represents one day of a work schedule: the date, its date type and property, shift, time zone,
 * holiday reference, weekday and audit fields. Next to the current type and property ids it also
 * keeps the original ones. setWorkDate derives the text form of the date, which has no setter of
 * its own. selfSet can be read and written either as a boolean or as the strings "1" and "0".
 * toString prints every field except the two original-id fields.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.util.WTCDateUtils;

public class WorkScheduleNewEntry implements Serializable {
    private static final long serialVersionUID = -873116326060719706L;

    /**
     * The entryId accessors sit above their field. entryId is a separate value from id and
     * entryBoId below.
     */
    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    //排班分录Id
    private long entryId;

    //主键
    private long id;
    //父排班Id
    private long entryBoId;

    //行号
    private long seq;

    //日期
    private Date workDate;
    /**
     * Written only by setWorkDate, which keeps it in step with workDate for non-null dates.
     */
    private String workDateStr;

    //日期类型
    private long dateTypeId;
    /**
     * setDateTypeId and setDatePropertyId never touch these two fields, so they keep whatever the
     * caller stored until their own setters run.
     */
    private long oriDateTypeId;//存放原始的日期类型id
    private long oriDatePropertyId;//存放原始的日期属性id

    //日期属性
    private long datePropertyId;

    //班次Id
    private long shiftId;

    //业务时区
    private long etimezoneid;

    //业务日历
    private String holidayId;

    // 星期值
    private int weekDay;

    // 是否手动修改过
    private boolean selfSet;

    //创建时间
    private Date ecreatetime;
    //创建人
    private long ecreatorid;

    //修改时间
    private Date emodifytime;
    //修改人
    private long emodifierid;
    //修改人姓名
    private String emodifiername;

    /**
     * All numeric ids start at 0, selfSet at false and the object fields at null until they are
     * set.
     */
    public WorkScheduleNewEntry() {

    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEntryBoId() {
        return entryBoId;
    }

    public void setEntryBoId(long entryBoId) {
        this.entryBoId = entryBoId;
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public Date getWorkDate() {
        return workDate;
    }

    /**
     * The date is formatted as yyyy-MM-dd with a zero-padded month and day, so the third month
     * yields "-03-". A null date leaves workDateStr at its previous value, so after
     * setWorkDate(null) the string can still show an earlier date while workDate is null.
     */
    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
        if(workDate != null) {
            this.workDateStr = WTCDateUtils.date2Str(workDate, "yyyy-MM-dd");
        }
    }

    public String getWorkDateStr() {
        return workDateStr;
    }

    public long getDateTypeId() {
        return dateTypeId;
    }

    public void setDateTypeId(long dateTypeId) {
        this.dateTypeId = dateTypeId;
    }

    public long getDatePropertyId() {
        return datePropertyId;
    }

    public void setDatePropertyId(long datePropertyId) {
        this.datePropertyId = datePropertyId;
    }

    public long getShiftId() {
        return shiftId;
    }

    public void setShiftId(long shiftId) {
        this.shiftId = shiftId;
    }

    public long getEtimezoneid() {
        return etimezoneid;
    }

    public void setEtimezoneid(long etimezoneid) {
        this.etimezoneid = etimezoneid;
    }

    public String getHolidayId() {
        return holidayId;
    }

    public void setHolidayId(String holidayId) {
        this.holidayId = holidayId;
    }

    public int getWeekDay() {
        return weekDay;
    }

    /**
     * Stored as given, with no range check.
     */
    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    public boolean isSelfSet() {
        return selfSet;
    }

    /**
     * Encodes selfSet as "1" for true and "0" for false, the form the String setter reads back.
     */
    public String getSelfSetStr() {
        return selfSet ? "1" : "0";
    }

    public void setSelfSet(boolean selfSet) {
        this.selfSet = selfSet;
    }

    /**
     * Only the exact string "1" sets true. "0", "true", " 1" and null all give false. Null raises
     * no exception because equals is called on the literal.
     */
    public void setSelfSet(String selfSet) {
        this.selfSet = "1".equals(selfSet);
    }

    public Date getEcreatetime() {
        return ecreatetime;
    }

    public void setEcreatetime(Date ecreatetime) {
        this.ecreatetime = ecreatetime;
    }

    public Date getEmodifytime() {
        return emodifytime;
    }

    public void setEmodifytime(Date emodifytime) {
        this.emodifytime = emodifytime;
    }

    public long getEcreatorid() {
        return ecreatorid;
    }

    public void setEcreatorid(long ecreatorid) {
        this.ecreatorid = ecreatorid;
    }

    public long getEmodifierid() {
        return emodifierid;
    }

    public void setEmodifierid(long emodifierid) {
        this.emodifierid = emodifierid;
    }

    public String getEmodifiername() {
        return emodifiername;
    }

    public void setEmodifiername(String emodifiername) {
        this.emodifiername = emodifiername;
    }

    public long getOriDateTypeId() {
        return oriDateTypeId;
    }

    public void setOriDateTypeId(long oriDateTypeId) {
        this.oriDateTypeId = oriDateTypeId;
    }

    public long getOriDatePropertyId() {
        return oriDatePropertyId;
    }

    public void setOriDatePropertyId(long oriDatePropertyId) {
        this.oriDatePropertyId = oriDatePropertyId;
    }

    /**
     * Omits oriDateTypeId and oriDatePropertyId. Quoted string fields print a null value as
     * 'null'.
     */
    @Override
    public String toString() {
        return "WorkScheduleNewEntry{" +
                "entryId=" + entryId +
                ", id=" + id +
                ", entryBoId=" + entryBoId +
                ", seq=" + seq +
                ", workDate=" + workDate +
                ", workDateStr='" + workDateStr + '\'' +
                ", dateTypeId=" + dateTypeId +
                ", datePropertyId=" + datePropertyId +
                ", shiftId=" + shiftId +
                ", etimezoneid=" + etimezoneid +
                ", holidayId='" + holidayId + '\'' +
                ", weekDay=" + weekDay +
                ", selfSet=" + selfSet +
                ", ecreatetime=" + ecreatetime +
                ", ecreatorid=" + ecreatorid +
                ", emodifytime=" + emodifytime +
                ", emodifierid=" + emodifierid +
                ", emodifiername='" + emodifiername + '\'' +
                '}';
    }
}
