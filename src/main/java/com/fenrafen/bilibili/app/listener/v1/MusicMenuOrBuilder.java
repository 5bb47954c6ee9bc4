package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MusicMenu and its Builder.
 */
public interface MusicMenuOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    int getMenuType();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    boolean hasOwner();

    MusicMenuAuthor getOwner();

    int getState();

    long getAttr();

    boolean hasStat();

    MusicMenuStat getStat();

    long getTotal();

    long getCtime();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();
}
