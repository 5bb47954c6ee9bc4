package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public final class TopicDetailsAllReply extends com.google.protobuf.GeneratedMessageLite<
    TopicDetailsAllReply, TopicDetailsAllReply.Builder> implements
    TopicDetailsAllReplyOrBuilder {
  private TopicDetailsAllReply() {
    topicTopCards_ = emptyProtobufList();
  }
  public static final int DETAILS_TOP_INFO_FIELD_NUMBER = 1;
  private DetailsTopInfo detailsTopInfo_;
  /**
   * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
   */
  @Override
  public boolean hasDetailsTopInfo() {
    return detailsTopInfo_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
   */
  @Override
  public DetailsTopInfo getDetailsTopInfo() {
    return detailsTopInfo_ == null ? DetailsTopInfo.getDefaultInstance() : detailsTopInfo_;
  }
  /**
   * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
   */
  private void setDetailsTopInfo(DetailsTopInfo value) {
    value.getClass();
  detailsTopInfo_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetailsTopInfo(DetailsTopInfo value) {
    value.getClass();
  if (detailsTopInfo_ != null &&
        detailsTopInfo_ != DetailsTopInfo.getDefaultInstance()) {
      detailsTopInfo_ =
        DetailsTopInfo.newBuilder(detailsTopInfo_).mergeFrom(value).buildPartial();
    } else {
      detailsTopInfo_ = value;
    }
  }
  /**
   * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
   */
  private void clearDetailsTopInfo() {  detailsTopInfo_ = null;
  }

  public static final int TOPIC_ACTIVITIES_FIELD_NUMBER = 2;
  private TopicActivities topicActivities_;
  /**
   * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
   */
  @Override
  public boolean hasTopicActivities() {
    return topicActivities_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
   */
  @Override
  public TopicActivities getTopicActivities() {
    return topicActivities_ == null ? TopicActivities.getDefaultInstance() : topicActivities_;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
   */
  private void setTopicActivities(TopicActivities value) {
    value.getClass();
  topicActivities_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicActivities(TopicActivities value) {
    value.getClass();
  if (topicActivities_ != null &&
        topicActivities_ != TopicActivities.getDefaultInstance()) {
      topicActivities_ =
        TopicActivities.newBuilder(topicActivities_).mergeFrom(value).buildPartial();
    } else {
      topicActivities_ = value;
    }
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
   */
  private void clearTopicActivities() {  topicActivities_ = null;
  }

  public static final int TOPIC_CARD_LIST_FIELD_NUMBER = 3;
  private TopicCardList topicCardList_;
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
   */
  @Override
  public boolean hasTopicCardList() {
    return topicCardList_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
   */
  @Override
  public TopicCardList getTopicCardList() {
    return topicCardList_ == null ? TopicCardList.getDefaultInstance() : topicCardList_;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
   */
  private void setTopicCardList(TopicCardList value) {
    value.getClass();
  topicCardList_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicCardList(TopicCardList value) {
    value.getClass();
  if (topicCardList_ != null &&
        topicCardList_ != TopicCardList.getDefaultInstance()) {
      topicCardList_ =
        TopicCardList.newBuilder(topicCardList_).mergeFrom(value).buildPartial();
    } else {
      topicCardList_ = value;
    }
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
   */
  private void clearTopicCardList() {  topicCardList_ = null;
  }

  public static final int FUNCTIONAL_CARD_FIELD_NUMBER = 4;
  private FunctionalCard functionalCard_;
  /**
   * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
   */
  @Override
  public boolean hasFunctionalCard() {
    return functionalCard_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
   */
  @Override
  public FunctionalCard getFunctionalCard() {
    return functionalCard_ == null ? FunctionalCard.getDefaultInstance() : functionalCard_;
  }
  /**
   * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
   */
  private void setFunctionalCard(FunctionalCard value) {
    value.getClass();
  functionalCard_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFunctionalCard(FunctionalCard value) {
    value.getClass();
  if (functionalCard_ != null &&
        functionalCard_ != FunctionalCard.getDefaultInstance()) {
      functionalCard_ =
        FunctionalCard.newBuilder(functionalCard_).mergeFrom(value).buildPartial();
    } else {
      functionalCard_ = value;
    }
  }
  /**
   * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
   */
  private void clearFunctionalCard() {  functionalCard_ = null;
  }

  public static final int PUB_LAYER_FIELD_NUMBER = 5;
  private PubLayer pubLayer_;
  /**
   * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
   */
  @Override
  public boolean hasPubLayer() {
    return pubLayer_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
   */
  @Override
  public PubLayer getPubLayer() {
    return pubLayer_ == null ? PubLayer.getDefaultInstance() : pubLayer_;
  }
  /**
   * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
   */
  private void setPubLayer(PubLayer value) {
    value.getClass();
  pubLayer_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePubLayer(PubLayer value) {
    value.getClass();
  if (pubLayer_ != null &&
        pubLayer_ != PubLayer.getDefaultInstance()) {
      pubLayer_ =
        PubLayer.newBuilder(pubLayer_).mergeFrom(value).buildPartial();
    } else {
      pubLayer_ = value;
    }
  }
  /**
   * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
   */
  private void clearPubLayer() {  pubLayer_ = null;
  }

  public static final int TIME_LINE_RESOURCE_FIELD_NUMBER = 6;
  private TimeLineResource timeLineResource_;
  /**
   * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
   */
  @Override
  public boolean hasTimeLineResource() {
    return timeLineResource_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
   */
  @Override
  public TimeLineResource getTimeLineResource() {
    return timeLineResource_ == null ? TimeLineResource.getDefaultInstance() : timeLineResource_;
  }
  /**
   * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
   */
  private void setTimeLineResource(TimeLineResource value) {
    value.getClass();
  timeLineResource_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeLineResource(TimeLineResource value) {
    value.getClass();
  if (timeLineResource_ != null &&
        timeLineResource_ != TimeLineResource.getDefaultInstance()) {
      timeLineResource_ =
        TimeLineResource.newBuilder(timeLineResource_).mergeFrom(value).buildPartial();
    } else {
      timeLineResource_ = value;
    }
  }
  /**
   * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
   */
  private void clearTimeLineResource() {  timeLineResource_ = null;
  }

  public static final int TOPIC_SERVER_CONFIG_FIELD_NUMBER = 7;
  private TopicServerConfig topicServerConfig_;
  /**
   * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
   */
  @Override
  public boolean hasTopicServerConfig() {
    return topicServerConfig_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
   */
  @Override
  public TopicServerConfig getTopicServerConfig() {
    return topicServerConfig_ == null ? TopicServerConfig.getDefaultInstance() : topicServerConfig_;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
   */
  private void setTopicServerConfig(TopicServerConfig value) {
    value.getClass();
  topicServerConfig_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicServerConfig(TopicServerConfig value) {
    value.getClass();
  if (topicServerConfig_ != null &&
        topicServerConfig_ != TopicServerConfig.getDefaultInstance()) {
      topicServerConfig_ =
        TopicServerConfig.newBuilder(topicServerConfig_).mergeFrom(value).buildPartial();
    } else {
      topicServerConfig_ = value;
    }
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
   */
  private void clearTopicServerConfig() {  topicServerConfig_ = null;
  }

  public static final int TOPIC_ONLINE_FIELD_NUMBER = 8;
  private TopicOnline topicOnline_;
  /**
   * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
   */
  @Override
  public boolean hasTopicOnline() {
    return topicOnline_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
   */
  @Override
  public TopicOnline getTopicOnline() {
    return topicOnline_ == null ? TopicOnline.getDefaultInstance() : topicOnline_;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
   */
  private void setTopicOnline(TopicOnline value) {
    value.getClass();
  topicOnline_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicOnline(TopicOnline value) {
    value.getClass();
  if (topicOnline_ != null &&
        topicOnline_ != TopicOnline.getDefaultInstance()) {
      topicOnline_ =
        TopicOnline.newBuilder(topicOnline_).mergeFrom(value).buildPartial();
    } else {
      topicOnline_ = value;
    }
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
   */
  private void clearTopicOnline() {  topicOnline_ = null;
  }

  public static final int TOPIC_TOP_CARDS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<TopicTopCard> topicTopCards_;
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  @Override
  public java.util.List<TopicTopCard> getTopicTopCardsList() {
    return topicTopCards_;
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  public java.util.List<? extends TopicTopCardOrBuilder> 
      getTopicTopCardsOrBuilderList() {
    return topicTopCards_;
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  @Override
  public int getTopicTopCardsCount() {
    return topicTopCards_.size();
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  @Override
  public TopicTopCard getTopicTopCards(int index) {
    return topicTopCards_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  public TopicTopCardOrBuilder getTopicTopCardsOrBuilder(
      int index) {
    return topicTopCards_.get(index);
  }
  private void ensureTopicTopCardsIsMutable() {
    Internal.ProtobufList<TopicTopCard> tmp = topicTopCards_;
    if (!tmp.isModifiable()) {
      topicTopCards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  private void setTopicTopCards(
      int index, TopicTopCard value) {
    value.getClass();
  ensureTopicTopCardsIsMutable();
    topicTopCards_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  private void addTopicTopCards(TopicTopCard value) {
    value.getClass();
  ensureTopicTopCardsIsMutable();
    topicTopCards_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  private void addTopicTopCards(
      int index, TopicTopCard value) {
    value.getClass();
  ensureTopicTopCardsIsMutable();
    topicTopCards_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  private void addAllTopicTopCards(
      Iterable<? extends TopicTopCard> values) {
    ensureTopicTopCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topicTopCards_);
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  private void clearTopicTopCards() {
    topicTopCards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
   */
  private void removeTopicTopCards(int index) {
    ensureTopicTopCardsIsMutable();
    topicTopCards_.remove(index);
  }

  public static TopicDetailsAllReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsAllReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsAllReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsAllReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsAllReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsAllReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsAllReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsAllReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicDetailsAllReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsAllReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicDetailsAllReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsAllReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicDetailsAllReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopicDetailsAllReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReply)
      TopicDetailsAllReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
     */
    @Override
    public boolean hasDetailsTopInfo() {
      return instance.hasDetailsTopInfo();
    }
    /**
     * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
     */
    @Override
    public DetailsTopInfo getDetailsTopInfo() {
      return instance.getDetailsTopInfo();
    }
    /**
     * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
     */
    public Builder setDetailsTopInfo(DetailsTopInfo value) {
      copyOnWrite();
      instance.setDetailsTopInfo(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
     */
    public Builder setDetailsTopInfo(
        DetailsTopInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailsTopInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
     */
    public Builder mergeDetailsTopInfo(DetailsTopInfo value) {
      copyOnWrite();
      instance.mergeDetailsTopInfo(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.DetailsTopInfo details_top_info = 1;</code>
     */
    public Builder clearDetailsTopInfo() {  copyOnWrite();
      instance.clearDetailsTopInfo();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
     */
    @Override
    public boolean hasTopicActivities() {
      return instance.hasTopicActivities();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
     */
    @Override
    public TopicActivities getTopicActivities() {
      return instance.getTopicActivities();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
     */
    public Builder setTopicActivities(TopicActivities value) {
      copyOnWrite();
      instance.setTopicActivities(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
     */
    public Builder setTopicActivities(
        TopicActivities.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicActivities(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
     */
    public Builder mergeTopicActivities(TopicActivities value) {
      copyOnWrite();
      instance.mergeTopicActivities(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicActivities topic_activities = 2;</code>
     */
    public Builder clearTopicActivities() {  copyOnWrite();
      instance.clearTopicActivities();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
     */
    @Override
    public boolean hasTopicCardList() {
      return instance.hasTopicCardList();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
     */
    @Override
    public TopicCardList getTopicCardList() {
      return instance.getTopicCardList();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
     */
    public Builder setTopicCardList(TopicCardList value) {
      copyOnWrite();
      instance.setTopicCardList(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
     */
    public Builder setTopicCardList(
        TopicCardList.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
     */
    public Builder mergeTopicCardList(TopicCardList value) {
      copyOnWrite();
      instance.mergeTopicCardList(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 3;</code>
     */
    public Builder clearTopicCardList() {  copyOnWrite();
      instance.clearTopicCardList();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
     */
    @Override
    public boolean hasFunctionalCard() {
      return instance.hasFunctionalCard();
    }
    /**
     * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
     */
    @Override
    public FunctionalCard getFunctionalCard() {
      return instance.getFunctionalCard();
    }
    /**
     * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
     */
    public Builder setFunctionalCard(FunctionalCard value) {
      copyOnWrite();
      instance.setFunctionalCard(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
     */
    public Builder setFunctionalCard(
        FunctionalCard.Builder builderForValue) {
      copyOnWrite();
      instance.setFunctionalCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
     */
    public Builder mergeFunctionalCard(FunctionalCard value) {
      copyOnWrite();
      instance.mergeFunctionalCard(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.FunctionalCard functional_card = 4;</code>
     */
    public Builder clearFunctionalCard() {  copyOnWrite();
      instance.clearFunctionalCard();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
     */
    @Override
    public boolean hasPubLayer() {
      return instance.hasPubLayer();
    }
    /**
     * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
     */
    @Override
    public PubLayer getPubLayer() {
      return instance.getPubLayer();
    }
    /**
     * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
     */
    public Builder setPubLayer(PubLayer value) {
      copyOnWrite();
      instance.setPubLayer(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
     */
    public Builder setPubLayer(
        PubLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setPubLayer(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
     */
    public Builder mergePubLayer(PubLayer value) {
      copyOnWrite();
      instance.mergePubLayer(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.PubLayer pub_layer = 5;</code>
     */
    public Builder clearPubLayer() {  copyOnWrite();
      instance.clearPubLayer();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
     */
    @Override
    public boolean hasTimeLineResource() {
      return instance.hasTimeLineResource();
    }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
     */
    @Override
    public TimeLineResource getTimeLineResource() {
      return instance.getTimeLineResource();
    }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
     */
    public Builder setTimeLineResource(TimeLineResource value) {
      copyOnWrite();
      instance.setTimeLineResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
     */
    public Builder setTimeLineResource(
        TimeLineResource.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeLineResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
     */
    public Builder mergeTimeLineResource(TimeLineResource value) {
      copyOnWrite();
      instance.mergeTimeLineResource(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 6;</code>
     */
    public Builder clearTimeLineResource() {  copyOnWrite();
      instance.clearTimeLineResource();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
     */
    @Override
    public boolean hasTopicServerConfig() {
      return instance.hasTopicServerConfig();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
     */
    @Override
    public TopicServerConfig getTopicServerConfig() {
      return instance.getTopicServerConfig();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
     */
    public Builder setTopicServerConfig(TopicServerConfig value) {
      copyOnWrite();
      instance.setTopicServerConfig(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
     */
    public Builder setTopicServerConfig(
        TopicServerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicServerConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
     */
    public Builder mergeTopicServerConfig(TopicServerConfig value) {
      copyOnWrite();
      instance.mergeTopicServerConfig(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicServerConfig topic_server_config = 7;</code>
     */
    public Builder clearTopicServerConfig() {  copyOnWrite();
      instance.clearTopicServerConfig();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
     */
    @Override
    public boolean hasTopicOnline() {
      return instance.hasTopicOnline();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
     */
    @Override
    public TopicOnline getTopicOnline() {
      return instance.getTopicOnline();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
     */
    public Builder setTopicOnline(TopicOnline value) {
      copyOnWrite();
      instance.setTopicOnline(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
     */
    public Builder setTopicOnline(
        TopicOnline.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicOnline(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
     */
    public Builder mergeTopicOnline(TopicOnline value) {
      copyOnWrite();
      instance.mergeTopicOnline(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicOnline topic_online = 8;</code>
     */
    public Builder clearTopicOnline() {  copyOnWrite();
      instance.clearTopicOnline();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    @Override
    public java.util.List<TopicTopCard> getTopicTopCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicTopCardsList());
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    @Override
    public int getTopicTopCardsCount() {
      return instance.getTopicTopCardsCount();
    }/**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    @Override
    public TopicTopCard getTopicTopCards(int index) {
      return instance.getTopicTopCards(index);
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder setTopicTopCards(
        int index, TopicTopCard value) {
      copyOnWrite();
      instance.setTopicTopCards(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder setTopicTopCards(
        int index, TopicTopCard.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicTopCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder addTopicTopCards(TopicTopCard value) {
      copyOnWrite();
      instance.addTopicTopCards(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder addTopicTopCards(
        int index, TopicTopCard value) {
      copyOnWrite();
      instance.addTopicTopCards(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder addTopicTopCards(
        TopicTopCard.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicTopCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder addTopicTopCards(
        int index, TopicTopCard.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicTopCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder addAllTopicTopCards(
        Iterable<? extends TopicTopCard> values) {
      copyOnWrite();
      instance.addAllTopicTopCards(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder clearTopicTopCards() {
      copyOnWrite();
      instance.clearTopicTopCards();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.topic.v1.TopicTopCard topic_top_cards = 9;</code>
     */
    public Builder removeTopicTopCards(int index) {
      copyOnWrite();
      instance.removeTopicTopCards(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicDetailsAllReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "detailsTopInfo_",
            "topicActivities_",
            "topicCardList_",
            "functionalCard_",
            "pubLayer_",
            "timeLineResource_",
            "topicServerConfig_",
            "topicOnline_",
            "topicTopCards_",
            TopicTopCard.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t"
              + "\u0006\t\u0007\t\b\t\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicDetailsAllReply> parser = PARSER;
        if (parser == null) {
          synchronized (TopicDetailsAllReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicDetailsAllReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReply)
  private static final TopicDetailsAllReply DEFAULT_INSTANCE;
  static {
    TopicDetailsAllReply defaultInstance = new TopicDetailsAllReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopicDetailsAllReply.class, defaultInstance);
  }

  public static TopicDetailsAllReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicDetailsAllReply> PARSER;

  public static com.google.protobuf.Parser<TopicDetailsAllReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
