/*
 * Read-only accessors implemented by both SearchExt and its Builder.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchExtOrBuilder extends MessageLiteOrBuilder {
    String getName();

    /**
     * UTF-8 bytes of getName.
     */
    ByteString getNameBytes();

    boolean getSwitch();
}
