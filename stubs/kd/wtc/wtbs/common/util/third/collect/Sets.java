/*
 * 兄弟模块类 kd.wtc.wtbs.common.util.third.collect.Sets 的替身（stand-in），基于 JDK 集合。
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Collection;
import java.util.HashSet;

public class Sets {

    public static <E> HashSet<E> newHashSet(Collection<? extends E> elements) {
        return new HashSet<>(elements);
    }
}
