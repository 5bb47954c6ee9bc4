package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayerDanmakuAiRecommendedLevel and its Builder.
 */
public interface PlayerDanmakuAiRecommendedLevelOrBuilder extends
        MessageLiteOrBuilder {

    int getValue();
}
