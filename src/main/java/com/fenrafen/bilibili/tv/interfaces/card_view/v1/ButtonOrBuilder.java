/*
 * Read accessors shared by Button and its Builder; the Builder forwards each call to the message
 * it wraps.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonOrBuilder extends MessageLiteOrBuilder {
    String getBtnText();

    /**
     * In Button, each Bytes getter encodes the stored string as UTF-8 into a new ByteString.
     */
    ByteString getBtnTextBytes();

    String getMsg();

    ByteString getMsgBytes();

    int getType();

    String getUrl();

    ByteString getUrlBytes();
}
