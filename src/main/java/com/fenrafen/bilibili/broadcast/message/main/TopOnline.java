package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.GeneratedMessageLite;

public final class TopOnline extends
    GeneratedMessageLite<TopOnline, TopOnline.Builder> implements
    TopOnlineOrBuilder {
  private TopOnline() {
    icon_ = "";
    uri_ = "";
    uniqueId_ = "";
    name_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>int32 type = 1;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private java.lang.String icon_;
  /**
   * <code>string icon = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  icon_ = value;
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <code>string uri = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 3;</code>
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  uri_ = value;
  }
  /**
   * <code>string uri = 3;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 3;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int UNIQUE_ID_FIELD_NUMBER = 4;
  private java.lang.String uniqueId_;
  /**
   * <code>string unique_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getUniqueId() {
    return uniqueId_;
  }
  /**
   * <code>string unique_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
  }
  /**
   * <code>string unique_id = 4;</code>
   */
  private void setUniqueId(
      java.lang.String value) {
    value.getClass();
  uniqueId_ = value;
  }
  /**
   * <code>string unique_id = 4;</code>
   */
  private void clearUniqueId() {

    uniqueId_ = getDefaultInstance().getUniqueId();
  }
  /**
   * <code>string unique_id = 4;</code>
   */
  private void setUniqueIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();

  }

  public static final int ANIMATE_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.broadcast.message.main.Animate animate_;
  /**
   * <code>Animate animate = 5;</code>
   */
  @java.lang.Override
  public boolean hasAnimate() {
    return animate_ != null;
  }
  /**
   * <code>Animate animate = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.broadcast.message.main.Animate getAnimate() {
    return animate_ == null ? com.fenrafen.bilibili.broadcast.message.main.Animate.getDefaultInstance() : animate_;
  }
  /**
   * <code>Animate animate = 5;</code>
   */
  private void setAnimate(com.fenrafen.bilibili.broadcast.message.main.Animate value) {
    value.getClass();
  animate_ = value;
    
  }
  /**
   * <code>Animate animate = 5;</code>
   */
  private void clearAnimate() {  animate_ = null;
    
  }
  /**
   * <code>Animate animate = 5;</code>
   */
  private void mergeAnimate(com.fenrafen.bilibili.broadcast.message.main.Animate value) {
    value.getClass();
  if (animate_ != null &&
        animate_ != com.fenrafen.bilibili.broadcast.message.main.Animate.getDefaultInstance()) {
      animate_ =
        com.fenrafen.bilibili.broadcast.message.main.Animate.newBuilder(animate_).mergeFrom(value).buildPartial();
    } else {
      animate_ = value;
    }
    
  }

  public static final int RED_DOT_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.broadcast.message.main.RedDot redDot_;
  /**
   * <code>RedDot red_dot = 6;</code>
   */
  @java.lang.Override
  public boolean hasRedDot() {
    return redDot_ != null;
  }
  /**
   * <code>RedDot red_dot = 6;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.broadcast.message.main.RedDot getRedDot() {
    return redDot_ == null ? com.fenrafen.bilibili.broadcast.message.main.RedDot.getDefaultInstance() : redDot_;
  }
  /**
   * <code>RedDot red_dot = 6;</code>
   */
  private void setRedDot(com.fenrafen.bilibili.broadcast.message.main.RedDot value) {
    value.getClass();
  redDot_ = value;
    
  }
  /**
   * <code>RedDot red_dot = 6;</code>
   */
  private void clearRedDot() {  redDot_ = null;
    
  }
  /**
   * <code>RedDot red_dot = 6;</code>
   */
  private void mergeRedDot(com.fenrafen.bilibili.broadcast.message.main.RedDot value) {
    value.getClass();
  if (redDot_ != null &&
        redDot_ != com.fenrafen.bilibili.broadcast.message.main.RedDot.getDefaultInstance()) {
      redDot_ =
        com.fenrafen.bilibili.broadcast.message.main.RedDot.newBuilder(redDot_).mergeFrom(value).buildPartial();
    } else {
      redDot_ = value;
    }
    
  }

  public static final int NAME_FIELD_NUMBER = 7;
  private java.lang.String name_;
  /**
   * <code>string name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 7;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 7;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 7;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int INTERVAL_FIELD_NUMBER = 8;
  private long interval_;
  /**
   * <code>int64 interval = 8;</code>
   */
  @java.lang.Override
  public long getInterval() {
    return interval_;
  }
  /**
   * <code>int64 interval = 8;</code>
   */
  private void setInterval(long value) {
    
    interval_ = value;
  }
  /**
   * <code>int64 interval = 8;</code>
   */
  private void clearInterval() {

    interval_ = 0L;
  }

  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.broadcast.message.main.TopOnline prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.broadcast.message.main.TopOnline, Builder> implements
      com.fenrafen.bilibili.broadcast.message.main.TopOnlineOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.main.TopOnline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string uri = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 3;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string unique_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUniqueId() {
      return instance.getUniqueId();
    }
    /**
     * <code>string unique_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueIdBytes() {
      return instance.getUniqueIdBytes();
    }
    /**
     * <code>string unique_id = 4;</code>
     */
    public Builder setUniqueId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueId(value);
      return this;
    }
    /**
     * <code>string unique_id = 4;</code>
     */
    public Builder clearUniqueId() {
      copyOnWrite();
      instance.clearUniqueId();
      return this;
    }
    /**
     * <code>string unique_id = 4;</code>
     */
    public Builder setUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueIdBytes(value);
      return this;
    }

    /**
     * <code>Animate animate = 5;</code>
     */
    @java.lang.Override
    public boolean hasAnimate() {
      return instance.hasAnimate();
    }
    /**
     * <code>Animate animate = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.message.main.Animate getAnimate() {
      return instance.getAnimate();
    }
    /**
     * <code>Animate animate = 5;</code>
     */
    public Builder setAnimate(com.fenrafen.bilibili.broadcast.message.main.Animate value) {
      copyOnWrite();
      instance.setAnimate(value);
      return this;
    }
    /**
     * <code>Animate animate = 5;</code>
     */
    public Builder setAnimate(
        com.fenrafen.bilibili.broadcast.message.main.Animate.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimate(builderForValue.build());
      return this;
    }
    /**
     * <code>Animate animate = 5;</code>
     */
    public Builder mergeAnimate(com.fenrafen.bilibili.broadcast.message.main.Animate value) {
      copyOnWrite();
      instance.mergeAnimate(value);
      return this;
    }
    /**
     * <code>Animate animate = 5;</code>
     */
    public Builder clearAnimate() {  copyOnWrite();
      instance.clearAnimate();
      return this;
    }

    /**
     * <code>RedDot red_dot = 6;</code>
     */
    @java.lang.Override
    public boolean hasRedDot() {
      return instance.hasRedDot();
    }
    /**
     * <code>RedDot red_dot = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.message.main.RedDot getRedDot() {
      return instance.getRedDot();
    }
    /**
     * <code>RedDot red_dot = 6;</code>
     */
    public Builder setRedDot(com.fenrafen.bilibili.broadcast.message.main.RedDot value) {
      copyOnWrite();
      instance.setRedDot(value);
      return this;
    }
    /**
     * <code>RedDot red_dot = 6;</code>
     */
    public Builder setRedDot(
        com.fenrafen.bilibili.broadcast.message.main.RedDot.Builder builderForValue) {
      copyOnWrite();
      instance.setRedDot(builderForValue.build());
      return this;
    }
    /**
     * <code>RedDot red_dot = 6;</code>
     */
    public Builder mergeRedDot(com.fenrafen.bilibili.broadcast.message.main.RedDot value) {
      copyOnWrite();
      instance.mergeRedDot(value);
      return this;
    }
    /**
     * <code>RedDot red_dot = 6;</code>
     */
    public Builder clearRedDot() {  copyOnWrite();
      instance.clearRedDot();
      return this;
    }

    /**
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 interval = 8;</code>
     */
    @java.lang.Override
    public long getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>int64 interval = 8;</code>
     */
    public Builder setInterval(long value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>int64 interval = 8;</code>
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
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
        return new com.fenrafen.bilibili.broadcast.message.main.TopOnline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "icon_",
            "uri_",
            "uniqueId_",
            "animate_",
            "redDot_",
            "name_",
            "interval_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
              "\u0005\t\u0006\t\u0007Ȉ\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.broadcast.message.main.TopOnline> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.broadcast.message.main.TopOnline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.broadcast.message.main.TopOnline>(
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


  private static final com.fenrafen.bilibili.broadcast.message.main.TopOnline DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopOnline();
    GeneratedMessageLite.registerDefaultInstance(
      TopOnline.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.broadcast.message.main.TopOnline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopOnline> PARSER;

  public static com.google.protobuf.Parser<TopOnline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
