/*
 * Holds one fetch-field entry row of a retrieval configuration as plain strings: the field key,
 * its display name and its data type. The constructor copies each value once through getString.
 * The fields have no setters, and later edits to the row are not seen.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbd.common.constants.retrieval.RetrievalConfigConstants;

/**
 * @className: RetrievalFieldInfo
 * @description: 取数配置 取数字段分录信息
 **/
public class RetrievalFieldInfo implements Serializable {
    private static final long serialVersionUID = 4016915342896353312L;
    private String field;
    private String fieldName;
    private String dataType;

    public RetrievalFieldInfo(DynamicObject fieldEntry) {
        this.field = fieldEntry.getString(RetrievalConfigConstants.FIELD);
        this.fieldName = fieldEntry.getString(RetrievalConfigConstants.FIELD_NAME);
        this.dataType = fieldEntry.getString(RetrievalConfigConstants.FIELD_FETCHFIELD_DATATYPE);
    }

    public String getField() {
        return field;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDataType() {
        return dataType;
    }
}
