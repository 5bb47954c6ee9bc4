package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GameCard and its Builder.
 */
public interface GameCardOrBuilder extends
        MessageLiteOrBuilder {

    long getGameId();

    String getGameIcon();

    com.google.protobuf.ByteString getGameIconBytes();

    String getGameName();

    com.google.protobuf.ByteString getGameNameBytes();

    String getScore();

    com.google.protobuf.ByteString getScoreBytes();

    String getGameTags();

    com.google.protobuf.ByteString getGameTagsBytes();

    String getNotice();

    com.google.protobuf.ByteString getNoticeBytes();

    String getGameLink();

    com.google.protobuf.ByteString getGameLinkBytes();
}
