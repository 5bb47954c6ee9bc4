/*
 * Read-only getters for a message's two int fields and one long field.
 */
package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotifyInfoOrBuilder extends MessageLiteOrBuilder {

    int getMsgType();

    int getSessionType();

    long getTalkerId();
}
