/*
 * Keeps one sort entry row of a retrieval configuration as its sort field key and sort type
 * string. Both are read once in the constructor through RetrievalConfigConstants keys, and the
 * getters return them without setters.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbd.common.constants.retrieval.RetrievalConfigConstants;

/**
 * @className: RetrievalSortedInfo
 * @description: 取数配置 排序分录信息
 **/
public class RetrievalSortedInfo implements Serializable {
    private static final long serialVersionUID = 1938746915502745218L;
    private String sortField;
    private String sortType;

    public RetrievalSortedInfo(DynamicObject sortEntry) {
        this.sortField = sortEntry.getString(RetrievalConfigConstants.SORT_FIELD);
        this.sortType = sortEntry.getString(RetrievalConfigConstants.SORT_TYPE);
    }

    public String getSortField() {
        return sortField;
    }

    public String getSortType() {
        return sortType;
    }
}
