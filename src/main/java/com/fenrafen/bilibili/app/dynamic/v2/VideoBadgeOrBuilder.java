package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VideoBadge and its Builder.
 */
public interface VideoBadgeOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    java.lang.String getTextColor();

    com.google.protobuf.ByteString getTextColorBytes();

    java.lang.String getTextColorNight();

    com.google.protobuf.ByteString getTextColorNightBytes();

    java.lang.String getBgColor();

    com.google.protobuf.ByteString getBgColorBytes();

    java.lang.String getBgColorNight();

    com.google.protobuf.ByteString getBgColorNightBytes();

    java.lang.String getBorderColor();

    com.google.protobuf.ByteString getBorderColorBytes();

    java.lang.String getBorderColorNight();

    com.google.protobuf.ByteString getBorderColorNightBytes();

    int getBgStyle();

    int getBgAlpha();

    int getBgAlphaNight();

    java.lang.String getHeadIcon();

    com.google.protobuf.ByteString getHeadIconBytes();
}
