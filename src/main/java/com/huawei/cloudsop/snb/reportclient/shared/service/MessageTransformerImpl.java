/*
 * Fills null fields of the parameter and message beans with defaults, in place, so later code can
 * read them without null checks. One eagerly created instance is handed out through
 * getMessageTransformer. Each overload dereferences its argument, so a null argument throws
 * NullPointerException; the matching ParameterValidatorImpl overloads reject null arguments. Only
 * null values are replaced, and empty or already-set values stay as they are.
 */
package com.huawei.cloudsop.snb.reportclient.shared.service;

import com.huawei.cloudsop.snb.reportclient.shared.api.MessageTransformer;
import com.huawei.cloudsop.snb.reportclient.shared.model.BasicParameters;
import com.huawei.cloudsop.snb.reportclient.shared.model.DumpTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.SysLogMessage;

import java.util.ArrayList;

public class MessageTransformerImpl implements MessageTransformer {

    // 单例模式  将MessageTransformerImpl对象设置为单例对象
    private static MessageTransformer messageTransformer = new MessageTransformerImpl();
    // 创建一个获取MessageTransformerImpl对象的方法
    public static MessageTransformer getMessageTransformer() {
        // Returns the same instance on every call. The class has no other fields, so a call
        // carries no state from earlier calls.
        return messageTransformer;
    }
    // 对构造器私有化
    private MessageTransformerImpl(){
    }

    /**
     * 转换参数，如果基本参数中的某些字段为空，则对这些字段进行设置默认值
     * @param basicParameters ：基本参数
     */
    @Override
    public void transform(BasicParameters basicParameters) {
        // Business type and adapt type get no default here; ParameterValidatorImpl requires both
        // to be non-empty.
        if (null == basicParameters.getTenantId()) {
            basicParameters.setTenantId("");
        }
        if (null == basicParameters.getChannelIds()) {
            // A new ArrayList, so callers can add channel ids to the default list afterwards.
            basicParameters.setChannelIds(new ArrayList<>());
        }
    }

    /**
     *  转换参数，如果dump透传北向南向都用到的参数中的某些字段为空，则对这些字段进行设置默认值
     * @param dumpTransparentMessage    dump透传北向南向都用到的参数
     */
    @Override
    public void transform(DumpTransparentMessage dumpTransparentMessage) {
        if (null == dumpTransparentMessage.getSubject()) {
            dumpTransparentMessage.setSubject("");
        }
        if (null == dumpTransparentMessage.getMessage()) {
            dumpTransparentMessage.setMessage("");
        }
    }

    /**
     * 转换参数，如果普通透传北向南向都用到的参数中的某些字段为空，则对这些字段进行设置默认值
     * @param reportTransparentMessage : 普通透传北向南向都用到的参数
     */
    @Override
    public void transform(ReportTransparentMessage reportTransparentMessage) {
        if (null == reportTransparentMessage.getMessage()) {
            reportTransparentMessage.setMessage("");
        }
    }

    /**
     *  转换参数，如果P01的字段参数的某些字段为空，则对这些字段进行设置默认值
     *
     * @param sysLogMessage :sysLog上报  P01消息结构
     */
    @Override
    public void transform(SysLogMessage sysLogMessage) {
        // Facility and severity are primitive ints and so can never be null; they keep their
        // values, which are 0 if never set.
        if (null == sysLogMessage.getHostName()) {
            sysLogMessage.setHostName("HUAWEI");
        }
        if (null == sysLogMessage.getAppName()) {
            sysLogMessage.setAppName("-");
        }
        if (null == sysLogMessage.getProcId()) {
            sysLogMessage.setProcId("-");
        }
        if (null == sysLogMessage.getMessageId()) {
            sysLogMessage.setMessageId("");
        }
        if (null == sysLogMessage.getStructuredData()) {
            sysLogMessage.setStructuredData("");
        }
        if (null == sysLogMessage.getMessage()) {
            sysLogMessage.setMessage("");
        }
    }

}
