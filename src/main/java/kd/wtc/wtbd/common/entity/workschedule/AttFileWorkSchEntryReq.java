/*
 * Describes a lookup of schedule entries for one attendance file over a date range, tagged with
 * ENTRY or DIMISSION as its query type. Setters return this for chaining, and toString prints
 * every field.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import java.io.Serializable;
import java.util.Date;

public class AttFileWorkSchEntryReq implements Serializable {
    private static final long serialVersionUID = 919458802582225883L;
    /**
     * Intended values for queryType. The setter accepts any string, including null, without
     * checking it against these.
     */
    public static final String ENTRY = "ENTRY";
    public static final String DIMISSION = "DIMISSION";

    // 考勤人员档案ID
    private long attFileBoid;
    // 考勤人员档案排班记录开始时间
    private Date startDate;
    // 考勤人员档案排班记录结束时间
    private Date endDate;
    // 查询类型：入职ENTRY、离职DIMISSION
    private String queryType;

    public long getAttFileBoid() {
        return attFileBoid;
    }

    public AttFileWorkSchEntryReq setAttFileBoid(long attFileBoid) {
        this.attFileBoid = attFileBoid;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public AttFileWorkSchEntryReq setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public AttFileWorkSchEntryReq setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getQueryType() {
        return queryType;
    }

    public AttFileWorkSchEntryReq setQueryType(String queryType) {
        this.queryType = queryType;
        return this;
    }

    /**
     * queryType is wrapped in quotes, so a null value prints as 'null'. The dates print through
     * Date.toString.
     */
    @Override
    public String toString() {
        return "AttFileWorkSchEntryReq{" +
                "attFileBoid=" + attFileBoid +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", queryType='" + queryType + '\'' +
                '}';
    }
}
