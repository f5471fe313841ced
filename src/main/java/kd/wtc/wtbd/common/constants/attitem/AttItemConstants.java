/*
 * Holds string keys for attendance item pages, date fields and rule type codes. As interface
 * fields, they are all implicitly public static final.
 */
package kd.wtc.wtbd.common.constants.attitem;

/**
 * <p>假勤项目中各个属性的值</p>
 */
public interface AttItemConstants {
    /**
     * 页面
     */
    String PAGE_SUBTITLENEW         = "wtbd_itemnewsubtitle";
    String PAGE_ATTITEM = "wtbd_attitem";
    /**
     * 字段key
     */
    String SIGN_STARTDATE = "bsed";
    /**
     * Same string as ShiftConstants.FIELD_BSLED, and SIGN_STARTDATE matches FIELD_BSED, so both
     * interfaces name the same fields.
     */
    String SIGN_ENDDATE = "bsled";
    String SIGN_PREVSTARTDATE = "prevstartdate";
    String SIGN_PREVENDDATE = "prevenddate";
    /**
     * 字段值
     */
    String VAL_DETAILCAL = "detailcal";


    /**
     * A string code, not a number, so compare it with equals.
     */
    String VAL_TIMES = "0";
    /**
     * 属性规则类型各方法参数对应值
     */
    // 计算属性
    String ITEMTYPE_DETAILCAL = "1";
    // 多明细类属性
    String ITEMTYPE_MULTIDETAILCAL = "2";
    // 明细类属性
    String ITEMTYPE_MULTIDETAIL = "3";



}
