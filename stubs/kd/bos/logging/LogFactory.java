/*
 * 平台类 kd.bos.logging.LogFactory 的替身（stand-in）：按类取日志。
 */
package kd.bos.logging;

import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> cls) {
        return new Log(Logger.getLogger(cls.getName()));
    }
}
