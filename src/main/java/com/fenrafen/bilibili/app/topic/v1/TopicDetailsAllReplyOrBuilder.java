package com.fenrafen.bilibili.app.topic.v1;

/**
 * Read-only view of the topic details reply, shared by the message and its builder. Each message
 * field has a has-method, so an absent field can be told apart from one set to its default. The
 * field numbers run 1 to 8 and then 10. A new field must not take a number already in use, or old
 * encoded data would be read into the wrong field.
 */
public interface TopicDetailsAllReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 话题数据信息
   * </pre>
   *
   * <code>TimeLineResource time_line_resource = 1;</code>
   */
  boolean hasTimeLineResource();
  /**
   * <pre>
   * 话题数据信息
   * </pre>
   *
   * <code>TimeLineResource time_line_resource = 1;</code>
   */
  TimeLineResource getTimeLineResource();

  /**
   * <pre>
   * 发布相关信息
   * </pre>
   *
   * <code>PubLayer pub_layer = 2;</code>
   */
  boolean hasPubLayer();
  /**
   * <pre>
   * 发布相关信息
   * </pre>
   *
   * <code>PubLayer pub_layer = 2;</code>
   */
  PubLayer getPubLayer();

  /**
   * <pre>
   * top 话题列表
   * </pre>
   *
   * <code>repeated TopicTopCard topic_top_cards = 3;</code>
   */
  java.util.List<TopicTopCard> 
      getTopicTopCardsList();
  /**
   * <pre>
   * top 话题列表
   * </pre>
   *
   * <code>repeated TopicTopCard topic_top_cards = 3;</code>
   */
  TopicTopCard getTopicTopCards(int index);
  /**
   * <pre>
   * top 话题列表
   * </pre>
   *
   * <code>repeated TopicTopCard topic_top_cards = 3;</code>
   */
  int getTopicTopCardsCount();

  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>TopicCardList topic_card_list = 4;</code>
   */
  boolean hasTopicCardList();
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>TopicCardList topic_card_list = 4;</code>
   */
  TopicCardList getTopicCardList();

  /**
   * <pre>
   * 活动相关
   * </pre>
   *
   * <code>TopicActivities topic_activities = 5;</code>
   */
  boolean hasTopicActivities();
  /**
   * <pre>
   * 活动相关
   * </pre>
   *
   * <code>TopicActivities topic_activities = 5;</code>
   */
  TopicActivities getTopicActivities();

  /**
   * <pre>
   * 详情页 Top 信息
   * </pre>
   *
   * <code>DetailsTopInfo details_top_info = 6;</code>
   */
  boolean hasDetailsTopInfo();
  /**
   * <pre>
   * 详情页 Top 信息
   * </pre>
   *
   * <code>DetailsTopInfo details_top_info = 6;</code>
   */
  DetailsTopInfo getDetailsTopInfo();

  /**
   * <pre>
   * 话题详情在线数
   * </pre>
   *
   * <code>TopicOnline topic_online = 7;</code>
   */
  boolean hasTopicOnline();
  /**
   * <pre>
   * 话题详情在线数
   * </pre>
   *
   * <code>TopicOnline topic_online = 7;</code>
   */
  TopicOnline getTopicOnline();

  /**
   * <pre>
   * Functional_card
   * </pre>
   *
   * <code>FunctionalCard functional_card = 8;</code>
   */
  boolean hasFunctionalCard();
  /**
   * <pre>
   * Functional_card
   * </pre>
   *
   * <code>FunctionalCard functional_card = 8;</code>
   */
  FunctionalCard getFunctionalCard();

  /**
   * <pre>
   * 话题详情服务配置
   * </pre>
   *
   * <code>TopicServerConfig topic_server_config = 10;</code>
   */
  boolean hasTopicServerConfig();
  /**
   * <pre>
   * 话题详情服务配置
   * </pre>
   *
   * <code>TopicServerConfig topic_server_config = 10;</code>
   */
  TopicServerConfig getTopicServerConfig();
}
