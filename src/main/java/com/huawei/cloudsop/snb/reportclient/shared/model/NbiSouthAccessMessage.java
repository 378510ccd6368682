/*
 * Mutable bean for one access record: the same business type, adapt type, tenant id and channel id
 * fields as BasicParameters, plus a message body. It does not extend BasicParameters, so the
 * validator and transformer overloads for that type do not accept it. NbiSouthResourceTopic groups
 * lists of these records under a topic id.
 */
package com.huawei.cloudsop.snb.reportclient.shared.model;

import java.util.List;

public class NbiSouthAccessMessage {

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 预接入，消息是否存在ES
     */
    private String adaptType;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 解析模板ID列表
     */
    private List<String> channelIds;

    /**
     * message消息体
     */
    private String message;

    public String getBusinessType() {
        return businessType;
    }

    public String getAdaptType() {
        return adaptType;
    }

    public String getTenantId() {
        return tenantId;
    }

    public List<String> getChannelIds() {
        return channelIds;
    }

    public String getMessage() {
        return message;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setAdaptType(String adaptType) {
        this.adaptType = adaptType;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setChannelIds(List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
