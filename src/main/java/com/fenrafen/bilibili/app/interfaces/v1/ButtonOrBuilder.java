package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Button and its Builder.
 */
public interface ButtonOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getLink();

    com.google.protobuf.ByteString getLinkBytes();

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    long getIcon();

    int getButTypeValue();

    com.fenrafen.bilibili.app.interfaces.v1.ButType getButType();

    int getFollowState();

    java.lang.String getHasTitle();

    com.google.protobuf.ByteString getHasTitleBytes();
}
