/*
 * Carries one string body. Validation needs only a non-null object, and transform turns a null
 * body into an empty string.
 */
package com.huawei.cloudsop.snb.reportclient.shared.model;

/**
 * 普通透传北向南向都用到的参数
 */
public class ReportTransparentMessage {

    /**
     * message消息体
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
