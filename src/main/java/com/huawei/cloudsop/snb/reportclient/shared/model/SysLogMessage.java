/*
 * Mutable bean for a syslog-style P01 record, with two int fields (facility and severity) and six
 * string fields. MessageTransformerImpl replaces each null string with a default.
 * ParameterValidatorImpl accepts severity only in the range 0 to 7.
 */
package com.huawei.cloudsop.snb.reportclient.shared.model;

/**
 * sysLog上报  P01消息结构
 */
public class SysLogMessage {

    /**
     * 机器类型，0表示容器解析，1表示集中式节点解析。
     */
    private int facility;

    /**
     * 日志级别
     */
    private int severity;

    /**
     * 主机名，默认填HUAWEI；snb不使用该字段；
     */
    private String hostName;

    /**
     * 应用名，默认填"-"；snb不使用该字段；
     */
    private String appName;

    /**
     * 进程id，默认填"-"；snb不使用该字段
     */
    private String procId;

    /**
     * topicid，默认填""
     */
    private String messageId;

    /**
     * 解析模板id，默认填""
     */
    private String structuredData;

    /**
     * 日志内容
     */
    private String message;

    /**
     * Returns 0 when never set, since the field is a primitive int; no shown validator checks its
     * range.
     */
    public int getFacility() {
        return facility;
    }

    public int getSeverity() {
        return severity;
    }

    public String getHostName() {
        return hostName;
    }

    public String getAppName() {
        return appName;
    }

    public String getProcId() {
        return procId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getStructuredData() {
        return structuredData;
    }

    public String getMessage() {
        return message;
    }

    public void setFacility(int facility) {
        this.facility = facility;
    }

    /**
     * Stores any int without a range check. Only 0 through 7 pass ParameterValidatorImpl: for
     * example, 7 is accepted, while 8 or -1 yields an ERROR_PARAMETER response.
     */
    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setProcId(String procId) {
        this.procId = procId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setStructuredData(String structuredData) {
        this.structuredData = structuredData;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
