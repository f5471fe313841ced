/*
 * Holds string and numeric keys for the retrieval configuration page. They cover buttons that add,
 * delete and move entry rows, fields of the relation, sort and fetch-field entries, cache keys,
 * map names, check result codes and entity type codes. The class declares only public static final
 * constants and no methods, so it is used through static references. Several names hold the same
 * string, such as CHANGE_FETCH_SOURCE and FETCH_SOURCE_KEY, so such pairs match the same key
 * wherever keys are compared.
 */
package kd.wtc.wtbd.common.constants.retrieval;

/**
 * @program: WTC
 * @description: 取数配置的常量类
 */
public class RetrievalConfigConstants {

    /**页面标识*/
    public static final String COMBO_TAG = "combo_tag";

    /**显示字段分割*/
    public static final String SHOW_FILED_SPLIT = "\\.";

    /**左中括号*/
    public static final char LEFT_MID_BRACKET = '【';

    /**右中括号*/
    public static final char RIGHT_MID_BRACKET = '】';

    /**取数字段按钮标识符_增加*/
    public static final String ADD_FETCH_FIELD_ENTRY = "addfetchfieldentry";

    /**取数字段按钮标识符_删除*/
    public static final String DELETE_FETCH_FIELD_ENTRY = "deletefetchfieldentry";

    /**取数字段按钮标识符-上移*/
    public static final String MOVE_UP_FETCH_FIELD_ENTRY = "movefieldentryup";

    /**取数字段按钮标识符-下移*/
    public static final String MOVE_DOWN_FETCH_FIELD_ENTRY = "movefieldentrydown";

    /**关联条件按钮标识符_增加*/
    public static final String ADD_RELATION_FIELD_ENTRY = "addrelationentry";

    /**关联条件按钮标识符_删除*/
    public static final String DELETE_RELATION_FIELD_ENTRY = "deleterelationentry";

    /**排序条件按钮标识符_增加*/
    public static final String ADD_DATASORT_FIELD_ENTRY = "adddatasortentry";

    /**排序条件按钮标识符_删除*/
    public static final String DELETE_DATASORT_FIELD_ENTRY = "deletedatasortentry";

    /**取数配置模式标识*/
    public static final String CHANGE_FETCH_SOURCE = "fetchsource";

    /**关联条件字段_关联条件"*/
    public static final String RELATION_ENTRY = "relationentry";

    /**关联条件字段_字段名称*/
    public static final String KEY_FIELDNAME = "filterfieldname";

    /**关联条件字段_比较类型*/
    public static final String KEY_COMPARETYPE = "comparetype";

    /**关联条件字段_比较类型*/
    public static final String KEY_COMPARETYPEVALUE = "condition";

    /**关联条件字段_数据类型*/
    public static final String KEY_FIELDTYPE ="filterdatatype" ;

    /**关联条件字段_取值（文本）*/
    public static final String KEY_COMPAREVALUETEXT = "comparevaluetext";

    /**关联条件字段_取值（数值）*/
    public static final String KEY_COMPAREVALUE = "comparevalue";

    /**关联条件字段_比较值类型*/
    public static final String KEY_COMPAREVALUETYPE = "comparevaluetype";

    /**关联条件字段_值类型*/
    public static final String KEY_VALUETYPE = "valuetype";

    /**关联条件字段_字段*/
    public static final String KEY_FILTERFIELD = "filterfield";

    /**单据缓存_条件分录的行号*/
    public static final String CACHE_KEY_CONDITION_ENTRY_ROWINDEX =  "conditionentryindex";

    /**数据加载checkbox标识字段,页面查询不需要，不插入数据库*/
    public static final String KEY_CHECK_ENTRY = "checkEntryFlag";

    /**配方单据缓存_F7源*/
    public static final String KEY_F7SOURCE = "f7source";

    /** 字段排序类型_升序 */
    public static final  String FIELD_SORT_TYPE_ASC = "0";

    /** 字段排序类型_降序 */
    public static final  String FIELD_SORT_TYPE_DESC = "1";

    /**
     * Same string as CHANGE_FETCH_SOURCE, so either constant reads the same field.
     */
    public static final String FETCH_SOURCE_KEY = "fetchsource";

    public static final String FETCH_MODE_KEY = "fetchmode";

    public static final String OUTPUT_MODE_KEY = "outputmode";

    public static final String GROUP_TYPE_KEY = "grouptype";

    public static final String FETCH_FIELD_ENTRY_KEY = "fetchfieldentry";

    public static final String FETCH_SORT_ENTRY_KEY = "fetchsortentry";

    public static final String FIELD_FETCHFIELD_FIELD = "field";

    public static final String FIELD_FETCHFIELD_DATATYPE = "datatype";

    /**
     * FIELD_FETCHFIELD_FETCHITEM, FIELD_FETCHITEM_KEY and FECTH_ITEM_KEY all hold "fetchitem", so
     * any of them matches the same key.
     */
    public static final String FIELD_FETCHFIELD_FETCHITEM = "fetchitem";

    public static final String FIELD_FETCHITEM_KEY  = "fetchitem";

    public static final String FECTH_ITEM_KEY = "fetchitem";

    /**
     * Dotted path that reads the id of the referenced fetch source rather than the object itself.
     */
    public static final String FETCH_SOURCE_ID = "fetchsource.id";

    /**
     * CamelCase keys for alias, display name and the code, name, source and property maps, unlike
     * the lowercase page field keys.
     */
    public static final String FIELD_ALIAS = "fieldAlias";

    public static final String DISPLAY_NAME = "displayName";

    public static final String CODE_MAP = "codeMap";

    public static final String NAME_MAP = "nameMap";

    public static final String SOURCE_MAP = "sourceMap";

    public static final String PROPERTY_MAP_STR = "propertyMapStr";

    /**
     * Dotted paths into relation entry rows: RELATION_ENTRY plus "." plus KEY_COMPAREVALUE or
     * KEY_VALUETYPE.
     */
    public static final String RELATIONENTRY_COMPAREVALUE = "relationentry.comparevalue";

    public static final String RELATIONENTRY_VALUETYPE = "relationentry.valuetype";

    public static final String SORT_FIELD = "sortfield";

    public static final String SORT_TYPE = "sorttype";

    public static final String SORT_FIELD_NAME = "sortfieldname";

    /**
     * Same strings as KEY_FILTERFIELD and KEY_FIELDNAME.
     */
    public static final String FILTER_FIELD = "filterfield";

    public static final String FILTER_FIELD_NAME = "filterfieldname";

    public static final String DATA_SORT = "datasort";

    /**
     * Same string as FIELD_FETCHFIELD_FIELD.
     */
    public static final String FIELD = "field";

    public static final String FIELD_NAME = "fieldname";

    public static final String FILTER_CHECK = "_filterCheck_";

    /**
     * Dotted paths reading the ids of config and fetchitem; FECTH_ITEM_ID equals
     * FIELD_FETCHITEM_KEY plus ".id".
     */
    public static final String CONFIG_ID = "config.id";

    public static final String FECTH_ITEM_ID = "fetchitem.id";

    //柔性字段处理
    public static final String FLEXIBLE_FIELD_KEY = "filterfield";

    /**
     * Flexible field keys reuse relation entry strings: filterfieldname, filterdatatype and
     * comparevaluetype equal KEY_FIELDNAME, KEY_FIELDTYPE and KEY_COMPAREVALUETYPE.
     */
    public static final String FLEXIBLE_FIELD_NAME_KEY = "filterfieldname";

    public static final String FLEXIBLE_DATA_TYPE_KEY =  "filterdatatype";

    public static final String FLEXIBLE_VALUE_TYPE_KEY = "comparevaluetype";

    /** 取数项存在循环 */
    public static final String FETCH_ITEM_EXIST_CYCLE = "1";

    /** 取数项启用校验 */
    public static final String FETCH_ITEM_CHECK_ENABLE = "3";

    /** 取数项校验通过 */
    public static final String FETCH_ITEM_CHECK_PASS = "0";

    /** 取数资料过多提醒 */
    public static final String  FETCH_TOO_MANY_NOTIFY = "fetch_too_many_notify";

    /**
     * Comma-separated list of field names, including dotted config and parent paths. The names
     * match fields in RetrievalItemConstants such as numberx, uniquecode, way and grouptype, so
     * renaming one of those fields means editing this string too.
     */
    public static final String SELECT_ITEM_CONFIG = "id,numberx,name,uniquecode,config.id,config.name,type,way,parent.grouptype,grouptype,isleaf,level";

    public static final String DATATYPE = "datatype";

    /**
     * Condition type values; "enum" here equals the value of RetrievalItemTypeEnum.ENUM.
     */
    public static final String CONDIITON_TYPE_PERSON = "person";

    public static final String CONDIITON_TYPE_AFFILIATION = "affiliation";

    public static final String CONDIITON_TYPE_ENUM = "enum";

    /** 取数项配置类型 */
    public static final int FETCH_CONFIG_ENTITY_TYPE_FIELD = 0;
    /**
     * Entity type codes run from 0 to 2 for field, relation and sort entries, continuing
     * FETCH_CONFIG_ENTITY_TYPE_FIELD.
     */
    public static final int FETCH_CONFIG_ENTITY_TYPE_RELATION = 1;
    public static final int FETCH_CONFIG_ENTITY_TYPE_SORT = 2;

}
