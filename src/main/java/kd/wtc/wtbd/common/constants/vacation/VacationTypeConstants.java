/*
 * Holds the field keys of the vacation type model for its apply-time type and step-jump controls.
 */
package kd.wtc.wtbd.common.constants.vacation;

/**
 * 假期类型模型常量
 */
public interface VacationTypeConstants {

    /**应用时间类型*/
    String FIELD_APPLYTIMETYPE = "applytimetype";

    /**跳步*/
    String FLEX_JUNMPSTEPFLEX = "junmpstepflex";
    String FIELD_JUMPSTEP = "jumpstep";



}
