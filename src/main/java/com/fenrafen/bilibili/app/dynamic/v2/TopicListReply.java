package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *话题列表
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TopicListReply}
 */
public final class TopicListReply extends
    GeneratedMessageLite<TopicListReply, TopicListReply.Builder> implements
    TopicListReplyOrBuilder {
  private TopicListReply() {
    items_ = emptyProtobufList();
    offset_ = "";
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TopicItem> items_;
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<TopicItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  public java.util.List<? extends TopicItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  @java.lang.Override
  public TopicItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  public TopicItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<TopicItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  private void setItems(
      int index, TopicItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  private void addItems(TopicItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  private void addItems(
      int index, TopicItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends TopicItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int HAS_MORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  /**
   * <pre>
   *是否还有更多话题数据
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   *是否还有更多话题数据
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   *是否还有更多话题数据
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private String offset_;
  /**
   * <pre>
   *下一页话题偏移量
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  @java.lang.Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *下一页话题偏移量
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  /**
   * <pre>
   *下一页话题偏移量
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <pre>
   *下一页话题偏移量
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <pre>
   *下一页话题偏移量
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();

  }

  public static final int CREATE_TOPIC_BTN_FIELD_NUMBER = 4;
  private IconButton createTopicBtn_;
  /**
   * <pre>
   *创建话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreateTopicBtn() {
    return createTopicBtn_ != null;
  }
  /**
   * <pre>
   *创建话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
   */
  @java.lang.Override
  public IconButton getCreateTopicBtn() {
    return createTopicBtn_ == null ? IconButton.getDefaultInstance() : createTopicBtn_;
  }
  /**
   * <pre>
   *创建话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
   */
  private void setCreateTopicBtn(IconButton value) {
    value.getClass();
  createTopicBtn_ = value;
    
    }
  /**
   * <pre>
   *创建话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
   */
  private void mergeCreateTopicBtn(IconButton value) {
    value.getClass();
  if (createTopicBtn_ != null &&
      createTopicBtn_ != IconButton.getDefaultInstance()) {
    createTopicBtn_ =
      IconButton.newBuilder(createTopicBtn_).mergeFrom(value).buildPartial();
  } else {
    createTopicBtn_ = value;
  }
    
  }
  /**
   * <pre>
   *创建话题按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
   */
  private void clearCreateTopicBtn() {  createTopicBtn_ = null;
    
  }

  public static TopicListReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicListReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListReply parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicListReply parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicListReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicListReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicListReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicListReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicListReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TopicListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicListReply, Builder> implements
      TopicListReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.TopicListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TopicItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    @java.lang.Override
    public TopicItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder setItems(
        int index, TopicItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder setItems(
        int index, TopicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder addItems(TopicItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder addItems(
        int index, TopicItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder addItems(
        TopicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder addItems(
        int index, TopicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends TopicItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     *话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     *是否还有更多话题数据
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     *是否还有更多话题数据
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     *是否还有更多话题数据
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <pre>
     *下一页话题偏移量
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    @java.lang.Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *下一页话题偏移量
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     *下一页话题偏移量
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *下一页话题偏移量
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     *下一页话题偏移量
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     *创建话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreateTopicBtn() {
      return instance.hasCreateTopicBtn();
    }
    /**
     * <pre>
     *创建话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
     */
    @java.lang.Override
    public IconButton getCreateTopicBtn() {
      return instance.getCreateTopicBtn();
    }
    /**
     * <pre>
     *创建话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
     */
    public Builder setCreateTopicBtn(IconButton value) {
      copyOnWrite();
      instance.setCreateTopicBtn(value);
      return this;
      }
    /**
     * <pre>
     *创建话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
     */
    public Builder setCreateTopicBtn(
        IconButton.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTopicBtn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *创建话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
     */
    public Builder mergeCreateTopicBtn(IconButton value) {
      copyOnWrite();
      instance.mergeCreateTopicBtn(value);
      return this;
    }
    /**
     * <pre>
     *创建话题按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton create_topic_btn = 4;</code>
     */
    public Builder clearCreateTopicBtn() {  copyOnWrite();
      instance.clearCreateTopicBtn();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            TopicItem.class,
            "hasMore_",
            "offset_",
            "createTopicBtn_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0007\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicListReply> parser = PARSER;
        if (parser == null) {
          synchronized (TopicListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicListReply>(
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


  private static final TopicListReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopicListReply();
    GeneratedMessageLite.registerDefaultInstance(
      TopicListReply.class, DEFAULT_INSTANCE);
  }

  public static TopicListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicListReply> PARSER;

  public static com.google.protobuf.Parser<TopicListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
