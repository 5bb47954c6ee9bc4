/*
 * Read accessors that ThumbUpResp and its Builder both implement.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThumbUpRespOrBuilder extends MessageLiteOrBuilder {
    String getMessage();

    /**
     * UTF-8 encoding of getMessage.
     */
    ByteString getMessageBytes();
}
