package com.fenrafen.bilibili.app.resource.v1;

public  final class DownloadReq extends
    com.google.protobuf.GeneratedMessageLite<
        DownloadReq, DownloadReq.Builder> implements
    DownloadReqOrBuilder {
  private DownloadReq() {
    ver_ = "";
    type_ = "";
  }
  public static final int VER_FIELD_NUMBER = 1;
  private java.lang.String ver_;
  @java.lang.Override
  public java.lang.String getVer() {
    return ver_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ver_);
  }
  private void setVer(
      java.lang.String value) {
    value.getClass();
  
    ver_ = value;
  }
  private void clearVer() {

    ver_ = getDefaultInstance().getVer();
  }
  private void setVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ver_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private java.lang.String type_;
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int SCREEN_WIDTH_FIELD_NUMBER = 3;
  private long screenWidth_;
  @java.lang.Override
  public long getScreenWidth() {
    return screenWidth_;
  }
  private void setScreenWidth(long value) {

    screenWidth_ = value;
  }
  private void clearScreenWidth() {

    screenWidth_ = 0L;
  }

  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 4;
  private long screenHeight_;
  @java.lang.Override
  public long getScreenHeight() {
    return screenHeight_;
  }
  private void setScreenHeight(long value) {

    screenHeight_ = value;
  }
  private void clearScreenHeight() {

    screenHeight_ = 0L;
  }

  public static DownloadReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadReq parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DownloadReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DownloadReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DownloadReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DownloadReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DownloadReq, Builder> implements
      DownloadReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public java.lang.String getVer() {
      return instance.getVer();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getVerBytes() {
      return instance.getVerBytes();
    }
    public Builder setVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setVer(value);
      return this;
    }
    public Builder clearVer() {
      copyOnWrite();
      instance.clearVer();
      return this;
    }
    public Builder setVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVerBytes(value);
      return this;
    }

    @java.lang.Override

    public java.lang.String getType() {
      return instance.getType();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public long getScreenWidth() {
      return instance.getScreenWidth();
    }
    public Builder setScreenWidth(long value) {
      copyOnWrite();
      instance.setScreenWidth(value);
      return this;
    }
    public Builder clearScreenWidth() {
      copyOnWrite();
      instance.clearScreenWidth();
      return this;
    }

    @java.lang.Override
    public long getScreenHeight() {
      return instance.getScreenHeight();
    }
    public Builder setScreenHeight(long value) {
      copyOnWrite();
      instance.setScreenHeight(value);
      return this;
    }
    public Builder clearScreenHeight() {
      copyOnWrite();
      instance.clearScreenHeight();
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
        return new DownloadReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ver_",
            "type_",
            "screenWidth_",
            "screenHeight_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DownloadReq> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DownloadReq>(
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


  private static final DownloadReq DEFAULT_INSTANCE;
  static {
    DownloadReq defaultInstance = new DownloadReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DownloadReq.class, defaultInstance);
  }

  public static DownloadReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DownloadReq> PARSER;

  public static com.google.protobuf.Parser<DownloadReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
