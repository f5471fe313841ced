/*
 * Builds a Serializable snapshot of a fetch configuration from a platform DynamicObject. Its
 * header properties are read directly, and three entry collections (fetch fields, relations, fetch
 * sorts) are each turned into a list of matching info objects. Only the relation-derived filter
 * list is reordered, by value type. The remaining methods are plain accessors. An instance made
 * with the no-argument constructor has every field null until its setters are called.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
 * @className: RetrievalConfigInfo
 * @description: 取数配置VO类
 **/
public class RetrievalConfigInfo implements Serializable {
    private static final long serialVersionUID = 7745526426169480664L;
    /**
     * Boxed Long, so it is null for a no-argument instance but always filled, by autoboxing, when
     * built from a DynamicObject.
     */
    private Long id;
    private String number;
    private String name;
    private String status;
    private String enable;
    private String groupType;
    private String fetchMode;
    private String outputMode;
    private String fetchSourceId;
    private List<RetrievalFieldInfo> fieldInfoList;
    private List<RetrievalFilterInfo> filterInfoList;
    private List<RetrievalSortedInfo> sortedInfoList;

    public RetrievalConfigInfo() {
    }

    /**
     * Expects the config object to carry every property read below, including the three entry
     * collections, because each collection's size() is called without a null check.
     */
    public RetrievalConfigInfo(DynamicObject config) {
        this.id = config.getLong("id");
        this.number = config.getString("number");
        this.name = config.getString("name");
        this.status = config.getString("status");
        this.enable = config.getString("enable");
        this.groupType = config.getString("grouptype");
        this.fetchMode = config.getString("fetchmode");
        this.outputMode = config.getString("outputmode");
        // The dotted path reads the id of the referenced fetch source object, stored as a string
        // rather than a number.
        this.fetchSourceId = config.getString("fetchsource.id");
        final DynamicObjectCollection fetchFieldEntry = config.getDynamicObjectCollection("fetchfieldentry");
        final DynamicObjectCollection relationEntry = config.getDynamicObjectCollection("relationentry");
        final DynamicObjectCollection fetchSortEntry = config.getDynamicObjectCollection("fetchsortentry");
        // Each list is presized to its entry count, so a config with, say, 5 field entries
        // allocates room for exactly 5 field infos.
        List<RetrievalFieldInfo> fieldInfoList = new ArrayList<>(fetchFieldEntry.size());
        List<RetrievalFilterInfo> filterInfoList = new ArrayList<>(relationEntry.size());
        List<RetrievalSortedInfo> sortedInfoList = new ArrayList<>(fetchSortEntry.size());
        // Field and sort entries are converted in collection order, and that order is kept in
        // their lists.
        fetchFieldEntry.forEach(dynamicObject -> {
            RetrievalFieldInfo retrievalFieldInfo = new RetrievalFieldInfo(dynamicObject);
            fieldInfoList.add(retrievalFieldInfo);
        });
        relationEntry.forEach(dynamicObject -> {
            RetrievalFilterInfo retrievalFilterInfo = new RetrievalFilterInfo(dynamicObject);
            filterInfoList.add(retrievalFilterInfo);
        });
        // Collections.sort is stable, so filters are ordered by value type while filters with
        // equal value types keep their relation-entry order; for example, value types that compare
        // as 2, 1, 2 end up ordered 1, 2, 2, with the two equal ones still in entry order.
        // Comparator.comparing uses the natural order of the value type, so a null value type
        // throws a NullPointerException during this sort.
        Collections.sort(filterInfoList, Comparator.comparing(RetrievalFilterInfo::getValueType));
        fetchSortEntry.forEach(dynamicObject -> {
            RetrievalSortedInfo retrievalSortedInfo = new RetrievalSortedInfo(dynamicObject);
            sortedInfoList.add(retrievalSortedInfo);
        });
        // The locally built lists are assigned only after all three are complete, so the fields
        // never hold partly built lists.
        this.fieldInfoList = fieldInfoList;
        this.filterInfoList = filterInfoList;
        this.sortedInfoList = sortedInfoList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getFetchMode() {
        return fetchMode;
    }

    public void setFetchMode(String fetchMode) {
        this.fetchMode = fetchMode;
    }

    public String getFetchSourceId() {
        return fetchSourceId;
    }

    public void setFetchSourceId(String fetchSourceId) {
        this.fetchSourceId = fetchSourceId;
    }

    public List<RetrievalFieldInfo> getFieldInfoList() {
        return fieldInfoList;
    }

    public void setFieldInfoList(List<RetrievalFieldInfo> fieldInfoList) {
        this.fieldInfoList = fieldInfoList;
    }

    public List<RetrievalFilterInfo> getFilterInfoList() {
        return filterInfoList;
    }

    public void setFilterInfoList(List<RetrievalFilterInfo> filterInfoList) {
        this.filterInfoList = filterInfoList;
    }

    public List<RetrievalSortedInfo> getSortedInfoList() {
        return sortedInfoList;
    }

    public void setSortedInfoList(List<RetrievalSortedInfo> sortedInfoList) {
        this.sortedInfoList = sortedInfoList;
    }

    public String getOutputMode() {
        return outputMode;
    }

    public void setOutputMode(String outputMode) {
        this.outputMode = outputMode;
    }
}
