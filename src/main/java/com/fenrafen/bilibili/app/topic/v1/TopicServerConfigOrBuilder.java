package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopicServerConfig and its Builder.
 */
public interface TopicServerConfigOrBuilder extends
        MessageLiteOrBuilder {

    long getPubEventsIncreaseThreshold();

    long getPubEventsHiddenTimeoutThreshold();

    long getVertOnlineRefreshTime();
}
