/*
 * Getters shared by Author and its Builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    long getMid();

    String getName();

    ByteString getNameBytes();

    /**
     * Author returns the default FollowRelation when unset, so use hasRelation to tell the two
     * apart.
     */
    FollowRelation getRelation();

    boolean hasRelation();
}
