/*
 * Stores, reads and removes values in the WTCCache region for app key "wtbd". Lists and strings
 * share one key space, but getCache requests only String values, so it suits keys written through
 * the String overload.
 */
package kd.wtc.wtbd.common.utils;

import java.util.List;

import kd.wtc.wtbs.common.cache.WTCCache;

public class WtbdCacheHelper {
    private static final String CACHE_APPKEY = "wtbd";

    public static void cache(String cacheKey, List<String> list) {
        WTCCache.get(CACHE_APPKEY).put(cacheKey, list);
    }

    public static void cache(String cacheKey, String value) {
        WTCCache.get(CACHE_APPKEY).put(cacheKey, value);
    }

    public static String getCache(String key) {
        return WTCCache.get(CACHE_APPKEY).get(key, String.class);
    }

    public static void remove(String key) {
        WTCCache.get(CACHE_APPKEY).remove(key);
    }
}
