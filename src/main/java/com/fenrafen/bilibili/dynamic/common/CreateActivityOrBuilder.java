/*
 * Read accessors that both CreateActivity and its Builder implement, so either is read alike.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateActivityOrBuilder extends MessageLiteOrBuilder {
    int getAction();

    long getActivityId();

    int getActivityState();

    int getIsNewActivity();
}
