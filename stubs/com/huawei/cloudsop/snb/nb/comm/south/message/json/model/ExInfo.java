// Stand-in for the channel information model of another platform module, which no registry
// serves. Nothing here reads its members, so it has none.
package com.huawei.cloudsop.snb.nb.comm.south.message.json.model;

public class ExInfo {
}
