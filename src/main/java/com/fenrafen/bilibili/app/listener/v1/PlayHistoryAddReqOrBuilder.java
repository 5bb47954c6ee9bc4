/*
 * Read accessors shared by PlayHistoryAddReq and its Builder; hasItem tells an unset item apart
 * from the default PlayItem that getItem returns.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayHistoryAddReqOrBuilder extends MessageLiteOrBuilder {
    long getDuration();

    PlayItem getItem();

    int getPlayStyle();

    long getProgress();

    boolean hasItem();
}
