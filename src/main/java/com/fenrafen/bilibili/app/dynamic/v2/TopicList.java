package com.fenrafen.bilibili.app.dynamic.v2;

public final class TopicList extends
        com.google.protobuf.GeneratedMessageLite<
                TopicList, TopicList.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TopicList)
        TopicListOrBuilder {
  private TopicList() {
    title_ = "";
    topicListItem_ = emptyProtobufList();
    serverInfo_ = "";
    subTitle_ = "";
    titleIcon_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   *主题列表标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *主题列表标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *主题列表标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *主题列表标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *主题列表标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TOPIC_LIST_ITEM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TopicListItem> topicListItem_;
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  public java.util.List<TopicListItem> getTopicListItemList() {
    return topicListItem_;
  }
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  public java.util.List<? extends TopicListItemOrBuilder> 
      getTopicListItemOrBuilderList() {
    return topicListItem_;
  }
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  public int getTopicListItemCount() {
    return topicListItem_.size();
  }/**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  public TopicListItem getTopicListItem(int index) {
    return topicListItem_.get(index);
  }
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  public TopicListItemOrBuilder getTopicListItemOrBuilder(
      int index) {
    return topicListItem_.get(index);
  }
  private void ensureTopicListItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TopicListItem> tmp = topicListItem_;
    if (!tmp.isModifiable()) {
      topicListItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  private void setTopicListItem(
      int index, TopicListItem value) {
    value.getClass();
  ensureTopicListItemIsMutable();
    topicListItem_.set(index, value);
  }
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  private void addTopicListItem(TopicListItem value) {
    value.getClass();
  ensureTopicListItemIsMutable();
    topicListItem_.add(value);
  }
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  private void addTopicListItem(
      int index, TopicListItem value) {
    value.getClass();
  ensureTopicListItemIsMutable();
    topicListItem_.add(index, value);
  }
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  private void addAllTopicListItem(
      Iterable<? extends TopicListItem> values) {
    ensureTopicListItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topicListItem_);
  }
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  private void clearTopicListItem() {
    topicListItem_ = emptyProtobufList();
  }
  /**
   * <pre>
   *主题列表列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
   */
  private void removeTopicListItem(int index) {
    ensureTopicListItemIsMutable();
    topicListItem_.remove(index);
  }

  public static final int ACT_BUTTON_FIELD_NUMBER = 3;
  private TopicButton actButton_;
  /**
   * <pre>
   *活动按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
   */
  public boolean hasActButton() {
    return actButton_ != null;
  }
  /**
   * <pre>
   *活动按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
   */
  public TopicButton getActButton() {
    return actButton_ == null ? TopicButton.getDefaultInstance() : actButton_;
  }
  /**
   * <pre>
   *活动按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
   */
  private void setActButton(TopicButton value) {
    value.getClass();
  actButton_ = value;
    
    }
  /**
   * <pre>
   *活动按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
   */
  private void mergeActButton(TopicButton value) {
    value.getClass();
  if (actButton_ != null &&
        actButton_ != TopicButton.getDefaultInstance()) {
      actButton_ =
        TopicButton.newBuilder(actButton_).mergeFrom(value).buildPartial();
    } else {
      actButton_ = value;
    }
    
  }
  /**
   * <pre>
   *活动按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
   */
  private void clearActButton() {  actButton_ = null;
    
  }

  public static final int MORE_BUTTON_FIELD_NUMBER = 4;
  private TopicButton moreButton_;
  /**
   * <pre>
   *更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
   */
  public boolean hasMoreButton() {
    return moreButton_ != null;
  }
  /**
   * <pre>
   *更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
   */
  public TopicButton getMoreButton() {
    return moreButton_ == null ? TopicButton.getDefaultInstance() : moreButton_;
  }
  /**
   * <pre>
   *更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
   */
  private void setMoreButton(TopicButton value) {
    value.getClass();
  moreButton_ = value;
    
    }
  /**
   * <pre>
   *更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
   */
  private void mergeMoreButton(TopicButton value) {
    value.getClass();
  if (moreButton_ != null &&
        moreButton_ != TopicButton.getDefaultInstance()) {
      moreButton_ =
        TopicButton.newBuilder(moreButton_).mergeFrom(value).buildPartial();
    } else {
      moreButton_ = value;
    }
    
  }
  /**
   * <pre>
   *更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
   */
  private void clearMoreButton() {  moreButton_ = null;
    
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 5;
  private java.lang.String serverInfo_;
  /**
   * <pre>
   *服务端信息
   * </pre>
   *
   * <code>string server_info = 5;</code>
   */
  public java.lang.String getServerInfo() {
    return serverInfo_;
  }
  /**
   * <pre>
   *服务端信息
   * </pre>
   *
   * <code>string server_info = 5;</code>
   */
  public com.google.protobuf.ByteString
      getServerInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverInfo_);
  }
  /**
   * <pre>
   *服务端信息
   * </pre>
   *
   * <code>string server_info = 5;</code>
   */
  private void setServerInfo(
      java.lang.String value) {
    value.getClass();
  
    serverInfo_ = value;
  }
  /**
   * <pre>
   *服务端信息
   * </pre>
   *
   * <code>string server_info = 5;</code>
   */
  private void clearServerInfo() {
    
    serverInfo_ = getDefaultInstance().getServerInfo();
  }
  /**
   * <pre>
   *服务端信息
   * </pre>
   *
   * <code>string server_info = 5;</code>
   */
  private void setServerInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverInfo_ = value.toStringUtf8();
    
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 6;
  private java.lang.String subTitle_;
  /**
   * <pre>
   *主体列表副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   */
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  /**
   * <pre>
   *主体列表副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   */
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <pre>
   *主体列表副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   */
  private void setSubTitle(
      java.lang.String value) {
    value.getClass();
  
    subTitle_ = value;
  }
  /**
   * <pre>
   *主体列表副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   */
  private void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <pre>
   *主体列表副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   */
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static final int EXP_STYLE_FIELD_NUMBER = 7;
  private int expStyle_;
  /**
   * <code>int32 exp_style = 7;</code>
   */
  public int getExpStyle() {
    return expStyle_;
  }
  /**
   * <code>int32 exp_style = 7;</code>
   */
  private void setExpStyle(int value) {
    
    expStyle_ = value;
  }
  /**
   * <code>int32 exp_style = 7;</code>
   */
  private void clearExpStyle() {
    
    expStyle_ = 0;
  }

  public static final int TITLE_ICON_FIELD_NUMBER = 8;
  private java.lang.String titleIcon_;
  /**
   * <pre>
   *title图标
   * </pre>
   *
   * <code>string title_icon = 8;</code>
   */
  public java.lang.String getTitleIcon() {
    return titleIcon_;
  }
  /**
   * <pre>
   *title图标
   * </pre>
   *
   * <code>string title_icon = 8;</code>
   */
  public com.google.protobuf.ByteString
      getTitleIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleIcon_);
  }
  /**
   * <pre>
   *title图标
   * </pre>
   *
   * <code>string title_icon = 8;</code>
   */
  private void setTitleIcon(
      java.lang.String value) {
    value.getClass();
  
    titleIcon_ = value;
  }
  /**
   * <pre>
   *title图标
   * </pre>
   *
   * <code>string title_icon = 8;</code>
   */
  private void clearTitleIcon() {
    
    titleIcon_ = getDefaultInstance().getTitleIcon();
  }
  /**
   * <pre>
   *title图标
   * </pre>
   *
   * <code>string title_icon = 8;</code>
   */
  private void setTitleIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    titleIcon_ = value.toStringUtf8();
    
  }

  public static TopicList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TopicList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopicList, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TopicList)
      TopicListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *主题列表标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *主题列表标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *主题列表标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *主题列表标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *主题列表标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public java.util.List<TopicListItem> getTopicListItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicListItemList());
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public int getTopicListItemCount() {
      return instance.getTopicListItemCount();
    }/**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public TopicListItem getTopicListItem(int index) {
      return instance.getTopicListItem(index);
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder setTopicListItem(
        int index, TopicListItem value) {
      copyOnWrite();
      instance.setTopicListItem(index, value);
      return this;
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder setTopicListItem(
        int index, TopicListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicListItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addTopicListItem(TopicListItem value) {
      copyOnWrite();
      instance.addTopicListItem(value);
      return this;
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addTopicListItem(
        int index, TopicListItem value) {
      copyOnWrite();
      instance.addTopicListItem(index, value);
      return this;
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addTopicListItem(
        TopicListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicListItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addTopicListItem(
        int index, TopicListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicListItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder addAllTopicListItem(
        Iterable<? extends TopicListItem> values) {
      copyOnWrite();
      instance.addAllTopicListItem(values);
      return this;
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder clearTopicListItem() {
      copyOnWrite();
      instance.clearTopicListItem();
      return this;
    }
    /**
     * <pre>
     *主题列表列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item = 2;</code>
     */
    public Builder removeTopicListItem(int index) {
      copyOnWrite();
      instance.removeTopicListItem(index);
      return this;
    }

    /**
     * <pre>
     *活动按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public boolean hasActButton() {
      return instance.hasActButton();
    }
    /**
     * <pre>
     *活动按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public TopicButton getActButton() {
      return instance.getActButton();
    }
    /**
     * <pre>
     *活动按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public Builder setActButton(TopicButton value) {
      copyOnWrite();
      instance.setActButton(value);
      return this;
      }
    /**
     * <pre>
     *活动按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public Builder setActButton(
        TopicButton.Builder builderForValue) {
      copyOnWrite();
      instance.setActButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *活动按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public Builder mergeActButton(TopicButton value) {
      copyOnWrite();
      instance.mergeActButton(value);
      return this;
    }
    /**
     * <pre>
     *活动按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton act_button = 3;</code>
     */
    public Builder clearActButton() {  copyOnWrite();
      instance.clearActButton();
      return this;
    }

    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public boolean hasMoreButton() {
      return instance.hasMoreButton();
    }
    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public TopicButton getMoreButton() {
      return instance.getMoreButton();
    }
    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public Builder setMoreButton(TopicButton value) {
      copyOnWrite();
      instance.setMoreButton(value);
      return this;
      }
    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public Builder setMoreButton(
        TopicButton.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public Builder mergeMoreButton(TopicButton value) {
      copyOnWrite();
      instance.mergeMoreButton(value);
      return this;
    }
    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicButton more_button = 4;</code>
     */
    public Builder clearMoreButton() {  copyOnWrite();
      instance.clearMoreButton();
      return this;
    }

    /**
     * <pre>
     *服务端信息
     * </pre>
     *
     * <code>string server_info = 5;</code>
     */
    public java.lang.String getServerInfo() {
      return instance.getServerInfo();
    }
    /**
     * <pre>
     *服务端信息
     * </pre>
     *
     * <code>string server_info = 5;</code>
     */
    public com.google.protobuf.ByteString
        getServerInfoBytes() {
      return instance.getServerInfoBytes();
    }
    /**
     * <pre>
     *服务端信息
     * </pre>
     *
     * <code>string server_info = 5;</code>
     */
    public Builder setServerInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
    }
    /**
     * <pre>
     *服务端信息
     * </pre>
     *
     * <code>string server_info = 5;</code>
     */
    public Builder clearServerInfo() {
      copyOnWrite();
      instance.clearServerInfo();
      return this;
    }
    /**
     * <pre>
     *服务端信息
     * </pre>
     *
     * <code>string server_info = 5;</code>
     */
    public Builder setServerInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     *主体列表副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     */
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <pre>
     *主体列表副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <pre>
     *主体列表副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     */
    public Builder setSubTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <pre>
     *主体列表副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <pre>
     *主体列表副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <code>int32 exp_style = 7;</code>
     */
    public int getExpStyle() {
      return instance.getExpStyle();
    }
    /**
     * <code>int32 exp_style = 7;</code>
     */
    public Builder setExpStyle(int value) {
      copyOnWrite();
      instance.setExpStyle(value);
      return this;
    }
    /**
     * <code>int32 exp_style = 7;</code>
     */
    public Builder clearExpStyle() {
      copyOnWrite();
      instance.clearExpStyle();
      return this;
    }

    /**
     * <pre>
     *title图标
     * </pre>
     *
     * <code>string title_icon = 8;</code>
     */
    public java.lang.String getTitleIcon() {
      return instance.getTitleIcon();
    }
    /**
     * <pre>
     *title图标
     * </pre>
     *
     * <code>string title_icon = 8;</code>
     */
    public com.google.protobuf.ByteString
        getTitleIconBytes() {
      return instance.getTitleIconBytes();
    }
    /**
     * <pre>
     *title图标
     * </pre>
     *
     * <code>string title_icon = 8;</code>
     */
    public Builder setTitleIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleIcon(value);
      return this;
    }
    /**
     * <pre>
     *title图标
     * </pre>
     *
     * <code>string title_icon = 8;</code>
     */
    public Builder clearTitleIcon() {
      copyOnWrite();
      instance.clearTitleIcon();
      return this;
    }
    /**
     * <pre>
     *title图标
     * </pre>
     *
     * <code>string title_icon = 8;</code>
     */
    public Builder setTitleIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleIconBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TopicList)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "topicListItem_",
            TopicListItem.class,
            "actButton_",
            "moreButton_",
            "serverInfo_",
            "subTitle_",
            "expStyle_",
            "titleIcon_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\t\u0004\t" +
              "\u0005Ȉ\u0006Ȉ\u0007\u0004\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicList> parser = PARSER;
        if (parser == null) {
          synchronized (TopicList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicList>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TopicList)
  private static final TopicList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopicList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicList.class, DEFAULT_INSTANCE);
  }

  public static TopicList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicList> PARSER;

  public static com.google.protobuf.Parser<TopicList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
