/*
 * Read-only accessors that both the TabIndexReq message and its Builder implement, so code can
 * read the request fields from either.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabIndexReqOrBuilder extends MessageLiteOrBuilder {
    String getFromSpmid();

    ByteString getFromSpmidBytes();

    int getHttpsUrlReq();

    boolean getIsColdStart();

    int getLocalTime();

    long getPageId();

    /**
     * Returns the default PlayerArgs when unset; check hasPlayerArgs to tell apart.
     */
    PlayerArgs getPlayerArgs();

    long getPrimaryPageId();

    boolean hasPlayerArgs();
}
