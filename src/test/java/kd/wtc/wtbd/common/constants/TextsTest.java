/*
 * Verifies the user-facing Chinese texts: message helpers that fill in their arguments, texts that
 * keep `{0}`/`{1}` placeholders for the caller to format, and enum descriptions. It also checks
 * that `EnumInfo` equality depends only on the name text.
 */
package kd.wtc.wtbd.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.wtc.wtbd.common.constants.retrieval.RetrievalRuleKDString;
import kd.wtc.wtbd.common.constants.scenecfg.SceneCfgKDString;
import kd.wtc.wtbd.common.constants.shift.ShiftKDString;
import kd.wtc.wtbd.common.constants.workschedule.WorkSchKDString;
import kd.wtc.wtbd.common.entity.workschedule.ShiftModeCycleModeEnum;
import kd.wtc.wtbd.common.enums.EnumInfo;
import kd.wtc.wtbd.common.enums.SwitchEnum;
import kd.wtc.wtbd.common.enums.bizupgrade.BizUpgradeEventStatusEnum;
import kd.wtc.wtbd.common.enums.datasourceconf.DataSourceUpgradeResultEnum;
import kd.wtc.wtbd.common.takecard.TakeCardKDString;

public class TextsTest {

    @Test
    public void textsPutInTheirArguments() {
        assertEquals("请填写“班次名称”。", ShiftKDString.mustFillTip("班次名称"));
        // The expected text keeps the "、" after the single tip that `getNumTips` supplies, and
        // `baseMsg` wraps the list in its request sentence.
        assertEquals("请按要求填写：“取卡数”、。", WtbdMustInputKDString.baseMsg(WtbdMustInputKDString.getNumTips()));
        // The sequence number follows "上班时段", the field name follows the colon, and the full stop
        // sits inside the closing quote.
        assertEquals("“上班时段2：取卡结束时间。”", WtbdMustInputKDString.workSeqTips(2, "取卡结束时间"));
    }

    @Test
    public void placeholdersAreLeftForTheCaller() {
        // `{1}` comes before `{0}` in the text, so a caller must pass the arguments in index
        // order, not reading order.
        assertEquals("最多可输入{1}个{0}。", ShiftKDString.getOutMaxNumErrTip());
        assertEquals("“参数标识”值“{0}”已存在，请输入其他值。", SceneCfgKDString.paramsExists());
        assertEquals("取数项目已被取数配置{0}引用，无法执行删除操作。", RetrievalRuleKDString.itemUsedByConfig());
        // The quotes and braces around 并且 come back verbatim; nothing here formats them.
        assertEquals("当日 星期值={0} '{并且}' 日期类型={1}场景下，当日日期类型与日期属性无需调整。",
                WorkSchKDString.getDateTypeCombinationNoTrimDesc());
        assertEquals("休息时段", TakeCardKDString.restTime());
        assertEquals("工作日", OriginTime.DESC_WORK_DAY);
        assertEquals("查看工作日程表", WorkScheduleConstants.PAGE_VIEWNAME);
    }

    @Test
    public void enumDescriptions() {
        assertEquals("出差单", SwitchEnum.TRIP.getName());
        assertEquals("加班", SwitchEnum.OVERTIME.getName());
        assertEquals("已升级", BizUpgradeEventStatusEnum.HAS_UPGRADE.getDesc());
        assertEquals("无权限", DataSourceUpgradeResultEnum.PERMISSION_ERROR.getDesc());
        assertEquals("循环模式--按天", ShiftModeCycleModeEnum.DAY.getDecs());
    }

    @Test
    public void enumInfoIsEqualByName() {
        // The second value differs ("1" vs "2"), yet the two are equal because both names read
        // "周一", whether the name came from a String or a `LocaleString`.
        assertEquals(new EnumInfo("周一", "1"), new EnumInfo(new LocaleString("周一"), "2"));
        assertNotEquals(new EnumInfo("周一", "1"), new EnumInfo("周二", "1"));
        // A bare String with the same text is not equal, so equality also requires the other
        // object to be an `EnumInfo`.
        assertNotEquals(new EnumInfo("周一", "1"), "周一");
    }
}
