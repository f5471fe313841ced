/*
 * Serializable parameter that pairs a flag saying whether holidays are handled with a list of
 * HolidayHandleEntry rules. Both can be set through a constructor or setters.
 */
package kd.wtc.wtbd.common.shiftmode;

import java.io.Serializable;
import java.util.List;

import kd.wtc.wtbs.common.util.third.collect.Lists;

public class HolidayHandleParam implements Serializable {

    private static final long serialVersionUID = -2238788653436273812L;

    /**
     * 是否处理节假日
     */
    private boolean handleHoliday = false;

    /**
     * 排班节假日处理方式多组值
     */
    private List<HolidayHandleEntry> holidayHandleEntries = Lists.newArrayList();

    /**
     * Leaves handling off and the entry list empty but non-null.
     */
    public HolidayHandleParam() { }

    public HolidayHandleParam(boolean handleHoliday) {
        this.handleHoliday = handleHoliday;
    }

    public boolean isHandleHoliday() {
        return handleHoliday;
    }

    public void setHandleHoliday(boolean handleHoliday) {
        this.handleHoliday = handleHoliday;
    }

    /**
     * Returns the stored list itself, so adding to it changes this parameter's entries.
     */
    public List<HolidayHandleEntry> getHolidayHandleEntries() {
        return holidayHandleEntries;
    }

    /**
     * Stores the given reference as is, so passing null makes the getter return null.
     */
    public void setHolidayHandleEntries(List<HolidayHandleEntry> holidayHandleEntries) {
        this.holidayHandleEntries = holidayHandleEntries;
    }

}
