/*
 * Holds the outcome of a schedule check: a success flag and a list of error messages. fail builds
 * a failed result in one call. A fresh instance starts with success false and messages null.
 */
package kd.wtc.wtbd.common.entity.workschedule;

import java.io.Serializable;
import java.util.List;

public class AttFileWorkSchCheckRes implements Serializable {
    private static final long serialVersionUID = -5767258900543304476L;

    // 是否成功
    private boolean success;
    // 错误信息
    private List<String> messages;

    public boolean isSuccess() {
        return success;
    }

    public AttFileWorkSchCheckRes setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public List<String> getMessages() {
        return messages;
    }

    public AttFileWorkSchCheckRes setMessages(List<String> messages) {
        this.messages = messages;
        return this;
    }

    /**
     * The list is stored as passed and not copied, so later changes by the caller show up in the
     * result.
     */
    public static AttFileWorkSchCheckRes fail(List<String> messages) {
        return new AttFileWorkSchCheckRes().setMessages(messages).setSuccess(false);
    }

    @Override
    public String toString() {
        return "AttFileWorkSchCheckRes{" +
                "success=" + success +
                ", messages=" + messages +
                '}';
    }
}
