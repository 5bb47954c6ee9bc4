package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FollowListItem and its Builder.
 */
public interface FollowListItemOrBuilder extends
        MessageLiteOrBuilder {

    long getSeasonId();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasNewEp();

    NewEP getNewEp();

    String getSubTitle();

    ByteString getSubTitleBytes();

    long getPos();
}
