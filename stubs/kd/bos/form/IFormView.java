/*
 * 平台接口 kd.bos.form.IFormView 的替身（stand-in）：表单视图，由调用方传入。
 */
package kd.bos.form;

import java.util.Map;

public interface IFormView {

    void updateControlMetadata(String key, Map<String, Object> metadata);
}
