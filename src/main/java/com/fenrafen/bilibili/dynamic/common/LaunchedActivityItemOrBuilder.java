package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LaunchedActivityItem and its Builder.
 */
public interface LaunchedActivityItemOrBuilder extends
        MessageLiteOrBuilder {

    long getActivityId();

    String getActivityName();

    ByteString getActivityNameBytes();

    int getActivityState();
}
