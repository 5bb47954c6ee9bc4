package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 直播信息
 * </pre>
 */
public final class LiveInfo extends
        GeneratedMessageLite<LiveInfo, LiveInfo.Builder> implements
        LiveInfoOrBuilder {
  private LiveInfo() {
    uri_ = "";
  }
  public static final int IS_LIVING_FIELD_NUMBER = 1;
  private int isLiving_;
  /**
   * <pre>
   * 是否存在直播状态
   * </pre>
   *
   * <code>int32 is_living = 1;</code>
   */
  @java.lang.Override
  public int getIsLiving() {
    return isLiving_;
  }
  /**
   * <pre>
   * 是否存在直播状态
   * </pre>
   *
   * <code>int32 is_living = 1;</code>
   * @param value The isLiving to set.
   */
  private void setIsLiving(int value) {

    isLiving_ = value;
  }
  /**
   * <pre>
   * 是否存在直播状态
   * </pre>
   *
   * <code>int32 is_living = 1;</code>
   */
  private void clearIsLiving() {

    isLiving_ = 0;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int LIVE_STATE_FIELD_NUMBER = 3;
  private int liveState_;
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>LiveState live_state = 3;</code>
   */
  @java.lang.Override
  public int getLiveStateValue() {
    return liveState_;
  }
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>LiveState live_state = 3;</code>
   */
  @java.lang.Override
  public LiveState getLiveState() {
    LiveState result = LiveState.forNumber(liveState_);
    return result == null ? LiveState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>LiveState live_state = 3;</code>
   * @param value The enum numeric value on the wire for liveState to set.
   */
  private void setLiveStateValue(int value) {
      liveState_ = value;
  }
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>LiveState live_state = 3;</code>
   * @param value The liveState to set.
   */
  private void setLiveState(LiveState value) {
    liveState_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>LiveState live_state = 3;</code>
   */
  private void clearLiveState() {
    
    liveState_ = 0;
  }

  public static LiveInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 直播信息
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  LiveInfo, Builder> implements
          LiveInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.gw.LiveInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 是否存在直播状态
     * </pre>
     *
     * <code>int32 is_living = 1;</code>
     */
    @java.lang.Override
    public int getIsLiving() {
      return instance.getIsLiving();
    }
    /**
     * <pre>
     * 是否存在直播状态
     * </pre>
     *
     * <code>int32 is_living = 1;</code>
     * @param value The isLiving to set.
     * @return This builder for chaining.
     */
    public Builder setIsLiving(int value) {
      copyOnWrite();
      instance.setIsLiving(value);
      return this;
    }
    /**
     * <pre>
     * 是否存在直播状态
     * </pre>
     *
     * <code>int32 is_living = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLiving() {
      copyOnWrite();
      instance.clearIsLiving();
      return this;
    }

    /**
     * <pre>
     * 直播间
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * 直播间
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
     * 直播间
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 直播间
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * 直播间
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>LiveState live_state = 3;</code>
     */
    @java.lang.Override
    public int getLiveStateValue() {
      return instance.getLiveStateValue();
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>LiveState live_state = 3;</code>
     * @param value The enum numeric value on the wire for liveState to set.
     * @return This builder for chaining.
     */
    public Builder setLiveStateValue(int value) {
        copyOnWrite();
        instance.setLiveStateValue(value);
        return this;
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>LiveState live_state = 3;</code>
     */
    @java.lang.Override
    public LiveState getLiveState() {
      return instance.getLiveState();
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>LiveState live_state = 3;</code>
     * @param value The liveState to set.
     * @return This builder for chaining.
     */
    public Builder setLiveState(LiveState value) {
      copyOnWrite();
      instance.setLiveState(value);
      return this;
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>LiveState live_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveState() {
      copyOnWrite();
      instance.clearLiveState();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "isLiving_",
                  "uri_",
                  "liveState_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
          +"\u0208\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveInfo>(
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

  private static final LiveInfo DEFAULT_INSTANCE;
  static {
    LiveInfo defaultInstance = new LiveInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveInfo.class, defaultInstance);
  }

  public static LiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveInfo> PARSER;

  public static com.google.protobuf.Parser<LiveInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
