package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 话题卡片
 * </pre>
 */
public final class ExtInfoTopic extends
        GeneratedMessageLite<ExtInfoTopic, ExtInfoTopic.Builder> implements
        ExtInfoTopicOrBuilder {
  private ExtInfoTopic() {
    title_ = "";
    uri_ = "";
    icon_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;

  /**
   * <pre>
   * 话题标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }

  /**
   * <pre>
   * 话题标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <pre>
   * 话题标题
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
   * 话题标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 2;
  private java.lang.String uri_;

  /**
   * <pre>
   * 话题地址
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }

  /**
   * <pre>
   * 话题地址
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }

  private void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }

  /**
   * <pre>
   * 话题地址
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();

    uri_ = value;
  }

  /**
   * <pre>
   * 话题地址
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;

  /**
   * <pre>
   * 话题图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }

  /**
   * <pre>
   * 话题图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }

  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }

  /**
   * <pre>
   * 话题图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();

    icon_ = value;
  }

  /**
   * <pre>
   * 话题图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 话题卡片
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopicOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 话题标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }

    /**
     * <pre>
     * 话题标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <pre>
     * 话题标题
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
     * 话题标题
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
     * 话题标题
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
     * 话题地址
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }

    /**
     * <pre>
     * 话题地址
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }

    /**
     * <pre>
     * 话题地址
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 话题地址
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * 话题地址
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }

    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }

    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "uri_",
            "icon_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic DEFAULT_INSTANCE;
  static {
    ExtInfoTopic defaultInstance = new ExtInfoTopic();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtInfoTopic.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v1.ExtInfoTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtInfoTopic> PARSER;

  public static com.google.protobuf.Parser<ExtInfoTopic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
