package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MatchItem and its Builder.
 */
public interface MatchItemOrBuilder extends
        MessageLiteOrBuilder {

    String getLiveLink();

    ByteString getLiveLinkBytes();

    int getState();

    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    Texts getTexts();

    String getUri();

    ByteString getUriBytes();

    boolean hasTexts();
}
