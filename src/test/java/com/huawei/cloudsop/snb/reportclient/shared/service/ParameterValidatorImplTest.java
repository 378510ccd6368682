/*
 * Checks each validateParameters overload: success comes back as null, and a failure as a Response
 * with the ERROR_PARAMETER code and a message naming the first problem found. The helpers build
 * minimal inputs, basic parameters with a business and adapt type or a syslog message with only a
 * severity, so each case isolates one rule. The list tests reuse the single-message cases and show
 * that the list overload stops at its first failing element.
 */
package com.huawei.cloudsop.snb.reportclient.shared.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.huawei.cloudsop.snb.reportclient.shared.api.ParameterValidator;
import com.huawei.cloudsop.snb.reportclient.shared.model.BasicParameters;
import com.huawei.cloudsop.snb.reportclient.shared.model.DumpTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentBytesMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.SysLogMessage;
import com.huawei.cloudsop.snb.reportclient.shared.utils.Response;
import com.huawei.cloudsop.snb.reportclient.shared.utils.RetCode;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ParameterValidatorImplTest {

    /**
     * Expected text when a list element is none of the three accepted types; a bytes message and a
     * null element both produce it.
     */
    private static final String TYPE_ERROR =
            "The parameter type should be one of DumpTransparentMessage,ReportTransparentMessage and SysLogMessage.";

    private final ParameterValidator validator = ParameterValidatorImpl.getParameterValidator();

    /**
     * Every failure here shares the ERROR_PARAMETER code, so only the message text tells the cases
     * apart.
     */
    private static void assertError(String message, Response response) {
        assertEquals(RetCode.ERROR_PARAMETER.getCode(), response.getCode());
        assertEquals(message, response.getMessage());
    }

    private static BasicParameters parameters(String businessType, String adaptType) {
        BasicParameters parameters = new BasicParameters();
        parameters.setBusinessType(businessType);
        parameters.setAdaptType(adaptType);
        return parameters;
    }

    private static SysLogMessage sysLog(int severity) {
        SysLogMessage message = new SysLogMessage();
        message.setSeverity(severity);
        return message;
    }

    @Test
    void basicParametersAreCheckedTopicFirst() {
        assertNull(validator.validateParameters("topic", parameters("alarm", "0")));
        // The topic is checked before the parameters object: with an empty topic and null
        // parameters, the topic error wins. Then come null parameters, an empty business type and
        // a null adapt type, while adapt type "0" passes.
        assertError("Topic is null or empty.", validator.validateParameters("", null));
        assertError("BasicParameters is null.", validator.validateParameters("topic", null));
        assertError("BusinessType is null or empty.", validator.validateParameters("topic", parameters("", "0")));
        assertError("AdaptType is null or empty.", validator.validateParameters("topic", parameters("alarm", null)));
    }

    @Test
    void transparentMessagesNeedOnlyTheObject() {
        // The casts pick the overload for a null argument. For pass-through messages a null object
        // is the only failure, even when all fields are null.
        assertError("DumpTransparentMessage is null.", validator.validateParameters((DumpTransparentMessage) null));
        assertNull(validator.validateParameters(new DumpTransparentMessage()));
        assertError("ReportTransparentMessage is null.",
                validator.validateParameters((ReportTransparentMessage) null));
        assertNull(validator.validateParameters(new ReportTransparentMessage()));
    }

    @Test
    void sysLogSeverityMustLieFromZeroToSeven() {
        assertError("SysLogMessage is null.", validator.validateParameters((SysLogMessage) null));
        // Severity must lie from 0 to 7 inclusive: 7 passes, while -1 and 8, just past either end,
        // fail with the same text.
        assertNull(validator.validateParameters(sysLog(7)));
        assertError("Severity is invalid.", validator.validateParameters(sysLog(-1)));
        assertError("Severity is invalid.", validator.validateParameters(sysLog(8)));
    }

    @Test
    void bytesMessageNeedsItsBody() {
        String error = "ReportTransparentBytesMessage or message is null.";
        ReportTransparentBytesMessage message = new ReportTransparentBytesMessage();
        // One error text covers both a null object and a null body, and a single-byte body is
        // enough to pass.
        assertError(error, validator.validateParameters((ReportTransparentBytesMessage) null));
        assertError(error, validator.validateParameters(message));
        message.setMessage(new byte[] {1});
        assertNull(validator.validateParameters(message));
    }

    @Test
    void listReturnsFirstFailureOrTypeError() {
        // An empty list passes, as does a list of a dump, a report and a severity-0 syslog
        // message, each of which passes alone.
        assertNull(validator.validateParameters(Collections.emptyList()));
        assertNull(validator.validateParameters(
                Arrays.asList(new DumpTransparentMessage(), new ReportTransparentMessage(), sysLog(0))));
        // Elements are checked in order and the first failure is returned: the severity-8 message
        // fails before the null element is reached, so no type error appears.
        Response response = validator.validateParameters(Arrays.asList(new DumpTransparentMessage(), sysLog(8), null));
        assertError("Severity is invalid.", response);
        // Bytes messages are rejected inside a list even though they have their own overload, and
        // a null element after a valid one gives the type error.
        assertError(TYPE_ERROR, validator.validateParameters(
                Collections.singletonList(new ReportTransparentBytesMessage())));
        assertError(TYPE_ERROR, validator.validateParameters(Arrays.asList(new ReportTransparentMessage(), null)));
    }
}
