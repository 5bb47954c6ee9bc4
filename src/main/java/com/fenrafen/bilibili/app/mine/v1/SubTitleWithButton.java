package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SubTitleWithButton extends GeneratedMessageLite<
    SubTitleWithButton, SubTitleWithButton.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.mine.v1.SubTitleWithButton)
    SubTitleWithButtonOrBuilder {
  private SubTitleWithButton() {
    icon_ = "";
    url_ = "";
    text_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private java.lang.String icon_;
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  icon_ = value;
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <pre>
   * Jump URL
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Jump URL
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Jump URL
   * </pre>
   *
   * <code>string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <pre>
   * Jump URL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Jump URL
   * </pre>
   *
   * <code>string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
  private Color backgroundColor_;
  /**
   * <pre>
   * Background Color
   * </pre>
   *
   * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return backgroundColor_ != null;
  }
  /**
   * <pre>
   * Background Color
   * </pre>
   *
   * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
   * @return The backgroundColor.
   */
  @java.lang.Override
  public Color getBackgroundColor() {
    return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
  }
  /**
   * <pre>
   * Background Color
   * </pre>
   *
   * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
   */
  private void setBackgroundColor(Color value) {
    value.getClass();
  backgroundColor_ = value;
    
    }
  /**
   * <pre>
   * Background Color
   * </pre>
   *
   * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
   */
  private void clearBackgroundColor() {  backgroundColor_ = null;
    
  }
  /**
   * <pre>
   * Background Color
   * </pre>
   *
   * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
   */
  private void mergeBackgroundColor(Color value) {
    value.getClass();
  if (backgroundColor_ != null &&
        backgroundColor_ != Color.getDefaultInstance()) {
      backgroundColor_ =
        Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
    } else {
      backgroundColor_ = value;
    }
    
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private java.lang.String text_;
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 4;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 4;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  text_ = value;
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  private void clearText() {
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 4;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 5;
  private Color textColor_;
  /**
   * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
   */
  @java.lang.Override
  public boolean hasTextColor() {
    return textColor_ != null;
  }
  /**
   * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
   * @return The textColor.
   */
  @java.lang.Override
  public Color getTextColor() {
    return textColor_ == null ? Color.getDefaultInstance() : textColor_;
  }
  /**
   * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
   */
  private void setTextColor(Color value) {
    value.getClass();
  textColor_ = value;
    
    }
  /**
   * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
   */
  private void clearTextColor() {  textColor_ = null;
    
  }
  /**
   * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
   */
  private void mergeTextColor(Color value) {
    value.getClass();
  if (textColor_ != null &&
        textColor_ != Color.getDefaultInstance()) {
      textColor_ =
        Color.newBuilder(textColor_).mergeFrom(value).buildPartial();
    } else {
      textColor_ = value;
    }
    
  }

  public static SubTitleWithButton parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubTitleWithButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubTitleWithButton parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubTitleWithButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubTitleWithButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubTitleWithButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubTitleWithButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubTitleWithButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubTitleWithButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubTitleWithButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubTitleWithButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubTitleWithButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubTitleWithButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * SubTitleWithButton
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.mine.v1.SubTitleWithButton}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubTitleWithButton, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.mine.v1.SubTitleWithButton)
      SubTitleWithButtonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.mine.v1.SubTitleWithButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * Jump URL
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Jump URL
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Jump URL
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Jump URL
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Jump URL
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Background Color
     * </pre>
     *
     * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * <pre>
     * Background Color
     * </pre>
     *
     * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public Color getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <pre>
     * Background Color
     * </pre>
     *
     * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
     */
    public Builder setBackgroundColor(Color value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }
    /**
     * <pre>
     * Background Color
     * </pre>
     *
     * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
     */
    public Builder setBackgroundColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Background Color
     * </pre>
     *
     * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
     */
    public Builder mergeBackgroundColor(Color value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }
    /**
     * <pre>
     * Background Color
     * </pre>
     *
     * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
     */
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 4;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 4;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 4;</code>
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
     * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
     */
    @java.lang.Override
    public boolean hasTextColor() {
      return instance.hasTextColor();
    }
    /**
     * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public Color getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
     */
    public Builder setTextColor(Color value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
      }
    /**
     * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
     */
    public Builder setTextColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setTextColor(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
     */
    public Builder mergeTextColor(Color value) {
      copyOnWrite();
      instance.mergeTextColor(value);
      return this;
    }
    /**
     * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
     */
    public Builder clearTextColor() {  copyOnWrite();
      instance.clearTextColor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.mine.v1.SubTitleWithButton)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubTitleWithButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "url_",
            "backgroundColor_",
            "text_",
            "textColor_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubTitleWithButton> parser = PARSER;
        if (parser == null) {
          synchronized (SubTitleWithButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubTitleWithButton>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.mine.v1.SubTitleWithButton)
  private static final SubTitleWithButton DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubTitleWithButton();
    GeneratedMessageLite.registerDefaultInstance(
      SubTitleWithButton.class, DEFAULT_INSTANCE);
  }

  public static SubTitleWithButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubTitleWithButton> PARSER;

  public static com.google.protobuf.Parser<SubTitleWithButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
