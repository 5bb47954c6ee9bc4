package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LatestHistoryReply and its Builder.
 */
public interface LatestHistoryReplyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasItems();

    CursorItem getItems();

    String getScene();

    com.google.protobuf.ByteString getSceneBytes();

    long getRtime();

    String getFlag();

    com.google.protobuf.ByteString getFlagBytes();
}
