/*
 * Accessors shared by RoomEndEvent and its Builder; it has no reason field.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomEndEventOrBuilder extends MessageLiteOrBuilder {
    MessageProto getMessage();

    long getRoomId();

    boolean hasMessage();
}
