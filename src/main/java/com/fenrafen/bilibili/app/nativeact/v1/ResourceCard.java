package com.fenrafen.bilibili.app.nativeact.v1;

public final class ResourceCard extends
        com.google.protobuf.GeneratedMessageLite<
                ResourceCard, ResourceCard.Builder> implements
        ResourceCardOrBuilder {
  private ResourceCard() {
    title_ = "";
    coverImageUri_ = "";
    uri_ = "";
    coverRightText_ = "";
    coverLeftText1_ = "";
    coverLeftText2_ = "";
    resourceType_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
  getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
          String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
  private String coverImageUri_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @return The coverImageUri.
   */
  @Override
  public String getCoverImageUri() {
    return coverImageUri_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @return The bytes for coverImageUri.
   */
  @Override
  public com.google.protobuf.ByteString
  getCoverImageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverImageUri_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @param value The coverImageUri to set.
   */
  private void setCoverImageUri(
          String value) {
    value.getClass();

    coverImageUri_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   */
  private void clearCoverImageUri() {

    coverImageUri_ = getDefaultInstance().getCoverImageUri();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @param value The bytes for coverImageUri to set.
   */
  private void setCoverImageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverImageUri_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  /**
   * <pre>
   * uri
   * </pre>
   *
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * uri
   * </pre>
   *
   * @return The bytes for uri.
   */
  @Override
  public com.google.protobuf.ByteString
  getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * uri
   * </pre>
   *
   * @param value The uri to set.
   */
  private void setUri(
          String value) {
    value.getClass();

    uri_ = value;
  }
  /**
   * <pre>
   * uri
   * </pre>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * uri
   * </pre>
   *
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
  private String coverRightText_;
  /**
   * <pre>
   * 右覆盖文本
   * </pre>
   *
   * @return The coverRightText.
   */
  @Override
  public String getCoverRightText() {
    return coverRightText_;
  }
  /**
   * <pre>
   * 右覆盖文本
   * </pre>
   *
   * @return The bytes for coverRightText.
   */
  @Override
  public com.google.protobuf.ByteString
  getCoverRightTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
  }
  /**
   * <pre>
   * 右覆盖文本
   * </pre>
   *
   * @param value The coverRightText to set.
   */
  private void setCoverRightText(
          String value) {
    value.getClass();

    coverRightText_ = value;
  }
  /**
   * <pre>
   * 右覆盖文本
   * </pre>
   */
  private void clearCoverRightText() {

    coverRightText_ = getDefaultInstance().getCoverRightText();
  }
  /**
   * <pre>
   * 右覆盖文本
   * </pre>
   *
   * @param value The bytes for coverRightText to set.
   */
  private void setCoverRightTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverRightText_ = value.toStringUtf8();

  }

  public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 5;
  private String coverLeftText1_;
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @return The coverLeftText1.
   */
  @Override
  public String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @return The bytes for coverLeftText1.
   */
  @Override
  public com.google.protobuf.ByteString
  getCoverLeftText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @param value The coverLeftText1 to set.
   */
  private void setCoverLeftText1(
          String value) {
    value.getClass();

    coverLeftText1_ = value;
  }
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   */
  private void clearCoverLeftText1() {

    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @param value The bytes for coverLeftText1 to set.
   */
  private void setCoverLeftText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();

  }

  public static final int COVER_LEFT_ICON1_FIELD_NUMBER = 6;
  private long coverLeftIcon1_;
  /**
   * <pre>
   * 左覆盖文本图标
   * </pre>
   *
   * @return The coverLeftIcon1.
   */
  @Override
  public long getCoverLeftIcon1() {
    return coverLeftIcon1_;
  }
  /**
   * <pre>
   * 左覆盖文本图标
   * </pre>
   *
   * @param value The coverLeftIcon1 to set.
   */
  private void setCoverLeftIcon1(long value) {

    coverLeftIcon1_ = value;
  }
  /**
   * <pre>
   * 左覆盖文本图标
   * </pre>
   */
  private void clearCoverLeftIcon1() {

    coverLeftIcon1_ = 0L;
  }

  public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 7;
  private String coverLeftText2_;
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @return The coverLeftText2.
   */
  @Override
  public String getCoverLeftText2() {
    return coverLeftText2_;
  }
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @return The bytes for coverLeftText2.
   */
  @Override
  public com.google.protobuf.ByteString
  getCoverLeftText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
  }
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @param value The coverLeftText2 to set.
   */
  private void setCoverLeftText2(
          String value) {
    value.getClass();

    coverLeftText2_ = value;
  }
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   */
  private void clearCoverLeftText2() {

    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @param value The bytes for coverLeftText2 to set.
   */
  private void setCoverLeftText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();

  }

  public static final int COVER_LEFT_ICON2_FIELD_NUMBER = 8;
  private long coverLeftIcon2_;
  /**
   * <pre>
   * 左覆盖文本图标
   * </pre>
   *
   * @return The coverLeftIcon2.
   */
  @Override
  public long getCoverLeftIcon2() {
    return coverLeftIcon2_;
  }
  /**
   * <pre>
   * 左覆盖文本图标
   * </pre>
   *
   * @param value The coverLeftIcon2 to set.
   */
  private void setCoverLeftIcon2(long value) {

    coverLeftIcon2_ = value;
  }
  /**
   * <pre>
   * 左覆盖文本图标
   * </pre>
   */
  private void clearCoverLeftIcon2() {

    coverLeftIcon2_ = 0L;
  }

  public static final int BADGE_FIELD_NUMBER = 9;
  private Badge badge_;
  /**
   * <pre>
   * badge标签
   * </pre>
   */
  @Override
  public boolean hasBadge() {
    return badge_ != null;
  }
  /**
   * <pre>
   * badge标签
   * </pre>
   */
  @Override
  public Badge getBadge() {
    return badge_ == null ? Badge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   * badge标签
   * </pre>
   */
  private void setBadge(Badge value) {
    value.getClass();
  badge_ = value;

  }
  /**
   * <pre>
   * badge标签
   * </pre>
   */
  private void mergeBadge(Badge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != Badge.getDefaultInstance()) {
      badge_ =
        Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }

  }
  /**
   * <pre>
   * badge标签
   * </pre>
   */
  private void clearBadge() {  badge_ = null;

  }

  public static final int REPORT_DIC_FIELD_NUMBER = 10;
  private ReportDic reportDic_;
  /**
   * <pre>
   * 上报字典
   * </pre>
   */
  @Override
  public boolean hasReportDic() {
    return reportDic_ != null;
  }
  /**
   * <pre>
   * 上报字典
   * </pre>
   */
  @Override
  public ReportDic getReportDic() {
    return reportDic_ == null ? ReportDic.getDefaultInstance() : reportDic_;
  }
  /**
   * <pre>
   * 上报字典
   * </pre>
   */
  private void setReportDic(ReportDic value) {
    value.getClass();
  reportDic_ = value;

  }
  /**
   * <pre>
   * 上报字典
   * </pre>
   */
  private void mergeReportDic(ReportDic value) {
    value.getClass();
  if (reportDic_ != null &&
        reportDic_ != ReportDic.getDefaultInstance()) {
      reportDic_ =
        ReportDic.newBuilder(reportDic_).mergeFrom(value).buildPartial();
    } else {
      reportDic_ = value;
    }

  }
  /**
   * <pre>
   * 上报字典
   * </pre>
   */
  private void clearReportDic() {  reportDic_ = null;

  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 11;
  private String resourceType_;
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @return The resourceType.
   */
  @Override
  public String getResourceType() {
    return resourceType_;
  }
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @return The bytes for resourceType.
   */
  @Override
  public com.google.protobuf.ByteString
  getResourceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceType_);
  }
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @param value The resourceType to set.
   */
  private void setResourceType(
          String value) {
    value.getClass();

    resourceType_ = value;
  }
  /**
   * <pre>
   * 内容类型
   * </pre>
   */
  private void clearResourceType() {

    resourceType_ = getDefaultInstance().getResourceType();
  }
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @param value The bytes for resourceType to set.
   */
  private void setResourceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceType_ = value.toStringUtf8();

  }

  public static ResourceCard parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceCard parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceCard parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceCard parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceCard parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceCard parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceCard parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceCard parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceCard parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceCard parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceCard parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ResourceCard, Builder> implements
          ResourceCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return The coverImageUri.
     */
    @Override
    public String getCoverImageUri() {
      return instance.getCoverImageUri();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return The bytes for coverImageUri.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverImageUriBytes() {
      return instance.getCoverImageUriBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @param value The coverImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setCoverImageUri(
        String value) {
      copyOnWrite();
      instance.setCoverImageUri(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoverImageUri() {
      copyOnWrite();
      instance.clearCoverImageUri();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @param value The bytes for coverImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setCoverImageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverImageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * uri
     * </pre>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 右覆盖文本
     * </pre>
     *
     * @return The coverRightText.
     */
    @Override
    public String getCoverRightText() {
      return instance.getCoverRightText();
    }
    /**
     * <pre>
     * 右覆盖文本
     * </pre>
     *
     * @return The bytes for coverRightText.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverRightTextBytes() {
      return instance.getCoverRightTextBytes();
    }
    /**
     * <pre>
     * 右覆盖文本
     * </pre>
     *
     * @param value The coverRightText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightText(
        String value) {
      copyOnWrite();
      instance.setCoverRightText(value);
      return this;
    }
    /**
     * <pre>
     * 右覆盖文本
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoverRightText() {
      copyOnWrite();
      instance.clearCoverRightText();
      return this;
    }
    /**
     * <pre>
     * 右覆盖文本
     * </pre>
     *
     * @param value The bytes for coverRightText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverRightTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @return The coverLeftText1.
     */
    @Override
    public String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @return The bytes for coverLeftText1.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @param value The coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @param value The bytes for coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 左覆盖文本图标
     * </pre>
     *
     * @return The coverLeftIcon1.
     */
    @Override
    public long getCoverLeftIcon1() {
      return instance.getCoverLeftIcon1();
    }
    /**
     * <pre>
     * 左覆盖文本图标
     * </pre>
     *
     * @param value The coverLeftIcon1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon1(long value) {
      copyOnWrite();
      instance.setCoverLeftIcon1(value);
      return this;
    }
    /**
     * <pre>
     * 左覆盖文本图标
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon1() {
      copyOnWrite();
      instance.clearCoverLeftIcon1();
      return this;
    }

    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @return The coverLeftText2.
     */
    @Override
    public String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @return The bytes for coverLeftText2.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @param value The coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText2(value);
      return this;
    }
    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    /**
     * <pre>
     * 左覆盖文本
     * </pre>
     *
     * @param value The bytes for coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 左覆盖文本图标
     * </pre>
     *
     * @return The coverLeftIcon2.
     */
    @Override
    public long getCoverLeftIcon2() {
      return instance.getCoverLeftIcon2();
    }
    /**
     * <pre>
     * 左覆盖文本图标
     * </pre>
     *
     * @param value The coverLeftIcon2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon2(long value) {
      copyOnWrite();
      instance.setCoverLeftIcon2(value);
      return this;
    }
    /**
     * <pre>
     * 左覆盖文本图标
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon2() {
      copyOnWrite();
      instance.clearCoverLeftIcon2();
      return this;
    }

    /**
     * <pre>
     * badge标签
     * </pre>
     */
    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     * badge标签
     * </pre>
     */
    @Override
    public Badge getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     * badge标签
     * </pre>
     */
    public Builder setBadge(Badge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     * badge标签
     * </pre>
     */
    public Builder setBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * badge标签
     * </pre>
     */
    public Builder mergeBadge(Badge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     * badge标签
     * </pre>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <pre>
     * 上报字典
     * </pre>
     */
    @Override
    public boolean hasReportDic() {
      return instance.hasReportDic();
    }
    /**
     * <pre>
     * 上报字典
     * </pre>
     */
    @Override
    public ReportDic getReportDic() {
      return instance.getReportDic();
    }
    /**
     * <pre>
     * 上报字典
     * </pre>
     */
    public Builder setReportDic(ReportDic value) {
      copyOnWrite();
      instance.setReportDic(value);
      return this;
      }
    /**
     * <pre>
     * 上报字典
     * </pre>
     */
    public Builder setReportDic(
        ReportDic.Builder builderForValue) {
      copyOnWrite();
      instance.setReportDic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 上报字典
     * </pre>
     */
    public Builder mergeReportDic(ReportDic value) {
      copyOnWrite();
      instance.mergeReportDic(value);
      return this;
    }
    /**
     * <pre>
     * 上报字典
     * </pre>
     */
    public Builder clearReportDic() {  copyOnWrite();
      instance.clearReportDic();
      return this;
    }

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @return The resourceType.
     */
    @Override
    public String getResourceType() {
      return instance.getResourceType();
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @return The bytes for resourceType.
     */
    @Override
    public com.google.protobuf.ByteString
    getResourceTypeBytes() {
      return instance.getResourceTypeBytes();
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(
        String value) {
      copyOnWrite();
      instance.setResourceType(value);
      return this;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      copyOnWrite();
      instance.clearResourceType();
      return this;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @param value The bytes for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceTypeBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "coverImageUri_",
            "uri_",
            "coverRightText_",
            "coverLeftText1_",
            "coverLeftIcon1_",
            "coverLeftText2_",
            "coverLeftIcon2_",
            "badge_",
            "reportDic_",
            "resourceType_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\t" +
              "\n\t\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceCard> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceCard>(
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


  private static final ResourceCard DEFAULT_INSTANCE;
  static {
    ResourceCard defaultInstance = new ResourceCard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResourceCard.class, defaultInstance);
  }

  public static ResourceCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceCard> PARSER;

  public static com.google.protobuf.Parser<ResourceCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
