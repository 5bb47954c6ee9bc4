package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by IPTopicInfo and its Builder.
 */
public interface IPTopicInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    String getStatsDesc();

    ByteString getStatsDescBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getIcon();

    ByteString getIconBytes();

    long getId();
}
