/*
 * Carries a holiday scheme id and one holiday date for JSON exchange. Jackson reads and writes the
 * date as yyyy-MM-dd in GMT+8, so any time of day is dropped.
 */
package kd.wtc.wtbd.common.hp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 节假日计算类
 */
public class HpInfoCalculateJson {

    /**
     * 节假日方案
     */
    private long holidayId;

    /**
     * 节假日日期
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date holidayAbsoluteDate;

    public long getHolidayId() {
        return holidayId;
    }

    public void setHolidayId(long holidayId) {
        this.holidayId = holidayId;
    }

    public Date getHolidayAbsoluteDate() {
        return holidayAbsoluteDate;
    }

    public void setHolidayAbsoluteDate(Date holidayAbsoluteDate) {
        this.holidayAbsoluteDate = holidayAbsoluteDate;
    }
}
