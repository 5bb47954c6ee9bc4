package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CampusMngBadge and its Builder.
 */
public interface CampusMngBadgeOrBuilder extends
        MessageLiteOrBuilder {

    String getBadgeUrl();

    ByteString getBadgeUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUploadHintMsg();

    ByteString getUploadHintMsgBytes();
}
