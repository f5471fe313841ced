/*
 * 兄弟模块类 kd.wtc.wtbs.common.util.WTCStringUtils 的替身（stand-in）：null 或只有空白的文本为空。
 */
package kd.wtc.wtbs.common.util;

public class WTCStringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }
}
