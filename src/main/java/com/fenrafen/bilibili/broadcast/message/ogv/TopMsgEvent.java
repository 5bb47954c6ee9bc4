package com.fenrafen.bilibili.broadcast.message.ogv;

/**
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.ogv.TopMsgEvent}
 */
public final class TopMsgEvent extends
        com.google.protobuf.GeneratedMessageLite<
                TopMsgEvent, TopMsgEvent.Builder> implements
        TopMsgEventOrBuilder {
  private TopMsgEvent() {
    msgId2_ = "";
  }
  public static final int USER_FIELD_NUMBER = 1;
  private UserInfoProto user_;
  /**
   * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
   */
  @java.lang.Override
  public UserInfoProto getUser() {
    return user_ == null ? UserInfoProto.getDefaultInstance() : user_;
  }
  /**
   * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
   */
  private void setUser(UserInfoProto value) {
    value.getClass();
    user_ = value;
  }
  /**
   * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(UserInfoProto value) {
    value.getClass();
    if (user_ != null &&
        user_ != UserInfoProto.getDefaultInstance()) {
      user_ =
        UserInfoProto.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
  }
  /**
   * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
   */
  private void clearUser() {  user_ = null;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  /**
   * <code>int64 room_id = 2;</code>
   * @return The roomId.
   */
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>int64 room_id = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {

    roomId_ = value;
  }
  /**
   * <code>int64 room_id = 2;</code>
   */
  private void clearRoomId() {

    roomId_ = 0L;
  }

  public static final int MSG_ID_FIELD_NUMBER = 3;
  private long msgId_;
  /**
   * <code>int64 msg_id = 3;</code>
   * @return The msgId.
   */
  @java.lang.Override
  public long getMsgId() {
    return msgId_;
  }
  /**
   * <code>int64 msg_id = 3;</code>
   * @param value The msgId to set.
   */
  private void setMsgId(long value) {

    msgId_ = value;
  }
  /**
   * <code>int64 msg_id = 3;</code>
   */
  private void clearMsgId() {

    msgId_ = 0L;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private MessageProto message_;
  /**
   * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
   */
  @java.lang.Override
  public MessageProto getMessage() {
    return message_ == null ? MessageProto.getDefaultInstance() : message_;
  }
  /**
   * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
   */
  private void setMessage(MessageProto value) {
    value.getClass();
    message_ = value;
  }
  /**
   * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMessage(MessageProto value) {
    value.getClass();
    if (message_ != null &&
        message_ != MessageProto.getDefaultInstance()) {
      message_ =
        MessageProto.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
  }
  /**
   * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
   */
  private void clearMessage() {  message_ = null;
  }

  public static final int OPT_TYPE_FIELD_NUMBER = 5;
  private int optType_;
  /**
   * <code>int32 opt_type = 5;</code>
   * @return The optType.
   */
  @java.lang.Override
  public int getOptType() {
    return optType_;
  }
  /**
   * <code>int32 opt_type = 5;</code>
   * @param value The optType to set.
   */
  private void setOptType(int value) {

    optType_ = value;
  }
  /**
   * <code>int32 opt_type = 5;</code>
   */
  private void clearOptType() {

    optType_ = 0;
  }

  public static final int MSG_ID_2_FIELD_NUMBER = 6;
  private java.lang.String msgId2_;
  /**
   * <code>string msg_id_2 = 6;</code>
   * @return The msgId2.
   */
  @java.lang.Override
  public java.lang.String getMsgId2() {
    return msgId2_;
  }
  /**
   * <code>string msg_id_2 = 6;</code>
   * @return The bytes for msgId2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgId2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgId2_);
  }
  /**
   * <code>string msg_id_2 = 6;</code>
   * @param value The msgId2 to set.
   */
  private void setMsgId2(
      java.lang.String value) {
    value.getClass();
    msgId2_ = value;
  }
  /**
   * <code>string msg_id_2 = 6;</code>
   * @param value The bytes for msgId2 to set.
   */
  private void setMsgId2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgId2_ = value.toStringUtf8();
  }
  /**
   * <code>string msg_id_2 = 6;</code>
   */
  private void clearMsgId2() {

    msgId2_ = getDefaultInstance().getMsgId2();
  }

  public static TopMsgEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopMsgEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopMsgEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopMsgEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopMsgEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopMsgEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopMsgEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopMsgEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopMsgEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopMsgEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopMsgEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopMsgEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopMsgEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.ogv.TopMsgEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopMsgEvent, Builder> implements
      TopMsgEventOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.ogv.TopMsgEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
     */
    @java.lang.Override
    public UserInfoProto getUser() {
      return instance.getUser();
    }
    /**
     * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
     */
    public Builder setUser(UserInfoProto value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
     */
    public Builder setUser(
        UserInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
      }
    /**
     * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
     */
    public Builder mergeUser(UserInfoProto value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.message.ogv.UserInfoProto user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>int64 room_id = 2;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>int64 room_id = 2;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>int64 room_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {  copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <code>int64 msg_id = 3;</code>
     * @return The msgId.
     */
    @java.lang.Override
    public long getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>int64 msg_id = 3;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <code>int64 msg_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {  copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    /**
     * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
     */
    @java.lang.Override
    public MessageProto getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
     */
    public Builder setMessage(MessageProto value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
     */
    public Builder setMessage(
        MessageProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
      }
    /**
     * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
     */
    public Builder mergeMessage(MessageProto value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.message.ogv.MessageProto message = 4;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>int32 opt_type = 5;</code>
     * @return The optType.
     */
    @java.lang.Override
    public int getOptType() {
      return instance.getOptType();
    }
    /**
     * <code>int32 opt_type = 5;</code>
     * @param value The optType to set.
     * @return This builder for chaining.
     */
    public Builder setOptType(int value) {
      copyOnWrite();
      instance.setOptType(value);
      return this;
    }
    /**
     * <code>int32 opt_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptType() {  copyOnWrite();
      instance.clearOptType();
      return this;
    }

    /**
     * <code>string msg_id_2 = 6;</code>
     * @return The msgId2.
     */
    @java.lang.Override
    public java.lang.String getMsgId2() {
      return instance.getMsgId2();
    }
    /**
     * <code>string msg_id_2 = 6;</code>
     * @return The bytes for msgId2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgId2Bytes() {
      return instance.getMsgId2Bytes();
    }
    /**
     * <code>string msg_id_2 = 6;</code>
     * @param value The msgId2 to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId2(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgId2(value);
      return this;
    }
    /**
     * <code>string msg_id_2 = 6;</code>
     * @param value The bytes for msgId2 to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgId2Bytes(value);
      return this;
    }
    /**
     * <code>string msg_id_2 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId2() {  copyOnWrite();
      instance.clearMsgId2();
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
        return new TopMsgEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "user_",
            "roomId_",
            "msgId_",
            "message_",
            "optType_",
            "msgId2_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0002" +
              "\u0003\u0002\u0004\t\u0005\u0004\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopMsgEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TopMsgEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopMsgEvent>(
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
      default: {
      throw new UnsupportedOperationException();
      }
    }
  }


  private static final TopMsgEvent DEFAULT_INSTANCE;
  static {
    TopMsgEvent defaultInstance = new TopMsgEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopMsgEvent.class, defaultInstance);
  }

  public static TopMsgEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopMsgEvent> PARSER;

  public static com.google.protobuf.Parser<TopMsgEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
