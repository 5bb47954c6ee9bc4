/*
 * Read-only access to four string fields, shared by WindowOptionMessage and its Builder.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WindowOptionMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * The Builder reads its working instance, so values reflect setter calls made so far.
     */
    String getIcon();

    ByteString getIconBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getTitle();

    ByteString getTitleBytes();
}
