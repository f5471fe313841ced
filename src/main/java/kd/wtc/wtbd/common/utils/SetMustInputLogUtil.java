/*
 * Builds a small metadata patch and applies it to one named form control through the view.
 */
package kd.wtc.wtbd.common.utils;

import java.util.HashMap;
import java.util.Map;

import kd.bos.form.IFormView;

public class SetMustInputLogUtil {

    /**
     * 取消控件的必录校验，但在编辑器上保留必录标记 *
     */
    public static void setMustInputByTime(String ctrl, IFormView view) {

        // The top-level "mi" set to false turns the required-input check off, while the nested
        // "item" map carries the "*" mark.
        Map<String, Object> args = new HashMap<>(1);
        args.put("mi", Boolean.FALSE);

        Map<String, Object> item = new HashMap<>(1);
        item.put("mi", "*");
        args.put("item", item);

        view.updateControlMetadata(ctrl, args);
    }
}
