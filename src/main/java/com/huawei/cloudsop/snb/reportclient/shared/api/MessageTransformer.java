package com.huawei.cloudsop.snb.reportclient.shared.api;

import com.huawei.cloudsop.snb.reportclient.shared.model.BasicParameters;
import com.huawei.cloudsop.snb.reportclient.shared.model.DumpTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.SysLogMessage;

/**
 * 转换者
 */
public interface MessageTransformer {

    /**
     * 转换参数，如果参数中的某些字段为空，则对这些字段进行设置默认值
     * @param basicParameters：基本参数
     */
    void transform(BasicParameters basicParameters);

    /**
     * 转换参数，如果dump透传北向南向都用到的参数中的某些字段为空，则对这些字段进行设置默认值
     * @param dumpTransparentMessage:dump透传北向南向都用到的参数
     */
    void transform(DumpTransparentMessage dumpTransparentMessage);

    /**
     * 转换参数，如果普通透传北向南向都用到的参数中的某些字段为空，则对这些字段进行设置默认值
     * @param reportTransparentMessage:普通透传北向南向都用到的参数
     */
    void transform(ReportTransparentMessage reportTransparentMessage);

    /**
     * 转换参数，如果P01的字段参数的某些字段为空，则对这些字段进行设置默认值
     * @param sysLogMessage:sysLog上报  P01消息结构
     */
    void transform(SysLogMessage sysLogMessage);
}
