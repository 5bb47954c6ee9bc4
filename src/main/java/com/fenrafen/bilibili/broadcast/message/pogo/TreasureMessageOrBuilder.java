/*
 * Read-only accessors that TreasureMessage and its Builder both implement: two long values and two
 * strings.
 */
package com.fenrafen.bilibili.broadcast.message.pogo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TreasureMessageOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    /**
     * UTF-8 encoding of getIcon().
     */
    ByteString getIconBytes();

    long getId();

    String getName();

    ByteString getNameBytes();

    long getNum();
}
