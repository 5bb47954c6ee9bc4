/*
 * Read view of one status field, as enum or raw number.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerStatusReqOrBuilder extends MessageLiteOrBuilder {
    ServerStatus getStatus();

    int getStatusValue();
}
