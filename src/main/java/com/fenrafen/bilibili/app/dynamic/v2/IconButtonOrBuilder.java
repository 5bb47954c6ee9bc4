package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by IconButton and its Builder.
 */
public interface IconButtonOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    String getIconHead();

    com.google.protobuf.ByteString getIconHeadBytes();

    String getIconTail();

    com.google.protobuf.ByteString getIconTailBytes();

    String getJumpUri();

    com.google.protobuf.ByteString getJumpUriBytes();

    int getRouterActionValue();

    RouterAction getRouterAction();
}
