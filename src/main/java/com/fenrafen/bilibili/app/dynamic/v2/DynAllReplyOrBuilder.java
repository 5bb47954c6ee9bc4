/*
 * Read accessors shared by DynAllReply and its Builder, so either form can be inspected the same
 * way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

public interface DynAllReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The has method separates set from unset, because the get method returns the default instance
     * rather than null.
     */
    boolean hasDynamicList();
    DynamicList getDynamicList();

    boolean hasUpList();
    CardVideoUpList getUpList();

    boolean hasTopicList();
    TopicList getTopicList();

    boolean hasUnfollow();
    Unfollow getUnfollow();

    boolean hasRegionRcmd();
    DynRegionRcmd getRegionRcmd();

    boolean hasConfig();
    Config getConfig();
}
