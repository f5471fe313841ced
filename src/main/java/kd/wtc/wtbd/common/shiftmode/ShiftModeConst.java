package kd.wtc.wtbd.common.shiftmode;

/**
 * @Description 循环周期图表设置 单据标识
 */
public interface ShiftModeConst {

    /**
     * 班次循环周期设置标识
     */
    String PAGE_SHIFTMODE = "wtbd_shiftmode";
    /**
     * 是否从视图中打开班次循环周期设置页面
     */
    String CLICK_FROM_VIEW = "click_from_view";

    /**
     * 班次标识
     */
    @Deprecated
    String PAGE_SHIFT = "wtbd_shift";

    /**
     * 开始日期
     */
    String FIELD_START_DATE = "bsed";

    /**
     * Field key "day". The cycle mode value for days is CYCLE_MODE_DAY ("d"), which is a different
     * string, so the two can't be used in place of each other.
     */
    String FIELD_DAY = "day";

    /**
     * Field key "week". The cycle mode value for weeks is CYCLE_MODE_WEEK ("w"), so a comparison
     * against this key would not match that mode value.
     */
    String FIELD_WEEK = "week";

    /**
     * 循环周期
     */
    String FIELD_CYCLE_MODE = "cyclemode";

    /**
     * 日期类型调整
     */
    String FIELD_DATETYPE_ADJ = "datetypeadj";

    //控件

    /**
     * 班次循环基本信息 toolbar 标识
     */
    String TOOLBAR_SHIFT_MODE = "advcontoolbarap";
    /**
     * 按钮：添加班次
     */
    String TOOLITEM_ADD_CLAZZ = "addclazz";
    /**
     * 按钮：清空班次
     */
    String TOOLITEM_CLEAR_CLAZZ = "clearclazz";

    /**
     * 规则构造器 控件
     */
    String CTRL_SHIFT_RULE = "dutyrule";

    //实体

    /**
     * 班次循环周期设置实体
     */
    String ENT_SHIFTMODEENTRY = "wtbd_shiftmodeentry";

    /**
     * 班次
     */
    String ENT_SHIFTID = "shiftid";
    /**
     * 周几
     */
    String ENT_WEEKDAY = "weekday";
    /**
     * 第几周
     */
    String ENT_NWEEK = "nweek";
    /**
     * 第几天
     */
    String ENT_NDAY = "nday";

    //事件

    /**
     * 单元格选中事件
     */
    String EVENT_SELECT = "select";
    /**
     * 单据初始化事件
     */
    String EVENT_INIT = "init";
    /**
     * 添加班次事件
     */
    String EVENT_SET = "set";
    /**
     * 清空班次事件
     */
    String EVENT_CLEAR = "clear";

    //常量

    /**
     * 输入参数 循环周期 周 值
     */
    String CYCLE_MODE_WEEK = "w";
    /**
     * 输入参数 循环周期 天 值
     */
    String CYCLE_MODE_DAY = "d";


    /**
     * 缓存 已勾选的单元格
     */
    String CACHE_SELECTED_CELLS = "selected_cells_data";
    /**
     * 缓存基本数据
     */
    String CACHE_SHIFT_RULE_DATA = "shift_rule_data";

    /**
     * 点常量：班次
     */
    String ACTION_SHIFT = "F7_SHIFT";

    /*//////////////////////
     * 班次循环展示相关信息
     *//////////////////////////
    /**
     * 班次号
     */
    String SHIFT_NUMBER = "number";
    /**
     * 班次名称
     */
    String SHIFT_NAME = "name";
    /**
     * 是否休息
     */
    String SHIFT_IS_OFF = "isoff";
    /**
     * 是否非排班休息
     */
    String SHIFT_OFF_NON_PLAN = "offnonplan";
    /**
     * 班次颜色
     */
    String SHIFT_COLOR = "shiftcolor";
    /**
     * 班次首次开始日期
     */
    String SHIFT_FIRST_START_DATE = "shiftstart";
    /**
     * 班次最后结束日期
     */
    String SHIFT_LAST_END_DATE = "shiftend";

    /**
     * 多选基础资料节假日日期类型
     */
    String HOLDATETYPES = "holdatetypes";

    /**
     * 节假日类型范围内的节假日是否处理
     */
    String HANDLEHOLIDAY = "handleholiday";

    /**
     * 节假日处理方式
     */
    String HOLHANDLEMETHOD = "holhandlemethod";


    /**
     * 节假日顺延
     */
    String LBLPOSTPONE = "lblpostpone";

    /**
     * 节假日跳过班次
     */
    String LBLSKIP = "lblskip";

    /**
     * 指定班次 F7
     */
    String ASSIGNSHIFT = "assignshift";

    /**
     * 是否允许只处理节假日开关 控制对象
     */
    String HANDLEHOLFLEX = "handleholflex";

    /**
     * 节假日多组值 控制对象
     */
    String HOLHANDLEENTRY = "holhandleentry";

    /**
     * 节假日正常上班
     */
    String HOLHANDLEMETHOD_NORMAL = "A";

    /**
     * 节假日顺延
     */
    String HOLHANDLEMETHOD_POSTPONE = "B";

    /**
     * 节假日跳过班次
     */
    String HOLHANDLEMETHOD_SKIP = "C";

}
