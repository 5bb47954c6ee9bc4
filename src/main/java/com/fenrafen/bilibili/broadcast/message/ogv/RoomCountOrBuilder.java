/*
 * Read accessors shared by the message and its builder: a long count, and its description as text
 * or UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomCountOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    String getCountDesc();

    ByteString getCountDescBytes();
}
