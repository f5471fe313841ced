/*
 * Collects string keys and small integers for the work-schedule code: entity and page identifiers,
 * field names, operation codes, cache keys and date-format patterns. No member runs logic except
 * PAGE_VIEWNAME, which loads a localized caption when the interface is first initialized. Every
 * other member is a compile-time constant, so Java copies its value into each class that reads it,
 * and a changed value takes effect there only after that class is recompiled. Several names hold
 * the same string, so a lookup through either name reaches the same key.
 */
package kd.wtc.wtbd.common.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * Description: 排班管理实体常量
 */
public interface WorkScheduleConstants {

    /**
     * 数字常量
     */
    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int FOUR = 4;
    int FIVE = 5;
    int SIX = 6;
    int SEVEN = 7;
    int TEN = 10;
    /**
     * The names spell their own values, and no unit is attached to any of these integers.
     */
    int FORTY_TWO = 42;
    int THIRTY=30;

    /**
     * 字符串常量
     */
    String STR_ONE = "1";
    /**
     * These digits are strings, unlike ONE and ZERO, so calling equals between STR_ONE and the
     * Integer 1 is always false; compare each value with a constant of the same type.
     */
    String STR_ZERO = "0";

    String STR_SEVEN = "7";
    /**
     * STR_A, STR_B and STR_C hold the same letters as the FIELD_APPEND_MODE_* codes and
     * FIELD_SYNCTYPE_A to C, so an equality check against either set matches the same stored code.
     */
    String STR_A = "A";
    String STR_B = "B";

    String STR_C = "C";
    String STR_EMPTY = "";

    /**
     * 字段名
     */
    String FIELD_NAME = "name";
    String FIELD_CREATEORG = "createorg";
    String FIELD_CHANGEDESCRIPTION = "changedescription";
    String FIELD_TIMEZONEID = "timezoneid";
    String FIELD_CTRLSTRATEGY = "ctrlstrategy";
    String FIELD_SHIFTMODE = "shiftmode";
    String FIELD_HOLIDAYPORTFOLIOS = "holidayportfolios";
    String FIELD_GENSTARTTIME = "genstarttime";
    String FIELD_GENENDTIME = "genendtime";
    String FIELD_GEN = "gen";

    String FIELD_NUMBER = "number";
    String FIELD_ADDSCHEDULE = "addschedule";
    String FIELD_DELSCHEDULE = "delschedule";
    String FIELD_DESCRIPTION = "description";
    String FIELD_RESOLVE_CONFLICT = "resolveconflict";
    String FIELD_GENSTATUS = "genstatus" ;
    String FIELD_DATASTATUS = "datastatus" ;
    String FIELD_BASE_DATE = "basedate";

    String FIELD_FLOOR_GEN_DATE = "floorgendate";
    String FIELD_CEILING_GEN_DATE = "ceilinggendate";
    /**
     * The preview pair uses different strings from the floorgendate and ceilinggendate keys, so
     * writing a preview value never touches the other pair.
     */
    String FIELD_FLOOR_GEN_DATE_PREVIEW ="previewfloorgendate";
    String FIELD_CEILING_GEN_DATE_PREVIEW = "previewceilinggendate";
    String FIELD_DATE_PROPERTY = "dateproperty";

    String FIELD_DATE_PROPERTY_ID = "datepropertyid";
    String FIELD_ORI_DATE_PROPERTY_ID = "oridatepropertyid";
    String FIELD_SHOW_MONTH = "showmonth";
    String LABEL_CREATED_RANGE = "createdrange";

    String BUTTON_EDIT_GEN_CONDITION = "editgencondition";
    /**
     * The button key and the operation key hold the same string, so a handler that checks either
     * constant matches both the button and the operation.
     */
    String OP_EDIT_GEN_CONDITION = "editgencondition";
    String FIELD_APPEND_MODE = "appendmode";
    /**
     * The appendmode field takes one of three one-letter codes; a value outside A, B and C matches
     * none of these constants and falls to whatever default branch the caller has.
     */
    String FIELD_APPEND_MODE_INCR = "A";
    String FIELD_APPEND_MODE_INCR_AD = "B";// 附加模式
    String FIELD_APPEND_MODE_INCR_REPLACE = "C";// 替换模式
    String FIELD_COVER_EXIST = "coverexist";
    /**
     * 动作code
     */
    String OP_BATCH_NEW = "batchnew";  //动作，批量新增
    String FIRST_TIME_TRIGGER = "first_time_trigger";  //首次触发

    // 实体和页面
    String WTBD_WORKSCHEDULE = "wtbd_workschedule";
    String WTBD_WORKRESOLVE = "wtbd_workresolve";
    String PAGE_CALL_BACK_FROM_RESOLVE = "page_call_back_from_resolve";

    String WTC_CONFLICT_HOLIDAY = "wtcconflictholiday";
    String SELECTED_HOLIDAY = "selectedHoliday";

    // 应用控制范围-多选f7控件页面标识
    String PAGE_FROM_BOS_LISTF7 = "bos_listf7";

    String CLOSE_CONFLICT = "closeConflict";

    /** 实体：假期方案 */
    String WTBD_HOLIDAYPORTFOLIO = "wtbd_holidayportfolio";

    /**
     * Unlike the other members, this value is not a compile-time constant: ResManager computes it
     * when the interface is initialized, so it is not inlined into callers and stays fixed after
     * that first load.
     */
    String PAGE_VIEWNAME = ResManager.loadKDString("查看工作日程表", "WorkScheduleConstants_0", "wtc-wtbd-common");
    // 冲突解决页面字段标识
    String FIELD_RESOLVE ="resolve";
    String FIELD_SELECTHOLIDAYID = "selectholidayid";
    String BTN_OK = "btnok";
    String BTN_CANCEL = "btncancel";

    String CLICK_FROM_WHERE = "clickFromWhere" ;
    String CLICK_FROM_LINK = "clickFomLink" ;

    String EVENT_RESET = "reset";

    /**
     * 排班日历实体信息
     */
    String WEEK = "week";
    String WTBD_WORKSCHEDULEENTRY = "wtbd_workscheduleentry";
    String WTBD_WORKSCHEDULEENTRYQ = "wtbd_workscheduleentryq";
    String ENT_SHIFTMODEENTRY = "wtbd_shiftmodeentry";
    String CACHE_WTBD_WORKSCHEDULEENTRY = "cache_wtbd_workscheduleentry";
    String WORK_SCHEDULE_CURR_PAGE = "WORK_SCHEDULE_CURR_PAGE";/* 当前日历选中的月份 */
    String WORK_SCHEDULE_GEN = "WORK_SCHEDULE_GEN"; /*自动生成对应的日程参数*/
    /**
     * 日历控件相关特定cachekey值
     */
    String SEARCH_SCHEDULE = "searchschedule";
    String SEARCH_START_TIME = "searchstarttime";
    String CONFLICTWARN = "conflictwarn";
    String SEARCH_END_TIME = "searchendtime";
    String WS_CALENDAR = "wscalendar";
    String YEAR_MONTH = "yearmonth";
    String PAGE_BUTTON = "changePage";
    /**
     * SHIFTMODE and HOLIDAYPORTFOLIOS repeat the values of FIELD_SHIFTMODE and
     * FIELD_HOLIDAYPORTFOLIOS, so both spellings refer to one key.
     */
    String SHIFTMODE = "shiftmode";
    String HOLIDAYPORTFOLIOS = "holidayportfolios";
    /**
     * 日历视图利用缓存存储各单元格的状态、班次、假期等数据标识
     */
    String WS_CACHE_SELECTED_CELLS = "ws_selected_cells_data";
    /**
     * 缓存创建组织字段名
     */
    String CACHE_CREATE_ORG = "createOrg";
    String ADD_DUTY = "addDuty";//新增排班
    /**
     * String equals is case-sensitive, so addDuty and addduty are two different keys, and each
     * caller must use the form its source produces.
     */
    String ADD_DUTY_LOWER_CASE = "addduty";
    String DEL_DUTY = "delDuty";//删除排班

    String NWEEK = "nweek";

    /**
     * ID and FID are distinct strings, while WEEKDAY, GENSTARTTIME, GENENDTIME and TIMEZONEID
     * repeat the values of their FIELD_ counterparts.
     */
    String ID = "id";
    String FID = "fid";
    String WEEKDAY = "weekday";
    String SHIFTID = "shiftid";
    String ETIMEZONEID = "etimezoneid";
    String HOLIDAYID = "holidayid";
    String WORKDATE = "workdate";
    String SELFSET = "selfset";
    String SEQ = "seq";
    String ECREATETIME = "ecreatetime";
    String ECREATORID = "ecreatorid";
    String EMODIFYTIME = "emodifytime";
    String EMODIFIERID = "emodifierid";
    String EMODIFIERNAME = "emodifiername";
    String GENSTARTTIME = "genstarttime";
    String GENENDTIME = "genendtime";
    String TIMEZONEID = "timezoneid";
    String STATUS = "status";
    String SAVE = "save";
    /**
     * Both are date patterns: the first gives a four-digit year followed directly by a two-digit
     * month (six characters), and the second puts a hyphen between them (seven characters).
     */
    String DATE_FORMAT_YYYYMM = "yyyyMM";
    String DATE_FORMAT_YYYY_MM = "yyyy-MM";
    String FIELD_DATE_TYPE = "datetype";
    String FIELD_ORI_DATE_TYPE = "oridatetype";

    /**
     * FIELD_DATE_TYPE_ID holds the same string as FIELD_DATE_TYPE, so the two names are
     * interchangeable in lookups.
     */
    String FIELD_DATE_TYPE_ID = "datetype";
    String FIELD_SYNC = "sync";
    String FIELD_SYNC_PLAN_ROSTER = "syncplanroster";

    String FIELD_CHANGE = "change";
    String FIELD_RECORDS = "records";

    /**
     * 日程驱动动态修改
     */
    String WTBD_RELWORKSCHEDULESYNC = "wtbd_relworkschedulesync";

    String WTBD_CHANGEMODEL = "wtbd_changemodel";

    String WTC_USEROPERATE = "wtbs_useroperate";

    String WTC_CONFIRMTIPS = "wtc_confirmtips";

    String WTBD_CALMODRECORD = "wtbd_calmodrecord";

    String WTBD_CALENDARMODEL = "wtbd_calendarmodel";

    String PAGE_CALL_BACK_FROM_SYNCMODAL = "PAGE_CALL_BACK_FROM_SYNCMODAL";

    String PAGE_CALL_BACK_FROM_CHANGEMODAL = "PAGE_CALL_BACK_FROM_CHANGEMODAL";

    String PAGE_CALL_BACK_FROM_CONFIRMTIPS = "PAGE_CALL_BACK_FROM_CONFIRMTIPS";

    String WTBD_CALSYNCRECORD = "wtbd_calsyncrecord";

    String FIELD_SYNCDATE = "syncdate";

    String FIELD_SYNCTYPE = "synctype";

    /**
     * The synctype field uses five one-letter codes; B and C share their letters with the
     * append-mode codes, so compare each against its own field.
     */
    String FIELD_SYNCTYPE_A  = "A";

    String FIELD_SYNCTYPE_B  = "B";

    String FIELD_SYNCTYPE_C  = "C";

    String FIELD_SYNCTYPE_D  = "D";

    String FIELD_SYNCTYPE_E  = "E";

    String FIELD_SYNCBEFORE  = "syncbefore";

    String FIELD_syncafter  = "syncafter";

    String WTBD_CALCHANGERECORD = "wtbd_calchangerecord";

    String FIELD_PRE_CALRMODEL = "precalrmodel";

    /**
     * The before and after calendar-model keys follow one pattern: a base key, an fid key, the fid
     * key with _name appended, and the fid key with .id appended as a dotted property path.
     */
    String FIELD_PRE_CALMODEL_FID = "precalmodelfid";

    String FIELD_PRE_CALRMODEL_NAME = "precalmodelfid_name";

    String FIELD_PRE_CALRMODEL_ID = "precalmodelfid.id";

    String FIELD_AFTER_CALRMODEL = "aftercalrmodel";

    String FIELD_AFTER_CALRMODEL_FID = "aftercalrmodelfid";

    String FIELD_AFTER_CALRMODEL_NAME = "aftercalrmodelfid_name";

    String FIELD_AFTER_CALRMODEL_ID = "aftercalrmodelfid.id";

    String FIELD_IDS = "ids";

    String FIELD_START_DATE = "startdate";

    String FIELD_END_DATE = "enddate";

    String FIELD_SYNC_ALL_DATE = "syncalldate";

    // confirm操作成功相关
    String CLOSE_TIPS = "closetips";

    String AGAIN_TIPS = "againtips";

    String FIELD_TIPS_FLEX = "tipsflex";
    String FIELD_TIPS_FLEXON = "tipsflexon";

    String FIELD_WORKSCHEDULE = "workschedule";

    String FIELD_CALENDARMODEL = "calendarmodel";

    String FIELD_CALENDARMODEL_FID = "calendarmodelfid";

    String OPERATE_CONFIRM = "confirmsync";

    /**
     * This field constant holds the same string as STR_ONE.
     */
    String FIELD_OPERATE_TYPE = "1";

    String FIELD_CALENDARMODEL_NAME = "calendarmodel_name";

    String FIELD_WORKSCHEDULE_NUMBER = "workschedule_number";

    /**
     * Like the .id keys above, this is a dotted path: a property name, then .id.
     */
    String FIELD_FBASEDATAIDID = "fbasedataid.id";

    String MAP_HOLIDAYPORT = "holidayPort";
    String MAP_HOLIDAY = "holiday";

    //日期属性信息
    String WTBD_DATEPROPERTY = "wtbd_dateproperty";

    /**
     * These are operation keys, compared against the key of the operation being handled, so each
     * must match its configured operation exactly.
     */
    String OP_KEY_PRE_MONTH = "premonth";
    String OP_KEY_NEXT_MONTH = "nextmonth";
    String OP_KEY_BATCH_SAVE = "batch_save";
    String OP_KEY_BATCH_SUBMIT = "batch_submit";
    String OP_KEY_BATCH_SAVE_NEW ="bar_saveandnew";
    String OP_KEY_PREVIEW = "preview";
    String OP_KEY_BATCH_SUBMITANDAUDIT ="batch_submitandaudit";

    String PAGE_WTBD_BATCHWORKSCHEDULE = "wtbd_batchworkschedule";

    /**
     * The FILE_ keys sit beside CALENDARMODELFID_NAME and CALENDARMODELFID_ID, which follow the
     * same _name and .id pattern used for the calendar-model fields.
     */
    String FILE_WORKNAME="workname";
    String FILE_WORKNUMBER="worknumber";
    String FILE_CALNAME ="calname";
    String CALENDARMODELFID_NAME = "calendarmodelfid_name";
    String CALENDARMODELFID_ID = "calendarmodelfid.id";
    String FILE_PRECALNAME="precalname";
    String FILE_AFTERCALNAME ="aftercalname";

    String PAGE_WTBD_WORKSCHHPREVISE= "wtbd_workschhprevise";

    String FIELD_CONFLICTDATE = "conflictdate";
    /**
     * FIELD_WEEKDAY holds the same string as WEEKDAY above.
     */
    String FIELD_WEEKDAY = "weekday";
    String FIELD_SHIFT = "shift";
    String FIELD_SHIFTTIME = "shifttime";
    String FIELD_HOLIDAY = "holiday";
    String COL_REVISEOP = "reviseop";
    String FIELD_REVISEDATA = "revisedata";
    String FIELD_REVISESOURCE = "revisesource";


}
