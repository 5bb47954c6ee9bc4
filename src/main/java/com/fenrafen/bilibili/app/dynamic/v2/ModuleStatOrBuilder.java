package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleStat and its Builder.
 */
public interface ModuleStatOrBuilder extends
        MessageLiteOrBuilder {

    long getRepost();

    long getLike();

    long getReply();

    boolean hasLikeInfo();

    LikeInfo getLikeInfo();

    boolean getNoComment();

    boolean getNoForward();

    java.lang.String getReplyUrl();

    com.google.protobuf.ByteString getReplyUrlBytes();

    java.lang.String getNoCommentText();

    com.google.protobuf.ByteString getNoCommentTextBytes();

    java.lang.String getNoForwardText();

    com.google.protobuf.ByteString getNoForwardTextBytes();

    long getFavorite();

    boolean getIsFavorite();

    boolean getNoLike();

    java.lang.String getNoLikeText();

    com.google.protobuf.ByteString getNoLikeTextBytes();
}
