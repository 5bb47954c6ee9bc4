package com.fenrafen.bilibili.im.customer.interfaces;

/**
 * Protobuf type {@code com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp}
 */
public final class WindowOptionsRsp extends
        com.google.protobuf.GeneratedMessageLite<
            WindowOptionsRsp, WindowOptionsRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp)
        WindowOptionsRspOrBuilder {
  private WindowOptionsRsp() {
  }
  public static final int GOODS_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.im.customer.model.WindowOptionGoods goods_;
  /**
   * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
   */
  @java.lang.Override
  public boolean hasGoods() {
    return goods_ != null;
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.im.customer.model.WindowOptionGoods getGoods() {
    return goods_ == null ? com.fenrafen.bilibili.im.customer.model.WindowOptionGoods.getDefaultInstance() : goods_;
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
   */
  private void setGoods(com.fenrafen.bilibili.im.customer.model.WindowOptionGoods value) {
    value.getClass();
  goods_ = value;
    }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoods(com.fenrafen.bilibili.im.customer.model.WindowOptionGoods value) {
    value.getClass();
  if (goods_ != null &&
        goods_ != com.fenrafen.bilibili.im.customer.model.WindowOptionGoods.getDefaultInstance()) {
      goods_ =
        com.fenrafen.bilibili.im.customer.model.WindowOptionGoods.newBuilder(goods_).mergeFrom(value).buildPartial();
    } else {
      goods_ = value;
    }
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearGoods() {  goods_ = null;
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private com.fenrafen.bilibili.im.customer.model.WindowOptionOrder order_;
  /**
   * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
   */
  @java.lang.Override
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.im.customer.model.WindowOptionOrder getOrder() {
    return order_ == null ? com.fenrafen.bilibili.im.customer.model.WindowOptionOrder.getDefaultInstance() : order_;
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
   */
  private void setOrder(com.fenrafen.bilibili.im.customer.model.WindowOptionOrder value) {
    value.getClass();
  order_ = value;
    }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrder(com.fenrafen.bilibili.im.customer.model.WindowOptionOrder value) {
    value.getClass();
  if (order_ != null &&
        order_ != com.fenrafen.bilibili.im.customer.model.WindowOptionOrder.getDefaultInstance()) {
      order_ =
        com.fenrafen.bilibili.im.customer.model.WindowOptionOrder.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearOrder() {  order_ = null;
  }

  public static final int EVALUATION_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation evaluation_;
  /**
   * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
   */
  @java.lang.Override
  public boolean hasEvaluation() {
    return evaluation_ != null;
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation getEvaluation() {
    return evaluation_ == null ? com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation.getDefaultInstance() : evaluation_;
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
   */
  private void setEvaluation(com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation value) {
    value.getClass();
  evaluation_ = value;
    }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEvaluation(com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation value) {
    value.getClass();
  if (evaluation_ != null &&
        evaluation_ != com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation.getDefaultInstance()) {
      evaluation_ =
        com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation.newBuilder(evaluation_).mergeFrom(value).buildPartial();
    } else {
      evaluation_ = value;
    }
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearEvaluation() {  evaluation_ = null;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.im.customer.model.WindowOptionMessage message_;
  /**
   * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.im.customer.model.WindowOptionMessage getMessage() {
    return message_ == null ? com.fenrafen.bilibili.im.customer.model.WindowOptionMessage.getDefaultInstance() : message_;
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
   */
  private void setMessage(com.fenrafen.bilibili.im.customer.model.WindowOptionMessage value) {
    value.getClass();
  message_ = value;
    }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMessage(com.fenrafen.bilibili.im.customer.model.WindowOptionMessage value) {
    value.getClass();
  if (message_ != null &&
        message_ != com.fenrafen.bilibili.im.customer.model.WindowOptionMessage.getDefaultInstance()) {
      message_ =
        com.fenrafen.bilibili.im.customer.model.WindowOptionMessage.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
  }
  /**
   * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearMessage() {  message_ = null;
  }

  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp)
      com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRspOrBuilder {
    // Construct using com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
     */
    @java.lang.Override
    public boolean hasGoods() {
      return instance.hasGoods();
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.im.customer.model.WindowOptionGoods getGoods() {
      return instance.getGoods();
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
     */
    public Builder setGoods(com.fenrafen.bilibili.im.customer.model.WindowOptionGoods value) {
      copyOnWrite();
      instance.setGoods(value);
      return this;
      }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
     */
    public Builder setGoods(
        com.fenrafen.bilibili.im.customer.model.WindowOptionGoods.Builder builderForValue) {
      copyOnWrite();
      instance.setGoods(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
     */
    public Builder mergeGoods(com.fenrafen.bilibili.im.customer.model.WindowOptionGoods value) {
      copyOnWrite();
      instance.mergeGoods(value);
      return this;
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
     */
    public Builder clearGoods() {  copyOnWrite();
      instance.clearGoods();
      return this;
    }

    /**
     * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
     */
    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.im.customer.model.WindowOptionOrder getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
     */
    public Builder setOrder(com.fenrafen.bilibili.im.customer.model.WindowOptionOrder value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
     */
    public Builder setOrder(
        com.fenrafen.bilibili.im.customer.model.WindowOptionOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
     */
    public Builder mergeOrder(com.fenrafen.bilibili.im.customer.model.WindowOptionOrder value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
     */
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
     */
    @java.lang.Override
    public boolean hasEvaluation() {
      return instance.hasEvaluation();
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation getEvaluation() {
      return instance.getEvaluation();
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
     */
    public Builder setEvaluation(com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation value) {
      copyOnWrite();
      instance.setEvaluation(value);
      return this;
      }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
     */
    public Builder setEvaluation(
        com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation.Builder builderForValue) {
      copyOnWrite();
      instance.setEvaluation(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
     */
    public Builder mergeEvaluation(com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation value) {
      copyOnWrite();
      instance.mergeEvaluation(value);
      return this;
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
     */
    public Builder clearEvaluation() {  copyOnWrite();
      instance.clearEvaluation();
      return this;
    }

    /**
     * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.im.customer.model.WindowOptionMessage getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
     */
    public Builder setMessage(com.fenrafen.bilibili.im.customer.model.WindowOptionMessage value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
     */
    public Builder setMessage(
        com.fenrafen.bilibili.im.customer.model.WindowOptionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
     */
    public Builder mergeMessage(com.fenrafen.bilibili.im.customer.model.WindowOptionMessage value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "goods_",
            "order_",
            "evaluation_",
            "message_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp)
  private static final com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp DEFAULT_INSTANCE;
  static {
    WindowOptionsRsp defaultInstance = new WindowOptionsRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WindowOptionsRsp.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WindowOptionsRsp> PARSER;

  public static com.google.protobuf.Parser<WindowOptionsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
