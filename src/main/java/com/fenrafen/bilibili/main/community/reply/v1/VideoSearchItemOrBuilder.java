package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VideoSearchItem and its Builder.
 */
public interface VideoSearchItemOrBuilder extends
        MessageLiteOrBuilder {

    VideoSearchItem.VideoItemCase getVideoItemCase();

    int getTypeValue();

    SearchItemVideoSubType getType();

    boolean hasUgc();

    UGCVideoSearchItem getUgc();

    boolean hasPgc();

    PGCVideoSearchItem getPgc();
}
