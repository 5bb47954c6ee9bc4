package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MediaCommentReply and its Builder.
 */
public interface MediaCommentReplyOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getErrMsg();

    com.google.protobuf.ByteString getErrMsgBytes();
}
