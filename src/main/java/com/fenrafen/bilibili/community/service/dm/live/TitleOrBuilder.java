/*
 * Accessors shared by Title and its Builder; each Bytes getter encodes its string as UTF-8 on
 * every call.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TitleOrBuilder extends MessageLiteOrBuilder {
    String getOldTitle();

    ByteString getOldTitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
