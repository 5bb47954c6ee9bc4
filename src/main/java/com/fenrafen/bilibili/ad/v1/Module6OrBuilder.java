/*
 * Getters shared by Module6 and its Builder, which forwards each to its message.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Module6OrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    String getGameDesc();

    /**
     * Module6 encodes gameDesc as new UTF-8 bytes on each call.
     */
    ByteString getGameDescBytes();
}
