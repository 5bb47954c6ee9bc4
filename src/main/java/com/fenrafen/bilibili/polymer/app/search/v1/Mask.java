package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Mask extends
        GeneratedMessageLite<Mask, Mask.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.Mask)
        MaskOrBuilder {
  private Mask() {
  }
  public static final int AVATAR_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.polymer.app.search.v1.Avatar avatar_;
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public boolean hasAvatar() {
    return avatar_ != null;
  }
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public com.fenrafen.bilibili.polymer.app.search.v1.Avatar getAvatar() {
    return avatar_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.Avatar.getDefaultInstance() : avatar_;
  }
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
   */
  private void setAvatar(com.fenrafen.bilibili.polymer.app.search.v1.Avatar value) {
    value.getClass();  // null check
    avatar_ = value;
    
  }
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
   */
  private void mergeAvatar(com.fenrafen.bilibili.polymer.app.search.v1.Avatar value) {
    value.getClass();  // null check
    com.fenrafen.bilibili.polymer.app.search.v1.Avatar prev = avatar_;
    if (prev != null &&
        prev != com.fenrafen.bilibili.polymer.app.search.v1.Avatar.getDefaultInstance()) {
      avatar_ =
          (com.fenrafen.bilibili.polymer.app.search.v1.Avatar.newBuilder(prev)
              .mergeFrom(value).buildPartial());
    } else {
      avatar_ = value;
    }
    
  }
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
   */
  private void clearAvatar() {  avatar_ = null;
    
  }

  public static final int BUTTON_FIELD_NUMBER = 2;
  private com.fenrafen.bilibili.polymer.app.search.v1.Button button_;
  /**
   * <pre>
   * button
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public boolean hasButton() {
    return button_ != null;
  }
  /**
   * <pre>
   * button
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public com.fenrafen.bilibili.polymer.app.search.v1.Button getButton() {
    return button_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.Button.getDefaultInstance() : button_;
  }
  /**
   * <pre>
   * button
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
   */
  private void setButton(com.fenrafen.bilibili.polymer.app.search.v1.Button value) {
    value.getClass();  // null check
    button_ = value;
    
  }
  /**
   * <pre>
   * button
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
   */
  private void mergeButton(com.fenrafen.bilibili.polymer.app.search.v1.Button value) {
    value.getClass();  // null check
    com.fenrafen.bilibili.polymer.app.search.v1.Button prev = button_;
    if (prev != null &&
        prev != com.fenrafen.bilibili.polymer.app.search.v1.Button.getDefaultInstance()) {
      button_ =
          (com.fenrafen.bilibili.polymer.app.search.v1.Button.newBuilder(prev)
              .mergeFrom(value).buildPartial());
    } else {
      button_ = value;
    }
    
  }
  /**
   * <pre>
   * button
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
   */
  private void clearButton() {  button_ = null;
    
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.Mask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Mask
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Mask}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.fenrafen.bilibili.polymer.app.search.v1.Mask, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.Mask)
          com.fenrafen.bilibili.polymer.app.search.v1.MaskOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.Mask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
     */
    @java.lang.Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.polymer.app.search.v1.Avatar getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
     */
    public Builder setAvatar(com.fenrafen.bilibili.polymer.app.search.v1.Avatar value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
     */
    public Builder setAvatar(
            com.fenrafen.bilibili.polymer.app.search.v1.Avatar.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
     */
    public Builder mergeAvatar(com.fenrafen.bilibili.polymer.app.search.v1.Avatar value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 1;</code>
     */
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    /**
     * <pre>
     * button
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <pre>
     * button
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.polymer.app.search.v1.Button getButton() {
      return instance.getButton();
    }
    /**
     * <pre>
     * button
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
     */
    public Builder setButton(com.fenrafen.bilibili.polymer.app.search.v1.Button value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
    }
    /**
     * <pre>
     * button
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
     */
    public Builder setButton(
            com.fenrafen.bilibili.polymer.app.search.v1.Button.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * button
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
     */
    public Builder mergeButton(com.fenrafen.bilibili.polymer.app.search.v1.Button value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <pre>
     * button
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Button button = 2;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.Mask)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.polymer.app.search.v1.Mask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "avatar_",
                "button_",
        };
        java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.Mask> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.Mask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.Mask>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.Mask)
  private static final com.fenrafen.bilibili.polymer.app.search.v1.Mask DEFAULT_INSTANCE;
  static {
    Mask defaultInstance = new Mask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Mask.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.Mask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Mask> PARSER;

  public static com.google.protobuf.Parser<Mask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
