/*
 * Holds module project names; WTC_WTBD_COMMON matches OriginTime's resource project.
 */
package kd.wtc.wtbd.common.constants;

/**
 * 考勤基础数据     相关的项目名称
 */
public interface WTBDProjectNameConstants {

    /**
     * 考勤基础数据
     */
    String WTC_WTBD_BUSINESS = "wtc-wtbd-business";
    String WTC_WTBD_COMMON = "wtc-wtbd-common";


}
