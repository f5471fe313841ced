/*
 * 兄弟模块类 kd.wtc.wtbs.common.cache.WTCCache 的替身（stand-in）：按应用标识区分的内存缓存。
 */
package kd.wtc.wtbs.common.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WTCCache {
    private static final Map<String, WTCCache> CACHES = new ConcurrentHashMap<>();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static WTCCache get(String appKey) {
        return CACHES.computeIfAbsent(appKey, key -> new WTCCache());
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public <T> T get(String key, Class<T> type) {
        return type.cast(values.get(key));
    }

    public void remove(String key) {
        values.remove(key);
    }
}
