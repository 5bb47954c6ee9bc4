/*
 * Accessors that AppEventMessage and its Builder share; getEventTypeValue keeps numbers the enum
 * lacks.
 */
package com.fenrafen.bilibili.broadcast.message.bgroup;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppEventMessageOrBuilder extends MessageLiteOrBuilder {
    AppEvent getEventType();

    int getEventTypeValue();

    long getTimestamp();
}
