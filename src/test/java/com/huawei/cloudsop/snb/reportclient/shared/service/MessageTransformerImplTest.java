/*
 * Checks that transform fills only the fields left null, keeps values already set, and works in
 * place on the object passed. Each test builds one empty instance to read the defaults and one
 * filled instance to show that nothing set is overwritten.
 */
package com.huawei.cloudsop.snb.reportclient.shared.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.cloudsop.snb.reportclient.shared.api.MessageTransformer;
import com.huawei.cloudsop.snb.reportclient.shared.model.BasicParameters;
import com.huawei.cloudsop.snb.reportclient.shared.model.DumpTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.ReportTransparentMessage;
import com.huawei.cloudsop.snb.reportclient.shared.model.RestfulCustomParameters;
import com.huawei.cloudsop.snb.reportclient.shared.model.SysLogMessage;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessageTransformerImplTest {

    private final MessageTransformer transformer = MessageTransformerImpl.getMessageTransformer();

    @Test
    void basicParametersGetDefaultsAndKeepSetValues() {
        // A RestfulCustomParameters used through its BasicParameters type still gets the tenant id
        // and channel list defaults: an empty string and an empty list.
        BasicParameters empty = new RestfulCustomParameters();
        transformer.transform(empty);
        assertEquals("", empty.getTenantId());
        assertTrue(empty.getChannelIds().isEmpty());

        BasicParameters set = new BasicParameters();
        List<String> channelIds = Collections.singletonList("c1");
        set.setTenantId("t1");
        set.setChannelIds(channelIds);
        transformer.transform(set);
        assertEquals("t1", set.getTenantId());
        // assertSame, not assertEquals, proves the set list object itself is kept rather than
        // replaced by an equal one.
        assertSame(channelIds, set.getChannelIds());
    }

    @Test
    void transparentMessagesGetEmptyStrings() {
        // Both string fields of the dump message start null and become empty strings, as does the
        // single body of the report message.
        DumpTransparentMessage dump = new DumpTransparentMessage();
        transformer.transform(dump);
        assertEquals("", dump.getSubject());
        assertEquals("", dump.getMessage());

        ReportTransparentMessage report = new ReportTransparentMessage();
        transformer.transform(report);
        assertEquals("", report.getMessage());
    }

    @Test
    void sysLogMessageGetsFieldNoteDefaultsAndKeepsSetValues() {
        SysLogMessage empty = new SysLogMessage();
        transformer.transform(empty);
        // Unset syslog fields get differing defaults: a fixed host name, a dash for app name and
        // procId, and empty strings for messageId, structured data and message.
        assertEquals("HUAWEI", empty.getHostName());
        assertEquals("-", empty.getAppName());
        assertEquals("-", empty.getProcId());
        assertEquals("", empty.getMessageId());
        assertEquals("", empty.getStructuredData());
        assertEquals("", empty.getMessage());

        SysLogMessage set = new SysLogMessage();
        // Empty strings count as set: host name and procId stay empty instead of taking their
        // defaults, so only null triggers a default.
        set.setHostName("");
        set.setAppName("app");
        set.setProcId("");
        set.setMessageId("topic");
        set.setStructuredData("tpl");
        set.setMessage("text");
        transformer.transform(set);
        assertEquals("", set.getHostName());
        assertEquals("app", set.getAppName());
        assertEquals("", set.getProcId());
        assertEquals("topic", set.getMessageId());
        assertEquals("tpl", set.getStructuredData());
        assertEquals("text", set.getMessage());
    }
}
