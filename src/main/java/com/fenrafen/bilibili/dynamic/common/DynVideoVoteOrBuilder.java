package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both DynVideoVote and its Builder; getVoteTitleBytes returns the
 * title re-encoded as UTF-8 on each call.
 */
public interface DynVideoVoteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 vote_id = 1;</code>
     *
     * @return The voteId.
     */
    long getVoteId();

    /**
     * <code>string vote_title = 2;</code>
     *
     * @return The voteTitle.
     */
    String getVoteTitle();

    /**
     * <code>string vote_title = 2;</code>
     *
     * @return The bytes for voteTitle.
     */
    com.google.protobuf.ByteString
    getVoteTitleBytes();

    /**
     * <code>int32 top_for_reply = 3;</code>
     *
     * @return The topForReply.
     */
    int getTopForReply();
}
