/*
 * Read-only accessors for a protobuf lite message's in-live resource, numeric live status and its
 * text description.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RightTopLiveBadgeOrBuilder extends MessageLiteOrBuilder {
    LiveBadgeResource getInLive();

    String getLiveStatsDesc();

    ByteString getLiveStatsDescBytes();

    long getLiveStatus();

    boolean hasInLive();
}
