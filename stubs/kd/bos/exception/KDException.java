/*
 * 平台类 kd.bos.exception.KDException 的替身（stand-in）：带错误码的非受检异常，异常信息即错误码的信息。
 */
package kd.bos.exception;

public class KDException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public KDException(ErrorCode errorCode, Object... args) {
        super(errorCode.getMessage());
    }
}
