/*
 * Read accessors that both RoomUpdateEvent and its Builder implement, so either can supply the
 * room id, type and message.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomUpdateEventOrBuilder extends MessageLiteOrBuilder {
    MessageProto getMessage();

    long getRoomId();

    RoomType getType();

    int getTypeValue();

    boolean hasMessage();
}
