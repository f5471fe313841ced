/*
 * 兄弟模块类 kd.wtc.wtbs.common.model.sign.TimeSeq 的替身（stand-in）：本模块只在列表中持有它。
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;

public class TimeSeq implements Serializable {
    private static final long serialVersionUID = 1L;
}
