/*
 * Read-only view of seven request fields, shared by DynamicThumbReq and its Builder, whose getters
 * read its current instance.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicThumbReqOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    String getFrom();

    /**
     * UTF-8 bytes of the same text getFrom returns.
     */
    ByteString getFromBytes();

    long getRid();

    long getSpecType();

    long getType();

    long getUid();

    long getUp();
}
