/*
 * Gathers the string keys and single characters used by scene-configuration code: control and
 * field identifiers, page parameter names, and the keys and operator symbols for rule conditions
 * and results. Every member is an implicitly public static final interface constant, so the String
 * values are compile-time constants that can serve as switch labels. There is no state and no
 * required call order.
 */
package kd.wtc.wtbd.common.constants.scenecfg;

/**
 * 场景配置常量
 */
public interface SceneCfgConstants {

    /**
     * 树是否子节点
     */
    String ISLEAF = "isleaf";

    /**
     * 新建、修改下拉菜单批量操作按钮标识
     */
    String ADVCONTOOLBARAP = "advcontoolbarap";

    /**
     * 新增参数标识
     */
    String ADDPARAM = "addparam";

    /**
     * 导入字段标识
     */
    String IMPORTFIELD = "importfield";

    /**
     * 业务对象基础字段
     */
    String INPUTOBJECT = "inputobject";

    /**
     * 业务对象
     */
    String INPUTOBJECT_NUMBER = "inputobject.numberx";

    /**
     * 类别
     */
    String TYPE = "type";

    /**
     * 所属
     */
    String BELONGOBJ = "belongobj";

    /**
     * 所属ID
     */
    String BELONGOBJ_ID = "belongobj.id";

    /**
     * 字段编码
     */
    String FIELDNUMBER = "fieldnumber";

    /**
     * 字段名称
     */
    String FIELDNAME = "fieldname";

    /**
     * 字段显示名称
     */
    String FIELDDISPLAYNAME = "fielddisplayname";

    /**
     * 名称字段
     */
    String NAME = "Name";

    /**
     * Keys are matched as exact, case-sensitive strings, so "fName" is a different key from
     * FIELDNAME ("fieldname") and from NAME ("Name").
     */
    String FNAME = "fName";

    String FDNAME = "fDName";

    /**
     * 表单ID
     */
    String ENTITYID = "entityId";

    /**
     * 值字段
     */
    String VALUE = "value";

    /**
     * 显示树菜单级次
     */
    String SHOW_TREE_LV = "showTreeLv";

    /**
     * 结构化参数类别父节点ID
     */
    String DYN_PROP_PARENT_ID = "parentId";

    String BILL_HEAD = "_headNode_";

    String REF_PROP = "refProps";

    /**
     * 按钮编辑
     */
    String SAVEFOREDIT = "saveForEdit";

    String OK = "ok";

    /**
     * 结构化参数标识
     */
    String DYNPROP = "dynprop";

    /**
     * Differs from DYNPROP only by the "_tag" suffix, so each lookup must use the exact key it
     * means.
     */
    String DYNPROP_TAG = "dynprop_tag";

    /**
     * 参数标识
     */
    String INPUTNUMBER = "inputnumber";

    /**
     * 参数名称
     */
    String INPUTNAME = "inputname";

    /**
     * 取数类型
     */
    String INPUTPARAMSTYPE = "inputparamstype";

    /**
     * 是否需要编辑行key
     */
    String NEEDTOEDITLINE = "needToEditLine";

    /**
     * 结构化参数可输入key
     */
    String ALLINPUTPARAMNAME = "allInputParamName";

    /**
     * 结构化参数可输入参数名key
     */
    String ALLINPUTPARAMNUMBER = "allInputParamNumber";

    /**
     * 业务对象复制过滤实体key
     */
    String EXCLUDEENTITY = "excludeEntity";

    String RULE_DATE_KEY = "ruledate";

    String CONDITION_CONTROLKEY = "conditioncontrol";

    String RETURNTYPE_KEY = "returntype";

    String DATE_FORMAT_KEY = "dateformat";

    String CONDITIONJSON = "conditionJson";

    String RESULTJSON = "resultJson";

    String CONDITION_EXP_TYPE = "conditionExpressType";
    String CONDITION_LIST = "conditionList";
    String RESULT_LIST = "resultList";
    String FIELD_NAME = "fieldName";
    String COMPARISONOPT = "comparisonOpt";
    String PAGE_STATE = "pageState";
    String DECISION_PARENT_PAGE_STATUS = "parentPageStatus";
    String PARAM = "param";
    String COMPARATOR = "operators";
    String COMPARE_TYPE = "compareType";
    String FIELD_TYPE = "fieldType";
    String ENTITY_TYPE = "entityType";
    String PARAM_TYPE = "paramType";
    String VALUE_TYPE = "valueType";
    String DATE_FORMAT = "dateFormat";
    String VALUE_DATE_FORMAT = "valueDateFormat";
    String LOGIC = "logic";
    String BR = "br";
    /**
     * These are chars so that single characters of an expression can be compared directly.
     * LOGIC_AND and LOGIC_OR below are the doubled two-character forms: scanning "a&&b" one
     * character at a time meets SIMPLE_AND twice, while a string match finds LOGIC_AND once.
     */
    char SIMPLE_AND = '&';
    char SIMPLE_OR = '|';
    String LOGIC_AND = "&&";
    String LOGIC_OR = "||";
    /**
     * The brackets are chars, like the simple operators. KEY_LEFT_BRACKET and KEY_RIGHT_BRACKET
     * below are key names, not the bracket symbols themselves.
     */
    char LEFT_BRACKET = '(';
    char RIGHT_BRACKET = ')';
    String CONDITION_EXP_STR = "conditionExpressStr";
    String KEY_LEFT_BRACKET = "leftBracket";
    String KEY_RIGHT_BRACKET = "rightBracket";
    /**
     * These are the word forms of the operators and are distinct from the symbolic
     * LOGIC_AND/LOGIC_OR and SIMPLE_AND/SIMPLE_OR. A value written as "and" does not equal "&&" or
     * '&'.
     */
    String EXP_AND = "and";
    String EXP_OR = "or";
    String DATE_CONDITION = "dateCondition";
    String IS_TARGET = "target";

    /**
     * 参数规则生效
     */
    String PARAM_RULE_ENABLE = "ruleenable";

    String ID_LIST = "idList";

    String NAME_LIST = "nameList";

    String NUMBER_LIST = "numberList";

    String INDEX = "index";

    String DATE = "date";

    String EXPRESSES = "expresses";
    String ENTITY_NUMBER = "entityNumber";
    String IS_MULTI = "isMulti";

    /**
     * These two keys use snake case with an "origin_" prefix, unlike the camel-case CONDITION_LIST
     * and RESULT_LIST, so their strings never equal those keys.
     */
    String KEY_ORIGIN_CONDITIONS = "origin_rule_conditions";
    String KEY_ORIGIN_RESULTS = "origin_rule_results";

    /**
     * 判断当前用户是否可修改
     */
    String MODIFY_PERMISSION = "modify_permission";

    /**
     * boolean
     */
    String ISENTITY = "isentity";

    /**
     * list  字段集合
     */
    String FIELDLIST = "fieldlist";

    String CATEGORY = "category";

    String OBJBIZTYPE = "objbiztype";

    String GROUPTYPE = "grouptype";

    String SCENETYPE = "scenetype";

    String SUBENTRYENTITY = "subentryentity";

}
