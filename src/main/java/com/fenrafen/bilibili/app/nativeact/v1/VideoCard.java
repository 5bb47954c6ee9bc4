package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoCard extends
        GeneratedMessageLite<VideoCard, VideoCard.Builder> implements
        VideoCardOrBuilder {
  private VideoCard() {
    title_ = "";
    coverImageUri_ = "";
    coverLeftText1_ = "";
    coverLeftText2_ = "";
    coverLeftText3_ = "";
    uri_ = "";
    resourceType_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
  private String coverImageUri_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  public String getCoverImageUri() {
    return coverImageUri_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  public ByteString
      getCoverImageUriBytes() {
    return ByteString.copyFromUtf8(coverImageUri_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  private void setCoverImageUri(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    coverImageUri_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  private void clearCoverImageUri() {

    coverImageUri_ = getDefaultInstance().getCoverImageUri();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  private void setCoverImageUriBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    coverImageUri_ = value.toStringUtf8();
  }

  public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 3;
  private String coverLeftText1_;
  /**
   * <pre>
   *封面左1文案
   * </pre>
   *
   * <code>string cover_left_text1 = 3;</code>
   */
  public String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <pre>
   *封面左1文案
   * </pre>
   *
   * <code>string cover_left_text1 = 3;</code>
   */
  public ByteString
      getCoverLeftText1Bytes() {
    return ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <pre>
   *封面左1文案
   * </pre>
   *
   * <code>string cover_left_text1 = 3;</code>
   */
  private void setCoverLeftText1(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    coverLeftText1_ = value;
  }
  /**
   * <pre>
   *封面左1文案
   * </pre>
   *
   * <code>string cover_left_text1 = 3;</code>
   */
  private void clearCoverLeftText1() {

    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <pre>
   *封面左1文案
   * </pre>
   *
   * <code>string cover_left_text1 = 3;</code>
   */
  private void setCoverLeftText1Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();
  }

  public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 4;
  private String coverLeftText2_;
  /**
   * <pre>
   *封面左2文案
   * </pre>
   *
   * <code>string cover_left_text2 = 4;</code>
   */
  public String getCoverLeftText2() {
    return coverLeftText2_;
  }
  /**
   * <pre>
   *封面左2文案
   * </pre>
   *
   * <code>string cover_left_text2 = 4;</code>
   */
  public ByteString
      getCoverLeftText2Bytes() {
    return ByteString.copyFromUtf8(coverLeftText2_);
  }
  /**
   * <pre>
   *封面左2文案
   * </pre>
   *
   * <code>string cover_left_text2 = 4;</code>
   */
  private void setCoverLeftText2(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    coverLeftText2_ = value;
  }
  /**
   * <pre>
   *封面左2文案
   * </pre>
   *
   * <code>string cover_left_text2 = 4;</code>
   */
  private void clearCoverLeftText2() {

    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  /**
   * <pre>
   *封面左2文案
   * </pre>
   *
   * <code>string cover_left_text2 = 4;</code>
   */
  private void setCoverLeftText2Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();
  }

  public static final int COVER_LEFT_TEXT3_FIELD_NUMBER = 5;
  private String coverLeftText3_;
  /**
   * <pre>
   *封面左3文案
   * </pre>
   *
   * <code>string cover_left_text3 = 5;</code>
   */
  public String getCoverLeftText3() {
    return coverLeftText3_;
  }
  /**
   * <pre>
   *封面左3文案
   * </pre>
   *
   * <code>string cover_left_text3 = 5;</code>
   */
  public ByteString
      getCoverLeftText3Bytes() {
    return ByteString.copyFromUtf8(coverLeftText3_);
  }
  /**
   * <pre>
   *封面左3文案
   * </pre>
   *
   * <code>string cover_left_text3 = 5;</code>
   */
  private void setCoverLeftText3(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    coverLeftText3_ = value;
  }
  /**
   * <pre>
   *封面左3文案
   * </pre>
   *
   * <code>string cover_left_text3 = 5;</code>
   */
  private void clearCoverLeftText3() {

    coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
  }
  /**
   * <pre>
   *封面左3文案
   * </pre>
   *
   * <code>string cover_left_text3 = 5;</code>
   */
  private void setCoverLeftText3Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    coverLeftText3_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 6;
  private String uri_;
  /**
   * <pre>
   *卡点链接
   * </pre>
   *
   * <code>string uri = 6;</code>
   */
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *卡点链接
   * </pre>
   *
   * <code>string uri = 6;</code>
   */
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *卡点链接
   * </pre>
   *
   * <code>string uri = 6;</code>
   */
  private void setUri(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    uri_ = value;
  }
  /**
   * <pre>
   *卡点链接
   * </pre>
   *
   * <code>string uri = 6;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *卡点链接
   * </pre>
   *
   * <code>string uri = 6;</code>
   */
  private void setUriBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int BADGE_FIELD_NUMBER = 7;
  private Badge badge_;
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>Badge badge = 7;</code>
   */
  public boolean hasBadge() {
    return badge_ != null;
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>Badge badge = 7;</code>
   */
  public Badge getBadge() {
    return badge_ == null ? Badge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>Badge badge = 7;</code>
   */
  private void setBadge(Badge value) {
    if (value == null) {
      throw new NullPointerException();
    }
    badge_ = value;
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>Badge badge = 7;</code>
   */
  private void mergeBadge(Badge value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
   *角标
   * </pre>
   *
   * <code>Badge badge = 7;</code>
   */
  private void clearBadge() {  badge_ = null;
  }

  public static final int RIGHTS_FIELD_NUMBER = 8;
  private VideoRights rights_;
  /**
   * <code>VideoRights rights = 8;</code>
   */
  public boolean hasRights() {
    return rights_ != null;
  }
  /**
   * <code>VideoRights rights = 8;</code>
   */
  public VideoRights getRights() {
    return rights_ == null ? VideoRights.getDefaultInstance() : rights_;
  }
  /**
   * <code>VideoRights rights = 8;</code>
   */
  private void setRights(VideoRights value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rights_ = value;
  }
  /**
   * <code>VideoRights rights = 8;</code>
   */
  private void mergeRights(VideoRights value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (rights_ != null &&
        rights_ != VideoRights.getDefaultInstance()) {
      rights_ =
        VideoRights.newBuilder(rights_).mergeFrom(value).buildPartial();
    } else {
      rights_ = value;
    }

  }
  /**
   * <code>VideoRights rights = 8;</code>
   */
  private void clearRights() {  rights_ = null;
  }

  public static final int DIMENSION_FIELD_NUMBER = 9;
  private PlayerDimension dimension_;
  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>PlayerDimension dimension = 9;</code>
   */
  public boolean hasDimension() {
    return dimension_ != null;
  }
  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>PlayerDimension dimension = 9;</code>
   */
  public PlayerDimension getDimension() {
    return dimension_ == null ? PlayerDimension.getDefaultInstance() : dimension_;
  }
  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>PlayerDimension dimension = 9;</code>
   */
  private void setDimension(PlayerDimension value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dimension_ = value;
  }
  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>PlayerDimension dimension = 9;</code>
   */
  private void mergeDimension(PlayerDimension value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (dimension_ != null &&
        dimension_ != PlayerDimension.getDefaultInstance()) {
      dimension_ =
        PlayerDimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
    } else {
      dimension_ = value;
    }

  }
  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>PlayerDimension dimension = 9;</code>
   */
  private void clearDimension() {  dimension_ = null;
  }

  public static final int REPORT_DIC_FIELD_NUMBER = 10;
  private ReportDic reportDic_;
  /**
   * <pre>
   *上报字典
   * </pre>
   *
   * <code>ReportDic report_dic = 10;</code>
   */
  public boolean hasReportDic() {
    return reportDic_ != null;
  }
  /**
   * <pre>
   *上报字典
   * </pre>
   *
   * <code>ReportDic report_dic = 10;</code>
   */
  public ReportDic getReportDic() {
    return reportDic_ == null ? ReportDic.getDefaultInstance() : reportDic_;
  }
  /**
   * <pre>
   *上报字典
   * </pre>
   *
   * <code>ReportDic report_dic = 10;</code>
   */
  private void setReportDic(ReportDic value) {
    if (value == null) {
      throw new NullPointerException();
    }
    reportDic_ = value;
  }
  /**
   * <pre>
   *上报字典
   * </pre>
   *
   * <code>ReportDic report_dic = 10;</code>
   */
  private void mergeReportDic(ReportDic value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
   *上报字典
   * </pre>
   *
   * <code>ReportDic report_dic = 10;</code>
   */
  private void clearReportDic() {  reportDic_ = null;
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 11;
  private String resourceType_;
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resource_type = 11;</code>
   */
  public String getResourceType() {
    return resourceType_;
  }
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resource_type = 11;</code>
   */
  public ByteString
      getResourceTypeBytes() {
    return ByteString.copyFromUtf8(resourceType_);
  }
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resource_type = 11;</code>
   */
  private void setResourceType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    resourceType_ = value;
  }
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resource_type = 11;</code>
   */
  private void clearResourceType() {

    resourceType_ = getDefaultInstance().getResourceType();
  }
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resource_type = 11;</code>
   */
  private void setResourceTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    resourceType_ = value.toStringUtf8();
  }

  public static VideoCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoCard parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoCard parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static VideoCard parseFrom(ByteBuffer buffer,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoCard, Builder> implements
      VideoCardOrBuilder {
    // Construct using VideoCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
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
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    public String getCoverImageUri() {
      return instance.getCoverImageUri();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    public ByteString
        getCoverImageUriBytes() {
      return instance.getCoverImageUriBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    public Builder setCoverImageUri(
        String value) {
      copyOnWrite();
      instance.setCoverImageUri(value);
      return this;
    }
    /**
     * <pre>
     *封面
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
     *封面
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     */
    public Builder setCoverImageUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverImageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面左1文案
     * </pre>
     *
     * <code>string cover_left_text1 = 3;</code>
     */
    public String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <pre>
     *封面左1文案
     * </pre>
     *
     * <code>string cover_left_text1 = 3;</code>
     */
    public ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <pre>
     *封面左1文案
     * </pre>
     *
     * <code>string cover_left_text1 = 3;</code>
     */
    public Builder setCoverLeftText1(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    /**
     * <pre>
     *封面左1文案
     * </pre>
     *
     * <code>string cover_left_text1 = 3;</code>
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <pre>
     *封面左1文案
     * </pre>
     *
     * <code>string cover_left_text1 = 3;</code>
     */
    public Builder setCoverLeftText1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *封面左2文案
     * </pre>
     *
     * <code>string cover_left_text2 = 4;</code>
     */
    public String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    /**
     * <pre>
     *封面左2文案
     * </pre>
     *
     * <code>string cover_left_text2 = 4;</code>
     */
    public ByteString
        getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    /**
     * <pre>
     *封面左2文案
     * </pre>
     *
     * <code>string cover_left_text2 = 4;</code>
     */
    public Builder setCoverLeftText2(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText2(value);
      return this;
    }
    /**
     * <pre>
     *封面左2文案
     * </pre>
     *
     * <code>string cover_left_text2 = 4;</code>
     */
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    /**
     * <pre>
     *封面左2文案
     * </pre>
     *
     * <code>string cover_left_text2 = 4;</code>
     */
    public Builder setCoverLeftText2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *封面左3文案
     * </pre>
     *
     * <code>string cover_left_text3 = 5;</code>
     */
    public String getCoverLeftText3() {
      return instance.getCoverLeftText3();
    }
    /**
     * <pre>
     *封面左3文案
     * </pre>
     *
     * <code>string cover_left_text3 = 5;</code>
     */
    public ByteString
        getCoverLeftText3Bytes() {
      return instance.getCoverLeftText3Bytes();
    }
    /**
     * <pre>
     *封面左3文案
     * </pre>
     *
     * <code>string cover_left_text3 = 5;</code>
     */
    public Builder setCoverLeftText3(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText3(value);
      return this;
    }
    /**
     * <pre>
     *封面左3文案
     * </pre>
     *
     * <code>string cover_left_text3 = 5;</code>
     */
    public Builder clearCoverLeftText3() {
      copyOnWrite();
      instance.clearCoverLeftText3();
      return this;
    }
    /**
     * <pre>
     *封面左3文案
     * </pre>
     *
     * <code>string cover_left_text3 = 5;</code>
     */
    public Builder setCoverLeftText3Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText3Bytes(value);
      return this;
    }

    /**
     * <pre>
     *卡点链接
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *卡点链接
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *卡点链接
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     *卡点链接
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *卡点链接
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>Badge badge = 7;</code>
     */
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>Badge badge = 7;</code>
     */
    public Badge getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>Badge badge = 7;</code>
     */
    public Builder setBadge(Badge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>Badge badge = 7;</code>
     */
    public Builder setBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>Badge badge = 7;</code>
     */
    public Builder mergeBadge(Badge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>Badge badge = 7;</code>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <code>VideoRights rights = 8;</code>
     */
    public boolean hasRights() {
      return instance.hasRights();
    }
    /**
     * <code>VideoRights rights = 8;</code>
     */
    public VideoRights getRights() {
      return instance.getRights();
    }
    /**
     * <code>VideoRights rights = 8;</code>
     */
    public Builder setRights(VideoRights value) {
      copyOnWrite();
      instance.setRights(value);
      return this;
      }
    /**
     * <code>VideoRights rights = 8;</code>
     */
    public Builder setRights(
        VideoRights.Builder builderForValue) {
      copyOnWrite();
      instance.setRights(builderForValue.build());
      return this;
    }
    /**
     * <code>VideoRights rights = 8;</code>
     */
    public Builder mergeRights(VideoRights value) {
      copyOnWrite();
      instance.mergeRights(value);
      return this;
    }
    /**
     * <code>VideoRights rights = 8;</code>
     */
    public Builder clearRights() {  copyOnWrite();
      instance.clearRights();
      return this;
    }

    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>PlayerDimension dimension = 9;</code>
     */
    public boolean hasDimension() {
      return instance.hasDimension();
    }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>PlayerDimension dimension = 9;</code>
     */
    public PlayerDimension getDimension() {
      return instance.getDimension();
    }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>PlayerDimension dimension = 9;</code>
     */
    public Builder setDimension(PlayerDimension value) {
      copyOnWrite();
      instance.setDimension(value);
      return this;
      }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>PlayerDimension dimension = 9;</code>
     */
    public Builder setDimension(
        PlayerDimension.Builder builderForValue) {
      copyOnWrite();
      instance.setDimension(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>PlayerDimension dimension = 9;</code>
     */
    public Builder mergeDimension(PlayerDimension value) {
      copyOnWrite();
      instance.mergeDimension(value);
      return this;
    }
    /**
     * <pre>
     *视频分辨率
     * </pre>
     *
     * <code>PlayerDimension dimension = 9;</code>
     */
    public Builder clearDimension() {  copyOnWrite();
      instance.clearDimension();
      return this;
    }

    /**
     * <pre>
     *上报字典
     * </pre>
     *
     * <code>ReportDic report_dic = 10;</code>
     */
    public boolean hasReportDic() {
      return instance.hasReportDic();
    }
    /**
     * <pre>
     *上报字典
     * </pre>
     *
     * <code>ReportDic report_dic = 10;</code>
     */
    public ReportDic getReportDic() {
      return instance.getReportDic();
    }
    /**
     * <pre>
     *上报字典
     * </pre>
     *
     * <code>ReportDic report_dic = 10;</code>
     */
    public Builder setReportDic(ReportDic value) {
      copyOnWrite();
      instance.setReportDic(value);
      return this;
      }
    /**
     * <pre>
     *上报字典
     * </pre>
     *
     * <code>ReportDic report_dic = 10;</code>
     */
    public Builder setReportDic(
        ReportDic.Builder builderForValue) {
      copyOnWrite();
      instance.setReportDic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *上报字典
     * </pre>
     *
     * <code>ReportDic report_dic = 10;</code>
     */
    public Builder mergeReportDic(ReportDic value) {
      copyOnWrite();
      instance.mergeReportDic(value);
      return this;
    }
    /**
     * <pre>
     *上报字典
     * </pre>
     *
     * <code>ReportDic report_dic = 10;</code>
     */
    public Builder clearReportDic() {  copyOnWrite();
      instance.clearReportDic();
      return this;
    }

    /**
     * <pre>
     *资源类型
     * </pre>
     *
     * <code>string resource_type = 11;</code>
     */
    public String getResourceType() {
      return instance.getResourceType();
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     *
     * <code>string resource_type = 11;</code>
     */
    public ByteString
        getResourceTypeBytes() {
      return instance.getResourceTypeBytes();
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     *
     * <code>string resource_type = 11;</code>
     */
    public Builder setResourceType(
        String value) {
      copyOnWrite();
      instance.setResourceType(value);
      return this;
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     *
     * <code>string resource_type = 11;</code>
     */
    public Builder clearResourceType() {
      copyOnWrite();
      instance.clearResourceType();
      return this;
    }
    /**
     * <pre>
     *资源类型
     * </pre>
     *
     * <code>string resource_type = 11;</code>
     */
    public Builder setResourceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResourceTypeBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "coverImageUri_",
            "coverLeftText1_",
            "coverLeftText2_",
            "coverLeftText3_",
            "uri_",
            "badge_",
            "rights_",
            "dimension_",
            "reportDic_",
            "resourceType_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t\n\t\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VideoCard> parser = PARSER;
        if (parser == null) {
          synchronized (VideoCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoCard>(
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


  private static final VideoCard DEFAULT_INSTANCE;
  static {
    VideoCard defaultInstance = new VideoCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoCard.class, defaultInstance);
  }

  public static VideoCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VideoCard> PARSER;

  public static Parser<VideoCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
