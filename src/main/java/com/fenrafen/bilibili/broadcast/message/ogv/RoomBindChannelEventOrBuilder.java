/*
 * Read accessors shared by the message and its builder for the channel id, as text or UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomBindChannelEventOrBuilder extends MessageLiteOrBuilder {
    String getChannelId();

    ByteString getChannelIdBytes();
}
