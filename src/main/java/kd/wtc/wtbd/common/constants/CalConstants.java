/*
 * Holds calculation cache key templates with a %s placeholder, success and failure counter keys,
 * and a show-type code.
 */
package kd.wtc.wtbd.common.constants;

public interface CalConstants {

    String CACHE_CALRECORD_PROGRESS_KEY = "calrecord_progress_%s";
    String CACHEKEY_CALPROCESS = "cal_process_%s";
    String CAL_SUCCESS_COUNT = "cal_success_count";
    String CAL_FAIL_COUNT = "cal_fail_count";

    /**
     *返回值展示类型：1.人数 2.百分比
     */
    String SHOWTYPE_NUM = "num";
}
