package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LikeButton and its Builder.
 */
public interface LikeButtonOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    int getCount();

    boolean getShowCount();

    String getEvent();

    ByteString getEventBytes();

    int getSelected();

    String getEventV2();

    ByteString getEventV2Bytes();

    boolean hasLikeResource();

    LikeButtonResource getLikeResource();

    boolean hasDisLikeResource();

    LikeButtonResource getDisLikeResource();

    boolean hasLikeNightResource();

    LikeButtonResource getLikeNightResource();

    boolean hasDisLikeNightResource();

    LikeButtonResource getDisLikeNightResource();
}
