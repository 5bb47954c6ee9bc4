package com.fenrafen.bilibili.app.dynamic.v2;

public final class VideoBadge extends
        com.google.protobuf.GeneratedMessageLite<
                VideoBadge, VideoBadge.Builder> implements
        VideoBadgeOrBuilder {
  private VideoBadge() {
    text_ = "";
    textColor_ = "";
    textColorNight_ = "";
    bgColor_ = "";
    bgColorNight_ = "";
    borderColor_ = "";
    borderColorNight_ = "";
    headIcon_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <pre>
   * 文字内容
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * 文字内容
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 文字内容
   * </pre>
   *
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
    text_ = value;
  }
  /**
   * <pre>
   * 文字内容
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  private void clearText() {
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 文字内容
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

  public static final int TEXT_COLOR_FIELD_NUMBER = 2;
  private java.lang.String textColor_;
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @return The textColor.
   */
  @java.lang.Override
  public java.lang.String getTextColor() {
    return textColor_;
  }
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @return The bytes for textColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @param value The textColor to set.
   */
  private void setTextColor(
      java.lang.String value) {
    value.getClass();
    textColor_ = value;
  }
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   */
  private void clearTextColor() {
    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <pre>
   * 文字颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @param value The bytes for textColor to set.
   */
  private void setTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();
  }

  public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
  private java.lang.String textColorNight_;
  /**
   * <pre>
   * 黑夜模式文字颜色
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @return The textColorNight.
   */
  @java.lang.Override
  public java.lang.String getTextColorNight() {
    return textColorNight_;
  }
  /**
   * <pre>
   * 黑夜模式文字颜色
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @return The bytes for textColorNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColorNight_);
  }
  /**
   * <pre>
   * 黑夜模式文字颜色
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @param value The textColorNight to set.
   */
  private void setTextColorNight(
      java.lang.String value) {
    value.getClass();
    textColorNight_ = value;
  }
  /**
   * <pre>
   * 黑夜模式文字颜色
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   */
  private void clearTextColorNight() {
    textColorNight_ = getDefaultInstance().getTextColorNight();
  }
  /**
   * <pre>
   * 黑夜模式文字颜色
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @param value The bytes for textColorNight to set.
   */
  private void setTextColorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColorNight_ = value.toStringUtf8();
  }

  public static final int BG_COLOR_FIELD_NUMBER = 4;
  private java.lang.String bgColor_;
  /**
   * <pre>
   * 背景颜色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @return The bgColor.
   */
  @java.lang.Override
  public java.lang.String getBgColor() {
    return bgColor_;
  }
  /**
   * <pre>
   * 背景颜色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @return The bytes for bgColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
  }
  /**
   * <pre>
   * 背景颜色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @param value The bgColor to set.
   */
  private void setBgColor(
      java.lang.String value) {
    value.getClass();
    bgColor_ = value;
  }
  /**
   * <pre>
   * 背景颜色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   */
  private void clearBgColor() {
    bgColor_ = getDefaultInstance().getBgColor();
  }
  /**
   * <pre>
   * 背景颜色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @param value The bytes for bgColor to set.
   */
  private void setBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColor_ = value.toStringUtf8();
  }

  public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
  private java.lang.String bgColorNight_;
  /**
   * <pre>
   * 黑夜模式背景颜色
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @return The bgColorNight.
   */
  @java.lang.Override
  public java.lang.String getBgColorNight() {
    return bgColorNight_;
  }
  /**
   * <pre>
   * 黑夜模式背景颜色
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @return The bytes for bgColorNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColorNight_);
  }
  /**
   * <pre>
   * 黑夜模式背景颜色
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @param value The bgColorNight to set.
   */
  private void setBgColorNight(
      java.lang.String value) {
    value.getClass();
    bgColorNight_ = value;
  }
  /**
   * <pre>
   * 黑夜模式背景颜色
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   */
  private void clearBgColorNight() {
    bgColorNight_ = getDefaultInstance().getBgColorNight();
  }
  /**
   * <pre>
   * 黑夜模式背景颜色
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @param value The bytes for bgColorNight to set.
   */
  private void setBgColorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColorNight_ = value.toStringUtf8();
  }

  public static final int BORDER_COLOR_FIELD_NUMBER = 6;
  private java.lang.String borderColor_;
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @return The borderColor.
   */
  @java.lang.Override
  public java.lang.String getBorderColor() {
    return borderColor_;
  }
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @return The bytes for borderColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBorderColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(borderColor_);
  }
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @param value The borderColor to set.
   */
  private void setBorderColor(
      java.lang.String value) {
    value.getClass();
    borderColor_ = value;
  }
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   */
  private void clearBorderColor() {
    borderColor_ = getDefaultInstance().getBorderColor();
  }
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @param value The bytes for borderColor to set.
   */
  private void setBorderColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    borderColor_ = value.toStringUtf8();
  }

  public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 7;
  private java.lang.String borderColorNight_;
  /**
   * <pre>
   * 黑夜模式边框颜色
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @return The borderColorNight.
   */
  @java.lang.Override
  public java.lang.String getBorderColorNight() {
    return borderColorNight_;
  }
  /**
   * <pre>
   * 黑夜模式边框颜色
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @return The bytes for borderColorNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBorderColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(borderColorNight_);
  }
  /**
   * <pre>
   * 黑夜模式边框颜色
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @param value The borderColorNight to set.
   */
  private void setBorderColorNight(
      java.lang.String value) {
    value.getClass();
    borderColorNight_ = value;
  }
  /**
   * <pre>
   * 黑夜模式边框颜色
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   */
  private void clearBorderColorNight() {
    borderColorNight_ = getDefaultInstance().getBorderColorNight();
  }
  /**
   * <pre>
   * 黑夜模式边框颜色
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @param value The bytes for borderColorNight to set.
   */
  private void setBorderColorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    borderColorNight_ = value.toStringUtf8();
  }

  public static final int BG_STYLE_FIELD_NUMBER = 8;
  private int bgStyle_;
  /**
   * <pre>
   * 背景样式
   * </pre>
   *
   * <code>int32 bg_style = 8;</code>
   * @return The bgStyle.
   */
  @java.lang.Override
  public int getBgStyle() {
    return bgStyle_;
  }
  /**
   * <pre>
   * 背景样式
   * </pre>
   *
   * <code>int32 bg_style = 8;</code>
   * @param value The bgStyle to set.
   */
  private void setBgStyle(int value) {

    bgStyle_ = value;
  }
  /**
   * <pre>
   * 背景样式
   * </pre>
   *
   * <code>int32 bg_style = 8;</code>
   */
  private void clearBgStyle() {

    bgStyle_ = 0;
  }

  public static final int BG_ALPHA_FIELD_NUMBER = 9;
  private int bgAlpha_;
  /**
   * <pre>
   * 背景透明度
   * </pre>
   *
   * <code>int32 bg_alpha = 9;</code>
   * @return The bgAlpha.
   */
  @java.lang.Override
  public int getBgAlpha() {
    return bgAlpha_;
  }
  /**
   * <pre>
   * 背景透明度
   * </pre>
   *
   * <code>int32 bg_alpha = 9;</code>
   * @param value The bgAlpha to set.
   */
  private void setBgAlpha(int value) {

    bgAlpha_ = value;
  }
  /**
   * <pre>
   * 背景透明度
   * </pre>
   *
   * <code>int32 bg_alpha = 9;</code>
   */
  private void clearBgAlpha() {

    bgAlpha_ = 0;
  }

  public static final int BG_ALPHA_NIGHT_FIELD_NUMBER = 10;
  private int bgAlphaNight_;
  /**
   * <pre>
   * 黑夜模式背景透明度
   * </pre>
   *
   * <code>int32 bg_alpha_night = 10;</code>
   * @return The bgAlphaNight.
   */
  @java.lang.Override
  public int getBgAlphaNight() {
    return bgAlphaNight_;
  }
  /**
   * <pre>
   * 黑夜模式背景透明度
   * </pre>
   *
   * <code>int32 bg_alpha_night = 10;</code>
   * @param value The bgAlphaNight to set.
   */
  private void setBgAlphaNight(int value) {

    bgAlphaNight_ = value;
  }
  /**
   * <pre>
   * 黑夜模式背景透明度
   * </pre>
   *
   * <code>int32 bg_alpha_night = 10;</code>
   */
  private void clearBgAlphaNight() {

    bgAlphaNight_ = 0;
  }

  public static final int HEAD_ICON_FIELD_NUMBER = 11;
  private java.lang.String headIcon_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_icon = 11;</code>
   * @return The headIcon.
   */
  @java.lang.Override
  public java.lang.String getHeadIcon() {
    return headIcon_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_icon = 11;</code>
   * @return The bytes for headIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headIcon_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_icon = 11;</code>
   * @param value The headIcon to set.
   */
  private void setHeadIcon(
      java.lang.String value) {
    value.getClass();
    headIcon_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_icon = 11;</code>
   */
  private void clearHeadIcon() {
    headIcon_ = getDefaultInstance().getHeadIcon();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_icon = 11;</code>
   * @param value The bytes for headIcon to set.
   */
  private void setHeadIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headIcon_ = value.toStringUtf8();
  }

  public static VideoBadge parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static VideoBadge parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoBadge parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static VideoBadge parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoBadge parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static VideoBadge parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoBadge parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static VideoBadge parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoBadge parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoBadge parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoBadge parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static VideoBadge parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoBadge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  VideoBadge, Builder> implements
          VideoBadgeOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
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
     * 文字内容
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
     * 文字内容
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
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @return The bytes for textColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 黑夜模式文字颜色
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @return The textColorNight.
     */
    @java.lang.Override
    public java.lang.String getTextColorNight() {
      return instance.getTextColorNight();
    }
    /**
     * <pre>
     * 黑夜模式文字颜色
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @return The bytes for textColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorNightBytes() {
      return instance.getTextColorNightBytes();
    }
    /**
     * <pre>
     * 黑夜模式文字颜色
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @param value The textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColorNight(value);
      return this;
    }
    /**
     * <pre>
     * 黑夜模式文字颜色
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColorNight() {
      copyOnWrite();
      instance.clearTextColorNight();
      return this;
    }
    /**
     * <pre>
     * 黑夜模式文字颜色
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @param value The bytes for textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @return The bgColor.
     */
    @java.lang.Override
    public java.lang.String getBgColor() {
      return instance.getBgColor();
    }
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @return The bytes for bgColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorBytes() {
      return instance.getBgColorBytes();
    }
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @param value The bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgColor(value);
      return this;
    }
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @param value The bytes for bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 黑夜模式背景颜色
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @return The bgColorNight.
     */
    @java.lang.Override
    public java.lang.String getBgColorNight() {
      return instance.getBgColorNight();
    }
    /**
     * <pre>
     * 黑夜模式背景颜色
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @return The bytes for bgColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorNightBytes() {
      return instance.getBgColorNightBytes();
    }
    /**
     * <pre>
     * 黑夜模式背景颜色
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @param value The bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgColorNight(value);
      return this;
    }
    /**
     * <pre>
     * 黑夜模式背景颜色
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColorNight() {
      copyOnWrite();
      instance.clearBgColorNight();
      return this;
    }
    /**
     * <pre>
     * 黑夜模式背景颜色
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @param value The bytes for bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgColorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @return The borderColor.
     */
    @java.lang.Override
    public java.lang.String getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @return The bytes for borderColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBorderColorBytes() {
      return instance.getBorderColorBytes();
    }
    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @param value The borderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
    }
    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderColor() {
      copyOnWrite();
      instance.clearBorderColor();
      return this;
    }
    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @param value The bytes for borderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBorderColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 黑夜模式边框颜色
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @return The borderColorNight.
     */
    @java.lang.Override
    public java.lang.String getBorderColorNight() {
      return instance.getBorderColorNight();
    }
    /**
     * <pre>
     * 黑夜模式边框颜色
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @return The bytes for borderColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBorderColorNightBytes() {
      return instance.getBorderColorNightBytes();
    }
    /**
     * <pre>
     * 黑夜模式边框颜色
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @param value The borderColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColorNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setBorderColorNight(value);
      return this;
    }
    /**
     * <pre>
     * 黑夜模式边框颜色
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderColorNight() {
      copyOnWrite();
      instance.clearBorderColorNight();
      return this;
    }
    /**
     * <pre>
     * 黑夜模式边框颜色
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @param value The bytes for borderColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBorderColorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>int32 bg_style = 8;</code>
     * @return The bgStyle.
     */
    @java.lang.Override
    public int getBgStyle() {
      return instance.getBgStyle();
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>int32 bg_style = 8;</code>
     * @param value The bgStyle to set.
     * @return This builder for chaining.
     */
    public Builder setBgStyle(int value) {
      copyOnWrite();
      instance.setBgStyle(value);
      return this;
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>int32 bg_style = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgStyle() {
      copyOnWrite();
      instance.clearBgStyle();
      return this;
    }

    /**
     * <pre>
     * 背景透明度
     * </pre>
     *
     * <code>int32 bg_alpha = 9;</code>
     * @return The bgAlpha.
     */
    @java.lang.Override
    public int getBgAlpha() {
      return instance.getBgAlpha();
    }
    /**
     * <pre>
     * 背景透明度
     * </pre>
     *
     * <code>int32 bg_alpha = 9;</code>
     * @param value The bgAlpha to set.
     * @return This builder for chaining.
     */
    public Builder setBgAlpha(int value) {
      copyOnWrite();
      instance.setBgAlpha(value);
      return this;
    }
    /**
     * <pre>
     * 背景透明度
     * </pre>
     *
     * <code>int32 bg_alpha = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgAlpha() {
      copyOnWrite();
      instance.clearBgAlpha();
      return this;
    }

    /**
     * <pre>
     * 黑夜模式背景透明度
     * </pre>
     *
     * <code>int32 bg_alpha_night = 10;</code>
     * @return The bgAlphaNight.
     */
    @java.lang.Override
    public int getBgAlphaNight() {
      return instance.getBgAlphaNight();
    }
    /**
     * <pre>
     * 黑夜模式背景透明度
     * </pre>
     *
     * <code>int32 bg_alpha_night = 10;</code>
     * @param value The bgAlphaNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgAlphaNight(int value) {
      copyOnWrite();
      instance.setBgAlphaNight(value);
      return this;
    }
    /**
     * <pre>
     * 黑夜模式背景透明度
     * </pre>
     *
     * <code>int32 bg_alpha_night = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgAlphaNight() {
      copyOnWrite();
      instance.clearBgAlphaNight();
      return this;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     * @return The headIcon.
     */
    @java.lang.Override
    public java.lang.String getHeadIcon() {
      return instance.getHeadIcon();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     * @return The bytes for headIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadIconBytes() {
      return instance.getHeadIconBytes();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     * @param value The headIcon to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadIcon(value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadIcon() {
      copyOnWrite();
      instance.clearHeadIcon();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_icon = 11;</code>
     * @param value The bytes for headIcon to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadIconBytes(value);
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
        return new com.fenrafen.bilibili.app.dynamic.v2.VideoBadge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "textColor_",
            "textColorNight_",
            "bgColor_",
            "bgColorNight_",
            "borderColor_",
            "borderColorNight_",
            "bgStyle_",
            "bgAlpha_",
            "bgAlphaNight_",
            "headIcon_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0004\u0009\u0004" +
              "\n\u0004\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.VideoBadge DEFAULT_INSTANCE;
  static {
    VideoBadge defaultInstance = new VideoBadge();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoBadge.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoBadge> PARSER;

  public static com.google.protobuf.Parser<VideoBadge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
