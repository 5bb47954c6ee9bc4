package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CodeReq and its Builder.
 */
public interface CodeReqOrBuilder extends
        MessageLiteOrBuilder {

    long getCode();
}
