/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceReqOrBuilder extends MessageLiteOrBuilder {
    ResourceParams getParams();

    long getPrimaryPageId();

    String getRawParams();

    ByteString getRawParamsBytes();

    /**
     * Tells an unset params field apart from one holding default values.
     */
    boolean hasParams();
}
