/*
 * 平台接口 kd.bos.entity.datamodel.IDataModel 的替身（stand-in）：表单的数据模型，由调用方传入。
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;

public interface IDataModel {

    Object getProperty(String name);

    Object getValue(String name);

    DynamicObject getDataEntity();
}
