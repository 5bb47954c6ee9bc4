package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReplyLabel and its Builder.
 */
public interface ReplyLabelOrBuilder extends
        MessageLiteOrBuilder {

    long getRpid();

    String getContent();

    ByteString getContentBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNightMode();

    ByteString getTextColorNightModeBytes();

    String getBgColor();

    ByteString getBgColorBytes();

    String getBgColorNightMode();

    ByteString getBgColorNightModeBytes();

    String getLink();

    ByteString getLinkBytes();

    String getPosition();

    ByteString getPositionBytes();
}
