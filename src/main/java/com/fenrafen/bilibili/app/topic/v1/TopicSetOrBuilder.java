package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the topic set that TopicSetHeadInfo carries in field 1. The interface has no
 * presence check for any field, so callers get values only and cannot learn whether one was set.
 */
public interface TopicSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 话题集合id
   * </pre>
   */
  long getSetId();

  /**
   * <pre>
   *话题集合名称
   * </pre>
   */
  String getSetName();
  /**
   * <pre>
   *话题集合名称
   * </pre>
   */
  ByteString
      getSetNameBytes();

  /**
   * <pre>
   *话题集合类型
   * </pre>
   */
  int getSetType();

  /**
   * <pre>
   *内容，简介
   * </pre>
   */
  String getDesc();
  /**
   * <pre>
   *内容，简介
   * </pre>
   */
  ByteString
      getDescBytes();

  /**
   * <pre>
   *类型文本说明
   * </pre>
   */
  String getSetTypeText();
  /**
   * <pre>
   *类型文本说明
   * </pre>
   */
  ByteString
      getSetTypeTextBytes();

  /**
   * <pre>
   *类型文本颜色
   * </pre>
   */
  String getSetTypeColor();
  /**
   * <pre>
   *类型文本颜色
   * </pre>
   */
  ByteString
      getSetTypeColorBytes();

  /**
   * <pre>
   *跳转链接
   * </pre>
   */
  String getJumpUrl();
  /**
   * <pre>
   *跳转链接
   * </pre>
   */
  ByteString
      getJumpUrlBytes();
}
