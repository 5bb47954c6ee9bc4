/*
 * Read-only accessors shared by the user-info reply message and its builder, so either can be read
 * the same way.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserInfoReplyOrBuilder extends
        MessageLiteOrBuilder {

    String getAddress();

    /**
     * The message builds this by UTF-8 encoding getAddress again on each call.
     */
    ByteString getAddressBytes();

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    String getHelpUrl();

    ByteString getHelpUrlBytes();

    long getMid();

    String getName();

    ByteString getNameBytes();
}
