package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopicSetHeadInfo and its Builder. getTopicSet never returns null: when field
 * 1 is unset it gives TopicSet's default instance, so use hasTopicSet to tell unset from empty.
 * The string getters return "" and the booleans false when unset, with no presence check, so unset
 * and empty look alike. Each Bytes getter builds a fresh UTF-8 copy on every call.
 */
public interface TopicSetHeadInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *话题集合
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
   */
  boolean hasTopicSet();
  /**
   * <pre>
   *话题集合
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
   */
  com.fenrafen.bilibili.app.topic.v1.TopicSet getTopicSet();

  /**
   * <pre>
   *话题数目
   * </pre>
   *
   * <code>string topic_cnt_text = 2;</code>
   */
  String getTopicCntText();
  /**
   * <pre>
   *话题数目
   * </pre>
   *
   * <code>string topic_cnt_text = 2;</code>
   */
  ByteString
      getTopicCntTextBytes();

  /**
   * <pre>
   *头图url
   * </pre>
   *
   * <code>string head_img_url = 3;</code>
   */
  String getHeadImgUrl();
  /**
   * <pre>
   *头图url
   * </pre>
   *
   * <code>string head_img_url = 3;</code>
   */
  ByteString
      getHeadImgUrlBytes();

  /**
   * <pre>
   *关联任务url
   * </pre>
   *
   * <code>string mission_url = 4;</code>
   */
  String getMissionUrl();
  /**
   * <pre>
   *关联任务url
   * </pre>
   *
   * <code>string mission_url = 4;</code>
   */
  ByteString
      getMissionUrlBytes();

  /**
   * <pre>
   *关联任务文案
   * </pre>
   *
   * <code>string mission_text = 5;</code>
   */
  String getMissionText();
  /**
   * <pre>
   *关联任务文案
   * </pre>
   *
   * <code>string mission_text = 5;</code>
   */
  ByteString
      getMissionTextBytes();

  /**
   * <pre>
   *图标url
   * </pre>
   *
   * <code>string icon_url = 6;</code>
   */
  String getIconUrl();
  /**
   * <pre>
   *图标url
   * </pre>
   *
   * <code>string icon_url = 6;</code>
   */
  ByteString
      getIconUrlBytes();

  /**
   * <pre>
   *话题集合是否收藏了
   * </pre>
   *
   * <code>bool is_fav = 7;</code>
   */
  boolean getIsFav();

  /**
   * <pre>
   *是否为第一次
   * </pre>
   *
   * <code>bool is_first_time = 8;</code>
   */
  boolean getIsFirstTime();

  /**
   * <pre>
   *记录文本文案
   * </pre>
   *
   * <code>string record_text = 9;</code>
   */
  String getRecordText();
  /**
   * <pre>
   *记录文本文案
   * </pre>
   *
   * <code>string record_text = 9;</code>
   */
  ByteString
      getRecordTextBytes();
}
