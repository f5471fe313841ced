/*
 * Tests how `RetrievalConfigInfo` reads a retrieval configuration record and its entry
 * collections. It also tests the enums that drive retrieval conditions: which operators fit a
 * field type, and which compare-value sources fit an operator or a field type. Code-to-description
 * lookups are covered, where unknown or null codes give null (the operator enum falls back to
 * `DEFAULT`). The last tests cover conversions between formula data types and stored retrieval
 * item types.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hr.hbp.business.service.formula.enums.DataTypeEnum;
import kd.wtc.wtbd.common.constants.retrieval.RetrievalItemTypeEnum;
import kd.wtc.wtbd.common.constants.retrieval.WTCDataTypeEnum;
import kd.wtc.wtbd.common.enums.retrieval.AffiliationParamsEnum;
import kd.wtc.wtbd.common.enums.retrieval.ConditionFieldTypeEnum;
import kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum;
import kd.wtc.wtbd.common.enums.retrieval.FetchModeEnum;
import kd.wtc.wtbd.common.enums.retrieval.PersonParamsEnum;
import kd.wtc.wtbd.common.enums.retrieval.RetrievalConditionEntryFieldEnum;
import kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum;

public class RetrievalTest {

    /**
     * Wraps rows in a `DynamicObjectCollection`, the type the config reads as an entry.
     */
    private static DynamicObjectCollection rows(DynamicObject... rows) {
        DynamicObjectCollection collection = new DynamicObjectCollection();
        collection.addAll(Arrays.asList(rows));
        return collection;
    }

    /**
     * Builds a relation row with a fixed Date type, ">=" condition and "X&owndate" compare value,
     * varying only the field and value type.
     */
    private static DynamicObject filter(String field, String valueType) {
        return new DynamicObject().set("filterfield", field).set("filterdatatype", "Date").set("condition", ">=")
                .set("valuetype", valueType).set("comparevalue", "X&owndate");
    }

    @Test
    public void configRecordIsReadWithItsEntries() {
        DynamicObject config = new DynamicObject().set("id", 11L).set("number", "CFG_01").set("name", "出勤取数")
                .set("status", "C").set("enable", "1").set("grouptype", "2").set("fetchmode", "1").set("outputmode", "2")
                .set("fetchsource", new DynamicObject().set("id", 42L))
                .set("fetchfieldentry", rows(new DynamicObject().set("field", "attfile.id").set("fieldname", "考勤档案")
                        .set("datatype", "Id")))
                .set("relationentry", rows(filter("startdate", "3"), filter("enddate", "2")))
                .set("fetchsortentry", rows(new DynamicObject().set("sortfield", "startdate").set("sorttype", "1")));
        // Header fields map straight across, and the fetch source reference is reduced to its id
        // as a string ("42").
        RetrievalConfigInfo info = new RetrievalConfigInfo(config);
        assertEquals(Long.valueOf(11L), info.getId());
        assertEquals("CFG_01", info.getNumber());
        assertEquals("出勤取数", info.getName());
        assertEquals("2", info.getGroupType());
        assertEquals("1", info.getFetchMode());
        assertEquals("2", info.getOutputMode());
        assertEquals("42", info.getFetchSourceId());

        RetrievalFieldInfo field = info.getFieldInfoList().get(0);
        assertEquals("attfile.id/考勤档案/Id", field.getField() + "/" + field.getFieldName() + "/" + field.getDataType());
        assertEquals(2, info.getFilterInfoList().size());
        RetrievalFilterInfo first = info.getFilterInfoList().get(0);
        // The filter list does not keep row order: the `enddate` row, given second, comes first.
        assertEquals("enddate/Date/>=/2/X&owndate", first.getFilterField() + "/" + first.getFilterDataType() + "/"
                + first.getCondition() + "/" + first.getValueType() + "/" + first.getCompareValue());
        assertEquals("startdate", info.getFilterInfoList().get(1).getFilterField());
        RetrievalSortedInfo sorted = info.getSortedInfoList().get(0);
        assertEquals("startdate/1", sorted.getSortField() + "/" + sorted.getSortType());
    }

    @Test
    public void conditionsByFieldTypeAndCompareType() {
        // String fields allow exactly these six operators, in this order.
        assertEquals(Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.CONTAINS,
                RuleOperatorEnum.NOT_CONTAINS, RuleOperatorEnum.IS_NULL, RuleOperatorEnum.IS_NOT_NULL),
                ConditionFieldTypeEnum.getJudgeConditionByType("String"));
        assertTrue(ConditionFieldTypeEnum.getJudgeConditionByType("Id").contains(RuleOperatorEnum.NOT_IN));
        // Boolean fields have no operators listed.
        assertTrue(ConditionFieldTypeEnum.getJudgeConditionByType("Boolean").isEmpty());

        // "!=" allows four value sources, "<" excludes the person source, "in" allows only a fixed
        // value, and "is_null" allows none.
        assertEquals(4, ConditionFieldTypeEnum.getValueTypeByCondition("!=").size());
        assertFalse(ConditionFieldTypeEnum.getValueTypeByCondition("<").contains(ConditionValueTypeEnum.TYPE_PERSON));
        assertEquals(Collections.singletonList(ConditionValueTypeEnum.TYPE_FIXED),
                ConditionFieldTypeEnum.getValueTypeByCondition("in"));
        assertTrue(ConditionFieldTypeEnum.getValueTypeByCondition("is_null").isEmpty());

        // Id fields allow person, fixed and fetch-item sources in this order. Date adds the
        // affiliation source, which numeric fields lack. Enum has one source, and Boolean has
        // none.
        assertEquals(Arrays.asList(ConditionValueTypeEnum.TYPE_PERSON, ConditionValueTypeEnum.TYPE_FIXED,
                ConditionValueTypeEnum.TYPE_FTITEM), ConditionFieldTypeEnum.getValueTypeByFieldType("Id"));
        assertTrue(ConditionFieldTypeEnum.getValueTypeByFieldType("Date").contains(ConditionValueTypeEnum.TYPE_AFFILIATION));
        assertFalse(ConditionFieldTypeEnum.getValueTypeByFieldType("BigDecimal").contains(ConditionValueTypeEnum.TYPE_AFFILIATION));
        assertEquals(1, ConditionFieldTypeEnum.getValueTypeByFieldType("Enum").size());
        assertTrue(ConditionFieldTypeEnum.getValueTypeByFieldType("Boolean").isEmpty());

        // Only list operators such as "not_in" allow multiple selection.
        assertTrue(ConditionFieldTypeEnum.getMultiSelectByCompareType("not_in"));
        assertFalse(ConditionFieldTypeEnum.getMultiSelectByCompareType("=="));
        assertEquals("大于等于", ConditionFieldTypeEnum.getCompareTypeByValue(">="));
        assertEquals("时间", ConditionFieldTypeEnum.getDesc("Date"));
        assertSame(ConditionFieldTypeEnum.TYPE_ENUM, ConditionFieldTypeEnum.getByCode("Enum"));
        // A code with no entry gives null.
        assertNull(ConditionFieldTypeEnum.getByCode("Long"));
    }

    @Test
    public void codeLookUpsAndDescriptions() {
        // Codes match as written, including the mixed case of "is_or_isSub".
        assertSame(RuleOperatorEnum.IS_OR_IS_SUB, RuleOperatorEnum.getEnum("is_or_isSub"));
        // An unknown operator code falls back to `DEFAULT` rather than null, and its label is 等于.
        assertSame(RuleOperatorEnum.DEFAULT, RuleOperatorEnum.getEnum("~="));
        assertEquals("等于", ConditionFieldTypeEnum.getCompareTypeByValue("~="));

        assertEquals("取数项目", ConditionValueTypeEnum.getDesc("4"));
        assertSame(ConditionValueTypeEnum.TYPE_AFFILIATION, ConditionValueTypeEnum.getEnumByCode("2"));
        // A null code or an unknown code ("9") gives null instead of throwing.
        assertNull(ConditionValueTypeEnum.getEnumByCode(null));
        assertNull(ConditionValueTypeEnum.getDesc("9"));
        // There are six person parameters, and the affiliation date is the only affiliation
        // parameter.
        assertEquals(6, PersonParamsEnum.getPersonParams().size());
        assertEquals("自然人", PersonParamsEnum.getDesc("X&personboid"));
        assertSame(PersonParamsEnum.PARAM_ATTPEROSN, PersonParamsEnum.getEnumByCode("X&attpersonid"));
        assertEquals(Collections.singletonList(AffiliationParamsEnum.PARAM_AFFILIATION),
                AffiliationParamsEnum.getAffiliationParams());
        assertEquals("归属日期", AffiliationParamsEnum.getDesc("X&owndate"));
        assertEquals("上下文取数", FetchModeEnum.getDesc("2"));
        assertNull(FetchModeEnum.getDesc(null));
        assertEquals("比较值类型", RetrievalConditionEntryFieldEnum.getDesc("valuetype"));
    }

    @Test
    public void formulaDataTypes() {
        // Stored item types map to formula types: string and enum both become TEXT, and array
        // becomes `ARRAY_OBJECT`.
        assertSame(WTCDataTypeEnum.TEXT, WTCDataTypeEnum.ofItemType("string"));
        assertSame(WTCDataTypeEnum.TEXT, WTCDataTypeEnum.ofItemType("enum"));
        assertSame(WTCDataTypeEnum.DATE, WTCDataTypeEnum.ofItemType("date"));
        assertSame(WTCDataTypeEnum.NUM, WTCDataTypeEnum.ofItemType("number"));
        assertSame(WTCDataTypeEnum.BOOLEAN, WTCDataTypeEnum.ofItemType("boolean"));
        assertSame(WTCDataTypeEnum.ARRAY_OBJECT, WTCDataTypeEnum.ofItemType("array"));
        // An unmapped type gives null.
        assertNull(WTCDataTypeEnum.ofItemType("long"));
        try {
            // "dynamicObject" throws because its id could be long or string.
            WTCDataTypeEnum.ofItemType("dynamicObject");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("id is ambiguous type, long or string.", e.getMessage());
        }
        // Every formula `DataTypeEnum` has a `WTCDataTypeEnum` counterpart with the same type,
        // code and alias.
        for (DataTypeEnum type : DataTypeEnum.values()) {
            WTCDataTypeEnum mapped = WTCDataTypeEnum.of(type);
            assertSame(type, mapped.getType());
            assertEquals(type.getCode(), mapped.getCode());
            assertEquals(type.getAlias(), mapped.getAlias());
        }
    }

    @Test
    public void retrievalItemTypesFromStoredAndFormulaTypes() {
        assertSame(RetrievalItemTypeEnum.DYNAMICOBJECT, RetrievalItemTypeEnum.of("dynamicObject"));
        // "Date" has no stored item type, so the result is null.
        assertNull(RetrievalItemTypeEnum.of("Date"));
        // The numeric formula codes NUM, MONEY and INT all collapse to NUMBER.
        for (String code : Arrays.asList("NUM", "MONEY", "INT")) {
            assertSame(RetrievalItemTypeEnum.NUMBER, RetrievalItemTypeEnum.formCalElementType(code));
        }
        assertSame(RetrievalItemTypeEnum.DATE, RetrievalItemTypeEnum.formCalElementType("DATE"));
        assertSame(RetrievalItemTypeEnum.BOOLEAN, RetrievalItemTypeEnum.formCalElementType("BOOLEAN"));
        assertSame(RetrievalItemTypeEnum.STRING, RetrievalItemTypeEnum.formCalElementType("TEXT"));
        // TEXT and even ARRAY_DATE map to STRING.
        assertSame(RetrievalItemTypeEnum.STRING, RetrievalItemTypeEnum.formCalElementType("ARRAY_DATE"));
        // Round trip: NUM → NUMBER → its db value → back to NUM.
        assertSame(WTCDataTypeEnum.NUM,
                WTCDataTypeEnum.ofItemType(RetrievalItemTypeEnum.formCalElementType("NUM").getDbValue()));
    }
}
