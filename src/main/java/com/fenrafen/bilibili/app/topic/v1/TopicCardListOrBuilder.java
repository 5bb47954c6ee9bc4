package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by TopicCardList and its Builder.
 */
public interface TopicCardListOrBuilder extends
        MessageLiteOrBuilder {

    List<TopicCardItem> getTopicCardItemsList();

    int getTopicCardItemsCount();

    TopicCardItem getTopicCardItems(int index);

    String getOffset();

    ByteString getOffsetBytes();

    boolean getHasMore();

    boolean hasTopicSortByConf();

    TopicSortByConf getTopicSortByConf();

    boolean hasNoCardResultReply();

    NoCardResultReply getNoCardResultReply();
}
