/*
 * Read accessors that Notification and its Builder both implement, letting callers read either
 * alike.
 */
package com.fenrafen.bilibili.broadcast.message.projxt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    long getMsgId();

    int getMsgType();

    long getSender();
}
