/*
 * Carries the parameters of a check against one schedule over a date range, with a flag to take
 * only the latest record. Each setter returns the same instance, so a request can be built in one
 * chained expression.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import java.io.Serializable;
import java.util.Date;

public class AttFileWorkSchCheckReq implements Serializable {
    private static final long serialVersionUID = -2028060767418028209L;

    // 排班表ID
    private long scheduleId;
    // 查询开始日期
    private Date startDate;
    // 查询结束日期
    private Date endDate;
    // 是否取最新的一条
    private boolean latest;

    /**
     * 0 when never set, since the id is a primitive long.
     */
    public long getScheduleId() {
        return scheduleId;
    }

    public AttFileWorkSchCheckReq setScheduleId(long scheduleId) {
        this.scheduleId = scheduleId;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public AttFileWorkSchCheckReq setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public AttFileWorkSchCheckReq setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public boolean getLatest() {
        return latest;
    }

    public AttFileWorkSchCheckReq setLatest(boolean latest) {
        this.latest = latest;
        return this;
    }
}
