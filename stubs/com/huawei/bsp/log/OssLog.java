// Stand-in for the platform's logger, which no registry serves: it hands each call on to SLF4J.
package com.huawei.bsp.log;

import org.slf4j.Logger;

public class OssLog {

    private final Logger logger;

    OssLog(Logger logger) {
        this.logger = logger;
    }

    public void error(String message) {
        logger.error(message);
    }

    public void error(String format, Object argument) {
        logger.error(format, argument);
    }
}
