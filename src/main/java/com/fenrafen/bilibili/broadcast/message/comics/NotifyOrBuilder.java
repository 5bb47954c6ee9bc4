/*
 * Read-only accessors for Notify's integer type and two text fields, shared by the message and its
 * Builder.
 */
package com.fenrafen.bilibili.broadcast.message.comics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotifyOrBuilder extends MessageLiteOrBuilder {
    String getMsgContent();

    /**
     * Encodes the stored string as UTF-8 anew on each call.
     */
    ByteString getMsgContentBytes();

    int getMsgType();

    String getReportContent();

    ByteString getReportContentBytes();
}
