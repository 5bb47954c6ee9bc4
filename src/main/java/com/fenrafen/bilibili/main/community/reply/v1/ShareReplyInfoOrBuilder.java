package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShareReplyInfo and its Builder.
 */
public interface ShareReplyInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMember();

    Member getMember();

    boolean hasContent();

    Content getContent();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getSubTitle();

    com.google.protobuf.ByteString getSubTitleBytes();

    java.lang.String getAchievementText();

    com.google.protobuf.ByteString getAchievementTextBytes();

    java.lang.String getLabelUrl();

    com.google.protobuf.ByteString getLabelUrlBytes();
}
