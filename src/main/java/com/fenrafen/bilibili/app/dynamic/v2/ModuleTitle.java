package com.fenrafen.bilibili.app.dynamic.v2;

public final class ModuleTitle extends
        com.google.protobuf.GeneratedMessageLite<
                ModuleTitle, ModuleTitle.Builder> implements
        ModuleTitleOrBuilder {
  private ModuleTitle() {
    title_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int RIGHT_BTN_FIELD_NUMBER = 2;
  private IconButton rightBtn_;
  @java.lang.Override
  public boolean hasRightBtn() {
    return rightBtn_ != null;
  }
  @java.lang.Override
  public IconButton getRightBtn() {
    return rightBtn_ == null ? IconButton.getDefaultInstance() : rightBtn_;
  }
  private void setRightBtn(IconButton value) {
    value.getClass();
    rightBtn_ = value;

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRightBtn(IconButton value) {
    value.getClass();
    if (rightBtn_ != null &&
        rightBtn_ != IconButton.getDefaultInstance()) {
      rightBtn_ =
          IconButton.newBuilder(rightBtn_).mergeFrom(value).buildPartial();
    } else {
      rightBtn_ = value;
    }

  }
  private void clearRightBtn() {  rightBtn_ = null;

  }

  public static final int TITLE_STYLE_FIELD_NUMBER = 3;
  private int titleStyle_;
  @java.lang.Override
  public int getTitleStyle() {
    return titleStyle_;
  }
  private void setTitleStyle(int value) {

    titleStyle_ = value;
  }
  private void clearTitleStyle() {

    titleStyle_ = 0;
  }

  public static ModuleTitle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTitle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTitle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTitle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleTitle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTitle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTitle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTitle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleTitle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleTitle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModuleTitle, Builder> implements
      ModuleTitleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleTitle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRightBtn() {
      return instance.hasRightBtn();
    }
    @java.lang.Override
    public IconButton getRightBtn() {
      return instance.getRightBtn();
    }
    public Builder setRightBtn(IconButton value) {
      copyOnWrite();
      instance.setRightBtn(value);
      return this;
      }
    public Builder setRightBtn(
        IconButton.Builder builderForValue) {
      copyOnWrite();
      instance.setRightBtn(builderForValue.build());
      return this;
    }
    public Builder mergeRightBtn(IconButton value) {
      copyOnWrite();
      instance.mergeRightBtn(value);
      return this;
    }
    public Builder clearRightBtn() {  copyOnWrite();
      instance.clearRightBtn();
      return this;
    }

    @java.lang.Override
    public int getTitleStyle() {
      return instance.getTitleStyle();
    }
    public Builder setTitleStyle(int value) {
      copyOnWrite();
      instance.setTitleStyle(value);
      return this;
    }
    public Builder clearTitleStyle() {
      copyOnWrite();
      instance.clearTitleStyle();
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
        return new ModuleTitle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor read by the protobuf lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "rightBtn_",
            "titleStyle_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleTitle> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleTitle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleTitle>(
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


  private static final ModuleTitle DEFAULT_INSTANCE;
  static {
    ModuleTitle defaultInstance = new ModuleTitle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleTitle.class, defaultInstance);
  }

  public static ModuleTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleTitle> PARSER;

  public static com.google.protobuf.Parser<ModuleTitle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
