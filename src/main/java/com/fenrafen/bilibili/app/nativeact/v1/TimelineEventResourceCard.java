package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.TimelineEventResourceCard}
 */
public final class TimelineEventResourceCard extends
        com.google.protobuf.GeneratedMessageLite<
                TimelineEventResourceCard, TimelineEventResourceCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.nativeact.v1.TimelineEventResourceCard)
        TimelineEventResourceCardOrBuilder {
  private TimelineEventResourceCard() {
    title_ = "";
    coverImageUri_ = "";
    uri_ = "";
    position1_ = "";
    position2_ = "";
    resourceType_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
  private java.lang.String coverImageUri_;
  /**
   * <pre>
   *卡片封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCoverImageUri() {
    return coverImageUri_;
  }
  /**
   * <pre>
   *卡片封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverImageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverImageUri_);
  }
  /**
   * <pre>
   *卡片封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  private void setCoverImageUri(
      java.lang.String value) {
    value.getClass();
  
    coverImageUri_ = value;
  }
  /**
   * <pre>
   *卡片封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  private void clearCoverImageUri() {
    
    coverImageUri_ = getDefaultInstance().getCoverImageUri();
  }
  /**
   * <pre>
   *卡片封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  private void setCoverImageUriBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    coverImageUri_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <pre>
   *卡片链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *卡片链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *卡片链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   *卡片链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *卡片链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int POSITION1_FIELD_NUMBER = 4;
  private java.lang.String position1_;
  /**
   * <pre>
   *位置1
   * </pre>
   *
   * <code>string position1 = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPosition1() {
    return position1_;
  }
  /**
   * <pre>
   *位置1
   * </pre>
   *
   * <code>string position1 = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPosition1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(position1_);
  }
  /**
   * <pre>
   *位置1
   * </pre>
   *
   * <code>string position1 = 4;</code>
   */
  private void setPosition1(
      java.lang.String value) {
    value.getClass();
  
    position1_ = value;
  }
  /**
   * <pre>
   *位置1
   * </pre>
   *
   * <code>string position1 = 4;</code>
   */
  private void clearPosition1() {
    
    position1_ = getDefaultInstance().getPosition1();
  }
  /**
   * <pre>
   *位置1
   * </pre>
   *
   * <code>string position1 = 4;</code>
   */
  private void setPosition1Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    position1_ = value.toStringUtf8();
  }

  public static final int POSITION2_FIELD_NUMBER = 5;
  private java.lang.String position2_;
  /**
   * <pre>
   *位置2
   * </pre>
   *
   * <code>string position2 = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPosition2() {
    return position2_;
  }
  /**
   * <pre>
   *位置2
   * </pre>
   *
   * <code>string position2 = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPosition2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(position2_);
  }
  /**
   * <pre>
   *位置2
   * </pre>
   *
   * <code>string position2 = 5;</code>
   */
  private void setPosition2(
      java.lang.String value) {
    value.getClass();
  
    position2_ = value;
  }
  /**
   * <pre>
   *位置2
   * </pre>
   *
   * <code>string position2 = 5;</code>
   */
  private void clearPosition2() {
    
    position2_ = getDefaultInstance().getPosition2();
  }
  /**
   * <pre>
   *位置2
   * </pre>
   *
   * <code>string position2 = 5;</code>
   */
  private void setPosition2Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    position2_ = value.toStringUtf8();
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private Badge badge_;
  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
   */
  @java.lang.Override
  public boolean hasBadge() {
    return badge_ != null;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
   */
  @java.lang.Override
  public Badge getBadge() {
    return badge_ == null ? Badge.getDefaultInstance() : badge_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
   */
  private void setBadge(Badge value) {
    value.getClass();
  badge_ = value;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
   */
  private void clearBadge() {  badge_ = null;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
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

  public static final int REPORT_DIC_FIELD_NUMBER = 7;
  private ReportDic reportDic_;
  /**
   * <pre>
   *上报
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
   */
  @java.lang.Override
  public boolean hasReportDic() {
    return reportDic_ != null;
  }
  /**
   * <pre>
   *上报
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
   */
  @java.lang.Override
  public ReportDic getReportDic() {
    return reportDic_ == null ? ReportDic.getDefaultInstance() : reportDic_;
  }
  /**
   * <pre>
   *上报
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
   */
  private void setReportDic(ReportDic value) {
    value.getClass();
  reportDic_ = value;
  }
  /**
   * <pre>
   *上报
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
   */
  private void clearReportDic() {  reportDic_ = null;
  }
  /**
   * <pre>
   *上报
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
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

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 8;
  private java.lang.String resourceType_;
  /**
   * <pre>
   *卡片类型
   * </pre>
   *
   * <code>string resource_type = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getResourceType() {
    return resourceType_;
  }
  /**
   * <pre>
   *卡片类型
   * </pre>
   *
   * <code>string resource_type = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceType_);
  }
  /**
   * <pre>
   *卡片类型
   * </pre>
   *
   * <code>string resource_type = 8;</code>
   */
  private void setResourceType(
      java.lang.String value) {
    value.getClass();
  
    resourceType_ = value;
  }
  /**
   * <pre>
   *卡片类型
   * </pre>
   *
   * <code>string resource_type = 8;</code>
   */
  private void clearResourceType() {
    
    resourceType_ = getDefaultInstance().getResourceType();
  }
  /**
   * <pre>
   *卡片类型
   * </pre>
   *
   * <code>string resource_type = 8;</code>
   */
  private void setResourceTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    resourceType_ = value.toStringUtf8();
  }

  public static TimelineEventResourceCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineEventResourceCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineEventResourceCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineEventResourceCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineEventResourceCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineEventResourceCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineEventResourceCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimelineEventResourceCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimelineEventResourceCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimelineEventResourceCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimelineEventResourceCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimelineEventResourceCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimelineEventResourceCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.TimelineEventResourceCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimelineEventResourceCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.nativeact.v1.TimelineEventResourceCard)
      TimelineEventResourceCardOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.TimelineEventResourceCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *卡片封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverImageUri() {
      return instance.getCoverImageUri();
    }
    /**
     * <pre>
     *卡片封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverImageUriBytes() {
      return instance.getCoverImageUriBytes();
    }
    /**
     * <pre>
     *卡片封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    public Builder setCoverImageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverImageUri(value);
      return this;
    }
    /**
     * <pre>
     *卡片封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    public Builder clearCoverImageUri() {
      copyOnWrite();
      instance.clearCoverImageUri();
      return this;
    }
    /**
     * <pre>
     *卡片封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    public Builder setCoverImageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverImageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *卡片链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *卡片链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *卡片链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     *卡片链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *卡片链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *位置1
     * </pre>
     *
     * <code>string position1 = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition1() {
      return instance.getPosition1();
    }
    /**
     * <pre>
     *位置1
     * </pre>
     *
     * <code>string position1 = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPosition1Bytes() {
      return instance.getPosition1Bytes();
    }
    /**
     * <pre>
     *位置1
     * </pre>
     *
     * <code>string position1 = 4;</code>
     */
    public Builder setPosition1(
        java.lang.String value) {
      copyOnWrite();
      instance.setPosition1(value);
      return this;
    }
    /**
     * <pre>
     *位置1
     * </pre>
     *
     * <code>string position1 = 4;</code>
     */
    public Builder clearPosition1() {
      copyOnWrite();
      instance.clearPosition1();
      return this;
    }
    /**
     * <pre>
     *位置1
     * </pre>
     *
     * <code>string position1 = 4;</code>
     */
    public Builder setPosition1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPosition1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *位置2
     * </pre>
     *
     * <code>string position2 = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition2() {
      return instance.getPosition2();
    }
    /**
     * <pre>
     *位置2
     * </pre>
     *
     * <code>string position2 = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPosition2Bytes() {
      return instance.getPosition2Bytes();
    }
    /**
     * <pre>
     *位置2
     * </pre>
     *
     * <code>string position2 = 5;</code>
     */
    public Builder setPosition2(
        java.lang.String value) {
      copyOnWrite();
      instance.setPosition2(value);
      return this;
    }
    /**
     * <pre>
     *位置2
     * </pre>
     *
     * <code>string position2 = 5;</code>
     */
    public Builder clearPosition2() {
      copyOnWrite();
      instance.clearPosition2();
      return this;
    }
    /**
     * <pre>
     *位置2
     * </pre>
     *
     * <code>string position2 = 5;</code>
     */
    public Builder setPosition2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPosition2Bytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
     */
    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
     */
    @java.lang.Override
    public Badge getBadge() {
      return instance.getBadge();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
     */
    public Builder setBadge(Badge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
     */
    public Builder setBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
     */
    public Builder mergeBadge(Badge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <pre>
     *上报
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
     */
    @java.lang.Override
    public boolean hasReportDic() {
      return instance.hasReportDic();
    }
    /**
     * <pre>
     *上报
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
     */
    @java.lang.Override
    public ReportDic getReportDic() {
      return instance.getReportDic();
    }
    /**
     * <pre>
     *上报
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
     */
    public Builder setReportDic(ReportDic value) {
      copyOnWrite();
      instance.setReportDic(value);
      return this;
      }
    /**
     * <pre>
     *上报
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
     */
    public Builder setReportDic(
        ReportDic.Builder builderForValue) {
      copyOnWrite();
      instance.setReportDic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *上报
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
     */
    public Builder mergeReportDic(ReportDic value) {
      copyOnWrite();
      instance.mergeReportDic(value);
      return this;
    }
    /**
     * <pre>
     *上报
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
     */
    public Builder clearReportDic() {  copyOnWrite();
      instance.clearReportDic();
      return this;
    }

    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>string resource_type = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getResourceType() {
      return instance.getResourceType();
    }
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>string resource_type = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceTypeBytes() {
      return instance.getResourceTypeBytes();
    }
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>string resource_type = 8;</code>
     */
    public Builder setResourceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setResourceType(value);
      return this;
    }
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>string resource_type = 8;</code>
     */
    public Builder clearResourceType() {
      copyOnWrite();
      instance.clearResourceType();
      return this;
    }
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>string resource_type = 8;</code>
     */
    public Builder setResourceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.nativeact.v1.TimelineEventResourceCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimelineEventResourceCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "coverImageUri_",
            "uri_",
            "position1_",
            "position2_",
            "badge_",
            "reportDic_",
            "resourceType_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimelineEventResourceCard> parser = PARSER;
        if (parser == null) {
          synchronized (TimelineEventResourceCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimelineEventResourceCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.nativeact.v1.TimelineEventResourceCard)
  private static final TimelineEventResourceCard DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TimelineEventResourceCard();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimelineEventResourceCard.class, DEFAULT_INSTANCE);
  }

  public static TimelineEventResourceCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimelineEventResourceCard> PARSER;

  public static com.google.protobuf.Parser<TimelineEventResourceCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
