/*
 * Collects page names, field keys, operation keys and result keys for the rounding rule form, its
 * trial page and its summary page.
 */
package kd.wtc.wtbd.common.constants;

public interface RoundConstants {
    String PAGE_WTBD_ROUNDRULE = "wtbd_roundrule";//计算舍入规则
    String PAGE_WTBD_ROUNDRULETRIAL = "wtbd_roundruletrial";//计算舍入规则试算
    String ROUND_LOWERLIMITVALUE = "lowerlimitvalue";//舍入规则值-下限值
    String ROUND_UPPERLIMITVALUE = "upperlimitvalue";//舍入规则值-上限值
    String ROUND_CIRCULATE = "circulate";//舍入循环
    String ROUND_ID = "id";
    String ROUND_NAME = "name";
    String ROUND_NUMBER = "number";
    String BTN_SAVE = "save";//保存
    String BTN_SUBMIT = "submit";//提交
    String BTN_UNSUBMIT = "unsubmit";//撤销
    String BTN_AUDIT = "audit";//审核
    String BTN_UNAUDIT = "unaudit";//反审核
    String BTN_SUBMITANDEFFECT = "submitandeffect";//提交并生效
    String BTN_TRIAL = "trial";//试算
    String ENTRY_ENTRYENTITY = "entryentity";//规则值分录
    /**
     * These three result keys are camel-case, unlike the lower-case field keys, so any reader must
     * use exactly this spelling.
     */
    String ROUND_RESULTVALUE = "resultValue";//舍入后的分钟
    String ROUND_RESULTSTATUS = "resultStatus";//返回值状态
    String ROUND_RESULTMSG = "resultMsg";//返回值信息
    String ROUND_INITVALUE = "initvalue";//初始值
    String ROUND_CONTAINLOWER = "containlower";//是否包含下限值
    String ROUND_CONTAINUPPER = "containupper";//是否包含上限值
    String ROUND_TARGETVALUE = "targetvalue";//目标值
    String FIELD_ISORIGINVALUE = "isoriginvalue";//是否原值
    /**
     * NAME and NUMBER repeat the values of ROUND_NAME and ROUND_NUMBER.
     */
    String NAME = "name";
    String NUMBER = "number";

    /**
     * Dotted path that reads the name of the referenced creator, not a field of the rule itself.
     */
    String CREATOR_POINT_NAME = "creator.name";
    String CREATEDATE = "createdate";
    String STATUS = "status";
    String ENABLE = "enable";
    String SUMMARY = "basesummary";
    String PAGE_SUMMARY_DETAIL = "wtbd_roundsummary";

    String ROUND_FUNCTION = "function";
    //精度
    String ROUND_ACCURACY = "accuracy";
    //规则模式
    String ROUND_MODE = "settingmode";
    //以规则模式
    String ROUND_MODE_RULE = "0";
    //以函数模式
    String ROUND_MODE_FUNC = "1";
    String ROUND_MODE_FUNCFLEX = "funcflex";
    String ROUND_ADVCONTOOLBARAP = "advcontoolbarap";


}
