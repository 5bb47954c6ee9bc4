package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MatchCardDisplay and its Builder.
 */
public interface MatchCardDisplayOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getUri();

    ByteString getUriBytes();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    boolean hasTexts();

    Texts getTexts();

    int getState();
}
