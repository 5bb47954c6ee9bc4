/*
 * Read access to two counts, shared by message and builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicMenuStatOrBuilder extends MessageLiteOrBuilder {
    long getPlay();

    long getReply();
}
