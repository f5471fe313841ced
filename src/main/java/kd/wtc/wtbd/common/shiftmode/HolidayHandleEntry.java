/*
 * Serializable holder for one holiday rule: which holiday date type ids it covers, a handling
 * method code, and a shift id to assign, all read and written through plain getters and setters.
 */
package kd.wtc.wtbd.common.shiftmode;

import java.io.Serializable;
import java.util.List;

public class HolidayHandleEntry implements Serializable {
    private static final long serialVersionUID = -8182699458636073432L;

    /**
     * 节假日日期类型
     */
    private List<Long> holidayDateTypeIds;

    /**
     * 节假日处理方式 A 正常上班，B 顺延，C 跳过
     */
    private String handleMethod;

    /**
     * 指定班次
     */
    private long assignShiftId;

    public List<Long> getHolidayDateTypeIds() {
        return holidayDateTypeIds;
    }

    public void setHolidayDateTypeIds(List<Long> holidayDateTypeIds) {
        this.holidayDateTypeIds = holidayDateTypeIds;
    }

    public String getHandleMethod() {
        return handleMethod;
    }

    public void setHandleMethod(String handleMethod) {
        this.handleMethod = handleMethod;
    }

    /**
     * The shift id is a primitive long, so an entry whose id was never set reads as 0, not null.
     */
    public long getAssignShiftId() {
        return assignShiftId;
    }

    public void setAssignShiftId(long assignShiftId) {
        this.assignShiftId = assignShiftId;
    }
}
