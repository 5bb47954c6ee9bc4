/*
 * Read-only view shared by MedialistUpInfo and its Builder, so callers read the four fields from
 * either.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MedialistUpInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    long getFans();

    long getMid();

    String getName();

    ByteString getNameBytes();
}
