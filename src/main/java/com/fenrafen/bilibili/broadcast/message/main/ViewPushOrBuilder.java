/*
 * Read accessors shared by ViewPush and its Builder; the Builder forwards each call to its
 * instance.
 */
package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewPushOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    Stats getStats();

    long getUpTime();

    boolean hasStats();
}
