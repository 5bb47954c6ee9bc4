package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopicListReply and its Builder.
 */
public interface TopicListReplyOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<TopicItem> getItemsList();

    int getItemsCount();

    TopicItem getItems(int index);

    boolean getHasMore();

    String getOffset();

    com.google.protobuf.ByteString getOffsetBytes();

    boolean hasCreateTopicBtn();

    IconButton getCreateTopicBtn();
}
