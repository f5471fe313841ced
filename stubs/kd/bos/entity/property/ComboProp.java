/*
 * 平台类 kd.bos.entity.property.ComboProp 的替身（stand-in）：下拉列表字段属性及其选项。
 */
package kd.bos.entity.property;

import java.util.List;

import kd.bos.entity.ValueMapItem;

public class ComboProp {
    private final List<ValueMapItem> comboItems;

    public ComboProp(List<ValueMapItem> comboItems) {
        this.comboItems = comboItems;
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
