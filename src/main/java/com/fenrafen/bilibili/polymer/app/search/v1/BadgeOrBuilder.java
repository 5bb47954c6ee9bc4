package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Badge and its Builder.
 */
public interface BadgeOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getBgCover();

    ByteString getBgCoverBytes();
}
