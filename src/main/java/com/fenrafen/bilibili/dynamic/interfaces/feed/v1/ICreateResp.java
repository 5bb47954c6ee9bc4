package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

public  final class ICreateResp extends
    com.google.protobuf.GeneratedMessageLite<
        ICreateResp, ICreateResp.Builder> implements
    ICreateRespOrBuilder {
  private ICreateResp() {
  }
  public static final int DYN_ID_FIELD_NUMBER = 1;
  private long dynId_;
  @java.lang.Override
  public long getDynId() {
    return dynId_;
  }
  private void setDynId(long value) {

    dynId_ = value;
  }
  private void clearDynId() {

    dynId_ = 0L;
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 2;
  private long dynType_;
  @java.lang.Override
  public long getDynType() {
    return dynType_;
  }
  private void setDynType(long value) {

    dynType_ = value;
  }
  private void clearDynType() {

    dynType_ = 0L;
  }

  public static final int DYN_RID_FIELD_NUMBER = 3;
  private long dynRid_;
  @java.lang.Override
  public long getDynRid() {
    return dynRid_;
  }
  private void setDynRid(long value) {

    dynRid_ = value;
  }
  private void clearDynRid() {

    dynRid_ = 0L;
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp, Builder> implements
      com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateRespOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getDynId() {
      return instance.getDynId();
    }
    public Builder setDynId(long value) {
      copyOnWrite();
      instance.setDynId(value);
      return this;
    }
    public Builder clearDynId() {
      copyOnWrite();
      instance.clearDynId();
      return this;
    }

    @java.lang.Override
    public long getDynType() {
      return instance.getDynType();
    }
    public Builder setDynType(long value) {
      copyOnWrite();
      instance.setDynType(value);
      return this;
    }
    public Builder clearDynType() {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }

    @java.lang.Override
    public long getDynRid() {
      return instance.getDynRid();
    }
    public Builder setDynRid(long value) {
      copyOnWrite();
      instance.setDynRid(value);
      return this;
    }
    public Builder clearDynRid() {
      copyOnWrite();
      instance.clearDynRid();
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
        return new com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dynId_",
            "dynType_",
            "dynRid_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp>(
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


  private static final com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp DEFAULT_INSTANCE;
  static {
    ICreateResp defaultInstance = new ICreateResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ICreateResp.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ICreateResp> PARSER;

  public static com.google.protobuf.Parser<ICreateResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
