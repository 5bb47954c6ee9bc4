/*
 * Read accessors that ThumbUpReq and its Builder both implement.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThumbUpReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED.
     */
    ThumbUpReq.ThumbType getAction();

    int getActionValue();

    PlayItem getItem();

    boolean hasItem();
}
