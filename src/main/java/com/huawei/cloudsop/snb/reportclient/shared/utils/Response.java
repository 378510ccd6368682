/*
 * Pairs a return code with an error text. The validators return one only on failure and null on
 * success, so callers check for null before reading it.
 */
package com.huawei.cloudsop.snb.reportclient.shared.utils;

/**
 * 校验失败时返回的错误响应
 */
public class Response {

    /**
     * 返回码，取自RetCode
     */
    private int code;

    /**
     * 错误信息
     */
    private String message;

    public Response(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
