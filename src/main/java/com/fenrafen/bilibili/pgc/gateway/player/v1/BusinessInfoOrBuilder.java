package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BusinessInfo and its Builder.
 */
public interface BusinessInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsPreview();

    String getMarlinToken();

    ByteString getMarlinTokenBytes();

    boolean getBp();
}
