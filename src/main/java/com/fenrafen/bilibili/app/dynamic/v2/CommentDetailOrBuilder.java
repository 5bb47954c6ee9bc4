package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CommentDetail and its Builder.
 */
public interface CommentDetailOrBuilder extends
        MessageLiteOrBuilder {

    boolean getCanModify();

    long getStatus();
}
