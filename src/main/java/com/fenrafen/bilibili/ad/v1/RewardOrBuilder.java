package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Reward and its Builder.
 */
public interface RewardOrBuilder extends
        MessageLiteOrBuilder {

    int getLevel();

    String getTitle();

    ByteString getTitleBytes();

    String getContent();

    ByteString getContentBytes();

    String getPic();

    ByteString getPicBytes();

    boolean getReach();
}
