package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Avatar and its Builder.
 */
public interface AvatarOrBuilder extends
        MessageLiteOrBuilder {

    String getCover();

    ByteString getCoverBytes();

    String getEvent();

    ByteString getEventBytes();

    String getEventV2();

    ByteString getEventV2Bytes();

    int getFaceNftNew();

    NftFaceIcon getNftFaceIcon();

    String getText();

    ByteString getTextBytes();

    long getUpId();

    String getUri();

    ByteString getUriBytes();

    boolean hasNftFaceIcon();
}
