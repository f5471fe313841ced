/*
 * Serializable wrapper around a list of TimeSeq values. It holds the list by reference, and the
 * no-argument constructor leaves that list null until setTimeSeqList is called.
 */
package kd.wtc.wtbd.common.vo.takecard;

import java.io.Serializable;
import java.util.List;

import kd.wtc.wtbs.common.model.sign.TimeSeq;

public class TimeSeqWrapper implements Serializable {
    private static final long serialVersionUID = -6621067662544204463L;
    private List<TimeSeq> timeSeqList;

    public TimeSeqWrapper(List<TimeSeq> timeSeqList) {
        this.timeSeqList = timeSeqList;
    }

    public TimeSeqWrapper() {
    }

    public List<TimeSeq> getTimeSeqList() {
        return timeSeqList;
    }

    public void setTimeSeqList(List<TimeSeq> timeSeqList) {
        this.timeSeqList = timeSeqList;
    }
}
