package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Notice and its Builder.
 */
public interface NoticeOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    long getNoticeId();

    String getContent();

    ByteString getContentBytes();

    String getUrl();

    ByteString getUrlBytes();

    long getNoticeType();

    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getBgColor();

    ByteString getBgColorBytes();

    String getBgColorNight();

    ByteString getBgColorNightBytes();
}
