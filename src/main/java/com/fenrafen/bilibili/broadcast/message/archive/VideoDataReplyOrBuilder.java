/*
 * Read-only accessors that VideoDataReply and its Builder share, for the type number and the data
 * text.
 */
package com.fenrafen.bilibili.broadcast.message.archive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoDataReplyOrBuilder extends MessageLiteOrBuilder {
    String getData();

    ByteString getDataBytes();

    long getType();
}
