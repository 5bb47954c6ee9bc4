/*
 * Read-only accessors shared by the share message and its builder, so code can read the message's
 * fields from either without knowing which one it holds.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareExtOrBuilder extends MessageLiteOrBuilder {
    String getLoginTitle();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its matching string field.
     */
    ByteString getLoginTitleBytes();

    String getQrImg();

    ByteString getQrImgBytes();

    String getQrTitle();

    ByteString getQrTitleBytes();

    String getQrUrl();

    ByteString getQrUrlBytes();

    /**
     * Unset, this reads 0.
     */
    int getShareStyle();

    boolean getShareToPhone();

    String getText();

    ByteString getTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUserFace();

    ByteString getUserFaceBytes();

    String getUserName();

    ByteString getUserNameBytes();
}
