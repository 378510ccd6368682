/*
 * Mutable bean holding the common parameters shared by northbound reports and southbound access.
 * ParameterValidatorImpl requires business type and adapt type to be non-empty.
 * MessageTransformerImpl replaces a null tenant id with "" and a null channel id list with an
 * empty list.
 */
package com.huawei.cloudsop.snb.reportclient.shared.model;

import java.util.List;

/**
 * 北向上报，南向接入公共参数
 */
public class BasicParameters {

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 预接入，消息是否落盘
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

    public String getBusinessType() {
        return businessType;
    }

    public String getAdaptType() {
        return adaptType;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Returns the stored list itself, so the caller's changes to it show in this object.
     */
    public List<String> getChannelIds() {
        return channelIds;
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
}
