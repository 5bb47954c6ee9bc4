package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UGCVideoSearchItem and its Builder.
 */
public interface UGCVideoSearchItemOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getUpNickname();

    ByteString getUpNicknameBytes();

    long getDuration();

    String getCover();

    ByteString getCoverBytes();
}
