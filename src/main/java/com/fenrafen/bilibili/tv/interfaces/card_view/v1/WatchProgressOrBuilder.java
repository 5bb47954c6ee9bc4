/*
 * Read accessors that WatchProgress and its Builder share; unset fields read as zero.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchProgressOrBuilder extends MessageLiteOrBuilder {
    int getLastEpId();

    int getLastEpIndex();

    long getLastTime();
}
