package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RegionReq and its Builder.
 */
public interface RegionReqOrBuilder extends
        MessageLiteOrBuilder {

    String getLang();

    com.google.protobuf.ByteString getLangBytes();
}
