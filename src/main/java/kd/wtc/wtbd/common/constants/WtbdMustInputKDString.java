/*
 * Builds localized prompt texts for required-input checks through ResManager, and each call names
 * its own resource key in the wtc-wtbd-common project. baseMsg wraps a message into the full
 * prompt. Every label method except workSeqTips returns one quoted field label ending in the list
 * separator 、, so several labels can be joined before they are wrapped. All members are static
 * interface methods, which implementing classes do not inherit, so callers invoke them through the
 * interface name.
 */
package kd.wtc.wtbd.common.constants;

import kd.bos.dataentity.resource.ResManager;

public interface WtbdMustInputKDString {
    static String baseMsg(String msg){
        // msg fills the {0} placeholder. For example, passing the takeCardConfigTips label gives
        // 请按要求填写：“取卡配置”、。 with that label's separator kept.
        return ResManager.loadKDString("请按要求填写：{0}。", "WtbdMustInput_1", "wtc-wtbd-common", msg);
    }

    /** 多语言常量  **/
    static String takeCardConfigTips(){
        // The trailing 、 belongs to the resource text, not to code, so a translation under this
        // key can change or drop it.
        return ResManager.loadKDString("“取卡配置”、", "WtbdMustInput_3", "wtc-wtbd-common");
    }
    static String timeNumTips(){
        return ResManager.loadKDString("“应出勤时段”、", "WtbdMustInput_4", "wtc-wtbd-common");
    }
    static String getNumTips(){
        return ResManager.loadKDString("“取卡数”、", "WtbdMustInput_5", "wtc-wtbd-common");
    }
    static String cardShapeTips(){
        return ResManager.loadKDString("“取卡图示”、", "WtbdMustInput_6", "wtc-wtbd-common");
    }
    static String takeCardStartTips(){
        return ResManager.loadKDString("“取卡开始时间”、", "WtbdMustInput_7", "wtc-wtbd-common");
    }
    static String takeCardEndTips(){
        return ResManager.loadKDString("“取卡结束时间”、", "WtbdMustInput_8", "wtc-wtbd-common");
    }
    /**
     * Judging by their texts, the s-prefixed labels concern the start of a period and the
     * e-prefixed labels concern its end.
     */
    static String sBeforeScopeTips(){
        return ResManager.loadKDString("“时段开始前范围（分钟）”、", "WtbdMustInput_9", "wtc-wtbd-common");
    }
    static String sAfterScopeTips(){
        return ResManager.loadKDString("“时段开始后范围（分钟）”、", "WtbdMustInput_10", "wtc-wtbd-common");
    }
    static String sRuleTips(){
        return ResManager.loadKDString("“(时段开始)取卡方式”、", "WtbdMustInput_11", "wtc-wtbd-common");
    }
    static String sSameLenTips(){
        return ResManager.loadKDString("“(时段开始)最近卡点距离一致时”、", "WtbdMustInput_12", "wtc-wtbd-common");
    }
    static String eBeforeScopeTips(){
        return ResManager.loadKDString("“时段结束前范围（分钟）”、", "WtbdMustInput_13", "wtc-wtbd-common");
    }
    static String eAfterScopeTips(){
        return ResManager.loadKDString("“时段结束后范围（分钟）”、", "WtbdMustInput_14", "wtc-wtbd-common");
    }
    static String eRuleTips(){
        return ResManager.loadKDString("“(时段结束)取卡方式”、", "WtbdMustInput_15", "wtc-wtbd-common");
    }
    static String eSameLenTips(){
        return ResManager.loadKDString("“(时段结束)最近卡点距离一致时”、", "WtbdMustInput_16", "wtc-wtbd-common");
    }
    static String workSeqTips(int num, String msg){
        // num fills {0} and msg fills {1} inside one quoted segment that ends in 。 rather than 、.
        // With num 2 and msg X, the text reads “上班时段2：X。”.
        return ResManager.loadKDString("“上班时段{0}：{1}。”", "WtbdMustInput_17", "wtc-wtbd-common", num, msg);
    }
    // "“归属方式”、"
    static String attachTypeTips(){
        return ResManager.loadKDString("“归属方式”、", "WtbdMustInput_18", "wtc-wtbd-common");
    }
    // "“归属单位”、"
    static String attachUnitTips(){
        return ResManager.loadKDString("“归属单位”、", "WtbdMustInput_19", "wtc-wtbd-common");
    }
    // "“间隔数值”、"
    static String gapIntTips(){
        return ResManager.loadKDString("“间隔数值”、", "WtbdMustInput_20", "wtc-wtbd-common");
    }
    // "“参照日期配置”、"
    static String cycRefDateTips(){
        return ResManager.loadKDString("“参照日期配置”、", "WtbdMustInput_21", "wtc-wtbd-common");
    }
    // "“自定义日期”、"
    static String cycSelfDateTips(){
        return ResManager.loadKDString("“自定义日期”、", "WtbdMustInput_22", "wtc-wtbd-common");
    }
    // "“单位”、"
    static String gapUnitTips(){
        return ResManager.loadKDString("“单位”、", "WtbdMustInput_23", "wtc-wtbd-common");
    }
    // "“循环结束到指定日”、"
    static String cycSelectTips(){
        // This method and cycDateTips return the same text but load it under the separate keys
        // WtbdMustInput_24 and WtbdMustInput_25, so their translations can differ.
        return ResManager.loadKDString("“循环结束到指定日”、", "WtbdMustInput_24", "wtc-wtbd-common");
    }
    // "“循环结束到指定日”、"
    static String cycDateTips(){
        return ResManager.loadKDString("“循环结束到指定日”、", "WtbdMustInput_25", "wtc-wtbd-common");
    }
}
