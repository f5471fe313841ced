/*
 * Gathers the entity names, button and control keys, field names, option codes and localized
 * messages used by the attendance time-attribute base data pages. Most members are plain string
 * literals. The three message strings are loaded through ResManager with keys in the
 * wtc-wtbd-common resource project.
 */
package kd.wtc.wtbd.common.constants;

import kd.bos.dataentity.resource.ResManager;

public interface OriginTime {
    /**
     * 考勤状态
     */
    String WTBD_ATTENDANCESTATUS = "wtbd_attsts";
    String WTBD_FREEPOINTMARK = "wtbd_pctag";
    /**
     * Same entity name as PAGE_WTBD_SHIFTPERIOD in WTBDEntityConst.
     */
    String WTBD_TIMEFRAMEPROP = "wtbd_shiftperiod";

    String WTBD_TIMEFRAMEPOS = "wtbd_tbposition";

    String WTBD_DOCUTMENTIDENTITY = "wtbd_attbilltag";

    String WTBD_TIMELABEL = "wtbd_tblabel";

    String WTBD_CARDPOINTCONFIG = "wtbd_tbpcrelcnf";
    String WTBD_ATTECONF = "wtbd_attstsmap";
    String WTBD_PROJECTMAP = "wtbd_attitemmap";
    String WTBD_ATTITEM = "wtbd_attitem";
    String WTBD_DATEPROPERTY = "wtbd_dateproperty";


    /**
     * 按钮
     */
    String BUTTON_CANCEL = "buttoncancel";
    String BUTTON_SAVE = "buttonsave";
    String BUTTON_CLOSE = "buttonclose";

    /**
     * 字段
     */
    String FIELD_IS_SYS_PRESET = "issyspreset";
    /*编码*/
    String FIELD_NUMBER = "number";
    /*名称*/
    String FIELD_NAME = "name";
    /*异常类型*/
    String FIELD_EXCEPTIONTYPE = "exceptiontype";

    /**
     * FIELD_CARDPOINTRELATION, FIELD_TIME_CARD_POINT_ID and CONTROL_TIME_CARD_POINT_ID all hold
     * tbpcrelid, so changing one without the others splits a field from its control.
     */
    String FIELD_CARDPOINTRELATION = "tbpcrelid";
    /*班次时间属性id*/
    String FIELD_TIMEPROPERTYID = "shifttbprop";
    String FIELD_TIME_CARD_POINT_ID = "tbpcrelid";
    String FIELD_DATE_ATTR = "dateattr";
    String FIELD_ATTENDANCE_STATUS_ID = "attstsid";
    String FIELD_PROJECT_ID = "projectid";

    /**
     * These are not compile-time constants. They run once when the interface is initialized, so
     * the text is whatever loadKDString returns at that moment and stays fixed for the life of the
     * class.
     */
    String DESC_WORK_DAY = ResManager.loadKDString("工作日", "OriginTime_0",
            "wtc-wtbd-common", new Object[0]);
    String MSG_REPEAT_OF_NUMBER = ResManager.loadKDString("已有相同编码，请更改", "OriginTime_1",
            "wtc-wtbd-common", new Object[0]);
    String MSG_REPEAT_OF_NAME = ResManager.loadKDString("已有相同名称，请更改", "OriginTime_2",
            "wtc-wtbd-common", new Object[0]);

    Integer NUMBER_ZERO = 0;
    /**
     * Option codes for the exceptiontype field, kept as strings, so compare them with equals.
     */
    String EXCEPTIONTYPE_ONE = "1";
    String EXCEPTIONTYPE_TWO = "2";
    String EXCEPTIONTYPE_THREE = "3";
    String EXCEPTIONTYPE_FOUR = "4";

    String BUTTON_TB_NEW = "tb_new";
    String OPERATORKEY_NEWENTRY = "newentry";
    String MARK_TYPE = "marktype";
    /**
     * Values for the marktype field: 1 marks an exception, 2 marks a bill.
     */
    String MARK_TYPE_EXCEPTION = "1";
    String MARK_TYPE_BILL = "2";

    String MARK = "mark";
    String BUTTON_TBLDEL = "tbldel";
    String BUTTON_DELETE = "delete";
    String BUTTON_DISABLE="disable";
    String CONTROL_FREEPOINTMARK = "pctag";
    String CONTROL_DOCUMENTMARK = "attbilltag";
    String CONTROL_ENTRY_ENTITY = "entryentity";
    String CONTROL_EXCEPTION_TYPE = "exceptiontype";
    String CONTROL_TIME_CARD_POINT_ID = "tbpcrelid";
    String CONTROL_TIME_PROPER_ID = "shifttbprop";
    String CONTROL_DATE_ATTR = "dateattr";
    String CONTROL_ATTENDANCE_STATUS_ID = "attstsid";

    String TIMEBUCKET_ID_STR = "timebucketidstr";//班次时间段id
    String PC_TAG_ID_STR = "pctagidstr";
    String ATTBILL_TAG_IDSTR = "attbilltagidstr";
    String DATE_ATTRID_STR = "dateattridstr";

}
