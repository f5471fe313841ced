/*
 * Serializable per-shift card data for working out card dates from a schedule. It holds ids and
 * sequence numbers, start and end reference-day strings with int shift dates, the schedule date,
 * and an out-work type. Two Boolean flags choose whether the reference day's start or end time
 * sets the card date. Every method is a plain accessor.
 */
package kd.wtc.wtbd.common.vo.takecard;

import java.io.Serializable;
import java.util.Date;

public class ShiftCardVo implements Serializable {
    private static final long serialVersionUID = -4337336725814342999L;
    /**
     * The long and int fields (id, seq, shiftStartDate, shiftEndDate) default to 0 when never set.
     */
    private long id;
    //判断是否需要以参考日期开始时间作为计算排班到刷卡的刷卡日期
    private Boolean isWorkTimeStart;

    //判断是否需要以参考日期结束时间作为计算排班到刷卡的刷卡日期
    private Boolean isWorkTimeEnd;
    private long seq;
    // 开始参考日期
    private String refStartDay;
    private int shiftStartDate;
    // 结束参考日期
    private String refEndDay;
    private int shiftEndDate;
    //排班日期
    private Date checkDate;
    private String outWorkType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The flags are boxed Booleans, so they can be true, false or null, and a caller that unboxes
     * a null one gets a NullPointerException.
     */
    public Boolean getWorkTimeStart() {
        return isWorkTimeStart;
    }

    public void setWorkTimeStart(Boolean workTimeStart) {
        isWorkTimeStart = workTimeStart;
    }

    public Boolean getWorkTimeEnd() {
        return isWorkTimeEnd;
    }

    public void setWorkTimeEnd(Boolean workTimeEnd) {
        isWorkTimeEnd = workTimeEnd;
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public String getRefStartDay() {
        return refStartDay;
    }

    public void setRefStartDay(String refStartDay) {
        this.refStartDay = refStartDay;
    }

    public int getShiftStartDate() {
        return shiftStartDate;
    }

    public void setShiftStartDate(int shiftStartDate) {
        this.shiftStartDate = shiftStartDate;
    }

    public String getRefEndDay() {
        return refEndDay;
    }

    public void setRefEndDay(String refEndDay) {
        this.refEndDay = refEndDay;
    }

    public int getShiftEndDate() {
        return shiftEndDate;
    }

    public void setShiftEndDate(int shiftEndDate) {
        this.shiftEndDate = shiftEndDate;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    /**
     * The Date is stored and returned by reference, so changing it later also changes the value
     * held here.
     */
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getOutWorkType() {
        return outWorkType;
    }

    public void setOutWorkType(String outWorkType) {
        this.outWorkType = outWorkType;
    }
}
