/*
 * 平台类 kd.bos.dataentity.entity.DynamicObjectCollection 的替身（stand-in）：分录行的列表。
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
    private static final long serialVersionUID = 1L;
}
