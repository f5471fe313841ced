/*
 * 兄弟模块类 kd.wtc.wtbs.common.util.third.collect.ImmutableSet 的替身（stand-in）：不可修改的集合，基于 JDK 集合。
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableSet {

    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
