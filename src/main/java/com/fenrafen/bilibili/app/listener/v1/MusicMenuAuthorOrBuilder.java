/*
 * Read access shared by an author message and its builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicMenuAuthorOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * UTF-8 encoding of the avatar string.
     */
    ByteString getAvatarBytes();

    long getMid();

    String getName();

    ByteString getNameBytes();
}
