package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TopicCardList extends
        GeneratedMessageLite<TopicCardList, TopicCardList.Builder> implements
        TopicCardListOrBuilder {
  private TopicCardList() {
    topicCardItems_ = emptyProtobufList();
    offset_ = "";
  }
  public static final int TOPIC_CARD_ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TopicCardItem> topicCardItems_;
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  @Override
  public List<TopicCardItem> getTopicCardItemsList() {
    return topicCardItems_;
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  public List<? extends TopicCardItemOrBuilder> 
      getTopicCardItemsOrBuilderList() {
    return topicCardItems_;
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  @Override
  public int getTopicCardItemsCount() {
    return topicCardItems_.size();
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  @Override
  public TopicCardItem getTopicCardItems(int index) {
    return topicCardItems_.get(index);
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  public TopicCardItemOrBuilder getTopicCardItemsOrBuilder(
      int index) {
    return topicCardItems_.get(index);
  }
  private void ensureTopicCardItemsIsMutable() {
    Internal.ProtobufList<TopicCardItem> tmp = topicCardItems_;
    if (!tmp.isModifiable()) {
      topicCardItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  private void setTopicCardItems(
      int index, TopicCardItem value) {
    value.getClass();
    ensureTopicCardItemsIsMutable();
    topicCardItems_.set(index, value);
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  private void addTopicCardItems(TopicCardItem value) {
    value.getClass();
    ensureTopicCardItemsIsMutable();
    topicCardItems_.add(value);
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  private void addTopicCardItems(
      int index, TopicCardItem value) {
    value.getClass();
    ensureTopicCardItemsIsMutable();
    topicCardItems_.add(index, value);
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  private void addAllTopicCardItems(
      Iterable<? extends TopicCardItem> values) {
    ensureTopicCardItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topicCardItems_);
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  private void clearTopicCardItems() {
    topicCardItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   *
   * <code>repeated TopicCardItem topic_card_items = 1;</code>
   */
  private void removeTopicCardItems(int index) {
    ensureTopicCardItemsIsMutable();
    topicCardItems_.remove(index);
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private String offset_;
  /**
   * <pre>
   * 话题卡片的查询关键动态 id
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  @Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * 话题卡片的查询关键动态 id
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <pre>
   * 话题卡片的查询关键动态 id
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  private void setOffset(
      String value) {
    value.getClass();
    
    offset_ = value;
  }
  /**
   * <pre>
   * 话题卡片的查询关键动态 id
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <pre>
   * 话题卡片的查询关键动态 id
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int HAS_MORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 3;</code>
   */
  @Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 3;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 3;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int TOPIC_SORT_BY_CONF_FIELD_NUMBER = 4;
  private TopicSortByConf topicSortByConf_;
  /**
   * <pre>
   * 排序状态配置
   * </pre>
   *
   * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
   */
  @Override
  public boolean hasTopicSortByConf() {
    return topicSortByConf_ != null;
  }
  /**
   * <pre>
   * 排序状态配置
   * </pre>
   *
   * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
   */
  @Override
  public TopicSortByConf getTopicSortByConf() {
    return topicSortByConf_ == null ? TopicSortByConf.getDefaultInstance() : topicSortByConf_;
  }
  /**
   * <pre>
   * 排序状态配置
   * </pre>
   *
   * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
   */
  private void setTopicSortByConf(TopicSortByConf value) {
    value.getClass();
    topicSortByConf_ = value;
    
  }
  /**
   * <pre>
   * 排序状态配置
   * </pre>
   *
   * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
   */
  private void mergeTopicSortByConf(TopicSortByConf value) {
    value.getClass();
    if (topicSortByConf_ != null &&
        topicSortByConf_ != TopicSortByConf.getDefaultInstance()) {
      topicSortByConf_ =
        TopicSortByConf.newBuilder(topicSortByConf_).mergeFrom(value).buildPartial();
    } else {
      topicSortByConf_ = value;
    }
    
  }
  /**
   * <pre>
   * 排序状态配置
   * </pre>
   *
   * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
   */
  private void clearTopicSortByConf() {  topicSortByConf_ = null;
    
  }

  public static final int NO_CARD_RESULT_REPLY_FIELD_NUMBER = 5;
  private NoCardResultReply noCardResultReply_;
  /**
   * <pre>
   * 无卡片结果回复, 仅在无卡片时出现
   * </pre>
   *
   * <code>NoCardResultReply no_card_result_reply = 5;</code>
   */
  @Override
  public boolean hasNoCardResultReply() {
    return noCardResultReply_ != null;
  }
  /**
   * <pre>
   * 无卡片结果回复, 仅在无卡片时出现
   * </pre>
   *
   * <code>NoCardResultReply no_card_result_reply = 5;</code>
   */
  @Override
  public NoCardResultReply getNoCardResultReply() {
    return noCardResultReply_ == null ? NoCardResultReply.getDefaultInstance() : noCardResultReply_;
  }
  /**
   * <pre>
   * 无卡片结果回复, 仅在无卡片时出现
   * </pre>
   *
   * <code>NoCardResultReply no_card_result_reply = 5;</code>
   */
  private void setNoCardResultReply(NoCardResultReply value) {
    value.getClass();
    noCardResultReply_ = value;
    
  }
  /**
   * <pre>
   * 无卡片结果回复, 仅在无卡片时出现
   * </pre>
   *
   * <code>NoCardResultReply no_card_result_reply = 5;</code>
   */
  private void mergeNoCardResultReply(NoCardResultReply value) {
    value.getClass();
    if (noCardResultReply_ != null &&
        noCardResultReply_ != NoCardResultReply.getDefaultInstance()) {
      noCardResultReply_ =
        NoCardResultReply.newBuilder(noCardResultReply_).mergeFrom(value).buildPartial();
    } else {
      noCardResultReply_ = value;
    }
    
  }
  /**
   * <pre>
   * 无卡片结果回复, 仅在无卡片时出现
   * </pre>
   *
   * <code>NoCardResultReply no_card_result_reply = 5;</code>
   */
  private void clearNoCardResultReply() {  noCardResultReply_ = null;
    
  }

  public static TopicCardList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCardList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCardList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCardList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCardList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCardList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCardList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicCardList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicCardList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicCardList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicCardList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicCardList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicCardList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 话题卡片列表
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicCardList, Builder> implements
      TopicCardListOrBuilder {
    // Construct using TopicCardList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    @Override
    public List<TopicCardItem> getTopicCardItemsList() {
      return Collections.unmodifiableList(
          instance.getTopicCardItemsList());
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    @Override
    public int getTopicCardItemsCount() {
      return instance.getTopicCardItemsCount();
    }/**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    @Override
    public TopicCardItem getTopicCardItems(int index) {
      return instance.getTopicCardItems(index);
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder setTopicCardItems(
        int index, TopicCardItem value) {
      copyOnWrite();
      instance.setTopicCardItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder setTopicCardItems(
        int index, TopicCardItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicCardItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder addTopicCardItems(TopicCardItem value) {
      copyOnWrite();
      instance.addTopicCardItems(value);
      return this;
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder addTopicCardItems(
        int index, TopicCardItem value) {
      copyOnWrite();
      instance.addTopicCardItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder addTopicCardItems(
        TopicCardItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicCardItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder addTopicCardItems(
        int index, TopicCardItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicCardItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder addAllTopicCardItems(
        Iterable<? extends TopicCardItem> values) {
      copyOnWrite();
      instance.addAllTopicCardItems(values);
      return this;
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder clearTopicCardItems() {
      copyOnWrite();
      instance.clearTopicCardItems();
      return this;
    }
    /**
     * <pre>
     * 话题卡片列表
     * </pre>
     *
     * <code>repeated TopicCardItem topic_card_items = 1;</code>
     */
    public Builder removeTopicCardItems(int index) {
      copyOnWrite();
      instance.removeTopicCardItems(index);
      return this;
    }

    /**
     * <pre>
     * 话题卡片的查询关键动态 id
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * 话题卡片的查询关键动态 id
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     * 话题卡片的查询关键动态 id
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     * 话题卡片的查询关键动态 id
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     * 话题卡片的查询关键动态 id
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    @Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <pre>
     * 排序状态配置
     * </pre>
     *
     * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
     */
    @Override
    public boolean hasTopicSortByConf() {
      return instance.hasTopicSortByConf();
    }
    /**
     * <pre>
     * 排序状态配置
     * </pre>
     *
     * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
     */
    @Override
    public TopicSortByConf getTopicSortByConf() {
      return instance.getTopicSortByConf();
    }
    /**
     * <pre>
     * 排序状态配置
     * </pre>
     *
     * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
     */
    public Builder setTopicSortByConf(TopicSortByConf value) {
      copyOnWrite();
      instance.setTopicSortByConf(value);
      return this;
      }
    /**
     * <pre>
     * 排序状态配置
     * </pre>
     *
     * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
     */
    public Builder setTopicSortByConf(
        TopicSortByConf.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicSortByConf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 排序状态配置
     * </pre>
     *
     * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
     */
    public Builder mergeTopicSortByConf(TopicSortByConf value) {
      copyOnWrite();
      instance.mergeTopicSortByConf(value);
      return this;
    }
    /**
     * <pre>
     * 排序状态配置
     * </pre>
     *
     * <code>TopicSortByConf topic_sort_by_conf = 4;</code>
     */
    public Builder clearTopicSortByConf() {  copyOnWrite();
      instance.clearTopicSortByConf();
      return this;
    }

    /**
     * <pre>
     * 无卡片结果回复, 仅在无卡片时出现
     * </pre>
     *
     * <code>NoCardResultReply no_card_result_reply = 5;</code>
     */
    @Override
    public boolean hasNoCardResultReply() {
      return instance.hasNoCardResultReply();
    }
    /**
     * <pre>
     * 无卡片结果回复, 仅在无卡片时出现
     * </pre>
     *
     * <code>NoCardResultReply no_card_result_reply = 5;</code>
     */
    @Override
    public NoCardResultReply getNoCardResultReply() {
      return instance.getNoCardResultReply();
    }
    /**
     * <pre>
     * 无卡片结果回复, 仅在无卡片时出现
     * </pre>
     *
     * <code>NoCardResultReply no_card_result_reply = 5;</code>
     */
    public Builder setNoCardResultReply(NoCardResultReply value) {
      copyOnWrite();
      instance.setNoCardResultReply(value);
      return this;
      }
    /**
     * <pre>
     * 无卡片结果回复, 仅在无卡片时出现
     * </pre>
     *
     * <code>NoCardResultReply no_card_result_reply = 5;</code>
     */
    public Builder setNoCardResultReply(
        NoCardResultReply.Builder builderForValue) {
      copyOnWrite();
      instance.setNoCardResultReply(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 无卡片结果回复, 仅在无卡片时出现
     * </pre>
     *
     * <code>NoCardResultReply no_card_result_reply = 5;</code>
     */
    public Builder mergeNoCardResultReply(NoCardResultReply value) {
      copyOnWrite();
      instance.mergeNoCardResultReply(value);
      return this;
    }
    /**
     * <pre>
     * 无卡片结果回复, 仅在无卡片时出现
     * </pre>
     *
     * <code>NoCardResultReply no_card_result_reply = 5;</code>
     */
    public Builder clearNoCardResultReply() {  copyOnWrite();
      instance.clearNoCardResultReply();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicCardList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicCardItems_",
            TopicCardItem.class,
            "offset_",
            "hasMore_",
            "topicSortByConf_",
            "noCardResultReply_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u0208\u0003\u0007\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicCardList> parser = PARSER;
        if (parser == null) {
          synchronized (TopicCardList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicCardList>(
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


  private static final TopicCardList DEFAULT_INSTANCE;
  static {
    TopicCardList defaultInstance = new TopicCardList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicCardList.class, defaultInstance);
  }

  public static TopicCardList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicCardList> PARSER;

  public static com.google.protobuf.Parser<TopicCardList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
