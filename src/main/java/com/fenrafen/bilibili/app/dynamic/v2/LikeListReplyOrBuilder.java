package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LikeListReply and its Builder.
 */
public interface LikeListReplyOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<ModuleAuthor> getListList();

    int getListCount();

    ModuleAuthor getList(int index);

    boolean getHasMore();

    long getTotalCount();
}
