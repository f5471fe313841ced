package kd.wtc.wtbd.common.shift;

/**
 * 班次相关常量
 */
public interface ShiftConst {

    /**
     * 班次表单页面标识
     */
    String PAGE_SHIFT ="wtbd_shift";

}
