/*
 * Read accessor for the requested topic id, shared by message and builder.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicReqOrBuilder extends MessageLiteOrBuilder {
    long getId();
}
