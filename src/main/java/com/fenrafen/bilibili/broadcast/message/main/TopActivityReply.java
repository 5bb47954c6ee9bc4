package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.GeneratedMessageLite;

public final class TopActivityReply extends
    GeneratedMessageLite<TopActivityReply, TopActivityReply.Builder> implements
    TopActivityReplyOrBuilder {
  private TopActivityReply() {
    hash_ = "";
  }
  public static final int ONLINE_FIELD_NUMBER = 1;
  private TopOnline online_;
  /**
   * <code>TopOnline online = 1;</code>
   */
  @java.lang.Override
  public boolean hasOnline() {
    return online_ != null;
  }
  /**
   * <code>TopOnline online = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.broadcast.message.main.TopOnline getOnline() {
    return online_ == null ? com.fenrafen.bilibili.broadcast.message.main.TopOnline.getDefaultInstance() : online_;
  }
  /**
   * <code>TopOnline online = 1;</code>
   */
  private void setOnline(com.fenrafen.bilibili.broadcast.message.main.TopOnline value) {
    value.getClass();
    online_ = value;
  }
  /**
   * <code>TopOnline online = 1;</code>
   */
  private void clearOnline() {
    online_ = null;
  }
  /**
   * <code>TopOnline online = 1;</code>
   */
  private void mergeOnline(com.fenrafen.bilibili.broadcast.message.main.TopOnline value) {
    value.getClass();
    if (online_ != null &&
        online_ != com.fenrafen.bilibili.broadcast.message.main.TopOnline.getDefaultInstance()) {
      online_ =
        com.fenrafen.bilibili.broadcast.message.main.TopOnline.newBuilder(online_).mergeFrom(value).buildPartial();
    } else {
      online_ = value;
    }
  }

  public static final int HASH_FIELD_NUMBER = 2;
  private java.lang.String hash_;
  /**
   * <code>string hash = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getHash() {
    return hash_;
  }
  /**
   * <code>string hash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hash_);
  }
  /**
   * <code>string hash = 2;</code>
   */
  private void setHash(
      java.lang.String value) {
    value.getClass();
    hash_ = value;
  }
  /**
   * <code>string hash = 2;</code>
   */
  private void clearHash() {
    hash_ = getDefaultInstance().getHash();
  }
  /**
   * <code>string hash = 2;</code>
   */
  private void setHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hash_ = value.toStringUtf8();
  }

  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.broadcast.message.main.TopActivityReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.broadcast.message.main.TopActivityReply, Builder> implements
      com.fenrafen.bilibili.broadcast.message.main.TopActivityReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.main.TopActivityReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TopOnline online = 1;</code>
     */
    @java.lang.Override
    public boolean hasOnline() {
      return instance.hasOnline();
    }
    /**
     * <code>TopOnline online = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.message.main.TopOnline getOnline() {
      return instance.getOnline();
    }
    /**
     * <code>TopOnline online = 1;</code>
     */
    public Builder setOnline(com.fenrafen.bilibili.broadcast.message.main.TopOnline value) {
      copyOnWrite();
      instance.setOnline(value);
      return this;
      }
    /**
     * <code>TopOnline online = 1;</code>
     */
    public Builder setOnline(
        com.fenrafen.bilibili.broadcast.message.main.TopOnline.Builder builderForValue) {
      copyOnWrite();
      instance.setOnline(builderForValue.build());
      return this;
    }
    /**
     * <code>TopOnline online = 1;</code>
     */
    public Builder mergeOnline(com.fenrafen.bilibili.broadcast.message.main.TopOnline value) {
      copyOnWrite();
      instance.mergeOnline(value);
      return this;
    }
    /**
     * <code>TopOnline online = 1;</code>
     */
    public Builder clearOnline() {
      copyOnWrite();
      instance.clearOnline();
      return this;
    }

    /**
     * <code>string hash = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getHash() {
      return instance.getHash();
    }
    /**
     * <code>string hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashBytes() {
      return instance.getHashBytes();
    }
    /**
     * <code>string hash = 2;</code>
     */
    public Builder setHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setHash(value);
      return this;
    }
    /**
     * <code>string hash = 2;</code>
     */
    public Builder clearHash() {
      copyOnWrite();
      instance.clearHash();
      return this;
    }
    /**
     * <code>string hash = 2;</code>
     */
    public Builder setHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashBytes(value);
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
        return new com.fenrafen.bilibili.broadcast.message.main.TopActivityReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "online_",
            "hash_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.broadcast.message.main.TopActivityReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.broadcast.message.main.TopActivityReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.broadcast.message.main.TopActivityReply>(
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


  private static final com.fenrafen.bilibili.broadcast.message.main.TopActivityReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopActivityReply();
    GeneratedMessageLite.registerDefaultInstance(
      TopActivityReply.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.broadcast.message.main.TopActivityReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopActivityReply> PARSER;

  public static com.google.protobuf.Parser<TopActivityReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
