/*
 * Read-only accessors for four string fields, implemented alike by WindowOptionGoods and its
 * Builder.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WindowOptionGoodsOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    /**
     * Implementations encode the stored string to a new UTF-8 ByteString per call.
     */
    ByteString getIconBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getTitle();

    ByteString getTitleBytes();
}
