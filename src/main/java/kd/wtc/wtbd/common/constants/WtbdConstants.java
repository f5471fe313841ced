/*
 * Holds shared keys for a rich-text field, its editor box and the form-plugin module.
 */
package kd.wtc.wtbd.common.constants;

public interface WtbdConstants {
    // 富文本类型属性
    String FIELD_CONTENT = "content";
    // 富文本编辑器编辑框标识
    String FIELD_RICHTEXT = "richtext";

    /**
     * 表单插件模块标识
     */
    String WTBD_FORMPLUGIN = "wtc-wtbd-formplugin";
}
