/*
 * Carries a raw byte body. Validation fails when the object or its array is null, and a one-byte
 * array passes.
 */
package com.huawei.cloudsop.snb.reportclient.shared.model;

/**
 * byte[]透传参数
 */
public class ReportTransparentBytesMessage {

    /**
     * byte[]消息体
     */
    private byte[] message;

    public byte[] getMessage() {
        return message;
    }

    public void setMessage(byte[] message) {
        this.message = message;
    }
}
