/*
 * 平台类 kd.bos.dataentity.resource.ResManager 的替身（stand-in）：返回默认语言的文本；
 * 传入参数时按序填入 {0}、{1}…，不传参数时原样返回（占位符留给调用方）。
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        String result = text;
        for (int i = 0; args != null && i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
