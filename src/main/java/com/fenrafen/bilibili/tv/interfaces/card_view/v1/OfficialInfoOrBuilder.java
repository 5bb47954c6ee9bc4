/*
 * Read-only accessors shared by the message and its builder, so either one can be read alike.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialInfoOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    int getRole();

    String getTitle();

    /**
     * Returns the UTF-8 encoding of the title string, built anew on each call.
     */
    ByteString getTitleBytes();

    int getType();
}
