/*
 * 兄弟模块类 kd.wtc.wtbs.common.util.third.collect.Lists 的替身（stand-in），基于 JDK 集合。
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.ArrayList;

public class Lists {

    public static <E> ArrayList<E> newArrayList() {
        return new ArrayList<>();
    }
}
