/*
 * Getters that both Aggregation and its Builder implement, so code reads the same fields from
 * either.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AggregationOrBuilder extends MessageLiteOrBuilder {
    String getActivityIdentity();

    ByteString getActivityIdentityBytes();

    long getActivitySource();

    boolean getIsAggregation();

    int getNotShow();
}
