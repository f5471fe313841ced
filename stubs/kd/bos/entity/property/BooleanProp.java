/*
 * 平台类 kd.bos.entity.property.BooleanProp 的替身（stand-in）：字段属性的类型标记。
 */
package kd.bos.entity.property;

public class BooleanProp {
}
