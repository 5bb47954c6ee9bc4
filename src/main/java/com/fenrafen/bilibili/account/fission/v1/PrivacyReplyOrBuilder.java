package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PrivacyReply and its Builder, over one string field.
 */
public interface PrivacyReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The message.
     */
    String getMessage();

    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();
}
