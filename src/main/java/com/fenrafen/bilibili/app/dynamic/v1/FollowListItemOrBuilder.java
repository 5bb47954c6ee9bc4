package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FollowListItem and its Builder.
 */
public interface FollowListItemOrBuilder extends
        MessageLiteOrBuilder {

    int getSeasonId();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasNewEp();

    NewEP getNewEp();
}
