/*
 * Holds the subject and string body of a dump pass-through message. The validator needs only a
 * non-null instance, and transform turns either null field into an empty string.
 */
package com.huawei.cloudsop.snb.reportclient.shared.model;

/**
 * dump透传北向南向都用到的参数
 */
public class DumpTransparentMessage {

    /**
     * 主题
     */
    private String subject;

    /**
     * message消息体
     */
    private String message;

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
