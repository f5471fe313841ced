package kd.wtc.wtbd.common.constants.holiday;

/**
 * @program: WTC
 * @description: 节假日
 */
public interface HolidayConstants {

    /**节假日单据标识*/
    String PAGE_HOLIDAY = "wtbd_holiday";

    /**节假日历史页面标识*/
    String PAGE_HOLIDAYHIS = "wtbd_holidayhis";

    /**无固定日期分录ID*/
    String ENT_HOLIDAY = "unfixentry";

    /**字段名称-定日期开始*/
    String FIELD_STARTTIME = "starttime";

    /**字段名称-定日期结束*/
    String FIELD_ENDTIME = "endtime";

    /**字段名称-活动期开始*/
    String FIELD_DYSTARTTIME = "dystarttime";

    /**字段名称-活动期结束*/
    String FIELD_DYENDTIME = "dyendtime";

    /**字段名称-创建时间*/
    String FIELD_CREATETIME = "createtime";

    /**字段名称-无固定日期开始时间*/
    String FIELD_UFSTARTDATE = "ufstartdate";

    /**字段名称-固定时间类型*/
    String FIELD_FIXEDTYPE = "fixedtype";

    /**字段名称-无固定日期结束时间*/
    String FIELD_UFENDDATE = "ufenddate";

    /**字段名称-无固定日期开始时间（时分秒部分）*/
    String FIELD_UFSTARTTIME = "ufstarttime";

    /**字段名称-无固定日期结束时间（时分秒部分）*/
    String FIELD_UFENDTIME = "ufendtime";

    /**字段名称-节假日类别*/
    String FIELD_HOLIDAYTYPE = "holidaytype";

    /**字段名称-启用*/
    String FIELD_USESTATUS = "usestatus";

    /**字段名称-编号*/
    String FIELD_NUMBER = "number";

    /**月份-定日期*/
    String FIELD_MONTH = "month";

    /**月份-活动期*/
    String FIELD_DYMONTH = "dymonth";

    /**日-定日期*/
    String FIELD_DAY = "day";

    /**日-活动期*/
    String FIELD_DYDAY = "dyday";

    /**周-无固定日期*/
    String FIELD_WEEK = "week";

    /**字段名称-id*/
    String FIELD_ID = "id";

    /**字段名称-version id*/
    String FIELD_VID = "vid";

    /**按钮标识-保存按钮*/
    String BTN_SAVE = "save";

    /**控件标识-节假日列表*/
    String BILLLISTAP  ="billlistap";

    /**按钮标识-编辑按钮*/
    String BTN_EDIT = "bar_edit";

    /**节假日分录字段——日期类型*/
    String DATETYPE = "datetype";

    /**节假日分录字段——日期属性*/
    String DATEPROPERTY = "dateproperty";

    /**日期类型-定日期*/
    String ENUM_A = "A";

    /**日期类型-活动期*/
    String ENUM_B = "B";

    /**字段名称-节假日分录*/
    String ENT_HP_ID = "holidayentity.holiday";

    /**
     * 节假日组合历史信息查询-单据标识
     */
    String PAGE_HP_HIS = "wtbd_holidayportfolio";
    /**
     * 月的最后一周
     */
    int LAST_WEEK_OF_MONTH = -1;
}
