package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder. The Chinese comments mean: offset is the
 * next-page cursor, page_size the page size, local_time the client time, and from_sort_by the sort
 * rule.
 */
public interface TopicDetailsFoldReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 topic_id = 1;</code>
   * @return The topicId.
   */
  long getTopicId();

  /**
   * 下一页游标
   *
   * <code>string offset = 2;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * 下一页游标
   *
   * <code>string offset = 2;</code>
   * @return The bytes for offset.
   */
  com.google.protobuf.ByteString
      getOffsetBytes();

  /**
   * 页大小
   *
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * 客户端时间
   *
   * <code>int32 local_time = 4;</code>
   * @return The localTime.
   */
  int getLocalTime();

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
   */
  boolean hasPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
   */
  PlayerArgs getPlayerArgs();

  /**
   * 排序规则
   *
   * <code>int64 from_sort_by = 6;</code>
   * @return The fromSortBy.
   */
  long getFromSortBy();
}
