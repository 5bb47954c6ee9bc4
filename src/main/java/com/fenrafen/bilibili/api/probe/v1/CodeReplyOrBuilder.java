package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CodeReply and its Builder.
 */
public interface CodeReplyOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    String getId1();

    ByteString getId1Bytes();

    long getCode();

    String getMessageS();

    ByteString getMessageSBytes();
}
