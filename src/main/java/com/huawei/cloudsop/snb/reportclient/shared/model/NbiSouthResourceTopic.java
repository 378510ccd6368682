/*
 * Groups a list of NbiSouthAccessMessage records under one topic id. Neither field has a default,
 * so each getter returns null until its setter is called.
 */
package com.huawei.cloudsop.snb.reportclient.shared.model;

import java.util.List;

/**
 * 各类主题对应的异常数据资源监控信息提示列表
 */
public class NbiSouthResourceTopic {

    /**
     * 主题id
     */
    private String topicId;

    /**
     * 对应数据列表
     */
    private List<NbiSouthAccessMessage> nbiSouthAccessMessages;

    public String getTopicId() {
        return topicId;
    }

    public List<NbiSouthAccessMessage> getNbiSouthAccessMessages() {
        return nbiSouthAccessMessages;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setNbiSouthAccessMessages(List<NbiSouthAccessMessage> nbiSouthAccessMessages) {
        this.nbiSouthAccessMessages = nbiSouthAccessMessages;
    }

}
