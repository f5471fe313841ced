/*
 * Wrappers that pass a call through to DispatchServiceHelper.invokeBizService, each fixing one
 * cloud id (odc, swc, fi, hrmp, hr, sit). The app id, service name, method name and arguments go
 * through unchanged. The result is cast to whatever type the caller expects without any check. A
 * wrong type argument therefore shows up as a ClassCastException only where the caller uses the
 * value.
 */
package kd.wtc.wtbd.common.utils;

import kd.bos.servicehelper.DispatchServiceHelper;

/**
 * @Description 按云调用微服务的工具类
 */
public class WTCMServiceUtils {

    /**
     * The varargs array is forwarded as the same array, so calling with no arguments sends an
     * empty array.
     */
    public static <T> T invokeODCService(String appId, String serviceName, String methodName, Object... paras){
        return invokeBizService("odc", appId,serviceName, methodName, paras);
    }

    public static <T> T invokeSWCService(String appId, String serviceName, String methodName, Object... paras){
        return invokeBizService("swc", appId,serviceName, methodName, paras);
    }

    public static <T> T invokeFIService(String appId, String serviceName, String methodName, Object... paras){
        return invokeBizService("fi", appId,serviceName, methodName, paras);
    }

    public static <T> T invokeHRMPService(String appId, String serviceName, String methodName, Object... paras){
        return invokeBizService("hrmp", appId,serviceName, methodName, paras);
    }

    public static <T> T invokeHRService(String appId, String serviceName, String methodName, Object... paras){
        return invokeBizService("hr", appId,serviceName, methodName, paras);
    }

    public static <T> T invokeSITService(String appId, String serviceName, String methodName, Object... paras){
        return invokeBizService("sit", appId,serviceName, methodName, paras);
    }

    /**
     * 调用指定appId的API
     * @param cloudId API所属的云id
     * @param appId API所属的应用id
     * @param serviceName API service name
     *  @param methodName API method name
     *  @param paras API 参数
     * @return
     */
    public static <T> T invokeBizService(String cloudId,String appId,String serviceName, String methodName, Object... paras) {
        // This cast is unchecked because of erasure, so no type check happens inside this method.
        return (T)DispatchServiceHelper.invokeBizService(cloudId,appId, serviceName, methodName, paras);
    }
}
