/*
 * Read accessors shared by the message and its builder: content as text or UTF-8 bytes, plus an
 * int version.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomAnnouncementEventOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    int getVersion();
}
