package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VideoTextItem and its Builder.
 */
public interface VideoTextItemOrBuilder extends
        MessageLiteOrBuilder {

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    long getStartSecond();

    String getText();

    ByteString getTextBytes();

    int getType();

    String getVideoTime();

    ByteString getVideoTimeBytes();
}
