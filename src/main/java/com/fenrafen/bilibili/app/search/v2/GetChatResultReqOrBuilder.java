/*
 * Read-only accessors for the three string fields, each given as a String or as its UTF-8 bytes;
 * both the message and its Builder implement them.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetChatResultReqOrBuilder extends MessageLiteOrBuilder {
    String getFromSource();

    ByteString getFromSourceBytes();

    String getQuery();

    ByteString getQueryBytes();

    String getSessionId();

    ByteString getSessionIdBytes();
}
