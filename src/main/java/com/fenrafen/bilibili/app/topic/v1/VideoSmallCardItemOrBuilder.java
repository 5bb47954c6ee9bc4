package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VideoSmallCardItem and its Builder.
 */
public interface VideoSmallCardItemOrBuilder extends
        MessageLiteOrBuilder {

    long getCardStatIcon1();

    long getCardStatIcon2();

    String getCardStatText1();

    ByteString getCardStatText1Bytes();

    String getCardStatText2();

    ByteString getCardStatText2Bytes();

    String getCoverLeftBadgeText();

    ByteString getCoverLeftBadgeTextBytes();

    String getServerInfo();

    ByteString getServerInfoBytes();

    VideoCardBase getVideoCardBase();

    boolean hasVideoCardBase();
}
