/*
 * Field keys for upgrade records: event status and remark.
 */
package kd.wtc.wtbd.common.constants.bizupgrade;

/**
 * desc: 升级常量类
 */
public interface BizUpgradeConstants {

    String FIELD_EVENTSTAUTS = "eventstauts";
    String FIELD_REMARK = "remark";
}
