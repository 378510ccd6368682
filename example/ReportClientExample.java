/*
 * Shows the order of use: a message is validated first, and only a null result, meaning no error,
 * lets it go to transform. The bad message has severity 9, outside the 0 to 7 range, so validation
 * returns a Response whose code and text are printed.
 */
import com.huawei.cloudsop.snb.reportclient.shared.api.MessageTransformer;
import com.huawei.cloudsop.snb.reportclient.shared.api.ParameterValidator;
import com.huawei.cloudsop.snb.reportclient.shared.model.SysLogMessage;
import com.huawei.cloudsop.snb.reportclient.shared.service.MessageTransformerImpl;
import com.huawei.cloudsop.snb.reportclient.shared.service.ParameterValidatorImpl;
import com.huawei.cloudsop.snb.reportclient.shared.utils.Response;

/**
 * Validates a bad and a good SysLogMessage, then fills the defaults of the good one.
 */
public class ReportClientExample {

    public static void main(String[] args) {
        ParameterValidator validator = ParameterValidatorImpl.getParameterValidator();
        MessageTransformer transformer = MessageTransformerImpl.getMessageTransformer();

        SysLogMessage bad = new SysLogMessage();
        bad.setSeverity(9);
        Response response = validator.validateParameters(bad);
        System.out.println("bad message: code " + response.getCode() + ", " + response.getMessage());

        SysLogMessage good = new SysLogMessage();
        good.setSeverity(3);
        good.setMessage("disk almost full");
        if (validator.validateParameters(good) == null) {
            transformer.transform(good);
            // Transform fills the same object in place, so defaults are read back from good. Host
            // name, app name and procId get filled, messageId and structuredData become empty
            // strings, and the set message is kept.
            System.out.println("good message: hostName=" + good.getHostName() + ", appName=" + good.getAppName()
                    + ", procId=" + good.getProcId() + ", messageId=\"" + good.getMessageId()
                    + "\", structuredData=\"" + good.getStructuredData() + "\", message=" + good.getMessage());
        }
    }
}
