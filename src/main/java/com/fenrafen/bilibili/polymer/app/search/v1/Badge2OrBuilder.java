package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Badge2 and its Builder.
 */
public interface Badge2OrBuilder extends
        MessageLiteOrBuilder {

    String getBgCover();

    ByteString getBgCoverBytes();

    String getText();

    ByteString getTextBytes();
}
