/*
 * 平台类 kd.bos.exception.ErrorCode 的替身（stand-in）：错误码，只留下调用方读取的错误信息。
 */
package kd.bos.exception;

import java.io.Serializable;

public class ErrorCode implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String message;

    private ErrorCode(String message) {
        this.message = message;
    }

    /**
     * Keeps only the message and drops code, module and project, unlike the platform class, which
     * keeps its code.
     */
    public static ErrorCode of(String code, String module, String project, String message) {
        return new ErrorCode(message);
    }

    public String getMessage() {
        return message;
    }
}
