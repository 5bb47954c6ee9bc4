package com.fenrafen.bilibili.broadcast.v1;

/**
 * <pre>
 * room
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.v1.RoomReq}
 */
public final class RoomReq extends
        com.google.protobuf.GeneratedMessageLite<
                RoomReq, RoomReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.broadcast.v1.RoomReq)
        RoomReqOrBuilder {
  private RoomReq() {
    id_ = "";
  }
  private int eventCase_ = 0;
  private java.lang.Object event_;
  public enum EventCase {
    JOIN(2),
    LEAVE(3),
    ONLINE(4),
    MSG(5),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return JOIN;
        case 3: return LEAVE;
        case 4: return ONLINE;
        case 5: return MSG;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * 房间ID: live://1000/ppp
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * 房间ID: live://1000/ppp
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * 房间ID: live://1000/ppp
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * 房间ID: live://1000/ppp
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * 房间ID: live://1000/ppp
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int JOIN_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 事件
   * </pre>
   *
   * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
   */
  @java.lang.Override
  public boolean hasJoin() {
    return eventCase_ == 2;
  }
  /**
   * <pre>
   * 事件
   * </pre>
   *
   * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent getJoin() {
    if (eventCase_ == 2) {
      return (com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent) event_;
    }
    return com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * 事件
   * </pre>
   *
   * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
   */
  private void setJoin(com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 2;
  }
  /**
   * <pre>
   * 事件
   * </pre>
   *
   * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
   */
  private void mergeJoin(com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent value) {
    value.getClass();
    if (eventCase_ == 2
        && event_ != com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent.getDefaultInstance()) {
      event_ = com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent.newBuilder((com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  /**
   * <pre>
   * 事件
   * </pre>
   *
   * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
   */
  private void clearJoin() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int LEAVE_FIELD_NUMBER = 3;
  /**
   * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
   */
  @java.lang.Override
  public boolean hasLeave() {
    return eventCase_ == 3;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent getLeave() {
    if (eventCase_ == 3) {
      return (com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent) event_;
    }
    return com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent.getDefaultInstance();
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
   */
  private void setLeave(com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 3;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
   */
  private void mergeLeave(com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent value) {
    value.getClass();
    if (eventCase_ == 3
        && event_ != com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent.getDefaultInstance()) {
      event_ = com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent.newBuilder((com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
   */
  private void clearLeave() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ONLINE_FIELD_NUMBER = 4;
  /**
   * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
   */
  @java.lang.Override
  public boolean hasOnline() {
    return eventCase_ == 4;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent getOnline() {
    if (eventCase_ == 4) {
      return (com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent) event_;
    }
    return com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent.getDefaultInstance();
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
   */
  private void setOnline(com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 4;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
   */
  private void mergeOnline(com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent value) {
    value.getClass();
    if (eventCase_ == 4
        && event_ != com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent.getDefaultInstance()) {
      event_ = com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent.newBuilder((com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
   */
  private void clearOnline() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int MSG_FIELD_NUMBER = 5;
  /**
   * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
   */
  @java.lang.Override
  public boolean hasMsg() {
    return eventCase_ == 5;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent getMsg() {
    if (eventCase_ == 5) {
      return (com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent) event_;
    }
    return com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent.getDefaultInstance();
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
   */
  private void setMsg(com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 5;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
   */
  private void mergeMsg(com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent value) {
    value.getClass();
    if (eventCase_ == 5
        && event_ != com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent.getDefaultInstance()) {
      event_ = com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent.newBuilder((com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  /**
   * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
   */
  private void clearMsg() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);}

  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(java.nio.ByteBuffer buf)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseFrom(
          java.nio.ByteBuffer buf,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, buf, extensionRegistry);}
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.v1.RoomReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.broadcast.v1.RoomReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * room
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.broadcast.v1.RoomReq}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.fenrafen.bilibili.broadcast.v1.RoomReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.broadcast.v1.RoomReq)
          com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.v1.RoomReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase
    getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <pre>
     * 房间ID: live://1000/ppp
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 房间ID: live://1000/ppp
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * 房间ID: live://1000/ppp
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 房间ID: live://1000/ppp
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * 房间ID: live://1000/ppp
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 事件
     * </pre>
     *
     * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
     */
    @java.lang.Override
    public boolean hasJoin() {
      return instance.hasJoin();
    }
    /**
     * <pre>
     * 事件
     * </pre>
     *
     * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent getJoin() {
      return instance.getJoin();
    }
    /**
     * <pre>
     * 事件
     * </pre>
     *
     * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
     */
    public Builder setJoin(com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent value) {
      copyOnWrite();
      instance.setJoin(value);
      return this;
    }
    /**
     * <pre>
     * 事件
     * </pre>
     *
     * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
     */
    public Builder setJoin(
        com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setJoin(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 事件
     * </pre>
     *
     * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
     */
    public Builder mergeJoin(com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent value) {
      copyOnWrite();
      instance.mergeJoin(value);
      return this;
    }
    /**
     * <pre>
     * 事件
     * </pre>
     *
     * <code>.bilibili.broadcast.v1.RoomJoinEvent join = 2;</code>
     */
    public Builder clearJoin() {
      copyOnWrite();
      instance.clearJoin();
      return this;
    }

    /**
     * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
     */
    @java.lang.Override
    public boolean hasLeave() {
      return instance.hasLeave();
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent getLeave() {
      return instance.getLeave();
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
     */
    public Builder setLeave(com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent value) {
      copyOnWrite();
      instance.setLeave(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
     */
    public Builder setLeave(
        com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setLeave(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
     */
    public Builder mergeLeave(com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent value) {
      copyOnWrite();
      instance.mergeLeave(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomLeaveEvent leave = 3;</code>
     */
    public Builder clearLeave() {
      copyOnWrite();
      instance.clearLeave();
      return this;
    }

    /**
     * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
     */
    @java.lang.Override
    public boolean hasOnline() {
      return instance.hasOnline();
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent getOnline() {
      return instance.getOnline();
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
     */
    public Builder setOnline(com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent value) {
      copyOnWrite();
      instance.setOnline(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
     */
    public Builder setOnline(
        com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setOnline(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
     */
    public Builder mergeOnline(com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent value) {
      copyOnWrite();
      instance.mergeOnline(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomOnlineEvent online = 4;</code>
     */
    public Builder clearOnline() {
      copyOnWrite();
      instance.clearOnline();
      return this;
    }

    /**
     * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
     */
    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
     */
    public Builder setMsg(com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
     */
    public Builder setMsg(
        com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setMsg(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
     */
    public Builder mergeMsg(com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent value) {
      copyOnWrite();
      instance.mergeMsg(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.v1.RoomMessageEvent msg = 5;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.broadcast.v1.RoomReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.broadcast.v1.RoomReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "id_",
            com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent.class,
            com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent.class,
            com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent.class,
            com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.broadcast.v1.RoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.broadcast.v1.RoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.broadcast.v1.RoomReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.broadcast.v1.RoomReq)
  private static final com.fenrafen.bilibili.broadcast.v1.RoomReq DEFAULT_INSTANCE;
  static {
    RoomReq defaultInstance = new RoomReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoomReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.broadcast.v1.RoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoomReq> PARSER;

  public static com.google.protobuf.Parser<RoomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
