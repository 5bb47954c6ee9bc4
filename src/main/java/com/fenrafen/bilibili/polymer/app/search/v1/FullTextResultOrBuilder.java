/*
 * Declares the read-only accessors that both the FullTextResult message and its Builder implement,
 * so callers can read fields from either without building first.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FullTextResultOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    /**
     * Each Bytes accessor returns the matching string field encoded as UTF-8.
     */
    ByteString getIconBytes();

    String getIconForNight();

    ByteString getIconForNightBytes();

    long getId();

    long getJumpStartProgress();

    String getJumpUri();

    ByteString getJumpUriBytes();

    String getPrefix();

    ByteString getPrefixBytes();

    String getShowText();

    ByteString getShowTextBytes();

    String getText();

    ByteString getTextBytes();

    int getType();
}
