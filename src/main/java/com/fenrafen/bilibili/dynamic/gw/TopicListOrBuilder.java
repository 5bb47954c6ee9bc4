package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by TopicList and its Builder.
 */
public interface TopicListOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    List<TopicListItem> getTopicListItemList();

    int getTopicListItemCount();

    TopicListItem getTopicListItem(int index);

    boolean hasActButton();

    TopicButton getActButton();

    boolean hasMoreButton();

    TopicButton getMoreButton();
}
