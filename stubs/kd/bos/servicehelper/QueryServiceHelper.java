/*
 * 平台类 kd.bos.servicehelper.QueryServiceHelper 的替身（stand-in）：宿主的查询服务。
 * 各实体的数据行保存在内存中，由调用方按宿主数据库的样子放入（getRows）。
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
    private static final Map<String, List<DynamicObject>> ROWS = new ConcurrentHashMap<>();

    public static List<DynamicObject> getRows(String entityName) {
        return ROWS.computeIfAbsent(entityName, key -> new ArrayList<>());
    }

    /**
     * 返回第一条满足全部条件的数据行，只带查询的字段；没有时返回 null
     */
    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        for (DynamicObject row : getRows(entityName)) {
            boolean matched = true;
            for (QFilter filter : filters) {
                matched &= Objects.equals(row.get(filter.getProperty()), filter.getValue());
            }
            if (matched) {
                DynamicObject result = new DynamicObject();
                for (String field : selectFields.split(",")) {
                    result.set(field.trim(), row.get(field.trim()));
                }
                return result;
            }
        }
        return null;
    }
}
