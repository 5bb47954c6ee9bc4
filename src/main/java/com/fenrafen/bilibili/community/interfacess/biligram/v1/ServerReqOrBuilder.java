/*
 * Read view of a request holding a single long field.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerReqOrBuilder extends MessageLiteOrBuilder {
    long getUpMid();
}
