package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the reply and its builder. An unset topic_card_list reads as its default
 * instance.
 */
public interface TopicDetailsFoldReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  boolean hasTopicCardList();
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  TopicCardList getTopicCardList();

  /**
   * <code>int64 fold_count = 2;</code>
   * @return The foldCount.
   */
  long getFoldCount();
}
