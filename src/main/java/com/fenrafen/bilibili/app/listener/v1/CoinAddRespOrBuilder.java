/*
 * Read accessors that CoinAddResp and its Builder both implement.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoinAddRespOrBuilder
        extends
        MessageLiteOrBuilder {

    String getMessage();

    /**
     * The message encoded as UTF-8, built anew on each call.
     */
    ByteString getMessageBytes();
}
