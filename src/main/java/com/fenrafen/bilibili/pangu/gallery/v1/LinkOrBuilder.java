package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Link and its Builder.
 */
public interface LinkOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getLinkUrl();

    com.google.protobuf.ByteString getLinkUrlBytes();

    String getTrackEventId();

    com.google.protobuf.ByteString getTrackEventIdBytes();
}
