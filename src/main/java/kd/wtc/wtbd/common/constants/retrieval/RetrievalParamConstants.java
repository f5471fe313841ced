/*
 * Defines the string keys, operation names, page identifiers and cache keys used by retrieval rule
 * forms, plus one list of rule ids marked as not adapted, so code that relies on them must match
 * these exact literals.
 */
package kd.wtc.wtbd.common.constants.retrieval;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Members of an interface are implicitly public static final, so the list below is built once,
 * when the interface is first initialized, and every caller shares that one list.
 */
public interface RetrievalParamConstants {

    /**
     * 行Id
     */
    String ID = "id";
    /**
     * 来源字段id
     */
    String FIELDID = "fieldid";
    /**
     * 分组类型
     */
    String GROUPTYPE = "grouptype";

    /**
     * 算法
     */
    String CALCTYPE = "calctype";
    String FIELD_PARENT = "parent";
    /**
     * 所有取数项目显示名
     */
    String ALLRETRIEVALITEMDISPLAYNAME = "allRetrievalItemDisplayName";
    /**
     * Differs from FIELDISSYSPRESET below: this key is "entryispreset" and that one is
     * "fieldissyspreset", so the two must not be swapped.
     */
    String FIELD_ENTRYISPRESET = "entryispreset";

    /**
     * 场景预设字段标识
     */
    String FIELDISSYSPRESET = "fieldissyspreset";

    /**
     * 删除分录的操作标识
     */
    String OP_TBNDEL = "deleteentry";

    /**
     * 预览按钮
     */
    String OP_PREVIEW = "preview";
    /**
     * 预设规则需要的字段id
     */
    String PRESETFIELDIDLIST = "presetFieldIdList";

    /**
     * 不适配的规则id
     */
    List<Long> NOT_ADAPTED_RULE_IDS = Stream.of(1807898543386553344L).collect(Collectors.toList());

    /**
     * 从确认删除页面回调
     */
    String PAGE_CALL_BACK_FROM_CONFIRMDELETE = "PAGE_CALL_BACK_FROM_CONFIRMDELETE";

    /**
     * 场景规则预览页标识
     */
    String PAGE_WTBD_SCENERULEPREVIEW = "wtbd_scenerulepreview";

    /**
     * 取数规则Id
     */
    String RULE_ID = "ruleId";

    /**
     * 取数组名称
     */
    String FIELD_USECFGNAME = "usecfgname";

    /**
     * 页面缓存使用配置Map
     */
    String PAGE_CACHE_USECFG_MAP = "cacheUseCfgMap";

    String FIELD_PARAM1 = "param1";

    /**
     * 从确认变更分组页面回调
     */
    String PAGE_CALL_BACK_FROM_CONFIRMCHANGEGROUP = "PAGE_CALL_BACK_FROM_CONFIRMCHANGEGROUP";
}
