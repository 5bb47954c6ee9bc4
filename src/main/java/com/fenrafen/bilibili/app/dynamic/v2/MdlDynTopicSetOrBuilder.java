package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by MdlDynTopicSet and its Builder.
 */
public interface MdlDynTopicSetOrBuilder extends
        MessageLiteOrBuilder {

    IconButton getMoreBtn();

    long getPushId();

    long getTopicSetId();

    TopicItem getTopics(int index);

    int getTopicsCount();

    List<TopicItem> getTopicsList();

    boolean hasMoreBtn();
}
