/*
 * Getters shared by the ShowMoreLaunchedActivity message and its Builder; each string field also
 * comes as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowMoreLaunchedActivityOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    ByteString getButtonTextBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();
}
