/*
 * Tests the `WTCObjectUtils` helpers. They cover Java serialization to Base64 and to bytes,
 * cloning, lenient string-to-number and string-to-boolean conversion, reflective construction, and
 * map-to-bean copying. They also cover the equality and emptiness rules for platform values,
 * display text for combo and admin-division fields, and value-to-text conversion. The remaining
 * tests cover the app cache helper, dispatch of a service call to a named cloud through
 * `WTCMServiceUtils`, and the must-input marker helper.
 */
package kd.wtc.wtbd.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.wtc.wtbd.common.vo.retrieval.RetrievalBusinessModelSortedInfo;
import kd.wtc.wtbs.common.cache.WTCCache;

public class UtilsTest {

    @Test
    public void serializationAndCloning() throws Exception {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        // `objectToString` returns the standard Java serialization stream in Base64, so decoding
        // it and reading with `ObjectInputStream` restores an equal list; `objectToBytes` returns
        // the same bytes without the encoding.
        byte[] bytes = Base64.getDecoder().decode(WTCObjectUtils.objectToString(list));
        assertEquals(list, new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject());
        assertArrayEquals(bytes, WTCObjectUtils.objectToBytes(list));
        // A plain `Object` cannot be serialized, and the result is null rather than an exception.
        assertNull(WTCObjectUtils.objectToString(new Object()));

        HashMap<String, String> map = new HashMap<>(Collections.singletonMap("k", "v"));
        // The clone is equal to the original but is a different instance.
        Object clone = WTCObjectUtils.cloneObject(map);
        assertEquals(map, clone);
        assertNotSame(map, clone);
        assertEquals(map, WTCObjectUtils.safeCloneObject(map));
        assertEquals(map, WTCObjectUtils.cloneHashMap(map));
        // A null map clones to null.
        assertNull(WTCObjectUtils.cloneHashMap(null));
        // `cloneObject` throws `UnsupportedOperationException` for an object it cannot clone,
        // whereas `objectToString` returned null.
        assertThrows(UnsupportedOperationException.class, () -> WTCObjectUtils.cloneObject(new Object()));
    }

    @Test
    public void stringConversions() {
        assertEquals(Integer.valueOf(12), WTCObjectUtils.stringToInteger("12", 0));
        // "1.5" is not an integer, so the default 7 is returned.
        assertEquals(Integer.valueOf(7), WTCObjectUtils.stringToInteger("1.5", 7));
        assertFalse(WTCObjectUtils.stringToBoolean("0", true));
        // Numeric text is true only when greater than zero, after trimming (" 2 " is true); "true"
        // is also true.
        assertFalse(WTCObjectUtils.stringToBoolean("-3", true));
        assertTrue(WTCObjectUtils.stringToBoolean(" 2 ", false));
        assertTrue(WTCObjectUtils.stringToBoolean("true", false));
        // Other non-numeric text is false even when the default is true; only the empty input
        // below returns the default.
        assertFalse(WTCObjectUtils.stringToBoolean("x", true));
        assertTrue(WTCObjectUtils.stringToBoolean("", true));
    }

    @Test
    public void createObjectAndMapToBean() throws Exception {
        assertEquals("ab", WTCObjectUtils.createObject(StringBuilder.class, new Class[]{String.class},
                new Object[]{"ab"}).toString());
        // `StringBuilder` has no constructor taking a `Map`, so `createObject` returns null
        // instead of throwing.
        assertNull(WTCObjectUtils.createObject(StringBuilder.class, new Class[]{Map.class}, new Object[]{null}));

        Map<String, Object> values = new HashMap<>();
        values.put("fieldId", "startdate");
        values.put("sortType", "1");
        RetrievalBusinessModelSortedInfo bean = new RetrievalBusinessModelSortedInfo();
        // `transMapBean` copies each map entry into the bean property of the same name ("fieldId"
        // → `getFieldId`).
        WTCObjectUtils.transMapBean(values, bean);
        assertEquals("startdate", bean.getFieldId());
        assertEquals("1", bean.getSortType());
    }

    @Test
    public void equalsAndIsEmptyRules() {
        // Strings are compared after trimming.
        assertTrue(WTCObjectUtils.equals(" a ", "a"));
        // Two `DynamicObject`s are equal when their ids match, even if other fields differ.
        assertTrue(WTCObjectUtils.equals(new DynamicObject().set("id", 5L).set("name", "甲"),
                new DynamicObject().set("id", 5L).set("name", "乙")));
        assertFalse(WTCObjectUtils.equals(new DynamicObject().set("id", 5L), new DynamicObject().set("id", 6L)));
        // `OrmLocaleValue`s compare by trimmed text, and a null text equals a blank one.
        assertTrue(WTCObjectUtils.equals(new OrmLocaleValue("早班 "), new OrmLocaleValue("早班")));
        assertTrue(WTCObjectUtils.equals(new OrmLocaleValue(null), new OrmLocaleValue(" ")));
        assertFalse(WTCObjectUtils.equals(new OrmLocaleValue(null), new OrmLocaleValue("早班")));
        // A null on one side only is unequal; primitive arrays compare by length and content.
        assertFalse(WTCObjectUtils.equals(null, "a"));
        assertTrue(WTCObjectUtils.equals(1L, 1L));
        assertTrue(WTCObjectUtils.equals(new byte[]{1, 2}, new byte[]{1, 2}));
        assertFalse(WTCObjectUtils.equals(new byte[]{1, 2}, new byte[]{1, 3}));
        assertFalse(WTCObjectUtils.equals(new char[]{'a'}, new char[]{'a', 'b'}));
        // `equalValues` ignores order but counts duplicates: {a,b,a} matches {a,a,b}, but {a,a,b}
        // does not match {a,b,b}.
        assertTrue(WTCObjectUtils.equalValues(new Object[]{"a", "b", "a"}, new Object[]{"a", "a", "b"}));
        assertFalse(WTCObjectUtils.equalValues(new Object[]{"a", "a", "b"}, new Object[]{"a", "b", "b"}));

        assertTrue(WTCObjectUtils.isEmpty(null));
        // A `DynamicObject` with id 0 counts as empty, as do blank strings and blank locale
        // values, but the number 0 does not.
        assertTrue(WTCObjectUtils.isEmpty(new DynamicObject().set("id", 0L)));
        assertTrue(WTCObjectUtils.isEmpty("  "));
        assertTrue(WTCObjectUtils.isEmpty(new OrmLocaleValue(" ")));
        assertFalse(WTCObjectUtils.isEmpty(new DynamicObject().set("id", 3L)));
        assertFalse(WTCObjectUtils.isEmpty(0));
    }

    @Test
    public void displayTextOfComboAndAdminDivision() {
        ComboProp gender = new ComboProp(Arrays.asList(new ValueMapItem("1", new LocaleString("男")),
                new ValueMapItem("2", new LocaleString("女"))));
        IDataModel model = new IDataModel() {
            public Object getProperty(String name) {
                return gender;
            }

            public Object getValue(String name) {
                return "2";
            }

            public DynamicObject getDataEntity() {
                return null;
            }
        };
        // For a combo property, the stored value "2" is turned into its caption "女".
        assertEquals("女", WTCObjectUtils.getStringValue(model, "gender"));

        // Adds a `bd_admindivision` row for id 440300, from which the full name is read.
        QueryServiceHelper.getRows("bd_admindivision").add(new DynamicObject().set("id", 440300L)
                .set("fullname", "中国_广东省_深圳市"));
        DynamicObject person = new DynamicObject().set("birthplace", 440300L).set("workplace", 110000L);
        person.getDataEntityType().getProperties().put("birthplace", new AdminDivisionProp());
        person.getDataEntityType().getProperties().put("workplace", new AdminDivisionProp());
        // The admin-division full name has its "_" separators shown as "/".
        assertEquals("中国/广东省/深圳市", WTCObjectUtils.getStringValue(person, "birthplace"));
        // Id 110000 has no matching row, so the raw id is returned as text.
        assertEquals("110000", WTCObjectUtils.getStringValue(person, "workplace"));
    }

    @Test
    public void convertObjectToString() throws Exception {
        // Null becomes "", and strings are trimmed.
        assertEquals("", WTCObjectUtils.convertObjectToString(null));
        assertEquals("早班", WTCObjectUtils.convertObjectToString(" 早班 "));
        // A `DynamicObject` shows its name first, then its number, then its id.
        assertEquals("早班", WTCObjectUtils.convertObjectToString(new DynamicObject().set("name", "早班").set("number", "S1")));
        assertEquals("S1", WTCObjectUtils.convertObjectToString(new DynamicObject().set("number", "S1").set("id", 9L)));
        assertEquals("9", WTCObjectUtils.convertObjectToString(new DynamicObject().set("id", 9L)));
        // Booleans become 是/否.
        assertEquals("是", WTCObjectUtils.convertObjectToString(true));
        assertEquals("否", WTCObjectUtils.convertObjectToString(false));
        // Dates keep only the day, so 23:30 does not show.
        assertEquals("2024-05-06", WTCObjectUtils.convertObjectToString(
                new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-05-06 23:30")));
        assertEquals("1.5", WTCObjectUtils.convertObjectToString(1.5));
    }

    @Test
    public void appCache() {
        WtbdCacheHelper.cache("shift", "早班");
        List<String> ids = Arrays.asList("1", "2");
        WtbdCacheHelper.cache("ids", ids);
        assertEquals("早班", WtbdCacheHelper.getCache("shift"));
        assertEquals(ids, WTCCache.get("wtbd").get("ids", List.class));
        WtbdCacheHelper.remove("shift");
        assertNull(WtbdCacheHelper.getCache("shift"));
    }

    /**
     * Tags each result with its cloud name, so each assertion shows which cloud's registration
     * answered.
     */
    public static class CloudService {
        private final String cloud;

        CloudService(String cloud) {
            this.cloud = cloud;
        }

        public String getName(String id, int times) {
            return cloud + ":" + id + "x" + times;
        }
    }

    @Test
    public void serviceIsCalledInItsCloud() {
        // Registers the same app and service under each cloud, so only the cloud decides which
        // instance answers.
        for (String cloud : new String[]{"odc", "swc", "fi", "hrmp", "hr", "sit", "wtc"}) {
            DispatchServiceHelper.register(cloud, "app", "IService", new CloudService(cloud));
        }
        assertEquals("odc:7x2", WTCMServiceUtils.invokeODCService("app", "IService", "getName", "7", 2));
        assertEquals("swc:7x2", WTCMServiceUtils.invokeSWCService("app", "IService", "getName", "7", 2));
        assertEquals("fi:7x2", WTCMServiceUtils.invokeFIService("app", "IService", "getName", "7", 2));
        assertEquals("hrmp:7x2", WTCMServiceUtils.invokeHRMPService("app", "IService", "getName", "7", 2));
        assertEquals("hr:7x2", WTCMServiceUtils.invokeHRService("app", "IService", "getName", "7", 2));
        assertEquals("sit:7x2", WTCMServiceUtils.invokeSITService("app", "IService", "getName", "7", 2));
        // `invokeBizService` takes the cloud as its first argument; the trailing arguments ("7",
        // 2) are passed through to the method.
        assertEquals("wtc:7x2", WTCMServiceUtils.invokeBizService("wtc", "app", "IService", "getName", "7", 2));
    }

    @Test
    public void mustInputMarkIsKeptAndCheckDropped() {
        Map<String, Map<String, Object>> sent = new HashMap<>();
        // The helper hands the property name and its settings to the callback; the expected map
        // turns the check ("mi") off while keeping the "*" mark on the item.
        SetMustInputLogUtil.setMustInputByTime("starttime", sent::put);
        Map<String, Object> expected = new HashMap<>();
        expected.put("mi", false);
        expected.put("item", Collections.singletonMap("mi", "*"));
        assertEquals(Collections.singletonMap("starttime", expected), sent);
    }
}
