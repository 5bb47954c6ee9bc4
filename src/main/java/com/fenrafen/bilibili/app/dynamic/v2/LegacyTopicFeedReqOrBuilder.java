package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LegacyTopicFeedReq and its Builder.
 */
public interface LegacyTopicFeedReqOrBuilder extends
        MessageLiteOrBuilder {

    long getTopicId();

    String getTopicName();

    ByteString getTopicNameBytes();

    String getOffset();

    ByteString getOffsetBytes();

    boolean hasSortType();

    SortType getSortType();

    boolean hasCardFilter();

    SortType getCardFilter();
}
