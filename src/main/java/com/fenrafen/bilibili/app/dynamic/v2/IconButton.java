package com.fenrafen.bilibili.app.dynamic.v2;

import java.io.IOException;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.IconButton}
 */
public  final class IconButton extends
    com.google.protobuf.GeneratedMessageLite<
        IconButton, IconButton.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.IconButton)
    IconButtonOrBuilder {
  private IconButton() {
    text_ = "";
    iconHead_ = "";
    iconTail_ = "";
    jumpUri_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int ICON_HEAD_FIELD_NUMBER = 2;
  private String iconHead_;
  /**
   * <pre>
   * icon前缀
   * </pre>
   *
   * <code>string icon_head = 2;</code>
   * @return The iconHead.
   */
  @Override
  public String getIconHead() {
    return iconHead_;
  }
  /**
   * <pre>
   * icon前缀
   * </pre>
   *
   * <code>string icon_head = 2;</code>
   * @return The bytes for iconHead.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconHeadBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconHead_);
  }
  /**
   * <pre>
   * icon前缀
   * </pre>
   *
   * <code>string icon_head = 2;</code>
   * @param value The iconHead to set.
   */
  private void setIconHead(
      String value) {
    value.getClass();
  
    iconHead_ = value;
  }
  /**
   * <pre>
   * icon前缀
   * </pre>
   *
   * <code>string icon_head = 2;</code>
   */
  private void clearIconHead() {
    
    iconHead_ = getDefaultInstance().getIconHead();
  }
  /**
   * <pre>
   * icon前缀
   * </pre>
   *
   * <code>string icon_head = 2;</code>
   * @param value The bytes for iconHead to set.
   */
  private void setIconHeadBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconHead_ = value.toStringUtf8();
    
  }

  public static final int ICON_TAIL_FIELD_NUMBER = 3;
  private String iconTail_;
  /**
   * <pre>
   * icon结尾
   * </pre>
   *
   * <code>string icon_tail = 3;</code>
   * @return The iconTail.
   */
  @Override
  public String getIconTail() {
    return iconTail_;
  }
  /**
   * <pre>
   * icon结尾
   * </pre>
   *
   * <code>string icon_tail = 3;</code>
   * @return The bytes for iconTail.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconTailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconTail_);
  }
  /**
   * <pre>
   * icon结尾
   * </pre>
   *
   * <code>string icon_tail = 3;</code>
   * @param value The iconTail to set.
   */
  private void setIconTail(
      String value) {
    value.getClass();
  
    iconTail_ = value;
  }
  /**
   * <pre>
   * icon结尾
   * </pre>
   *
   * <code>string icon_tail = 3;</code>
   */
  private void clearIconTail() {
    
    iconTail_ = getDefaultInstance().getIconTail();
  }
  /**
   * <pre>
   * icon结尾
   * </pre>
   *
   * <code>string icon_tail = 3;</code>
   * @param value The bytes for iconTail to set.
   */
  private void setIconTailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconTail_ = value.toStringUtf8();
    
  }

  public static final int JUMP_URI_FIELD_NUMBER = 4;
  private String jumpUri_;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 4;</code>
   * @return The jumpUri.
   */
  @Override
  public String getJumpUri() {
    return jumpUri_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 4;</code>
   * @return The bytes for jumpUri.
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUri_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 4;</code>
   * @param value The jumpUri to set.
   */
  private void setJumpUri(
      String value) {
    value.getClass();
  
    jumpUri_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 4;</code>
   */
  private void clearJumpUri() {
    
    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 4;</code>
   * @param value The bytes for jumpUri to set.
   */
  private void setJumpUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
    
  }

  public static final int ROUTER_ACTION_FIELD_NUMBER = 5;
  private int routerAction_;
  /**
   * <pre>
   * 路由动作
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
   * @return The enum numeric value on the wire for routerAction.
   */
  @Override
  public int getRouterActionValue() {
    return routerAction_;
  }
  /**
   * <pre>
   * 路由动作
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
   * @return The routerAction.
   */
  @Override
  public RouterAction getRouterAction() {
    RouterAction result = RouterAction.forNumber(routerAction_);
    return result == null ? RouterAction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 路由动作
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
   * @param value The enum numeric value on the wire for routerAction to set.
   */
  private void setRouterActionValue(int value) {
    routerAction_ = value;
  }
  /**
   * <pre>
   * 路由动作
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
   * @param value The routerAction to set.
   */
  private void setRouterAction(RouterAction value) {
    routerAction_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 路由动作
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
   */
  private void clearRouterAction() {
    
    routerAction_ = 0;
  }

  public static IconButton parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconButton parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconButton parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconButton parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.IconButton}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IconButton, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.IconButton)
      IconButtonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.IconButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * icon前缀
     * </pre>
     *
     * <code>string icon_head = 2;</code>
     * @return The iconHead.
     */
    @Override
    public String getIconHead() {
      return instance.getIconHead();
    }
    /**
     * <pre>
     * icon前缀
     * </pre>
     *
     * <code>string icon_head = 2;</code>
     * @return The bytes for iconHead.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconHeadBytes() {
      return instance.getIconHeadBytes();
    }
    /**
     * <pre>
     * icon前缀
     * </pre>
     *
     * <code>string icon_head = 2;</code>
     * @param value The iconHead to set.
     * @return This builder for chaining.
     */
    public Builder setIconHead(
        String value) {
      copyOnWrite();
      instance.setIconHead(value);
      return this;
    }
    /**
     * <pre>
     * icon前缀
     * </pre>
     *
     * <code>string icon_head = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconHead() {
      copyOnWrite();
      instance.clearIconHead();
      return this;
    }
    /**
     * <pre>
     * icon前缀
     * </pre>
     *
     * <code>string icon_head = 2;</code>
     * @param value The bytes for iconHead to set.
     * @return This builder for chaining.
     */
    public Builder setIconHeadBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconHeadBytes(value);
      return this;
    }

    /**
     * <pre>
     * icon结尾
     * </pre>
     *
     * <code>string icon_tail = 3;</code>
     * @return The iconTail.
     */
    @Override
    public String getIconTail() {
      return instance.getIconTail();
    }
    /**
     * <pre>
     * icon结尾
     * </pre>
     *
     * <code>string icon_tail = 3;</code>
     * @return The bytes for iconTail.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconTailBytes() {
      return instance.getIconTailBytes();
    }
    /**
     * <pre>
     * icon结尾
     * </pre>
     *
     * <code>string icon_tail = 3;</code>
     * @param value The iconTail to set.
     * @return This builder for chaining.
     */
    public Builder setIconTail(
        String value) {
      copyOnWrite();
      instance.setIconTail(value);
      return this;
    }
    /**
     * <pre>
     * icon结尾
     * </pre>
     *
     * <code>string icon_tail = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconTail() {
      copyOnWrite();
      instance.clearIconTail();
      return this;
    }
    /**
     * <pre>
     * icon结尾
     * </pre>
     *
     * <code>string icon_tail = 3;</code>
     * @param value The bytes for iconTail to set.
     * @return This builder for chaining.
     */
    public Builder setIconTailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconTailBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 4;</code>
     * @return The jumpUri.
     */
    @Override
    public String getJumpUri() {
      return instance.getJumpUri();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 4;</code>
     * @return The bytes for jumpUri.
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 4;</code>
     * @param value The jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUri(
        String value) {
      copyOnWrite();
      instance.setJumpUri(value);
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 4;</code>
     * @param value The bytes for jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 路由动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
     * @return The enum numeric value on the wire for routerAction.
     */
    @Override
    public int getRouterActionValue() {
      return instance.getRouterActionValue();
    }
    /**
     * <pre>
     * 路由动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
     * @param value The enum numeric value on the wire for routerAction to set.
     * @return This builder for chaining.
     */
    public Builder setRouterActionValue(int value) {
      copyOnWrite();
      instance.setRouterActionValue(value);
      return this;
    }
    /**
     * <pre>
     * 路由动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
     * @return The routerAction.
     */
    @Override
    public RouterAction getRouterAction() {
      return instance.getRouterAction();
    }
    /**
     * <pre>
     * 路由动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
     * @param value The routerAction to set.
     * @return This builder for chaining.
     */
    public Builder setRouterAction(RouterAction value) {
      copyOnWrite();
      instance.setRouterAction(value);
      return this;
    }
    /**
     * <pre>
     * 路由动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RouterAction router_action = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouterAction() {
      copyOnWrite();
      instance.clearRouterAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.IconButton)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "iconHead_",
            "iconTail_",
            "jumpUri_",
            "routerAction_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconButton> parser = PARSER;
        if (parser == null) {
          synchronized (IconButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IconButton>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.IconButton)
  private static final IconButton DEFAULT_INSTANCE;
  static {
    IconButton defaultInstance = new IconButton();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconButton.class, defaultInstance);
  }

  public static IconButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconButton> PARSER;

  public static com.google.protobuf.Parser<IconButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
