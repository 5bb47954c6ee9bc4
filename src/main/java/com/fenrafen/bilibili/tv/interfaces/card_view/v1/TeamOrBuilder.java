/*
 * Getters shared by Team and its Builder, which forwards each to its held message.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamOrBuilder extends MessageLiteOrBuilder {
    String getLogo();

    /**
     * UTF-8 bytes of getLogo(), copied on each call.
     */
    ByteString getLogoBytes();

    long getScore();

    long getTid();

    String getTitle();

    ByteString getTitleBytes();
}
