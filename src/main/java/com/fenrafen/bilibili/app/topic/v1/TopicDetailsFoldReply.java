package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class TopicDetailsFoldReply extends
    GeneratedMessageLite<
        TopicDetailsFoldReply, TopicDetailsFoldReply.Builder> implements
    TopicDetailsFoldReplyOrBuilder {
  private TopicDetailsFoldReply() {
  }
  public static final int TOPIC_CARD_LIST_FIELD_NUMBER = 1;
  private TopicCardList topicCardList_;
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopicCardList() {
    return topicCardList_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  @java.lang.Override
  public TopicCardList getTopicCardList() {
    return topicCardList_ == null ? TopicCardList.getDefaultInstance() : topicCardList_;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  private void setTopicCardList(TopicCardList value) {
    value.getClass();
  topicCardList_ = value;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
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
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  private void clearTopicCardList() {  topicCardList_ = null;
  }

  public static final int FOLD_COUNT_FIELD_NUMBER = 2;
  private long foldCount_;
  /**
   * <code>int64 fold_count = 2;</code>
   * @return The foldCount.
   */
  @java.lang.Override
  public long getFoldCount() {
    return foldCount_;
  }
  /**
   * <code>int64 fold_count = 2;</code>
   * @param value The foldCount to set.
   */
  private void setFoldCount(long value) {
    
    foldCount_ = value;
  }
  /**
   * <code>int64 fold_count = 2;</code>
   */
  private void clearFoldCount() {
    
    foldCount_ = 0L;
  }

  public static TopicDetailsFoldReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsFoldReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsFoldReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsFoldReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsFoldReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsFoldReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsFoldReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsFoldReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicDetailsFoldReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsFoldReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicDetailsFoldReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsFoldReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicDetailsFoldReply.Builder newBuilder() {
    return (TopicDetailsFoldReply.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TopicDetailsFoldReply.Builder newBuilder(TopicDetailsFoldReply prototype) {
    return (TopicDetailsFoldReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicDetailsFoldReply, TopicDetailsFoldReply.Builder> implements
      TopicDetailsFoldReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopicCardList() {
      return instance.hasTopicCardList();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    @java.lang.Override
    public TopicCardList getTopicCardList() {
      return instance.getTopicCardList();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    public Builder setTopicCardList(TopicCardList value) {
      copyOnWrite();
      instance.setTopicCardList(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    public Builder setTopicCardList(
        TopicCardList.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    public Builder mergeTopicCardList(TopicCardList value) {
      copyOnWrite();
      instance.mergeTopicCardList(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    public Builder clearTopicCardList() {  copyOnWrite();
      instance.clearTopicCardList();
      return this;
    }

    /**
     * <code>int64 fold_count = 2;</code>
     * @return The foldCount.
     */
    @java.lang.Override
    public long getFoldCount() {
      return instance.getFoldCount();
    }
    /**
     * <code>int64 fold_count = 2;</code>
     * @param value The foldCount to set.
     * @return This builder for chaining.
     */
    public Builder setFoldCount(long value) {
      copyOnWrite();
      instance.setFoldCount(value);
      return this;
    }
    /**
     * <code>int64 fold_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFoldCount() {
      copyOnWrite();
      instance.clearFoldCount();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicDetailsFoldReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicCardList_",
            "foldCount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicDetailsFoldReply> parser = PARSER;
        if (parser == null) {
          synchronized (TopicDetailsFoldReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicDetailsFoldReply>(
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


  private static final TopicDetailsFoldReply DEFAULT_INSTANCE;
  static {
    TopicDetailsFoldReply defaultInstance = new TopicDetailsFoldReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicDetailsFoldReply.class, defaultInstance);
  }

  public static TopicDetailsFoldReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicDetailsFoldReply> PARSER;

  public static com.google.protobuf.Parser<TopicDetailsFoldReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
