/*
 * Mutable holder of a shift id and three position numbers (weekday, week number, day number), all
 * boxed types.
 */
package kd.wtc.wtbd.common.shiftmode;

/**
 * @Description 循环周期设置表单选定值参数实体
 */
public class ShiftModeEntry {

    /**
     * 班次ID
     */
    private Long shiftid;
    /**
     * 周几
     */
    private Integer weekday;
    /**
     * 第几周
     */
    private Integer nweek;
    /**
     * 第几天
     */
    private Integer nday;

    /**
     * Every field starts null and stays null until set, so callers must null-check before unboxing
     * any of them.
     */
    public ShiftModeEntry() {
    }

    public Long getShiftid() {
        return shiftid;
    }

    public void setShiftid(Long shiftid) {
        this.shiftid = shiftid;
    }

    public Integer getWeekday() {
        return weekday;
    }

    public void setWeekday(Integer weekday) {
        this.weekday = weekday;
    }

    public Integer getNweek() {
        return nweek;
    }

    public void setNweek(Integer nweek) {
        this.nweek = nweek;
    }

    public Integer getNday() {
        return nday;
    }

    public void setNday(Integer nday) {
        this.nday = nday;
    }
}
