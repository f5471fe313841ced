/*
 * 平台类 kd.bos.dataentity.Tuple 的替身（stand-in）：两个值组成的元组。
 */
package kd.bos.dataentity;

import java.io.Serializable;

public class Tuple<A, B> implements Serializable {
    private static final long serialVersionUID = 1L;
    private final A item1;
    private final B item2;

    public Tuple(A item1, B item2) {
        this.item1 = item1;
        this.item2 = item2;
    }
}
