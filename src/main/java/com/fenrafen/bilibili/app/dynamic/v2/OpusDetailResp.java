package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp}
 */
public final class OpusDetailResp extends
        GeneratedMessageLite<OpusDetailResp, OpusDetailResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp)
        OpusDetailRespOrBuilder {
  private OpusDetailResp() {
  }
  public static final int OPUS_ITEM_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.app.dynamic.v2.OpusItem opusItem_;
  /**
   * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
   */
  @java.lang.Override
  public boolean hasOpusItem() {
    return opusItem_ != null;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.OpusItem getOpusItem() {
    return opusItem_ == null ? com.fenrafen.bilibili.app.dynamic.v2.OpusItem.getDefaultInstance() : opusItem_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
   */
  private void setOpusItem(com.fenrafen.bilibili.app.dynamic.v2.OpusItem value) {
    value.getClass();
  opusItem_ = value;
    
    }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpusItem(com.fenrafen.bilibili.app.dynamic.v2.OpusItem value) {
    value.getClass();
  if (opusItem_ != null &&
        opusItem_ != com.fenrafen.bilibili.app.dynamic.v2.OpusItem.getDefaultInstance()) {
      opusItem_ =
        com.fenrafen.bilibili.app.dynamic.v2.OpusItem.newBuilder(opusItem_).mergeFrom(value).buildPartial();
    } else {
      opusItem_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
   */
  private void clearOpusItem() {  opusItem_ = null;
    
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp)
      com.fenrafen.bilibili.app.dynamic.v2.OpusDetailRespOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
     */
    @java.lang.Override
    public boolean hasOpusItem() {
      return instance.hasOpusItem();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.OpusItem getOpusItem() {
      return instance.getOpusItem();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
     */
    public Builder setOpusItem(com.fenrafen.bilibili.app.dynamic.v2.OpusItem value) {
      copyOnWrite();
      instance.setOpusItem(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
     */
    public Builder setOpusItem(
        com.fenrafen.bilibili.app.dynamic.v2.OpusItem.Builder builderForValue) {
      copyOnWrite();
      instance.setOpusItem(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
     */
    public Builder mergeOpusItem(com.fenrafen.bilibili.app.dynamic.v2.OpusItem value) {
      copyOnWrite();
      instance.mergeOpusItem(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
     */
    public Builder clearOpusItem() {  copyOnWrite();
      instance.clearOpusItem();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "opusItem_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp)
  private static final com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp DEFAULT_INSTANCE;
  static {
    OpusDetailResp defaultInstance = new OpusDetailResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpusDetailResp.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpusDetailResp> PARSER;

  public static com.google.protobuf.Parser<OpusDetailResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
