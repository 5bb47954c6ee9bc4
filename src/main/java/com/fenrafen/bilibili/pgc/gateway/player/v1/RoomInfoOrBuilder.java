package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RoomInfo and its Builder.
 */
public interface RoomInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getRoomId();

    long getUid();

    boolean hasStatus();

    RoomStatusInfo getStatus();

    boolean hasShow();

    RoomShowInfo getShow();
}
