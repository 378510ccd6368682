/*
 * Adds a list of ExInfo channel entries to BasicParameters. The BasicParameters validation and
 * defaulting ignore this list, so it may stay null.
 */
package com.huawei.cloudsop.snb.reportclient.shared.model;

import com.huawei.cloudsop.snb.nb.comm.south.message.json.model.ExInfo;

import java.util.List;

public class RestfulCustomParameters extends BasicParameters{

    /**
     * 通道ID信息列表
     */
    private List<ExInfo> channelInfos;

    public List<ExInfo> getChannelInfos() {
        return channelInfos;
    }

    public void setChannelInfos(List<ExInfo> channelInfos) {
        this.channelInfos = channelInfos;
    }
}
