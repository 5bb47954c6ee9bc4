package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * set信息
 * </pre>
 */
public final class TopicSet extends
        GeneratedMessageLite<TopicSet, TopicSet.Builder> implements
        TopicSetOrBuilder {
  private TopicSet() {
    setName_ = "";
    jumpUrl_ = "";
    desc_ = "";
    setTypeText_ = "";
    setTypeColor_ = "";
  }
  public static final int SET_ID_FIELD_NUMBER = 1;
  private long setId_;
  /**
   * <pre>
   * set id
   * </pre>
   *
   * <code>int64 set_id = 1;</code>
   * @return The setId.
   */
  @Override
  public long getSetId() {
    return setId_;
  }
  /**
   * <pre>
   * set id
   * </pre>
   *
   * <code>int64 set_id = 1;</code>
   * @param value The setId to set.
   */
  private void setSetId(long value) {

    setId_ = value;
  }
  /**
   * <pre>
   * set id
   * </pre>
   *
   * <code>int64 set_id = 1;</code>
   */
  private void clearSetId() {

    setId_ = 0L;
  }

  public static final int SET_NAME_FIELD_NUMBER = 2;
  private String setName_;
  /**
   * <pre>
   * set名称
   * </pre>
   *
   * <code>string set_name = 2;</code>
   * @return The setName.
   */
  @Override
  public String getSetName() {
    return setName_;
  }
  /**
   * <pre>
   * set名称
   * </pre>
   *
   * <code>string set_name = 2;</code>
   * @return The bytes for setName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSetNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(setName_);
  }
  /**
   * <pre>
   * set名称
   * </pre>
   *
   * <code>string set_name = 2;</code>
   * @param value The setName to set.
   */
  private void setSetName(
      String value) {
    value.getClass();

    setName_ = value;
  }
  /**
   * <pre>
   * set名称
   * </pre>
   *
   * <code>string set_name = 2;</code>
   */
  private void clearSetName() {

    setName_ = getDefaultInstance().getSetName();
  }
  /**
   * <pre>
   * set名称
   * </pre>
   *
   * <code>string set_name = 2;</code>
   * @param value The bytes for setName to set.
   */
  private void setSetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    setName_ = value.toStringUtf8();

  }

  public static final int JUMP_URL_FIELD_NUMBER = 3;
  private String jumpUrl_;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 3;</code>
   * @return The jumpUrl.
   */
  @Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 3;</code>
   * @return The bytes for jumpUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 3;</code>
   * @param value The jumpUrl to set.
   */
  private void setJumpUrl(
      String value) {
    value.getClass();

    jumpUrl_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 3;</code>
   */
  private void clearJumpUrl() {

    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 3;</code>
   * @param value The bytes for jumpUrl to set.
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();

  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The bytes for desc.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();

    desc_ = value;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static final int SET_TYPE_TEXT_FIELD_NUMBER = 5;
  private String setTypeText_;
  /**
   * <pre>
   * set类型文本
   * </pre>
   *
   * <code>string set_type_text = 5;</code>
   * @return The setTypeText.
   */
  @Override
  public String getSetTypeText() {
    return setTypeText_;
  }
  /**
   * <pre>
   * set类型文本
   * </pre>
   *
   * <code>string set_type_text = 5;</code>
   * @return The bytes for setTypeText.
   */
  @Override
  public com.google.protobuf.ByteString
      getSetTypeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(setTypeText_);
  }
  /**
   * <pre>
   * set类型文本
   * </pre>
   *
   * <code>string set_type_text = 5;</code>
   * @param value The setTypeText to set.
   */
  private void setSetTypeText(
      String value) {
    value.getClass();

    setTypeText_ = value;
  }
  /**
   * <pre>
   * set类型文本
   * </pre>
   *
   * <code>string set_type_text = 5;</code>
   */
  private void clearSetTypeText() {

    setTypeText_ = getDefaultInstance().getSetTypeText();
  }
  /**
   * <pre>
   * set类型文本
   * </pre>
   *
   * <code>string set_type_text = 5;</code>
   * @param value The bytes for setTypeText to set.
   */
  private void setSetTypeTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    setTypeText_ = value.toStringUtf8();

  }

  public static final int SET_TYPE_COLOR_FIELD_NUMBER = 6;
  private String setTypeColor_;
  /**
   * <pre>
   * set类型颜色
   * </pre>
   *
   * <code>string set_type_color = 6;</code>
   * @return The setTypeColor.
   */
  @Override
  public String getSetTypeColor() {
    return setTypeColor_;
  }
  /**
   * <pre>
   * set类型颜色
   * </pre>
   *
   * <code>string set_type_color = 6;</code>
   * @return The bytes for setTypeColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getSetTypeColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(setTypeColor_);
  }
  /**
   * <pre>
   * set类型颜色
   * </pre>
   *
   * <code>string set_type_color = 6;</code>
   * @param value The setTypeColor to set.
   */
  private void setSetTypeColor(
      String value) {
    value.getClass();

    setTypeColor_ = value;
  }
  /**
   * <pre>
   * set类型颜色
   * </pre>
   *
   * <code>string set_type_color = 6;</code>
   */
  private void clearSetTypeColor() {

    setTypeColor_ = getDefaultInstance().getSetTypeColor();
  }
  /**
   * <pre>
   * set类型颜色
   * </pre>
   *
   * <code>string set_type_color = 6;</code>
   * @param value The bytes for setTypeColor to set.
   */
  private void setSetTypeColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    setTypeColor_ = value.toStringUtf8();

  }

  public static final int SET_TYPE_FIELD_NUMBER = 7;
  private int setType_;
  /**
   * <pre>
   * set类型
   * </pre>
   *
   * <code>int32 set_type = 7;</code>
   * @return The setType.
   */
  @Override
  public int getSetType() {
    return setType_;
  }
  /**
   * <pre>
   * set类型
   * </pre>
   *
   * <code>int32 set_type = 7;</code>
   * @param value The setType to set.
   */
  private void setSetType(int value) {

    setType_ = value;
  }
  /**
   * <pre>
   * set类型
   * </pre>
   *
   * <code>int32 set_type = 7;</code>
   */
  private void clearSetType() {

    setType_ = 0;
  }


  public static TopicSet parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TopicSet parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicSet parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TopicSet parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicSet parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TopicSet parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicSet parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TopicSet parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicSet parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicSet parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicSet parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TopicSet parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * set信息
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TopicSet, Builder> implements
          TopicSetOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * set id
     * </pre>
     *
     * <code>int64 set_id = 1;</code>
     * @return The setId.
     */
    @Override
    public long getSetId() {
      return instance.getSetId();
    }
    /**
     * <pre>
     * set id
     * </pre>
     *
     * <code>int64 set_id = 1;</code>
     * @param value The setId to set.
     * @return This builder for chaining.
     */
    public Builder setSetId(long value) {
      copyOnWrite();
      instance.setSetId(value);
      return this;
    }
    /**
     * <pre>
     * set id
     * </pre>
     *
     * <code>int64 set_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetId() {
      copyOnWrite();
      instance.clearSetId();
      return this;
    }

    /**
     * <pre>
     * set名称
     * </pre>
     *
     * <code>string set_name = 2;</code>
     * @return The setName.
     */
    @Override
    public String getSetName() {
      return instance.getSetName();
    }
    /**
     * <pre>
     * set名称
     * </pre>
     *
     * <code>string set_name = 2;</code>
     * @return The bytes for setName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSetNameBytes() {
      return instance.getSetNameBytes();
    }
    /**
     * <pre>
     * set名称
     * </pre>
     *
     * <code>string set_name = 2;</code>
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(
        String value) {
      copyOnWrite();
      instance.setSetName(value);
      return this;
    }
    /**
     * <pre>
     * set名称
     * </pre>
     *
     * <code>string set_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      copyOnWrite();
      instance.clearSetName();
      return this;
    }
    /**
     * <pre>
     * set名称
     * </pre>
     *
     * <code>string set_name = 2;</code>
     * @param value The bytes for setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * set类型文本
     * </pre>
     *
     * <code>string set_type_text = 5;</code>
     * @return The setTypeText.
     */
    @Override
    public String getSetTypeText() {
      return instance.getSetTypeText();
    }
    /**
     * <pre>
     * set类型文本
     * </pre>
     *
     * <code>string set_type_text = 5;</code>
     * @return The bytes for setTypeText.
     */
    @Override
    public com.google.protobuf.ByteString
        getSetTypeTextBytes() {
      return instance.getSetTypeTextBytes();
    }
    /**
     * <pre>
     * set类型文本
     * </pre>
     *
     * <code>string set_type_text = 5;</code>
     * @param value The setTypeText to set.
     * @return This builder for chaining.
     */
    public Builder setSetTypeText(
        String value) {
      copyOnWrite();
      instance.setSetTypeText(value);
      return this;
    }
    /**
     * <pre>
     * set类型文本
     * </pre>
     *
     * <code>string set_type_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetTypeText() {
      copyOnWrite();
      instance.clearSetTypeText();
      return this;
    }
    /**
     * <pre>
     * set类型文本
     * </pre>
     *
     * <code>string set_type_text = 5;</code>
     * @param value The bytes for setTypeText to set.
     * @return This builder for chaining.
     */
    public Builder setSetTypeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetTypeTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * set类型颜色
     * </pre>
     *
     * <code>string set_type_color = 6;</code>
     * @return The setTypeColor.
     */
    @Override
    public String getSetTypeColor() {
      return instance.getSetTypeColor();
    }
    /**
     * <pre>
     * set类型颜色
     * </pre>
     *
     * <code>string set_type_color = 6;</code>
     * @return The bytes for setTypeColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getSetTypeColorBytes() {
      return instance.getSetTypeColorBytes();
    }
    /**
     * <pre>
     * set类型颜色
     * </pre>
     *
     * <code>string set_type_color = 6;</code>
     * @param value The setTypeColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetTypeColor(
        String value) {
      copyOnWrite();
      instance.setSetTypeColor(value);
      return this;
    }
    /**
     * <pre>
     * set类型颜色
     * </pre>
     *
     * <code>string set_type_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetTypeColor() {
      copyOnWrite();
      instance.clearSetTypeColor();
      return this;
    }
    /**
     * <pre>
     * set类型颜色
     * </pre>
     *
     * <code>string set_type_color = 6;</code>
     * @param value The bytes for setTypeColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetTypeColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetTypeColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * set类型
     * </pre>
     *
     * <code>int32 set_type = 7;</code>
     * @return The setType.
     */
    @Override
    public int getSetType() {
      return instance.getSetType();
    }
    /**
     * <pre>
     * set类型
     * </pre>
     *
     * <code>int32 set_type = 7;</code>
     * @param value The setType to set.
     * @return This builder for chaining.
     */
    public Builder setSetType(int value) {
      copyOnWrite();
      instance.setSetType(value);
      return this;
    }
    /**
     * <pre>
     * set类型
     * </pre>
     *
     * <code>int32 set_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetType() {
      copyOnWrite();
      instance.clearSetType();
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
        return new TopicSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "setId_",
          "setName_",
          "jumpUrl_",
          "desc_",
          "setTypeText_",
          "setTypeColor_",
          "setType_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TopicSet> parser = PARSER;
        if (parser == null) {
          synchronized (TopicSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(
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


  private static final TopicSet DEFAULT_INSTANCE;
  static {
    TopicSet defaultInstance = new TopicSet();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicSet.class, defaultInstance);
  }

  public static TopicSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopicSet> PARSER;

  public static Parser<TopicSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
