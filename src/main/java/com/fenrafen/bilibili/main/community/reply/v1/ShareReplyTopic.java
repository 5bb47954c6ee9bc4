package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareReplyTopic extends
    GeneratedMessageLite<ShareReplyTopic, ShareReplyTopic.Builder> implements
    ShareReplyTopicOrBuilder {
  private ShareReplyTopic() {
  }

  public static final int TOPIC_FIELD_NUMBER = 1;
  private Topic topic_;
  /**
   * <pre>
   *  话题
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
   * @return Whether the topic field is set.
   */
  @Override
  public boolean hasTopic() {
    return topic_ != null;
  }
  /**
   * <pre>
   *  话题
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
   * @return The topic.
   */
  @Override
  public Topic getTopic() {
    return topic_ == null ? Topic.getDefaultInstance() : topic_;
  }
  /**
   * <pre>
   *  话题
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
   */
  private void setTopic(Topic value) {
    value.getClass();
  topic_ = value;
    
    }
  /**
   * <pre>
   *  话题
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
   */
  private void mergeTopic(Topic value) {
    value.getClass();
  if (topic_ != null &&
        topic_ != Topic.getDefaultInstance()) {
      topic_ =
        Topic.newBuilder(topic_).mergeFrom(value).buildPartial();
    } else {
      topic_ = value;
    }
    
  }
  /**
   * <pre>
   *  话题
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
   */
  private void clearTopic() {
    topic_ = null;
  }

  public static final int ORIGIN_TEXT_FIELD_NUMBER = 2;
  private String originText_ = "";
  /**
   * <pre>
   *  原始文本
   * </pre>
   *
   * <code>string origin_text = 2;</code>
   * @return The originText.
   */
  @Override
  public String getOriginText() {
    return originText_;
  }
  /**
   * <pre>
   *  原始文本
   * </pre>
   *
   * <code>string origin_text = 2;</code>
   * @return The bytes for originText.
   */
  @Override
  public ByteString
      getOriginTextBytes() {
    return ByteString.copyFromUtf8(originText_);
  }
  /**
   * <pre>
   *  原始文本
   * </pre>
   *
   * <code>string origin_text = 2;</code>
   * @param value The originText to set.
   */
  private void setOriginText(
      String value) {
    value.getClass();
  originText_ = value;
    
    }
  /**
   * <pre>
   *  原始文本
   * </pre>
   *
   * <code>string origin_text = 2;</code>
   */
  private void clearOriginText() {
    
    originText_ = getDefaultInstance().getOriginText();
  }
  /**
   * <pre>
   *  原始文本
   * </pre>
   *
   * <code>string origin_text = 2;</code>
   * @param value The bytes for originText to set.
   */
  private void setOriginTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    originText_ = value.toStringUtf8();
    
  }

  public static ShareReplyTopic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReplyTopic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReplyTopic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReplyTopic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReplyTopic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReplyTopic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReplyTopic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareReplyTopic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareReplyTopic parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareReplyTopic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareReplyTopic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareReplyTopic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareReplyTopic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * *
   *  回复分享ReplyShare
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareReplyTopic, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic)
      ShareReplyTopicOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  话题
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
      return instance.hasTopic();
    }
    /**
     * <pre>
     *  话题
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
     * @return The topic.
     */
    @Override
    public Topic getTopic() {
      return instance.getTopic();
    }
    /**
     * <pre>
     *  话题
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
     */
    public Builder setTopic(Topic value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
      }
    /**
     * <pre>
     *  话题
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
     */
    public Builder setTopic(
        Topic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  话题
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
     */
    public Builder mergeTopic(Topic value) {
      copyOnWrite();
      instance.mergeTopic(value);
      return this;
    }
    /**
     * <pre>
     *  话题
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
     */
    public Builder clearTopic() {  copyOnWrite();
      instance.clearTopic();
      return this;
    }

    /**
     * <pre>
     *  原始文本
     * </pre>
     *
     * <code>string origin_text = 2;</code>
     * @return The originText.
     */
    @Override
    public String getOriginText() {
      return instance.getOriginText();
    }
    /**
     * <pre>
     *  原始文本
     * </pre>
     *
     * <code>string origin_text = 2;</code>
     * @return The bytes for originText.
     */
    @Override
    public ByteString
        getOriginTextBytes() {
      return instance.getOriginTextBytes();
    }
    /**
     * <pre>
     *  原始文本
     * </pre>
     *
     * <code>string origin_text = 2;</code>
     * @param value The originText to set.
     * @return This builder for chaining.
     */
    public Builder setOriginText(
        String value) {
      copyOnWrite();
      instance.setOriginText(value);
      return this;
    }
    /**
     * <pre>
     *  原始文本
     * </pre>
     *
     * <code>string origin_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginText() {
      copyOnWrite();
      instance.clearOriginText();
      return this;
    }
    /**
     * <pre>
     *  原始文本
     * </pre>
     *
     * <code>string origin_text = 2;</code>
     * @param value The bytes for originText to set.
     * @return This builder for chaining.
     */
    public Builder setOriginTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOriginTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareReplyTopic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topic_",
            "originText_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShareReplyTopic> parser = PARSER;
        if (parser == null) {
          synchronized (ShareReplyTopic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareReplyTopic>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic)
  private static final ShareReplyTopic DEFAULT_INSTANCE;
  static {
    ShareReplyTopic defaultInstance = new ShareReplyTopic();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareReplyTopic.class, defaultInstance);
  }

  public static ShareReplyTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShareReplyTopic> PARSER;

  public static Parser<ShareReplyTopic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
