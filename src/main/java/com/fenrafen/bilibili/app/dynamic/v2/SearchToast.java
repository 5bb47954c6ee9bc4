package com.fenrafen.bilibili.app.dynamic.v2;

public final class SearchToast extends
        com.google.protobuf.GeneratedMessageLite<
                SearchToast, SearchToast.Builder> implements
        SearchToastOrBuilder {
  private SearchToast() {
    descText1_ = "";
    descText2_ = "";
  }
  public static final int DESC_TEXT_1_FIELD_NUMBER = 1;
  private java.lang.String descText1_;
  @java.lang.Override
  public java.lang.String getDescText1() {
    return descText1_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descText1_);
  }
  private void setDescText1(
      java.lang.String value) {
    // throws NullPointerException on null
    value.getClass();
  
    descText1_ = value;
  }
  private void clearDescText1() {
    descText1_ = getDefaultInstance().getDescText1();
  }
  private void setDescText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descText1_ = value.toStringUtf8();
    
  }

  public static final int DESC_TEXT_2_FIELD_NUMBER = 2;
  private java.lang.String descText2_;
  @java.lang.Override
  public java.lang.String getDescText2() {
    return descText2_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
  }
  private void setDescText2(
      java.lang.String value) {
    // throws NullPointerException on null
    value.getClass();
  
    descText2_ = value;
  }
  private void clearDescText2() {
    descText2_ = getDefaultInstance().getDescText2();
  }
  private void setDescText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descText2_ = value.toStringUtf8();
    
  }

  public static SearchToast parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchToast parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchToast parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchToast parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchToast parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchToast parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchToast parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchToast parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchToast parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchToast parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchToast parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchToast parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchToast prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchToast, Builder> implements
      SearchToastOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getDescText1() {
      return instance.getDescText1();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescText1Bytes() {
      return instance.getDescText1Bytes();
    }
    public Builder setDescText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescText1(value);
      return this;
    }
    public Builder clearDescText1() {
      copyOnWrite();
      instance.clearDescText1();
      return this;
    }
    public Builder setDescText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescText1Bytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescText2() {
      return instance.getDescText2();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescText2Bytes() {
      return instance.getDescText2Bytes();
    }
    public Builder setDescText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescText2(value);
      return this;
    }
    public Builder clearDescText2() {
      copyOnWrite();
      instance.clearDescText2();
      return this;
    }
    public Builder setDescText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescText2Bytes(value);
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
        return new SearchToast();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "descText1_",
            "descText2_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchToast> parser = PARSER;
        if (parser == null) {
          synchronized (SearchToast.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchToast>(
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


  private static final SearchToast DEFAULT_INSTANCE;
  static {
    SearchToast defaultInstance = new SearchToast();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchToast.class, defaultInstance);
  }

  public static SearchToast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchToast> PARSER;

  public static com.google.protobuf.Parser<SearchToast> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
