/*
 * Captures one relation-condition entry row of a retrieval configuration as five strings: the
 * filtered field, its data type, the condition, the value type and the compared value. The
 * constructor reads them once from the row. The first two keys come from RetrievalConfigConstants
 * and the other three from the codes of RetrievalConditionEntryFieldEnum, so renaming a column
 * means changing the matching constant or enum code. The getters return the stored strings, and
 * there are no setters.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbd.common.constants.retrieval.RetrievalConfigConstants;
import kd.wtc.wtbd.common.enums.retrieval.RetrievalConditionEntryFieldEnum;

/**
 * @className: RetrievalFilterInfo
 * @description: 取数配置 关联条件分录信息
 **/
public class RetrievalFilterInfo implements Serializable {
    private static final long serialVersionUID = -6474329071380862542L;
    private String filterField;
    private String filterDataType;
    private String condition;
    private String valueType;
    private String compareValue;

    public RetrievalFilterInfo(DynamicObject relationEntry) {
        this.filterField = relationEntry.getString(RetrievalConfigConstants.FILTER_FIELD);
        this.filterDataType = relationEntry.getString(RetrievalConfigConstants.KEY_FIELDTYPE);
        this.condition = relationEntry.getString(RetrievalConditionEntryFieldEnum.CONDITION.getCode());
        this.valueType = relationEntry.getString(RetrievalConditionEntryFieldEnum.VALUETYPE.getCode());
        this.compareValue = relationEntry.getString(RetrievalConditionEntryFieldEnum.COMPAREVALUE.getCode());
    }

    public String getFilterField() {
        return filterField;
    }

    public String getFilterDataType() {
        return filterDataType;
    }

    public String getCondition() {
        return condition;
    }

    public String getValueType() {
        return valueType;
    }

    public String getCompareValue() {
        return compareValue;
    }
}
