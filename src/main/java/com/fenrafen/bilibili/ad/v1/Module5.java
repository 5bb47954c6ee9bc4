package com.fenrafen.bilibili.ad.v1;

/**
 * <pre>
 *游戏包
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.Module5}
 */
public final class Module5 extends
    com.google.protobuf.GeneratedMessageLite<
        Module5, Module5.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.ad.v1.Module5)
    Module5OrBuilder {
  private Module5() {
    gameSummary_ = "";
  }
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  public static final int DISPLAY_FIELD_NUMBER = 1;
  private boolean display_;
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  @java.lang.Override
  public boolean getDisplay() {
    return display_;
  }
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  private void setDisplay(boolean value) {
    
    display_ = value;
  }
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  private void clearDisplay() {
    
    display_ = false;
  }

  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * <code>string game_summary = 2;</code>
   */
  public static final int GAME_SUMMARY_FIELD_NUMBER = 2;
  private java.lang.String gameSummary_;
  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * <code>string game_summary = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGameSummary() {
    return gameSummary_;
  }
  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * <code>string game_summary = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameSummary_);
  }
  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * <code>string game_summary = 2;</code>
   */
  private void setGameSummary(
      java.lang.String value) {
    value.getClass();
  
    gameSummary_ = value;
  }
  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * <code>string game_summary = 2;</code>
   */
  private void clearGameSummary() {
    
    gameSummary_ = getDefaultInstance().getGameSummary();
  }
  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * <code>string game_summary = 2;</code>
   */
  private void setGameSummaryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameSummary_ = value.toStringUtf8();
  }

  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.ad.v1.Module5 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.ad.v1.Module5 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *游戏包
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.ad.v1.Module5}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.ad.v1.Module5, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.ad.v1.Module5)
      com.fenrafen.bilibili.ad.v1.Module5OrBuilder {
    // Construct using com.fenrafen.bilibili.ad.v1.Module5.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     */
    @java.lang.Override
    public boolean getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     */
    public Builder setDisplay(boolean value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     */
    public Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }

    /**
     * <pre>
     * 游戏简介
     * </pre>
     *
     * <code>string game_summary = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGameSummary() {
      return instance.getGameSummary();
    }
    /**
     * <pre>
     * 游戏简介
     * </pre>
     *
     * <code>string game_summary = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameSummaryBytes() {
      return instance.getGameSummaryBytes();
    }
    /**
     * <pre>
     * 游戏简介
     * </pre>
     *
     * <code>string game_summary = 2;</code>
     */
    public Builder setGameSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameSummary(value);
      return this;
    }
    /**
     * <pre>
     * 游戏简介
     * </pre>
     *
     * <code>string game_summary = 2;</code>
     */
    public Builder clearGameSummary() {
      copyOnWrite();
      instance.clearGameSummary();
      return this;
    }
    /**
     * <pre>
     * 游戏简介
     * </pre>
     *
     * <code>string game_summary = 2;</code>
     */
    public Builder setGameSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameSummaryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.ad.v1.Module5)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.ad.v1.Module5();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "display_",
            "gameSummary_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.Module5> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.ad.v1.Module5.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.ad.v1.Module5>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.ad.v1.Module5)
  private static final com.fenrafen.bilibili.ad.v1.Module5 DEFAULT_INSTANCE;
  static {
    Module5 defaultInstance = new Module5();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Module5.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.ad.v1.Module5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.Module5> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.Module5> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
