/*
 * Getters shared by RoomTriggerEvent and its Builder; hasMessage tells an unset message apart from
 * getMessage's default.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomTriggerEventOrBuilder extends MessageLiteOrBuilder {
    MessageProto getMessage();

    long getMid();

    TriggerType getTrigger();

    int getTriggerValue();

    boolean hasMessage();
}
