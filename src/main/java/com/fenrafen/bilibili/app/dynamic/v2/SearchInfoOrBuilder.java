package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchInfo and its Builder.
 */
public interface SearchInfoOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.util.List<DynamicItem> getListList();

    int getListCount();

    DynamicItem getList(int index);

    java.lang.String getTrackId();

    com.google.protobuf.ByteString getTrackIdBytes();

    long getTotal();

    boolean getHasMore();

    java.lang.String getVersion();

    com.google.protobuf.ByteString getVersionBytes();
}
