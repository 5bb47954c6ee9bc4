/*
 * Read-only accessors that VideoReq and its Builder both implement; the Builder forwards each call
 * to its instance.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * VideoReq returns the default VideoParams when unset; hasParams tells the two apart.
     */
    VideoParams getParams();

    long getPrimaryPageId();

    String getRawParams();

    ByteString getRawParamsBytes();

    boolean hasParams();
}
