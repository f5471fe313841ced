/*
 * Serializable holder for one sort setting of a business model: a field id paired with a sort type
 * string, both plain mutable properties that stay null until set and are never validated here.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;

/**
 * @className: RetrievalBusinessModelSortedInfo
 * @description: 检索 业务模型设置 排序信息
 **/
public class RetrievalBusinessModelSortedInfo implements Serializable {
    private static final long serialVersionUID = 2537001737982789999L;
    private String fieldId;
    private String sortType;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
