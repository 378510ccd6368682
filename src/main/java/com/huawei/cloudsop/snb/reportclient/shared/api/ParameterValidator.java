package com.huawei.cloudsop.snb.reportclient.shared.api;

import com.huawei.cloudsop.snb.reportclient.shared.model.BasicParameters;
import com.huawei.cloudsop.snb.reportclient.shared.model.DumpTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentBytesMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.SysLogMessage;
import com.huawei.cloudsop.snb.reportclient.shared.utils.Response;

import java.util.List;

/**
 * Every overload returns null when the input passes and an error Response when it fails, so
 * callers must check for null before going on. The list overload accepts only
 * DumpTransparentMessage, ReportTransparentMessage or SysLogMessage elements.
 * ReportTransparentBytesMessage is checked only through its own overload.
 */
public interface ParameterValidator {

    /**
     * 校验公共参数是否合法
     * @param topic：topic（Kafka）
     * @param basicParameters ：北向上报，南向接入公共参数，包括业务类型、预接入，消息是否落盘，tenantId
     * @return 校验失败时返回错误响应，合法时返回null
     */
    Response validateParameters(String topic, BasicParameters basicParameters);

    /**
     * 校验dump透传北向南向都用到的参数是否合法
     * @param dumpTransparentMessage：dump透传北向南向都用到的参数
     * @return 校验失败时返回错误响应，合法时返回null
     */
    Response validateParameters(DumpTransparentMessage dumpTransparentMessage);

    /**
     * 校验P01的字段参数是否合法
     * @param sysLogMessage：sysLog上报  P01消息结构
     * @return 校验失败时返回错误响应，合法时返回null
     */
    Response validateParameters(SysLogMessage sysLogMessage);

    /**
     * 校验普通透传北向南向都用到的参数是否合法
     * @param reportTransparentMessage：nb RestTemplateRequest的body  普通透传北向南向都用到的参数
     * @return 校验失败时返回错误响应，合法时返回null
     */
    Response validateParameters(ReportTransparentMessage reportTransparentMessage);

    /**
     * 校验 byte[]透传参数是否合法
     * @param reportTransparentBytesMessage：byte[]透传参数
     * @return 校验失败时返回错误响应，合法时返回null
     */
    Response validateParameters(ReportTransparentBytesMessage reportTransparentBytesMessage);

    /**
     * 校验组包上报命令参数是否合法
     * @param messages：上报信息论 类型 是否有此消息；，此方法用于对消息类型做校验之用
     * @param <T> :上报信息论 类型：必须是 DumpTransparentMessage或SysLogMessage或ReportTransparentMessage
     * @return 校验失败时返回错误响应，合法时返回null
     */
    <T> Response validateParameters(List<T> messages);
}
