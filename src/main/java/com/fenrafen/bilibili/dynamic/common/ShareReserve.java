package com.fenrafen.bilibili.dynamic.common;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.ShareReserve}
 */
public  final class ShareReserve extends
    com.google.protobuf.GeneratedMessageLite<
        ShareReserve, ShareReserve.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.common.ShareReserve)
    ShareReserveOrBuilder {
  private ShareReserve() {
    title_ = "";
    desc_ = "";
    qrCodeIcon_ = "";
    qrCodeText_ = "";
    qrCodeUrl_ = "";
    name_ = "";
    face_ = "";
    badgeText_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  /**
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 2;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <code>string desc = 2;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 2;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int QR_CODE_ICON_FIELD_NUMBER = 3;
  private String qrCodeIcon_;
  /**
   * <code>string qr_code_icon = 3;</code>
   * @return The qrCodeIcon.
   */
  @Override
  public String getQrCodeIcon() {
    return qrCodeIcon_;
  }
  /**
   * <code>string qr_code_icon = 3;</code>
   * @return The bytes for qrCodeIcon.
   */
  @Override
  public com.google.protobuf.ByteString
      getQrCodeIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrCodeIcon_);
  }
  /**
   * <code>string qr_code_icon = 3;</code>
   * @param value The qrCodeIcon to set.
   */
  private void setQrCodeIcon(
      String value) {
    value.getClass();
  
    qrCodeIcon_ = value;
  }
  /**
   * <code>string qr_code_icon = 3;</code>
   */
  private void clearQrCodeIcon() {
    
    qrCodeIcon_ = getDefaultInstance().getQrCodeIcon();
  }
  /**
   * <code>string qr_code_icon = 3;</code>
   * @param value The bytes for qrCodeIcon to set.
   */
  private void setQrCodeIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qrCodeIcon_ = value.toStringUtf8();
    
  }

  public static final int QR_CODE_TEXT_FIELD_NUMBER = 4;
  private String qrCodeText_;
  /**
   * <code>string qr_code_text = 4;</code>
   * @return The qrCodeText.
   */
  @Override
  public String getQrCodeText() {
    return qrCodeText_;
  }
  /**
   * <code>string qr_code_text = 4;</code>
   * @return The bytes for qrCodeText.
   */
  @Override
  public com.google.protobuf.ByteString
      getQrCodeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrCodeText_);
  }
  /**
   * <code>string qr_code_text = 4;</code>
   * @param value The qrCodeText to set.
   */
  private void setQrCodeText(
      String value) {
    value.getClass();
  
    qrCodeText_ = value;
  }
  /**
   * <code>string qr_code_text = 4;</code>
   */
  private void clearQrCodeText() {
    
    qrCodeText_ = getDefaultInstance().getQrCodeText();
  }
  /**
   * <code>string qr_code_text = 4;</code>
   * @param value The bytes for qrCodeText to set.
   */
  private void setQrCodeTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qrCodeText_ = value.toStringUtf8();
    
  }

  public static final int QR_CODE_URL_FIELD_NUMBER = 5;
  private String qrCodeUrl_;
  /**
   * <code>string qr_code_url = 5;</code>
   * @return The qrCodeUrl.
   */
  @Override
  public String getQrCodeUrl() {
    return qrCodeUrl_;
  }
  /**
   * <code>string qr_code_url = 5;</code>
   * @return The bytes for qrCodeUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getQrCodeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrCodeUrl_);
  }
  /**
   * <code>string qr_code_url = 5;</code>
   * @param value The qrCodeUrl to set.
   */
  private void setQrCodeUrl(
      String value) {
    value.getClass();
  
    qrCodeUrl_ = value;
  }
  /**
   * <code>string qr_code_url = 5;</code>
   */
  private void clearQrCodeUrl() {
    
    qrCodeUrl_ = getDefaultInstance().getQrCodeUrl();
  }
  /**
   * <code>string qr_code_url = 5;</code>
   * @param value The bytes for qrCodeUrl to set.
   */
  private void setQrCodeUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qrCodeUrl_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private String name_;
  /**
   * <code>string name = 6;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 6;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 6;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 6;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int FACE_FIELD_NUMBER = 7;
  private String face_;
  /**
   * <code>string face = 7;</code>
   * @return The face.
   */
  @Override
  public String getFace() {
    return face_;
  }
  /**
   * <code>string face = 7;</code>
   * @return The bytes for face.
   */
  @Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <code>string face = 7;</code>
   * @param value The face to set.
   */
  private void setFace(
      String value) {
    value.getClass();
  
    face_ = value;
  }
  /**
   * <code>string face = 7;</code>
   */
  private void clearFace() {
    
    face_ = getDefaultInstance().getFace();
  }
  /**
   * <code>string face = 7;</code>
   * @param value The bytes for face to set.
   */
  private void setFaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();
    
  }

  public static final int POSTER_FIELD_NUMBER = 8;
  private ShareReservePoster poster_;
  /**
   * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
   */
  @Override
  public boolean hasPoster() {
    return poster_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
   */
  @Override
  public ShareReservePoster getPoster() {
    return poster_ == null ? ShareReservePoster.getDefaultInstance() : poster_;
  }
  /**
   * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
   */
  private void setPoster(ShareReservePoster value) {
    value.getClass();
  poster_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePoster(ShareReservePoster value) {
    value.getClass();
  if (poster_ != null &&
        poster_ != ShareReservePoster.getDefaultInstance()) {
      poster_ =
        ShareReservePoster.newBuilder(poster_).mergeFrom(value).buildPartial();
    } else {
      poster_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
   */
  private void clearPoster() {  poster_ = null;
    
  }

  public static final int RESERVE_LOTTERY_FIELD_NUMBER = 9;
  private ShareReserveLottery reserveLottery_;
  /**
   * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
   */
  @Override
  public boolean hasReserveLottery() {
    return reserveLottery_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
   */
  @Override
  public ShareReserveLottery getReserveLottery() {
    return reserveLottery_ == null ? ShareReserveLottery.getDefaultInstance() : reserveLottery_;
  }
  /**
   * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
   */
  private void setReserveLottery(ShareReserveLottery value) {
    value.getClass();
  reserveLottery_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReserveLottery(ShareReserveLottery value) {
    value.getClass();
  if (reserveLottery_ != null &&
        reserveLottery_ != ShareReserveLottery.getDefaultInstance()) {
      reserveLottery_ =
        ShareReserveLottery.newBuilder(reserveLottery_).mergeFrom(value).buildPartial();
    } else {
      reserveLottery_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
   */
  private void clearReserveLottery() {  reserveLottery_ = null;
    
  }

  public static final int BADGE_TEXT_FIELD_NUMBER = 10;
  private String badgeText_;
  /**
   * <code>string badge_text = 10;</code>
   * @return The badgeText.
   */
  @Override
  public String getBadgeText() {
    return badgeText_;
  }
  /**
   * <code>string badge_text = 10;</code>
   * @return The bytes for badgeText.
   */
  @Override
  public com.google.protobuf.ByteString
      getBadgeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(badgeText_);
  }
  /**
   * <code>string badge_text = 10;</code>
   * @param value The badgeText to set.
   */
  private void setBadgeText(
      String value) {
    value.getClass();
  
    badgeText_ = value;
  }
  /**
   * <code>string badge_text = 10;</code>
   */
  private void clearBadgeText() {
    
    badgeText_ = getDefaultInstance().getBadgeText();
  }
  /**
   * <code>string badge_text = 10;</code>
   * @param value The bytes for badgeText to set.
   */
  private void setBadgeTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    badgeText_ = value.toStringUtf8();
    
  }

  public static ShareReserve parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReserve parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReserve parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReserve parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReserve parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReserve parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReserve parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareReserve parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareReserve parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareReserve parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareReserve parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareReserve parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareReserve prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.ShareReserve}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShareReserve, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.common.ShareReserve)
      ShareReserveOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.ShareReserve.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */@Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */@Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>string qr_code_icon = 3;</code>
     * @return The qrCodeIcon.
     */
    @Override
    public String getQrCodeIcon() {
      return instance.getQrCodeIcon();
    }
    /**
     * <code>string qr_code_icon = 3;</code>
     * @return The bytes for qrCodeIcon.
     */@Override
    public com.google.protobuf.ByteString
        getQrCodeIconBytes() {
      return instance.getQrCodeIconBytes();
    }
    /**
     * <code>string qr_code_icon = 3;</code>
     * @param value The qrCodeIcon to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeIcon(
        String value) {
      copyOnWrite();
      instance.setQrCodeIcon(value);
      return this;
    }
    /**
     * <code>string qr_code_icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrCodeIcon() {
      copyOnWrite();
      instance.clearQrCodeIcon();
      return this;
    }
    /**
     * <code>string qr_code_icon = 3;</code>
     * @param value The bytes for qrCodeIcon to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrCodeIconBytes(value);
      return this;
    }

    /**
     * <code>string qr_code_text = 4;</code>
     * @return The qrCodeText.
     */
    @Override
    public String getQrCodeText() {
      return instance.getQrCodeText();
    }
    /**
     * <code>string qr_code_text = 4;</code>
     * @return The bytes for qrCodeText.
     */@Override
    public com.google.protobuf.ByteString
        getQrCodeTextBytes() {
      return instance.getQrCodeTextBytes();
    }
    /**
     * <code>string qr_code_text = 4;</code>
     * @param value The qrCodeText to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeText(
        String value) {
      copyOnWrite();
      instance.setQrCodeText(value);
      return this;
    }
    /**
     * <code>string qr_code_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrCodeText() {
      copyOnWrite();
      instance.clearQrCodeText();
      return this;
    }
    /**
     * <code>string qr_code_text = 4;</code>
     * @param value The bytes for qrCodeText to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrCodeTextBytes(value);
      return this;
    }

    /**
     * <code>string qr_code_url = 5;</code>
     * @return The qrCodeUrl.
     */
    @Override
    public String getQrCodeUrl() {
      return instance.getQrCodeUrl();
    }
    /**
     * <code>string qr_code_url = 5;</code>
     * @return The bytes for qrCodeUrl.
     */@Override
    public com.google.protobuf.ByteString
        getQrCodeUrlBytes() {
      return instance.getQrCodeUrlBytes();
    }
    /**
     * <code>string qr_code_url = 5;</code>
     * @param value The qrCodeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeUrl(
        String value) {
      copyOnWrite();
      instance.setQrCodeUrl(value);
      return this;
    }
    /**
     * <code>string qr_code_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrCodeUrl() {
      copyOnWrite();
      instance.clearQrCodeUrl();
      return this;
    }
    /**
     * <code>string qr_code_url = 5;</code>
     * @param value The bytes for qrCodeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrCodeUrlBytes(value);
      return this;
    }

    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */@Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string face = 7;</code>
     * @return The face.
     */
    @Override
    public String getFace() {
      return instance.getFace();
    }
    /**
     * <code>string face = 7;</code>
     * @return The bytes for face.
     */@Override
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <code>string face = 7;</code>
     * @param value The face to set.
     * @return This builder for chaining.
     */
    public Builder setFace(
        String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <code>string face = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <code>string face = 7;</code>
     * @param value The bytes for face to set.
     * @return This builder for chaining.
     */
    public Builder setFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
     */
    @Override
    public boolean hasPoster() {
      return instance.hasPoster();
    }
    /**
     * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
     */
    @Override
    public ShareReservePoster getPoster() {
      return instance.getPoster();
    }
    /**
     * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
     */
    public Builder setPoster(ShareReservePoster value) {
      copyOnWrite();
      instance.setPoster(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
     */
    public Builder setPoster(
        ShareReservePoster.Builder builderForValue) {
      copyOnWrite();
      instance.setPoster(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
     */
    public Builder mergePoster(ShareReservePoster value) {
      copyOnWrite();
      instance.mergePoster(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.ShareReservePoster poster = 8;</code>
     */
    public Builder clearPoster() {  copyOnWrite();
      instance.clearPoster();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
     */
    @Override
    public boolean hasReserveLottery() {
      return instance.hasReserveLottery();
    }
    /**
     * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
     */
    @Override
    public ShareReserveLottery getReserveLottery() {
      return instance.getReserveLottery();
    }
    /**
     * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
     */
    public Builder setReserveLottery(ShareReserveLottery value) {
      copyOnWrite();
      instance.setReserveLottery(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
     */
    public Builder setReserveLottery(
        ShareReserveLottery.Builder builderForValue) {
      copyOnWrite();
      instance.setReserveLottery(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
     */
    public Builder mergeReserveLottery(ShareReserveLottery value) {
      copyOnWrite();
      instance.mergeReserveLottery(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.ShareReserveLottery reserve_lottery = 9;</code>
     */
    public Builder clearReserveLottery() {  copyOnWrite();
      instance.clearReserveLottery();
      return this;
    }

    /**
     * <code>string badge_text = 10;</code>
     * @return The badgeText.
     */
    @Override
    public String getBadgeText() {
      return instance.getBadgeText();
    }
    /**
     * <code>string badge_text = 10;</code>
     * @return The bytes for badgeText.
     */@Override
    public com.google.protobuf.ByteString
        getBadgeTextBytes() {
      return instance.getBadgeTextBytes();
    }
    /**
     * <code>string badge_text = 10;</code>
     * @param value The badgeText to set.
     * @return This builder for chaining.
     */
    public Builder setBadgeText(
        String value) {
      copyOnWrite();
      instance.setBadgeText(value);
      return this;
    }
    /**
     * <code>string badge_text = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBadgeText() {
      copyOnWrite();
      instance.clearBadgeText();
      return this;
    }
    /**
     * <code>string badge_text = 10;</code>
     * @param value The bytes for badgeText to set.
     * @return This builder for chaining.
     */
    public Builder setBadgeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBadgeTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.common.ShareReserve)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareReserve();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "desc_",
            "qrCodeIcon_",
            "qrCodeText_",
            "qrCodeUrl_",
            "name_",
            "face_",
            "poster_",
            "reserveLottery_",
            "badgeText_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareReserve> parser = PARSER;
        if (parser == null) {
          synchronized (ShareReserve.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareReserve>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.common.ShareReserve)
  private static final ShareReserve DEFAULT_INSTANCE;
  static {
    ShareReserve defaultInstance = new ShareReserve();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShareReserve.class, defaultInstance);
  }

  public static ShareReserve getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareReserve> PARSER;

  public static com.google.protobuf.Parser<ShareReserve> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
