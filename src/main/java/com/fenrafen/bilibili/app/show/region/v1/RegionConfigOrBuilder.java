package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RegionConfig and its Builder.
 */
public interface RegionConfigOrBuilder extends
        MessageLiteOrBuilder {

    String getScenesName();

    ByteString getScenesNameBytes();

    String getScenesType();

    ByteString getScenesTypeBytes();
}
