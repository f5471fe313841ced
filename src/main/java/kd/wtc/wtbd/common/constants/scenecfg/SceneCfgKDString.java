/*
 * Supplies localized user-facing messages for scene configuration. Each static method passes
 * ResManager.loadKDString a default Chinese text, its own key SceneCfgKDString_n, the project
 * "wtc-wtbd-common" and an empty argument array, then returns the result. The lookup happens on
 * every call, and nothing is kept in this class.
 */
package kd.wtc.wtbd.common.constants.scenecfg;

import kd.bos.dataentity.resource.ResManager;

public class SceneCfgKDString {

    public static String fieldSource() {
        return ResManager.loadKDString("字段来源", "SceneCfgKDString_0", "wtc-wtbd-common", new Object[0]);
    }


    public static String firstSelectObj() {
        return ResManager.loadKDString("请先选择业务对象。", "SceneCfgKDString_1", "wtc-wtbd-common", new Object[0]);
    }

    /**
     * The text states the identifier rule: letters, digits and underscores only, not starting with
     * a digit. For example, "_rate1" fits and "1rate" does not.
     */
    public static String paramsIsFail() {
        return ResManager.loadKDString("参数标识由字母、数字、下划线组成，不能以数字开头，请调整。", "SceneCfgKDString_2", "wtc-wtbd-common", new Object[0]);
    }

    public static String paramsIsContainKey() {
        return ResManager.loadKDString("“true”,“false”,“null”关键字不能输入，请调整参数标识。", "SceneCfgKDString_3", "wtc-wtbd-common", new Object[0]);
    }

    /**
     * The {0} placeholder is returned unfilled; the caller must substitute the duplicate
     * identifier.
     */
    public static String paramsExists() {
        return ResManager.loadKDString("“参数标识”值“{0}”已存在，请输入其他值。", "SceneCfgKDString_4", "wtc-wtbd-common", new Object[0]);
    }

    /**
     * Has its own key, SceneCfgKDString_5, so its translation can be changed apart from
     * paramsExists. Its {0} is likewise left for the caller to fill.
     */
    public static String paramsNameExists() {
        return ResManager.loadKDString("“参数标识”值“{0}”已存在，请输入其他值。", "SceneCfgKDString_5", "wtc-wtbd-common", new Object[0]);
    }

    public static String and() {
        return ResManager.loadKDString("并且", "SceneCfgKDString_6", "wtc-wtbd-common", new Object[0]);
    }

    public static String or() {
        return ResManager.loadKDString("或者", "SceneCfgKDString_7", "wtc-wtbd-common", new Object[0]);
    }

    public static String entityGroupCfg() {
        return ResManager.loadKDString("实体分组配置", "SceneCfgKDString_8", "wtc-wtbd-common", new Object[0]);
    }

    public static String onlyEntityAddField() {
        return ResManager.loadKDString("请选择实体节点添加字段。", "SceneCfgKDString_9", "wtc-wtbd-common", new Object[0]);
    }

    public static String isAttItem() {
        return ResManager.loadKDString("上级目录类别是“考勤结果”，不可再添加下级目录。", "SceneCfgKDString_10", "wtc-wtbd-common", new Object[0]);
    }

    public static String isFiledItem() {
        return ResManager.loadKDString("所选上级为取数项目，非目录。", "SceneCfgKDString_11", "wtc-wtbd-common", new Object[0]);
    }

    public static String groupTypeDiff() {
        return ResManager.loadKDString("类别跟上级项目分组的类别不一致。", "SceneCfgKDString_12", "wtc-wtbd-common", new Object[0]);
    }

    public static String existReferences() {
        return ResManager.loadKDString("执行失败：该内容已被引用。","SceneCfgKDString_13","wtc-wtbd-common",new Object[0]);
    }

    public static String grayscaleStatusIsClosed(){
        return ResManager.loadKDString("当前功能未开启，请前往考勤灰度开关开启【取数设置】功能。","SceneCfgKDString_14","wtc-wtbd-common",new Object[0]);
    }
}
