/*
 * Read-only getters shared by ModuleStat and its Builder, so callers can read counts, flags and
 * texts from either one.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleStatOrBuilder extends MessageLiteOrBuilder {
    long getLike();

    /**
     * Never returns null: when unset it returns LikeInfo's default instance, so check hasLikeInfo
     * to tell unset apart from empty.
     */
    LikeInfo getLikeInfo();

    boolean getNoComment();

    String getNoCommentText();

    ByteString getNoCommentTextBytes();

    boolean getNoForward();

    String getNoForwardText();

    ByteString getNoForwardTextBytes();

    long getReply();

    String getReplyUrl();

    ByteString getReplyUrlBytes();

    long getRepost();

    boolean hasLikeInfo();
}
