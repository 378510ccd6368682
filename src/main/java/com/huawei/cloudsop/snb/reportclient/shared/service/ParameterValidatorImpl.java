/*
 * Checks parameters and report messages before use. Each method returns null when its input
 * passes; otherwise it returns a Response with RetCode.ERROR_PARAMETER's code and a reason text,
 * which is also logged as an error. Each overload stops at the first failing check. The list
 * overload dispatches each element by runtime type to the single-message overloads and returns the
 * first failure, so one bad element rejects the whole batch. One eagerly created instance is
 * shared through getParameterValidator.
 */
package com.huawei.cloudsop.snb.reportclient.shared.service;

import com.huawei.bsp.log.OssLog;
import com.huawei.bsp.log.OssLogFactory;
import com.huawei.cloudsop.snb.reportclient.shared.api.ParameterValidator;
import com.huawei.cloudsop.snb.reportclient.shared.model.BasicParameters;
import com.huawei.cloudsop.snb.reportclient.shared.model.DumpTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentBytesMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.SysLogMessage;
import com.huawei.cloudsop.snb.reportclient.shared.utils.Response;
import com.huawei.cloudsop.snb.reportclient.shared.utils.RetCode;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ParameterValidatorImpl implements ParameterValidator {
    // 单例模式  将ParameterValidatorImpl对象设置为单例对象
    private static ParameterValidator parameterValidator = new ParameterValidatorImpl();
    // 创建一个获取ParameterValidatorImpl对象的方法
    public static ParameterValidator getParameterValidator() {
        return parameterValidator;
    }
    /**
     * Must not use LOG: static fields initialize in textual order, so the instance above is
     * created before LOG is set.
     */
    private ParameterValidatorImpl(){
    }

    private static final OssLog LOG = OssLogFactory.getLogger(ParameterValidatorImpl.class);

    /**
     * 等级最高
     */
    private static final int MAX_LEVEL = 7;

    /**
     * 等级最低
     */
    private static final int MIN_LEVEL = 0;

    /**
     * Checks topic, basicParameters, businessType and adaptType in that order, so the response
     * names only the first problem. tenantId and channelIds are not checked and may be null.
     */
    @Override
    public Response validateParameters(String topic, BasicParameters basicParameters) {
        // StringUtils.isEmpty treats both null and "" as empty, but a blank string such as " "
        // passes.
        if (StringUtils.isEmpty(topic)) {
            LOG.error("Topic is null or empty.");
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "Topic is null or empty.");
        }

        if (null == basicParameters) {
            LOG.error("BasicParameters is null.");
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "BasicParameters is null.");
        }

        String businessType = basicParameters.getBusinessType();
        if (StringUtils.isEmpty(businessType)) {
            LOG.error("BusinessType is null or empty.");
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "BusinessType is null or empty.");
        }

        String adaptType = basicParameters.getAdaptType();
        if (StringUtils.isEmpty(adaptType)) {
            LOG.error("AdaptType is null or empty.");
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "AdaptType is null or empty.");
        }
        // Null means success, so callers must test for null rather than for a success code.
        return null;
    }

    @Override
    public Response validateParameters(DumpTransparentMessage dumpTransparentMessage) {
        if (null == dumpTransparentMessage) {
            LOG.error("DumpTransparentMessage is null.");
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "DumpTransparentMessage is null.");
        }
        return null;
    }

    @Override
    public Response validateParameters(SysLogMessage sysLogMessage) {
        if (null == sysLogMessage) {
            LOG.error("SysLogMessage is null.");
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "SysLogMessage is null.");
        }
        // The range is inclusive: severity 0 and 7 pass, while -1 and 8 fail. Facility is not
        // checked.
        if (sysLogMessage.getSeverity() < MIN_LEVEL || sysLogMessage.getSeverity() > MAX_LEVEL) {
            LOG.error("Severity is invalid, Severity is {}.", sysLogMessage.getSeverity());
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "Severity is invalid.");
        }
        return null;
    }

    @Override
    public Response validateParameters(ReportTransparentMessage reportTransparentMessage) {
        if (null == reportTransparentMessage) {
            LOG.error("ReportTransparentMessage is null.");
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "ReportTransparentMessage is null.");
        }
        return null;
    }

    @Override
    public Response validateParameters(ReportTransparentBytesMessage reportTransparentBytesMessage) {
        // Unlike the other single-message overloads, this one also rejects a null message field.
        if (null == reportTransparentBytesMessage || null == reportTransparentBytesMessage.getMessage()) {
            LOG.error("ReportTransparentBytesMessage or message is null.");
            return new Response(RetCode.ERROR_PARAMETER.getCode(), "ReportTransparentBytesMessage or message is null.");
        }
        return null;
    }

    /**
     * Elements are checked in list order, and the first failing element's response is returned. An
     * empty list yields null. The list itself must be non-null, because the loop dereferences it.
     */
    @Override
     public <T> Response validateParameters(List<T> messages){
        // 校验有无消息，且消息类型是否合理
        for(T message: messages ){
            // 要么是 DumpTransparentMessage或SysLogMessage或ReportTransparentMessage
            if(message instanceof DumpTransparentMessage){
                Response responseOfBusiness = this.validateParameters((DumpTransparentMessage) message);
                if (responseOfBusiness != null) {
                    return responseOfBusiness;
                }
            }else if(message instanceof ReportTransparentMessage){
                Response responseOfBusiness = this.validateParameters((ReportTransparentMessage) message);
                if (responseOfBusiness != null) {
                    return responseOfBusiness;
                }
            }else if(message instanceof SysLogMessage){
                // Only a non-null element can reach this branch, so only the severity range check
                // can fail here.
                Response responseOfBusiness = this.validateParameters((SysLogMessage) message);
                if (responseOfBusiness != null) {
                    return responseOfBusiness;
                }
            }else{
                // Any other runtime type, and any null element (instanceof is false for null),
                // ends the loop with this type error.
                return new Response(RetCode.ERROR_PARAMETER.getCode(),
                        "The parameter type should be one of DumpTransparentMessage,ReportTransparentMessage and SysLogMessage.");
            }
        }
        // Reached only when every element passed, including when the list is empty.
        return null;
    }

}
