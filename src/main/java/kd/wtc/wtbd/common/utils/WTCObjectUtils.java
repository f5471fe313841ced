/*
 * Static helpers for turning objects into strings or bytes, cloning, comparing, building and
 * filling objects, and rendering data model fields as display text. The serialization helpers use
 * Java object streams: objectToString turns failures into null, while objectToBytes throws
 * IOException. The comparison helpers match strings and locale values by trimmed text and
 * DynamicObject values by their id field. getStringValue reads a field from a form model or a
 * DynamicObject and turns it into text through convertObjectToString. It then maps administrative
 * division ids to a slash-joined full name and combo values to their display name.
 */
package kd.wtc.wtbd.common.utils;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.wtc.wtbs.common.util.WTCStringUtils;

public class WTCObjectUtils {

    private static final Log logger = LogFactory.getLog(WTCObjectUtils.class);

    /**
     * Returns null for null or non-Serializable input; otherwise returns the object's Java
     * serialization bytes encoded as Base64 text.
     */
    public static String objectToString(Object obj) {
        // Only the top-level object is checked here; a non-serializable field inside it raises
        // NotSerializableException in writeObject, which is logged and turned into null.
        if (null == obj || !(obj instanceof Serializable)) {
            return null;
        }

        String result = null;
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(bs);
            oos.writeObject(obj);
            result = Base64.getEncoder().encodeToString(bs.toByteArray());
        } catch (IOException e) {
            logger.error(e);
            return null;
        } finally {
            try {
                bs.close();
                if (null != oos) {
                    oos.close();
                }
            } catch (IOException exception) {
                logger.error(exception);
            }
        }
        return result;
    }

    /**
     * Calls the public no-arg clone method through reflection, because Object.clone is protected
     * and can't be called on an arbitrary reference. A null source gives null.
     */
    public static Object cloneObject(Object source) {
        Object result = null;
        if (null != source) {
            Class<? extends Object> sourceClass = source.getClass();
            try {
                // getMethod finds only public methods, so a class that does not expose clone
                // publicly fails here with NoSuchMethodException. That exception, and any
                // exception thrown by clone itself (wrapped in InvocationTargetException), becomes
                // UnsupportedOperationException.
                Method mtd = sourceClass.getMethod("clone");
                result = mtd.invoke(source);
            } catch (SecurityException | NoSuchMethodException | IllegalArgumentException | IllegalAccessException
                    | InvocationTargetException e) {
                throw new UnsupportedOperationException(e.toString(), e);
            }
        }

        return result;
    }

    /**
     * Shallow copy: HashMap.clone copies the table, but keys and values stay shared with the
     * original map. A null map gives null.
     */
    public static HashMap<?, ?> cloneHashMap(HashMap<?, ?> map) {
        return null != map ? (HashMap<?, ?>) map.clone() : null;
    }

    /**
     * The copy is still made by the reflective clone call, not by serialization. Any runtime
     * exception, including the UnsupportedOperationException from cloneObject, is wrapped again in
     * a new UnsupportedOperationException.
     */
    public static Object safeCloneObject(Serializable src) {
        try {
            return cloneObject(src);
        } catch (Exception ex) {
            throw new UnsupportedOperationException(ex.toString(), ex);
        }
    }

    /**
     * Parses base-10 int text. Null gives defaultVal, and so does unparsable text such as "12a" or
     * "99999999999", which is beyond int range. The text is not trimmed, so " 5" also gives
     * defaultVal.
     */
    public static Integer stringToInteger(String val, Integer defaultVal) {
        if (val != null) {
            try {
                return Integer.valueOf(val);
            } catch (NumberFormatException nfe) {
                // do nothing
                return defaultVal;
            }
        }
        return defaultVal;
    }

    /**
     * Null or empty text gives defaultVal. After trimming, integer text is true only when
     * positive: "3" gives true, while "0" or "-2" give false. Other text goes to Boolean.valueOf,
     * which is true only for "true" in any letter case, so "yes" or blank text gives false rather
     * than defaultVal.
     */
    public static Boolean stringToBoolean(String val, Boolean defaultVal) {

        if (null == val || val.length() == 0) {
            return defaultVal;
        }

        try {
            val = val.trim();
            // Zero or negative is false, otherwise is true
            int bInt = Integer.parseInt(val);
            if (bInt <= 0) {
                return Boolean.FALSE;
            } else {
                return Boolean.TRUE;
            }
        } catch (NumberFormatException e) {
            try {
                return Boolean.valueOf(val);
            } catch (NumberFormatException nfe) {
                // do nothing
                return defaultVal;
            }
        }
    }

    /**
     * Looks up a public constructor whose parameter types match paramTypes exactly, then invokes
     * it with params. Any lookup or invocation failure, including an exception thrown by the
     * constructor, is logged and returns null, so null here always means the object could not be
     * built.
     */
    public static Object createObject(Class<?> cls, Class[] paramTypes, Object[] params) {
        Constructor<?> constructor;
        try {
            constructor = cls.getConstructor(paramTypes);
        } catch (SecurityException e) {
            logger.error(e);
            return null;
        } catch (NoSuchMethodException e) {
            logger.error(e);
            return null;
        }
        Object obj = null;
        try {
            obj = constructor.newInstance(params);
        } catch (IllegalArgumentException e1) {
            logger.error(e1);
            return null;
        } catch (InstantiationException e1) {
            logger.error(e1);
            return null;
        } catch (IllegalAccessException e1) {
            logger.error(e1);
            return null;
        } catch (InvocationTargetException e1) {
            logger.error(e1);
            return null;
        }
        return obj;
    }

    /**
     * 通用相等算法
     * <p>
     * 目前支持String,DynamicObject, OrmLocaleValue, 通用比较 (equals)
     * <p>
     *
     * @param obj1
     * @param obj2
     * @return
     */
    public static boolean equals(Object obj1, Object obj2) {
        // The same reference, including both being null, counts as equal; past this point a null
        // on only one side is unequal.
        if (obj1 == obj2) {
            return true;
        }
        if (obj1 == null || obj2 == null) {
            return false;
        }
        // String 比较
        if (obj1 instanceof String && obj2 instanceof String) {
            // Strings compare after trimming, so "ab " equals " ab", but letter case still
            // matters.
            return ((String) obj1).trim().equals(((String) obj2).trim());
        }
        // 单据内码比较
        if (obj1 instanceof DynamicObject && obj2 instanceof DynamicObject) {
            // DynamicObjects match on their id field alone, whatever their other fields hold; any
            // two with the same id, for example both 0, compare equal.
            return ((DynamicObject) obj1).getLong("id") == ((DynamicObject) obj2).getLong("id");
        }

        // Locale values compare by trimmed toString text. When exactly one text is null, the pair
        // counts as equal only if the other text is blank, so null and "  " match.
        if (obj1 instanceof OrmLocaleValue && obj2 instanceof OrmLocaleValue) {
            if (obj1.toString() != null && obj2.toString() != null) {
                return obj1.toString().trim().equals(obj2.toString().trim());
            } else {
                if (obj1.toString() == null && obj2.toString() == null)
                    return true;

                if (obj1.toString() == null && "".equals(obj2.toString().trim())) {
                    return true;
                }
                if (obj2.toString() == null && "".equals(obj1.toString().trim())) {
                    return true;
                }
                return false;
            }

        }
        // Every other pair, including mixed types such as a String and an OrmLocaleValue, falls
        // back to obj1.equals(obj2).
        return obj1.equals(obj2);
    }

    /**
     * Both arrays must be non-null, because the length check reads them. The result is true only
     * when the lengths match and every index holds the same byte.
     */
    public static boolean equals(byte[] val1, byte[] val2) {
        if (val1.length != val2.length) {
            return false;
        }
        int len = val1.length;
        for (int i = 0; i < len; i++) {
            if (val1[i] != val2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same element-by-element rule as the byte[] overload, applied to chars; both arrays must be
     * non-null.
     */
    public static boolean equals(char[] val1, char[] val2) {
        if (val1.length != val2.length) {
            return false;
        }
        int len = val1.length;
        for (int i = 0; i < len; i++) {
            if (val1[i] != val2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 通用相等算法(忽略顺序)
     * <p>
     * 元素使用 equals 比较
     * <p>
     *
     * @param objs1
     * @param objs2
     * @return
     */
    public static boolean equalValues(Object[] objs1, Object[] objs2) {
        if (objs1 == objs2)
            return true;
        if ((objs1 == null) || (objs2 == null))
            return false;

        if (objs1.length != objs2.length)
            return false;
        int len = objs1.length;
        int jIndex;
        // notEquals[j] stays true while objs2[j] is still unmatched, so each element of objs2 can
        // pair with at most one element of objs1 and duplicates count. For example, [a,a,b]
        // against [a,b,b] is false: the second a finds no free match.
        boolean[] notEquals = new boolean[len];
        for (jIndex = 0; jIndex < len; jIndex++) {
            notEquals[jIndex] = true;
        }
        // Quadratic in the array length: each element of objs1 scans objs2 for its first free
        // equal element, and Objects.equals lets a null match a null.
        for (int index = 0; index < len; index++) {
            Object obj1 = objs1[index];
            for (jIndex = 0; jIndex < len; jIndex++) {
                if (notEquals[jIndex] && Objects.equals(obj1, objs2[jIndex])) {

                    notEquals[jIndex] = false;
                    break;
                }
            }
            // The inner loop reached the end without a break, so no free equal element was left
            // for obj1.
            if (jIndex == len)
                return false;
        }
        return true;
    }

    /**
     * Returns the raw Java serialization bytes, without Base64. Unlike objectToString, it throws
     * IOException, such as NotSerializableException, instead of returning null, and a null obj is
     * written as a serialized null reference.
     */
    public static byte[] objectToBytes(Object obj) throws IOException {
        byte[] result = null;
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ObjectOutputStream os = null;
        try {
            os = new ObjectOutputStream(bo);
            os.writeObject(obj);
            result = bo.toByteArray();
        } finally {
            bo.close();
            if (null != os) {
                os.close();
            }
        }
        return result;
    }

    /**
     * Map --> Bean: 利用Introspector,PropertyDescriptor实现
     *
     * @param map
     * @param obj
     * @throws IntrospectionException
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public static void transMapBean(Map<String, Object> map, Object obj) throws IntrospectionException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {

        // The property list includes the read-only "class" property from getClass; it has no
        // setter, so it is skipped below.
        BeanInfo beanInfo = Introspector.getBeanInfo(obj.getClass());
        PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
        for (PropertyDescriptor property : propertyDescriptors) {
            String key = property.getName();
            Object value = map.get(key);
            // Null or missing map entries leave the property untouched, and map keys that match no
            // property are ignored.
            if (null != value) {

                Method setter = property.getWriteMethod();
                if (null != setter) {
                    // The value is passed as is, so a value whose type doesn't fit the setter
                    // parameter throws IllegalArgumentException, for example a String for an int
                    // property.
                    setter.invoke(obj, value);
                }
            }
        }
    }

    /**
     * Null counts as empty, and so does a DynamicObject whose id is 0. Strings and locale values
     * defer to WTCStringUtils.isEmpty on their text. Any other type, including an empty
     * collection, is reported as non-empty.
     */
    public static boolean isEmpty(Object obj) {
        if (null == obj) {
            return true;
        }
        if (obj instanceof DynamicObject) {
            return ((DynamicObject) obj).getLong("id") == 0L;
        }
        if (obj instanceof String) {
            return WTCStringUtils.isEmpty((String) obj);
        }
        if (obj instanceof OrmLocaleValue) {
            return WTCStringUtils.isEmpty(((OrmLocaleValue) obj).getLocaleValue());
        }

        return false;
    }

    /**
     * 数据模型取出String类型数据
     * @param obj,实现 {@link IDataModel} 或 {@link DynamicObject}
     * @return
     */
    public static String getStringValue(Object obj, String field) {
        // When obj is neither an IDataModel nor a DynamicObject, the result stays "" and propObj
        // stays null, so neither formatting branch below applies.
        String result = "";
        Object propObj = null;
        if(obj instanceof IDataModel){
            propObj = ((IDataModel) obj).getProperty(field);
            result = convertObjectToString(((IDataModel) obj).getValue(field));
        }else if(obj instanceof DynamicObject){
            propObj = ((DynamicObject) obj).getDataEntityType().getProperties().get(field);
            result = convertObjectToString(((DynamicObject) obj).get(field));
        }

        // The value must be the division id as numeric text, or Long.parseLong throws
        // NumberFormatException. The id's fullname from bd_admindivision is split on underscores
        // and rejoined with slashes, so "A_B_C" becomes "A/B/C". If no row is found, the id text
        // itself is split and returned.
        if(propObj instanceof AdminDivisionProp && !WTCStringUtils.isEmpty(result)) {
            StringBuilder adminDivisionBuilder = new StringBuilder();
            long adminDivisionId = Long.parseLong(result);
            QFilter filter = new QFilter("id", "=", adminDivisionId);
            DynamicObject admindivisionDy = QueryServiceHelper.queryOne("bd_admindivision",
                    "fullname", filter.toArray());
            String admindivisionFullName = admindivisionDy != null ? admindivisionDy.getString("fullname")
                    : result;
            String[] admindivisionArray = admindivisionFullName.split("_");
            for (int i = 0, length = admindivisionArray.length; i < length; i++) {
                adminDivisionBuilder.append(admindivisionArray[i]).append('/');
            }
            String adminDivision = adminDivisionBuilder.toString();
            if (adminDivision.length() > 0) {
                // Removes the slash appended after the last part.
                adminDivision = adminDivision.substring(0, adminDivision.length() - 1);
            }
            return adminDivision;
        }else if(propObj instanceof  ComboProp){
            // The stored value text is matched against each combo item's value, and the first
            // match returns that item's localized name; with no match, the raw value text is
            // returned below.
            List<ValueMapItem> comboItems = ((ComboProp)propObj).getComboItems();
            for(ValueMapItem comboItem : comboItems){
                if(comboItem.getValue().equals(result)){
                    return comboItem.getName().getLocaleValue();
                }
            }
        }
        return result;
    }

    /**
     * 将数据转化成String类型
     *
     * @param obj
     * @return
     */
    public static String convertObjectToString(Object obj) {

        // 空对象直接返回空字符串
        if (obj == null) {
            return "";
        }

        if (obj instanceof String) {
            return obj.toString().trim();
        }

        // 对象为单据时，优先返回名称，其次编码，再次单据内码
        if (obj instanceof DynamicObject) {
            // The first non-null of name and number is returned, even if it is empty. A
            // DynamicObject with both null and id 0 passes all three checks and ends in
            // String.valueOf(obj) at the end.
            DynamicObject dy = (DynamicObject) obj;

            if (null != dy.getString("name"))
                return dy.getString("name");

            if (null != dy.getString("number"))
                return dy.getString("number");

            if (0 != dy.getLong("id"))
                return String.valueOf(dy.getLong("id"));
        }

        // 布尔值转成多语言的 是/否
        if (obj instanceof Boolean) {
            if ((Boolean) obj) {
                return ResManager.loadKDString("是", "WTCObjectUtils_0", "wtc-wtbd-common");
            } else {
                return ResManager.loadKDString("否", "WTCObjectUtils_1", "wtc-wtbd-common");
            }
        }

        // 时间只拿日期
        if (obj instanceof Date) {
            return WTCDateTimeUtils.format((Date) obj, "yyyy-MM-dd");
        }

        // 未能处理的直接toString
        return String.valueOf(obj);
    }
}
