// Stand-in for the platform's logger factory, which no registry serves: it hands out OssLogs
// backed by SLF4J.
package com.huawei.bsp.log;

import org.slf4j.LoggerFactory;

public final class OssLogFactory {

    private OssLogFactory() {
    }

    public static OssLog getLogger(Class<?> clazz) {
        return new OssLog(LoggerFactory.getLogger(clazz));
    }
}
