package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HomeSubscribeReq and its Builder.
 */
public interface HomeSubscribeReqOrBuilder extends
        MessageLiteOrBuilder {

    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();
}
