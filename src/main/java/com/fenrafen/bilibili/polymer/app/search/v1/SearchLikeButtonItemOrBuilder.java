package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchLikeButtonItem and its Builder.
 */
public interface SearchLikeButtonItemOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    long getCount();

    int getSelected();

    boolean getShowCount();

    boolean hasLikeResource();

    LikeResource getLikeResource();

    boolean hasLikeNightResource();

    LikeResource getLikeNightResource();

    boolean hasDislikeResource();

    LikeResource getDislikeResource();

    boolean hasDislikeNightResource();

    LikeResource getDislikeNightResource();
}
