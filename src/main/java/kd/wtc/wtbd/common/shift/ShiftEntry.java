/*
 * Models one time segment of a shift as a start and an end in seconds of a day, each paired with a
 * reference-day marker. NEXTDAY adds 86400, so getRefShiftStart and getRefShiftEnd give comparable
 * absolute seconds that every overlap, containment, length and validity check uses. Entries are
 * built from form data according to ShiftTypeEnum. hasRepeat detects overlaps in a list, and
 * getSplitShift cuts this segment around another one. Setters return this for chaining.
 */
package kd.wtc.wtbd.common.shift;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.model.shift.RefDateType;

/*
 * 班次分录
 */
public class ShiftEntry implements Serializable, Cloneable{


    private static final Log LOGGER = LogFactory.getLog(ShiftEntry.class);
    private static final long serialVersionUID = -1042894360938617876L;
    /**
     * Zero-based; the SHIFT branch of the constructor derives it from the one-based seq field.
     */
    private int index;//班次分录索引
    /**
     * Id of the linked shift period object; stays 0 when the row has none.
     */
    private long shiftPeriod;
    private boolean isLockShiftPeriod;
    private RefDateType referenceStartDay;//参照开始日期
    /**
     * Seconds from the start of the reference day, e.g. 32400 for 9:00. The value -1 marks an
     * unset time, which isEmpty treats as empty.
     */
    private int shiftStart;//班次开始时间
    private RefDateType referenceEndDay;//参照结束日期
    private int shiftEnd;//班次结束时间
    private ShiftTypeEnum type;
    private boolean workCard;
    private boolean startCheck;
    private boolean offWorkCard;
    private boolean endCheck;
    private long punchCardPairId;

    /**
     * Leaves both reference days null, so isEmpty is true until getSplitShift or the setters fill
     * the fields.
     */
    public ShiftEntry() {
    }

    /**
     * Reads different field names for each segment type. WORK, REST and SHIFT read the given row
     * and leave every field at its default when object is null. INTERVAL ignores object and reads
     * the model's main data entity instead.
     */
    public ShiftEntry(IDataModel model, DynamicObject object, ShiftTypeEnum typeEnum) {
        switch (typeEnum) {
            case WORK:
                if (object != null) {
                    this.referenceStartDay = RefDateType.from(object.getString("workstartday"));
                    this.shiftStart = object.getInt("workstarttime");
                    this.referenceEndDay = RefDateType.from(object.getString("workendday"));
                    this.shiftEnd = object.getInt("workendtime");
                    this.type = ShiftTypeEnum.WORK;
                }
                break;
            case REST:
                if (object != null) {
                    this.referenceStartDay = RefDateType.from(object.getString("refstartday"));
                    this.shiftStart = object.getInt("brestartdate");
                    this.referenceEndDay = RefDateType.from(object.getString("refendday"));
                    this.shiftEnd = object.getInt("breenddate");
                    this.type = ShiftTypeEnum.REST;
                }
                break;
            case SHIFT:
                if (object != null) {
                    this.referenceStartDay = RefDateType.from(object.getString("refstartday"));
                    this.shiftStart = object.getInt("shiftstartdate");
                    this.workCard = object.getBoolean("isworktimestart");
                    this.referenceEndDay = RefDateType.from(object.getString("refendday"));
                    this.offWorkCard = object.getBoolean("isworktimeend");
                    this.shiftEnd = object.getInt("shiftenddate");
                    DynamicObject shiftPeriod = object.getDynamicObject("shiftperiod");
                    // 班次周期设置
                    if (Objects.nonNull(shiftPeriod)){
                        this.shiftPeriod = shiftPeriod.getLong("id");
                    }
                    // The segment type comes from the row's outworktype code. It can be any
                    // ShiftTypeEnum whose code matches, or null when none does.
                    this.type = ShiftTypeEnum.getByType(object.getString("outworktype"));
                    // 班次分录索引
                    this.index = object.getInt("seq") - 1;
                }
                break;
            case INTERVAL:
                this.referenceStartDay = RefDateType.from(model.getDataEntity().getString("referencestartday"));
                this.shiftStart = model.getDataEntity().getInt("shiftstart");
                this.referenceEndDay = RefDateType.from(model.getDataEntity().getString("referenceendday"));
                this.shiftEnd = model.getDataEntity().getInt("shiftend");
                this.type = ShiftTypeEnum.INTERVAL;
                break;
            default:
                // Only OUTWORK reaches here, because every other constant has its own case.
                throw new KDException(ErrorCode.of("500", "shiftEntry", "wtc-wtbd-formplugin",
                        ResManager.loadKDString("没有该枚举的处理方式", "ShiftEntry_0", "wtc-wtbd-common", new Object[0])),
                        new Object[0]);
        }
    }

    /**
     * 判断 班次列表是否有重复的数据
     */
    public static boolean hasRepeat(List<ShiftEntry> shifts) {
        // 根据开始时间排序
        if (shifts.size() > 1) {
            // Sorts the caller's list in place as a side effect. Lists with zero or one entry
            // return false without sorting.
            shifts.sort(Comparator.comparingInt(ShiftEntry::getRefShiftStart));
            ShiftEntry pre = null;
            for (ShiftEntry currentShift : shifts) {
                // 判断 时间是否相交
                if (pre == null) {
                    pre = currentShift;
                    continue;
                }
                // 上一个班次的结束时间在当前班次的开始时间之后 则时间存在相交
                if (pre.getRefShiftEnd() > currentShift.getRefShiftStart()) {
                    // 存在重复数据
                    return true;
                }
                pre = currentShift;
            }
            return  false;
        }
        return false;
    }

    /**
     * 根据班次规则切割班次
     *
     * @param shift 用该字段作切割
     */
    public List<ShiftEntry> getSplitShift(ShiftEntry shift) {
        // 没有交集不需要分割
        if (!(this.getRefShiftStart() < shift.getRefShiftEnd() && this.getRefShiftEnd() > shift.getRefShiftStart())) {
            return Collections.emptyList();
        }
        List<ShiftEntry> result = new ArrayList<>();
        // Case where shift starts before this and ends inside it: the part from shift's end to
        // this end is kept. For example, this 9:00–18:00 cut by 8:00–10:00 leaves 10:00–18:00.
        if (shift.getRefShiftStart() < this.getRefShiftStart()
                && shift.getRefShiftEnd() < this.getRefShiftEnd()) {// 左侧的交集
            ShiftEntry split = new ShiftEntry();
            split.type = this.type;
            split.shiftStart = shift.shiftEnd;
            split.referenceStartDay = shift.referenceEndDay;
            split.shiftEnd = this.shiftEnd;
            split.referenceEndDay = this.referenceEndDay;
            result.add(split);
        }

        // Case where shift starts inside this and ends after it: the part from this start up to
        // shift's start is kept.
        if (shift.getRefShiftEnd() > this.getRefShiftEnd()
                && shift.getRefShiftStart() > this.getRefShiftStart()) {// 右侧的交集
            ShiftEntry split = new ShiftEntry();
            split.type = this.type;
            split.shiftStart = this.shiftStart;
            split.referenceStartDay = this.referenceStartDay;
            split.shiftEnd = shift.shiftStart;
            split.referenceEndDay = shift.referenceStartDay;
            result.add(split);
        }

        // Case where shift lies within this, bounds inclusive: two pieces are produced, for
        // example 9:00–18:00 cut by 12:00–13:00 gives 9:00–12:00 and 13:00–18:00.
        if (this.contain(shift)) {// 分成两段
            // 第一段
            ShiftEntry split = new ShiftEntry();
            split.type = this.type;
            split.shiftStart = this.shiftStart;
            split.referenceStartDay = this.referenceStartDay;
            split.shiftEnd = shift.shiftStart;
            split.referenceEndDay = shift.referenceStartDay;
            // Drops a zero-length piece, which occurs when shift starts exactly at this start. The
            // pieces copy only type and times; index, period and card flags stay at their
            // defaults.
            if (split.validate().length() == 0){
                result.add(split);
            }


            // 第二段
            split = new ShiftEntry();
            split.type = this.type;
            split.shiftStart = shift.shiftEnd;
            split.referenceStartDay = shift.referenceEndDay;
            split.shiftEnd = this.shiftEnd;
            split.referenceEndDay = this.referenceEndDay;
            if (split.validate().length() == 0) {
                result.add(split);
            }
        }
        return result;
    }

    public boolean contain(ShiftEntry shift) {
        // Both bounds are inclusive, so an entry contains an identical one.
        return this.getRefShiftStart() <= shift.getRefShiftStart() && this.getRefShiftEnd() >= shift.getRefShiftEnd();
    }

    /**
     * Returns "" when the entry is valid, otherwise a localized message. The emptiness check runs
     * first, so the time comparison never sees -1 sentinels.
     */
    public String validate() {
        if (!this.isEmpty()) {
            if (this.checkTimeDuration()) {
                return ResManager.loadKDString("班次最晚下班时点应晚于最早上班时点。", "ShiftEntry_1", "wtc-wtbd-common", new Object[0]);
            }
            return "";
        }else {
            return ResManager.loadKDString("上班时段不能为空。", "ShiftEntry_2", "wtc-wtbd-common", new Object[0]);
        }
    }

    public boolean isEmpty() {
        return this.referenceStartDay == null || this.shiftStart == -1 || this.referenceEndDay == null || this.shiftEnd == -1;
    }

    /**
     * True means invalid: the end is not after the start, which includes a zero-length segment.
     */
    public boolean checkTimeDuration() {
        return this.getRefShiftEnd() <= this.getRefShiftStart();
    }

    /**
     * Length in seconds using reference times, e.g. 22:00 to NEXTDAY 6:00 gives 115200 - 79200 =
     * 28800.
     */
    public int getTime() {
        return this.getRefShiftEnd() - this.getRefShiftStart();
    }

    public BigDecimal getWorkTimeHour() {
        // Converts seconds to hours with two decimals, rounded half up, e.g. 10000 s gives 2.78
        // and 30600 s gives 8.50.
        return new BigDecimal(this.getTime()).divide(new BigDecimal(3600), 2, BigDecimal.ROUND_HALF_UP);
    }

    public RefDateType getReferenceStartDay() {
        return referenceStartDay;
    }

    public ShiftEntry setReferenceStartDay(RefDateType referenceStartDay) {
        this.referenceStartDay = referenceStartDay;
        return this;
    }

    public RefDateType getReferenceEndDay() {
        return referenceEndDay;
    }

    public ShiftEntry setReferenceEndDay(RefDateType referenceEndDay) {
        this.referenceEndDay = referenceEndDay;
        return this;
    }

    public int getShiftStart() {
        return shiftStart;
    }

    public ShiftEntry setShiftStartAndCheck(int shiftStart) {
        // Subtracts one day only once, e.g. 90000 becomes 3600, and leaves referenceStartDay
        // unchanged, so the caller must set NEXTDAY separately. A value of 172800 or more stays at
        // 86400 or above.
        this.shiftStart = shiftStart >= 86400 ? shiftStart - 86400 : shiftStart;
        return this;
    }

    public int getShiftEnd() {
        return shiftEnd;
    }

    public ShiftEntry setShiftEndAndCheck(int shiftEnd) {
        this.shiftEnd = shiftEnd >= 86400 ? shiftEnd - 86400 : shiftEnd;
        return this;
    }

    /**
     * 参照开始时间
     */
    public int getRefShiftStart() {
        int result = shiftStart;
        // Only NEXTDAY shifts the time; any other reference value, including null, uses the raw
        // seconds. For example, NEXTDAY at 3600 gives 90000.
        if (this.referenceStartDay == RefDateType.NEXTDAY) {
            result += 86400;
        }
        return result;
    }

    /**
     * 参照结束时间
     */
    public int getRefShiftEnd() {
        int result = shiftEnd;
        if (this.referenceEndDay == RefDateType.NEXTDAY) {
            result += 86400;
        }
        return result;
    }

    public String getType() {
        // Returns the one-letter code, so type must be set before this is called.
        return type.getType();
    }

    public ShiftEntry setType(ShiftTypeEnum type) {
        this.type = type;
        return this;
    }

    public ShiftTypeEnum getTypeEnum() {
        return type;
    }

    public boolean isStartCheck() {
        return startCheck;
    }

    public ShiftEntry setStartCheck(boolean startCheck) {
        this.startCheck = startCheck;
        return this;
    }

    public boolean isEndCheck() {
        return endCheck;
    }

    public ShiftEntry setEndCheck(boolean endCheck) {
        this.endCheck = endCheck;
        return this;
    }

    public long getShiftPeriod() {
        return shiftPeriod;
    }

    public ShiftEntry setShiftPeriod(long shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
        return this;
    }

    public boolean isLockShiftPeriod() {
        return isLockShiftPeriod;
    }

    public ShiftEntry setLockShiftPeriod(boolean lockShiftPeriod) {
        isLockShiftPeriod = lockShiftPeriod;
        return this;
    }

    public boolean isWorkCard() {
        return workCard;
    }

    public ShiftEntry setWorkCard(boolean workCard) {
        this.workCard = workCard;
        return this;
    }

    public boolean isOffWorkCard() {
        return offWorkCard;
    }

    public ShiftEntry setOffWorkCard(boolean offWorkCard) {
        this.offWorkCard = offWorkCard;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public ShiftEntry setIndex(int index) {
        this.index = index;
        return this;
    }

    public boolean isEqual(ShiftEntry shift) {
        // Compares only the reference start and end; type, flags, period and index are ignored.
        return this.getRefShiftStart() == shift.getRefShiftStart() &&
                this.getRefShiftEnd() == shift.getRefShiftEnd();
    }

    public long getPunchCardPairId() {
        return punchCardPairId;
    }

    public ShiftEntry setPunchCardPairId(long punchCardPairId) {
        this.punchCardPairId = punchCardPairId;
        return this;
    }

    @Override
    public ShiftEntry clone() {
        ShiftEntry clone = null;
        try {
            // Field-by-field copy in which reference fields share the same objects. Since this
            // class implements Cloneable, the catch branch is not reached through this class.
            clone = (ShiftEntry) super.clone();
        } catch (CloneNotSupportedException exception) {
            LOGGER.error("shiftEntry clone error ", exception);
            throw new KDException(
                    ErrorCode.of("500", "Wtbd", "wtc-wtbd-formplugin",
                            ResManager.loadKDString("班次分录克隆出错。", "ShiftEntry_3", "wtc-wtbd-common", new Object[0]))
                    , new Object[]{exception});
        }
        return clone;
    }

}
