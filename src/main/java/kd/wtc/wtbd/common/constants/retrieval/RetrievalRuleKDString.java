/*
 * Returns localized user-facing texts for retrieval rule validation and display. Each method asks
 * ResManager.loadKDString for the entry stored under its own resource key in the "wtc-wtbd-common"
 * group, with the Chinese literal as the default text. The class keeps no strings of its own, so
 * every call goes through that lookup.
 */
package kd.wtc.wtbd.common.constants.retrieval;

import kd.bos.dataentity.resource.ResManager;

public class RetrievalRuleKDString {

	/**
	 * Keys run from RetrievalRuleKDString_0 to RetrievalRuleKDString_20, one per method. Renaming
	 * a key detaches it from its stored translations, so a new message needs a new, unused number.
	 */
	public static String fieldSource(){return ResManager.loadKDString("字段来源","RetrievalRuleKDString_0","wtc-wtbd-common", new Object[0]);}

    public static String firstSelectObj(){return ResManager.loadKDString("请先选择项目分组。","RetrievalRuleKDString_1","wtc-wtbd-common", new Object[0]);}

    /**
     * Returns text only and performs no check of the identifier itself.
     */
    public static String paramsIsFail(){return ResManager.loadKDString("参数标识由字母、数字、下划线组成，不能以数字开头，请调整。","RetrievalRuleKDString_2","wtc-wtbd-common", new Object[0]);}

    public static String paramsIsContainKey(){return ResManager.loadKDString("“true”,“false”,“null”关键字不能输入，请调整参数标识。","RetrievalRuleKDString_3","wtc-wtbd-common", new Object[0]);}

    public static String paramsExists(){return ResManager.loadKDString("参数标识已重复，请调整。","RetrievalRuleKDString_4","wtc-wtbd-common", new Object[0]);}

    /**
     * The empty argument array fills no placeholder, so the returned text still contains {0},
     * which the caller must substitute, for example with the duplicate parameter name.
     */
    public static String paramsNameExists(){return ResManager.loadKDString("“参数名称”值“{0}”已存在，请修改。","RetrievalRuleKDString_5","wtc-wtbd-common", new Object[0]);}

    /**
     * The connective words "and" and "or" are returned as localized text, not as logical
     * operators.
     */
    public static String and(){return ResManager.loadKDString("并且","RetrievalRuleKDString_6","wtc-wtbd-common", new Object[0]);}

    public static String or(){return ResManager.loadKDString("或者","RetrievalRuleKDString_7","wtc-wtbd-common", new Object[0]);}

	public static String entityGroupCfg(){return ResManager.loadKDString("实体分组配置","RetrievalRuleKDString_8","wtc-wtbd-common", new Object[0]);}

    public static String onlyEntityAddField(){return ResManager.loadKDString("请选择实体或分组节点添加字段。","RetrievalRuleKDString_9","wtc-wtbd-common", new Object[0]);}

    public static String isAttItem(){return ResManager.loadKDString("上级目录类别是“考勤结果”，不可再添加下级目录。","RetrievalRuleKDString_10","wtc-wtbd-common", new Object[0]);}

	public static String isFiledItem(){return ResManager.loadKDString("所选上级为取数项目，非目录。","RetrievalRuleKDString_11","wtc-wtbd-common", new Object[0]);}

	public static String objBizTypeDiff(){return ResManager.loadKDString("类别跟上级项目分组的类别不一致。","RetrievalRuleKDString_12","wtc-wtbd-common", new Object[0]);}

	public static String itemUsedByFormula(){return ResManager.loadKDString("取数项目已被公式配置{0}引用，无法执行删除操作。","RetrievalRuleKDString_13","wtc-wtbd-common", new Object[0]);}

	public static String displayNameExists(){return ResManager.loadKDString("“显示名”值“{0}”已存在，请输入其他值。","RetrievalRuleKDString_14","wtc-wtbd-common", new Object[0]);}

	public static String itemUsedByConfig(){return ResManager.loadKDString("取数项目已被取数配置{0}引用，无法执行删除操作。","RetrievalRuleKDString_15","wtc-wtbd-common", new Object[0]);}

	public static String itemNameExist(){return ResManager.loadKDString("“名称” 值 “{0}” 已存在，请输入其他值。","RetrievalRuleKDString_16","wtc-wtbd-common", new Object[0]);}

	/**
	 * Carries four placeholders, {0} to {3}, that describe two field pairs; like the other
	 * messages, it returns them unfilled.
	 */
	public static String sameFieldListFromOneObject(){return ResManager.loadKDString("“{0}-{1}”与“{2}-{3}”来源于同一实体下的元数据，请勿重复添加。","RetrievalRuleKDString_17","wtc-wtbd-common", new Object[0]);}

	public static String canNotChangeAssignTypeAndApplyOrg(){return ResManager.loadKDString("当前取数项目已被使用，仅允许修改“名称”。","RetrievalRuleKDString_18","wtc-wtbd-common", new Object[0]);}

    public static String itemUsedByRule(){return ResManager.loadKDString("取数项目已被取数应用场景引用，无法执行删除操作。","RetrievalRuleKDString_19","wtc-wtbd-common", new Object[0]);}

    /**
     * Generic fallback text with no placeholder, unlike itemUsedByFormula and itemUsedByConfig,
     * which name the referencing configuration through {0}.
     */
    public static String itemUsedByUnknown(){return ResManager.loadKDString("取数项目已被引用，无法执行删除操作。","RetrievalRuleKDString_20","wtc-wtbd-common", new Object[0]);}

}
