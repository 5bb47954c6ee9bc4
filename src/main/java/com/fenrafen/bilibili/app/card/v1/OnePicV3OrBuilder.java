package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OnePicV3 and its Builder.
 */
public interface OnePicV3OrBuilder extends
        MessageLiteOrBuilder {

    String getBadge();

    ByteString getBadgeBytes();

    Base getBase();

    int getCoverLeftIcon1();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getCoverRightBackgroundColor();

    ByteString getCoverRightBackgroundColorBytes();

    int getCoverRightIcon();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    ReasonStyle getRcmdReasonStyle();

    boolean hasBase();

    boolean hasRcmdReasonStyle();
}
