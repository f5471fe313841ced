/*
 * Formats a date as text in the given pattern by delegating to WTCDateUtils.date2Str.
 */
package kd.wtc.wtbd.common.utils;

import java.util.Date;

import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 日期时间工具类
 */
public class WTCDateTimeUtils {

    /**
     * 按格式把日期转成文本
     */
    public static String format(Date date, String pattern) {
        return WTCDateUtils.date2Str(date, pattern);
    }
}
