/*
 * Read-only access to seven text fields, each as a String and as its UTF-8 ByteString, shared by
 * the PayCard message and its Builder so callers can read either.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayCardOrBuilder extends MessageLiteOrBuilder {
    String getButton();

    /**
     * PayCard encodes a fresh UTF-8 copy of the string on every call.
     */
    ByteString getButtonBytes();

    String getButtonType();

    ByteString getButtonTypeBytes();

    String getEpShow();

    ByteString getEpShowBytes();

    String getPrice();

    ByteString getPriceBytes();

    String getRealPrice();

    ByteString getRealPriceBytes();

    String getSeasonTitle();

    ByteString getSeasonTitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
