package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RoomShowInfo and its Builder.
 */
public interface RoomShowInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getShortId();

    long getPopularityCount();

    long getLiveStartTime();
}
