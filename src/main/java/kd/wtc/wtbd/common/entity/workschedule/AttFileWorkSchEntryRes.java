/*
 * Returns the result of a schedule entry lookup: a success flag, an error message, shift data
 * objects and the entry rows as WorkScheduleNewEntry. Setters chain, and the static fial helper
 * builds the failure case.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class AttFileWorkSchEntryRes implements Serializable {
    /**
     * Same value as in AttFileWorkSchCheckRes. serialVersionUID is checked per class, so the two
     * do not clash.
     */
    private static final long serialVersionUID = -5767258900543304476L;

    // 是否成功
    private boolean success;
    // 错误信息
    private String message;
    // 班次数据
    private List<DynamicObject> shiftInfos;
    // 分录数据
    private List<WorkScheduleNewEntry> workScheduleNewEntries;

    public boolean isSuccess() {
        return success;
    }

    public AttFileWorkSchEntryRes setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public AttFileWorkSchEntryRes setMessage(String message) {
        this.message = message;
        return this;
    }

    public List<DynamicObject> getShiftInfos() {
        return shiftInfos;
    }

    public AttFileWorkSchEntryRes setShiftInfos(List<DynamicObject> shiftInfos) {
        this.shiftInfos = shiftInfos;
        return this;
    }

    public List<WorkScheduleNewEntry> getWorkScheduleNewEntries() {
        return workScheduleNewEntries;
    }

    public AttFileWorkSchEntryRes setWorkScheduleNewEntries(List<WorkScheduleNewEntry> workScheduleNewEntries) {
        this.workScheduleNewEntries = workScheduleNewEntries;
        return this;
    }

    /**
     * Only message and success are set. shiftInfos and workScheduleNewEntries stay null, so check
     * isSuccess before reading the lists.
     */
    public static AttFileWorkSchEntryRes fial(String message) {
        return new AttFileWorkSchEntryRes().setMessage(message).setSuccess(false);
    }
}
