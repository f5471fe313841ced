/*
 * 平台类 kd.bos.servicehelper.DispatchServiceHelper 的替身（stand-in）：跨云、跨应用调用微服务。
 * 服务对象登记在进程内（register），由调用方代表另一个应用放入；调用时按方法名和参数个数反射执行。
 */
package kd.bos.servicehelper;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DispatchServiceHelper {
    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    public static void register(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(cloudId + "/" + appId + "/" + serviceName, service);
    }

    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... params) {
        String key = cloudId + "/" + appId + "/" + serviceName;
        Object service = SERVICES.get(key);
        if (service == null) {
            throw new IllegalStateException("service not found: " + key);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(service, params);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(key + "." + methodName, e);
                }
            }
        }
        throw new IllegalStateException("method not found: " + key + "." + methodName);
    }
}
