package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * <pre>
 * 顶部tab
 * </pre>
 */
public final class TopTab extends
        com.google.protobuf.GeneratedMessageLite<
                TopTab, TopTab.Builder> implements
        TopTabOrBuilder {
  private TopTab() {
    bgImage1_ = "";
    bgImage2_ = "";
    tabTopColor_ = "";
    tabMiddleColor_ = "";
    tabBottomColor_ = "";
    fontColor_ = "";
  }
  public static final int BG_IMAGE1_FIELD_NUMBER = 1;
  private java.lang.String bgImage1_;
  /**
   * <pre>
   * 背景图1
   * </pre>
   *
   * <code>string bg_image1 = 1;</code>
   * @return The bgImage1.
   */
  @java.lang.Override
  public java.lang.String getBgImage1() {
    return bgImage1_;
  }
  /**
   * <pre>
   * 背景图1
   * </pre>
   *
   * <code>string bg_image1 = 1;</code>
   * @return The bytes for bgImage1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgImage1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgImage1_);
  }
  /**
   * <pre>
   * 背景图1
   * </pre>
   *
   * <code>string bg_image1 = 1;</code>
   * @param value The bgImage1 to set.
   */
  private void setBgImage1(
      java.lang.String value) {
    value.getClass();
    bgImage1_ = value;
  }
  /**
   * <pre>
   * 背景图1
   * </pre>
   *
   * <code>string bg_image1 = 1;</code>
   */
  private void clearBgImage1() {
    bgImage1_ = getDefaultInstance().getBgImage1();
  }
  /**
   * <pre>
   * 背景图1
   * </pre>
   *
   * <code>string bg_image1 = 1;</code>
   * @param value The bytes for bgImage1 to set.
   */
  private void setBgImage1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgImage1_ = value.toStringUtf8();
  }

  public static final int BG_IMAGE2_FIELD_NUMBER = 2;
  private java.lang.String bgImage2_;
  /**
   * <pre>
   * 背景图2
   * </pre>
   *
   * <code>string bg_image2 = 2;</code>
   * @return The bgImage2.
   */
  @java.lang.Override
  public java.lang.String getBgImage2() {
    return bgImage2_;
  }
  /**
   * <pre>
   * 背景图2
   * </pre>
   *
   * <code>string bg_image2 = 2;</code>
   * @return The bytes for bgImage2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgImage2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgImage2_);
  }
  /**
   * <pre>
   * 背景图2
   * </pre>
   *
   * <code>string bg_image2 = 2;</code>
   * @param value The bgImage2 to set.
   */
  private void setBgImage2(
      java.lang.String value) {
    value.getClass();
    bgImage2_ = value;
  }
  /**
   * <pre>
   * 背景图2
   * </pre>
   *
   * <code>string bg_image2 = 2;</code>
   */
  private void clearBgImage2() {
    bgImage2_ = getDefaultInstance().getBgImage2();
  }
  /**
   * <pre>
   * 背景图2
   * </pre>
   *
   * <code>string bg_image2 = 2;</code>
   * @param value The bytes for bgImage2 to set.
   */
  private void setBgImage2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgImage2_ = value.toStringUtf8();
  }

  public static final int TAB_TOP_COLOR_FIELD_NUMBER = 3;
  private java.lang.String tabTopColor_;
  /**
   * <pre>
   * 顶部Tab渐变色-上
   * </pre>
   *
   * <code>string tab_top_color = 3;</code>
   * @return The tabTopColor.
   */
  @java.lang.Override
  public java.lang.String getTabTopColor() {
    return tabTopColor_;
  }
  /**
   * <pre>
   * 顶部Tab渐变色-上
   * </pre>
   *
   * <code>string tab_top_color = 3;</code>
   * @return The bytes for tabTopColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTabTopColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabTopColor_);
  }
  /**
   * <pre>
   * 顶部Tab渐变色-上
   * </pre>
   *
   * <code>string tab_top_color = 3;</code>
   * @param value The tabTopColor to set.
   */
  private void setTabTopColor(
      java.lang.String value) {
    value.getClass();
    tabTopColor_ = value;
  }
  /**
   * <pre>
   * 顶部Tab渐变色-上
   * </pre>
   *
   * <code>string tab_top_color = 3;</code>
   */
  private void clearTabTopColor() {
    tabTopColor_ = getDefaultInstance().getTabTopColor();
  }
  /**
   * <pre>
   * 顶部Tab渐变色-上
   * </pre>
   *
   * <code>string tab_top_color = 3;</code>
   * @param value The bytes for tabTopColor to set.
   */
  private void setTabTopColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tabTopColor_ = value.toStringUtf8();
  }

  public static final int TAB_MIDDLE_COLOR_FIELD_NUMBER = 4;
  private java.lang.String tabMiddleColor_;
  /**
   * <pre>
   * 顶部Tab渐变色-中
   * </pre>
   *
   * <code>string tab_middle_color = 4;</code>
   * @return The tabMiddleColor.
   */
  @java.lang.Override
  public java.lang.String getTabMiddleColor() {
    return tabMiddleColor_;
  }
  /**
   * <pre>
   * 顶部Tab渐变色-中
   * </pre>
   *
   * <code>string tab_middle_color = 4;</code>
   * @return The bytes for tabMiddleColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTabMiddleColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabMiddleColor_);
  }
  /**
   * <pre>
   * 顶部Tab渐变色-中
   * </pre>
   *
   * <code>string tab_middle_color = 4;</code>
   * @param value The tabMiddleColor to set.
   */
  private void setTabMiddleColor(
      java.lang.String value) {
    value.getClass();
    tabMiddleColor_ = value;
  }
  /**
   * <pre>
   * 顶部Tab渐变色-中
   * </pre>
   *
   * <code>string tab_middle_color = 4;</code>
   */
  private void clearTabMiddleColor() {
    tabMiddleColor_ = getDefaultInstance().getTabMiddleColor();
  }
  /**
   * <pre>
   * 顶部Tab渐变色-中
   * </pre>
   *
   * <code>string tab_middle_color = 4;</code>
   * @param value The bytes for tabMiddleColor to set.
   */
  private void setTabMiddleColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tabMiddleColor_ = value.toStringUtf8();
  }

  public static final int TAB_BOTTOM_COLOR_FIELD_NUMBER = 5;
  private java.lang.String tabBottomColor_;
  /**
   * <pre>
   * 顶部Tab渐变色-下
   * </pre>
   *
   * <code>string tab_bottom_color = 5;</code>
   * @return The tabBottomColor.
   */
  @java.lang.Override
  public java.lang.String getTabBottomColor() {
    return tabBottomColor_;
  }
  /**
   * <pre>
   * 顶部Tab渐变色-下
   * </pre>
   *
   * <code>string tab_bottom_color = 5;</code>
   * @return The bytes for tabBottomColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTabBottomColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabBottomColor_);
  }
  /**
   * <pre>
   * 顶部Tab渐变色-下
   * </pre>
   *
   * <code>string tab_bottom_color = 5;</code>
   * @param value The tabBottomColor to set.
   */
  private void setTabBottomColor(
      java.lang.String value) {
    value.getClass();
    tabBottomColor_ = value;
  }
  /**
   * <pre>
   * 顶部Tab渐变色-下
   * </pre>
   *
   * <code>string tab_bottom_color = 5;</code>
   */
  private void clearTabBottomColor() {
    tabBottomColor_ = getDefaultInstance().getTabBottomColor();
  }
  /**
   * <pre>
   * 顶部Tab渐变色-下
   * </pre>
   *
   * <code>string tab_bottom_color = 5;</code>
   * @param value The bytes for tabBottomColor to set.
   */
  private void setTabBottomColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tabBottomColor_ = value.toStringUtf8();
  }

  public static final int FONT_COLOR_FIELD_NUMBER = 6;
  private java.lang.String fontColor_;
  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string font_color = 6;</code>
   * @return The fontColor.
   */
  @java.lang.Override
  public java.lang.String getFontColor() {
    return fontColor_;
  }
  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string font_color = 6;</code>
   * @return The bytes for fontColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fontColor_);
  }
  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string font_color = 6;</code>
   * @param value The fontColor to set.
   */
  private void setFontColor(
      java.lang.String value) {
    value.getClass();
    fontColor_ = value;
  }
  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string font_color = 6;</code>
   */
  private void clearFontColor() {
    fontColor_ = getDefaultInstance().getFontColor();
  }
  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string font_color = 6;</code>
   * @param value The bytes for fontColor to set.
   */
  private void setFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fontColor_ = value.toStringUtf8();
  }

  public static final int BAR_TYPE_FIELD_NUMBER = 7;
  private long barType_;
  /**
   * <code>int64 bar_type = 7;</code>
   * @return The barType.
   */
  @java.lang.Override
  public long getBarType() {
    return barType_;
  }
  /**
   * <code>int64 bar_type = 7;</code>
   * @param value The barType to set.
   */
  private void setBarType(long value) {

    barType_ = value;
  }
  /**
   * <code>int64 bar_type = 7;</code>
   */
  private void clearBarType() {

    barType_ = 0L;
  }

  public static TopTab parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopTab parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopTab parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopTab parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopTab parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopTab parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopTab parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopTab parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopTab parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopTab parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopTab parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopTab parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.nativeact.v1.TopTab prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 顶部tab
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.nativeact.v1.TopTab, Builder> implements
      com.fenrafen.bilibili.app.nativeact.v1.TopTabOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.TopTab.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 背景图1
     * </pre>
     *
     * <code>string bg_image1 = 1;</code>
     * @return The bgImage1.
     */
    @java.lang.Override
    public java.lang.String getBgImage1() {
      return instance.getBgImage1();
    }
    /**
     * <pre>
     * 背景图1
     * </pre>
     *
     * <code>string bg_image1 = 1;</code>
     * @return The bytes for bgImage1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgImage1Bytes() {
      return instance.getBgImage1Bytes();
    }
    /**
     * <pre>
     * 背景图1
     * </pre>
     *
     * <code>string bg_image1 = 1;</code>
     * @param value The bgImage1 to set.
     * @return This builder for chaining.
     */
    public Builder setBgImage1(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgImage1(value);
      return this;
    }
    /**
     * <pre>
     * 背景图1
     * </pre>
     *
     * <code>string bg_image1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgImage1() {
      copyOnWrite();
      instance.clearBgImage1();
      return this;
    }
    /**
     * <pre>
     * 背景图1
     * </pre>
     *
     * <code>string bg_image1 = 1;</code>
     * @param value The bytes for bgImage1 to set.
     * @return This builder for chaining.
     */
    public Builder setBgImage1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgImage1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景图2
     * </pre>
     *
     * <code>string bg_image2 = 2;</code>
     * @return The bgImage2.
     */
    @java.lang.Override
    public java.lang.String getBgImage2() {
      return instance.getBgImage2();
    }
    /**
     * <pre>
     * 背景图2
     * </pre>
     *
     * <code>string bg_image2 = 2;</code>
     * @return The bytes for bgImage2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgImage2Bytes() {
      return instance.getBgImage2Bytes();
    }
    /**
     * <pre>
     * 背景图2
     * </pre>
     *
     * <code>string bg_image2 = 2;</code>
     * @param value The bgImage2 to set.
     * @return This builder for chaining.
     */
    public Builder setBgImage2(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgImage2(value);
      return this;
    }
    /**
     * <pre>
     * 背景图2
     * </pre>
     *
     * <code>string bg_image2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgImage2() {
      copyOnWrite();
      instance.clearBgImage2();
      return this;
    }
    /**
     * <pre>
     * 背景图2
     * </pre>
     *
     * <code>string bg_image2 = 2;</code>
     * @param value The bytes for bgImage2 to set.
     * @return This builder for chaining.
     */
    public Builder setBgImage2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgImage2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 顶部Tab渐变色-上
     * </pre>
     *
     * <code>string tab_top_color = 3;</code>
     * @return The tabTopColor.
     */
    @java.lang.Override
    public java.lang.String getTabTopColor() {
      return instance.getTabTopColor();
    }
    /**
     * <pre>
     * 顶部Tab渐变色-上
     * </pre>
     *
     * <code>string tab_top_color = 3;</code>
     * @return The bytes for tabTopColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabTopColorBytes() {
      return instance.getTabTopColorBytes();
    }
    /**
     * <pre>
     * 顶部Tab渐变色-上
     * </pre>
     *
     * <code>string tab_top_color = 3;</code>
     * @param value The tabTopColor to set.
     * @return This builder for chaining.
     */
    public Builder setTabTopColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTabTopColor(value);
      return this;
    }
    /**
     * <pre>
     * 顶部Tab渐变色-上
     * </pre>
     *
     * <code>string tab_top_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabTopColor() {
      copyOnWrite();
      instance.clearTabTopColor();
      return this;
    }
    /**
     * <pre>
     * 顶部Tab渐变色-上
     * </pre>
     *
     * <code>string tab_top_color = 3;</code>
     * @param value The bytes for tabTopColor to set.
     * @return This builder for chaining.
     */
    public Builder setTabTopColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabTopColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 顶部Tab渐变色-中
     * </pre>
     *
     * <code>string tab_middle_color = 4;</code>
     * @return The tabMiddleColor.
     */
    @java.lang.Override
    public java.lang.String getTabMiddleColor() {
      return instance.getTabMiddleColor();
    }
    /**
     * <pre>
     * 顶部Tab渐变色-中
     * </pre>
     *
     * <code>string tab_middle_color = 4;</code>
     * @return The bytes for tabMiddleColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabMiddleColorBytes() {
      return instance.getTabMiddleColorBytes();
    }
    /**
     * <pre>
     * 顶部Tab渐变色-中
     * </pre>
     *
     * <code>string tab_middle_color = 4;</code>
     * @param value The tabMiddleColor to set.
     * @return This builder for chaining.
     */
    public Builder setTabMiddleColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTabMiddleColor(value);
      return this;
    }
    /**
     * <pre>
     * 顶部Tab渐变色-中
     * </pre>
     *
     * <code>string tab_middle_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabMiddleColor() {
      copyOnWrite();
      instance.clearTabMiddleColor();
      return this;
    }
    /**
     * <pre>
     * 顶部Tab渐变色-中
     * </pre>
     *
     * <code>string tab_middle_color = 4;</code>
     * @param value The bytes for tabMiddleColor to set.
     * @return This builder for chaining.
     */
    public Builder setTabMiddleColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabMiddleColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 顶部Tab渐变色-下
     * </pre>
     *
     * <code>string tab_bottom_color = 5;</code>
     * @return The tabBottomColor.
     */
    @java.lang.Override
    public java.lang.String getTabBottomColor() {
      return instance.getTabBottomColor();
    }
    /**
     * <pre>
     * 顶部Tab渐变色-下
     * </pre>
     *
     * <code>string tab_bottom_color = 5;</code>
     * @return The bytes for tabBottomColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabBottomColorBytes() {
      return instance.getTabBottomColorBytes();
    }
    /**
     * <pre>
     * 顶部Tab渐变色-下
     * </pre>
     *
     * <code>string tab_bottom_color = 5;</code>
     * @param value The tabBottomColor to set.
     * @return This builder for chaining.
     */
    public Builder setTabBottomColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTabBottomColor(value);
      return this;
    }
    /**
     * <pre>
     * 顶部Tab渐变色-下
     * </pre>
     *
     * <code>string tab_bottom_color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabBottomColor() {
      copyOnWrite();
      instance.clearTabBottomColor();
      return this;
    }
    /**
     * <pre>
     * 顶部Tab渐变色-下
     * </pre>
     *
     * <code>string tab_bottom_color = 5;</code>
     * @param value The bytes for tabBottomColor to set.
     * @return This builder for chaining.
     */
    public Builder setTabBottomColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabBottomColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>string font_color = 6;</code>
     * @return The fontColor.
     */
    @java.lang.Override
    public java.lang.String getFontColor() {
      return instance.getFontColor();
    }
    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>string font_color = 6;</code>
     * @return The bytes for fontColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFontColorBytes() {
      return instance.getFontColorBytes();
    }
    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>string font_color = 6;</code>
     * @param value The fontColor to set.
     * @return This builder for chaining.
     */
    public Builder setFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setFontColor(value);
      return this;
    }
    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>string font_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontColor() {
      copyOnWrite();
      instance.clearFontColor();
      return this;
    }
    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>string font_color = 6;</code>
     * @param value The bytes for fontColor to set.
     * @return This builder for chaining.
     */
    public Builder setFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFontColorBytes(value);
      return this;
    }

    /**
     * <code>int64 bar_type = 7;</code>
     * @return The barType.
     */
    @java.lang.Override
    public long getBarType() {
      return instance.getBarType();
    }
    /**
     * <code>int64 bar_type = 7;</code>
     * @param value The barType to set.
     * @return This builder for chaining.
     */
    public Builder setBarType(long value) {
      copyOnWrite();
      instance.setBarType(value);
      return this;
    }
    /**
     * <code>int64 bar_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBarType() {
      copyOnWrite();
      instance.clearBarType();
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
        return new com.fenrafen.bilibili.app.nativeact.v1.TopTab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bgImage1_",
            "bgImage2_",
            "tabTopColor_",
            "tabMiddleColor_",
            "tabBottomColor_",
            "fontColor_",
            "barType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.nativeact.v1.TopTab> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.nativeact.v1.TopTab.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.nativeact.v1.TopTab>(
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


  private static final com.fenrafen.bilibili.app.nativeact.v1.TopTab DEFAULT_INSTANCE;
  static {
    TopTab defaultInstance = new TopTab();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopTab.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.nativeact.v1.TopTab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopTab> PARSER;

  public static com.google.protobuf.Parser<TopTab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
