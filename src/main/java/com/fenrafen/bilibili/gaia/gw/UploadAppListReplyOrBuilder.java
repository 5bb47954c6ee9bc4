/*
 * Read accessors shared by the reply message and its builder.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadAppListReplyOrBuilder extends MessageLiteOrBuilder {
    String getTraceId();

    /**
     * UTF-8 bytes of the trace id, encoded again on each call.
     */
    ByteString getTraceIdBytes();
}
