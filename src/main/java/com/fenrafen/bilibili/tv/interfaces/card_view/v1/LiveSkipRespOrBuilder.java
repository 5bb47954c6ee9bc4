/*
 * Read-only accessors shared by the message and its builder, so either one can be read alike.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveSkipRespOrBuilder extends MessageLiteOrBuilder {
    long getContentId();

    String getCurTime();

    ByteString getCurTimeBytes();

    String getEtime();

    /**
     * Returns the UTF-8 encoding of the etime string, built anew on each call.
     */
    ByteString getEtimeBytes();

    int getType();
}
