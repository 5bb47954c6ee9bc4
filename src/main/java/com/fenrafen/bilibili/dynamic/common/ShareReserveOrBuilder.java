package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShareReserve and its Builder.
 */
public interface ShareReserveOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    String getQrCodeIcon();

    com.google.protobuf.ByteString getQrCodeIconBytes();

    String getQrCodeText();

    com.google.protobuf.ByteString getQrCodeTextBytes();

    String getQrCodeUrl();

    com.google.protobuf.ByteString getQrCodeUrlBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getFace();

    com.google.protobuf.ByteString getFaceBytes();

    boolean hasPoster();

    ShareReservePoster getPoster();

    boolean hasReserveLottery();

    ShareReserveLottery getReserveLottery();

    String getBadgeText();

    com.google.protobuf.ByteString getBadgeTextBytes();
}
