/*
 * Read accessors shared by the MultiView message and its builder: three long identifiers and one
 * button material string.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiViewOrBuilder extends MessageLiteOrBuilder {
    long getAvid();

    String getButtonMaterial();

    ByteString getButtonMaterialBytes();

    long getCid();

    long getEpId();
}
