/*
 * Gathers keys, codes and id lists for retrieval items. They include field keys, mechanism and
 * data type codes, group types, page and cache keys, tree root ids, fixed number prefixes, the
 * property classes in MATCHED_FIELDLIST_TYPE, and lists of hidden group, hidden item and scene
 * item ids. Interface fields are implicitly public static final, so the lists and the class array
 * are built once, when the interface is initialized.
 */
package kd.wtc.wtbd.common.constants.retrieval;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.property.TimeProp;

/**
 * @program: WTC
 * @description: 取数项.
 */
public interface RetrievalItemConstants {

    /**
     * The number key is "numberx", not "number" as in HolidayConstants.FIELD_NUMBER.
     */
    String FIELD_NUMBER = "numberx";

    String FIELD_TYPE = "type";

    String FIELD_WAY = "way";
    String FIELD_SCALE = "scale";
    String FIELD_TAILPROCESSING = "tailprocessing";

    String F7_PARENT = "parentf7";

    String FIELD_UNIQUECODE = "uniquecode";

    String FIELD_PARENT = "parent";

    String FIELD_GROUPTYPE = "grouptype";

    String FIELD_PARENT_GROUPTYPE = "parent.grouptype";

    String FIELD_CONFIG = "config";

    /**
     * Derived by concatenation: "config" + "_name" gives "config_name".
     */
    String CONFIG_NAME = FIELD_CONFIG + "_name";

    /**
     * 取数项取数机制
     */
    String WAY_CONFIG = "1";
    /**
     * Mechanism codes "1" to "3" continue from WAY_CONFIG; they are strings, so compare them with
     * equals.
     */
    String WAY_CUSTOM = "2";
    String WAY_STD = "3";

    /**
     * 取数项数据类型
     */
    String TYPE_STRING = "string";
    /**
     * Data type strings, with TYPE_DATE below. Each equals a dbValue in RetrievalItemTypeEnum, so
     * RetrievalItemTypeEnum.of maps them back; for example "dynamicObject" gives DYNAMICOBJECT.
     */
    String TYPE_DYNAMICOBJECT = "dynamicObject";
    String TYPE_ENUM = "enum";
    String TYPE_NUMBER = "number";

    String TYPE_BOOLEAN = "boolean";
    String TYPE_ARRAY = "array";

    String GROUPTYPE_CONTROL = "1";
    String GROUPTYPE_FORMULA = "2";
    String GROUPTYPE_AERESULT = "3";

    String TYPE_DATE = "date";

    String PAGE_WTBD_RETRIEVALGROUPF7 = "wtbd_retrievalgroupf7";

    String PAGE_BOS_LISTF7 = "bos_listf7";

    String PAGE_WTBD_RETRIEVALCONFIG = "wtbd_retrievalconfig";

    String CACHE_BILL_SHOW = "CACHE_BILL_SHOW";

    /**
     * A prefix built with "$" separators, the same character held by SPLIT.
     */
    String CONTROL_FIXED_PREFIX = "CT$A$A";

    String SPLIT = "$";

    String FORMULA_FIXED_PREFIX = "FM$A$A";

    Long CALELEMENT_OF_ATTRESULT = 1860238375143869440L;

    String FORMULASET_DEPENDENTCALITEM = "dependentcalitem";

    String FORMULASET_DEPENDENTCALITEMFORFUNC = "dependentcalitemforfunc";

    String RETRIEVALITEM_FIELD_NUMBER = "retrievalItemFieldNumber";

    /**
     * Eight platform property classes in a fixed order: time, boolean, text, admin division,
     * combo, date-time, decimal and basedata.
     */
    Class<?>[] MATCHED_FIELDLIST_TYPE = new Class<?>[]{TimeProp.class, BooleanProp.class, TextProp.class, AdminDivisionProp.class,
            ComboProp.class, DateTimeProp.class, DecimalProp.class, BasedataProp.class};

    String RETRIEVALITEM_ISUPGRADESUCCESS = "isUpgradeSuccess";

    /**
     * Collectors.toList() does not promise the returned list will be mutable or immutable; the
     * same holds for the item and scene id lists.
     */
    List<Long> HIDDEN_RETRIEVAL_GROUP_IDS = Stream.of(1800051838372828160L,1800052692190516224L,1800053009741272064L).collect(Collectors.toList());

    List<Long> HIDDEN_RETRIEVAL_ITEM_IDS = Stream.of(1797197292688676864L,1797197552416758784L,1800047119101350912L,1792793633049543680L,1800049449154663424L
    ,1800049614334742528L,1800050653582610432L,1800050755076378624L
            ,1800050857090240512L,1800051127497019392L,1792795198875624448L,1800051406426624000L
            ,1800051496604160000L,1800054366825107456L,1800054487629452288L,1800054824331399168L
            ,1936200338998573056L,1800055144205799424L,1800055291920797696L
            ,1800055929589224448L,1800056419223884800L,1800056580092220416L,1800056985329095680L
            ,1800057134461768704L,1802199509019684864L,1800058275631222784L,1800058401040912384L
            ,1800058493986689024L,1800058794844115968L,1800059055629161472L,1800059135933305856L
            ,1800059372273946624L,1800059470915589120L,1800059615736517632L
            ,1800067943317394432L,1800068662170767360L,1800069393615441920L,1800069130464808960L).collect(Collectors.toList());

    /**
     * Tree root ids "-1", "-2" and "-3" are strings, not longs like the id lists above.
     */
    String TREE_ROOT_ID = "-1";
    String TREE_CT_ROOT_ID = "-2";

    String TREE_FORMULA_ROOT_ID = "-3";

    String FIELD_ASSIGNTYPE = "assigntype";

    String FIELD_APPLYORG = "applyorg";

    /**
     * Page cache keys for the current node id and the parent node id.
     */
    String PAGE_CACHE_CURRENT_NODE_ID = "cacheRetrievalItemNodeId";

    String PAGE_CACHE_PATENT_NODE_ID = "cacheParentNodeId";

    String FIELD_MULTIPLE = "multiple";

    String FIELD_COMBOFIELD = "combofield";

    /**
     * Maximum length for the combofield value.
     */
    int COMBOFIELD_MAX_LEN = 2000;

    String FIELD_DATEFORMAT = "dateformat";

    /**
     * Keys for the combo entry entity, its title and value fields, and comboap.
     */
    String COMBO_ENTRY_ENTITY = "comboentryentity";

    String COMBO_TITLE = "combotitle";

    String COMBO_VALUE = "combovalue";

    String COMBOAP = "comboap";

    /**
     * An uppercase cache key like CACHE_BILL_SHOW, unlike the camelCase page cache keys.
     */
    String CACHE_FROM_SCENE = "CACHE_FROM_SCENE";

    List<Long> SCENE_RETRIEVAL_ITEM_IDS = Stream.of(2000941175673992192L,2011022808468959232L,2011022997481074688L,2011023132831264768L
            ,2011023276469399552L,2011023385076707328L,2011023519210549248L
            ,2011023639159255040L).collect(Collectors.toList());

    String FIELD_SOURCETAG = "sourcetag";

}
