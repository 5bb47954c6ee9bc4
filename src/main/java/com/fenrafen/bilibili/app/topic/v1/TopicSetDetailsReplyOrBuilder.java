package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by TopicSetDetailsReply and its Builder.
 */
public interface TopicSetDetailsReplyOrBuilder extends
        MessageLiteOrBuilder {

    boolean getHasMore();

    String getOffset();

    ByteString getOffsetBytes();

    TopicSetSortCfg getSortCfg();

    List<TopicInfo> getTopicInfoList();

    int getTopicInfoCount();

    TopicInfo getTopicInfo(int index);

    boolean hasTopicSetHeadInfo();

    TopicSetHeadInfo getTopicSetHeadInfo();

    boolean hasSortCfg();
}
