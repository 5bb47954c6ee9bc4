/*
 * Getters shared by ClearEvent and its builder: a long field and a string field, the string also
 * readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearEventOrBuilder extends MessageLiteOrBuilder {
    long getMsgId();

    String getMsgId2();

    ByteString getMsgId2Bytes();
}
