/*
 * Read access to a card's text and uri strings plus a nested SubpageData.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicActMoreCardOrBuilder extends MessageLiteOrBuilder {
    SubpageData getSubpageData();

    String getText();

    ByteString getTextBytes();

    String getUri();

    ByteString getUriBytes();

    /**
     * Check this before getSubpageData to tell an unset field from a set one.
     */
    boolean hasSubpageData();
}
