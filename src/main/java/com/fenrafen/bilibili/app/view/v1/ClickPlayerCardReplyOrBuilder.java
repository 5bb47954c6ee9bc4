package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClickPlayerCardReply and its Builder.
 */
public interface ClickPlayerCardReplyOrBuilder extends
        MessageLiteOrBuilder {

    String getMessage();

    ByteString getMessageBytes();
}
