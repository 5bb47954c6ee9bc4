package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class TopicReserveButtonClickReply extends
    GeneratedMessageLite<TopicReserveButtonClickReply, TopicReserveButtonClickReply.Builder> implements
    TopicReserveButtonClickReplyOrBuilder {
  private TopicReserveButtonClickReply() {
    descUpdate_ = "";
    activityUrl_ = "";
    toast_ = "";
  }
  public static final int FINAL_BTN_STATUS_FIELD_NUMBER = 1;
  private int finalBtnStatus_;
  /**
   * <pre>
   *预约最后的结果
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
   */
  @java.lang.Override
  public int getFinalBtnStatusValue() {
    return finalBtnStatus_;
  }
  /**
   * <pre>
   *预约最后的结果
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus getFinalBtnStatus() {
    com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus result = com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus.forNumber(finalBtnStatus_);
    return result == null ? com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *预约最后的结果
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
   * @param value The enum numeric value on the wire for finalBtnStatus to set.
   */
  private void setFinalBtnStatusValue(int value) {
      finalBtnStatus_ = value;
  }
  /**
   * <pre>
   *预约最后的结果
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
   * @param value The finalBtnStatus to set.
   */
  private void setFinalBtnStatus(com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus value) {
    finalBtnStatus_ = value.getNumber();

  }
  /**
   * <pre>
   *预约最后的结果
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
   */
  private void clearFinalBtnStatus() {

    finalBtnStatus_ = 0;
  }

  public static final int BTN_MODE_FIELD_NUMBER = 2;
  private int btnMode_;
  /**
   * <pre>
   *按钮的模式
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
   */
  @java.lang.Override
  public int getBtnModeValue() {
    return btnMode_;
  }
  /**
   * <pre>
   *按钮的模式
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.ReserveButtonMode getBtnMode() {
    com.fenrafen.bilibili.app.topic.v1.ReserveButtonMode result = com.fenrafen.bilibili.app.topic.v1.ReserveButtonMode.forNumber(btnMode_);
    return result == null ? com.fenrafen.bilibili.app.topic.v1.ReserveButtonMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *按钮的模式
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
   * @param value The enum numeric value on the wire for btnMode to set.
   */
  private void setBtnModeValue(int value) {
      btnMode_ = value;
  }
  /**
   * <pre>
   *按钮的模式
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
   * @param value The btnMode to set.
   */
  private void setBtnMode(com.fenrafen.bilibili.app.topic.v1.ReserveButtonMode value) {
    btnMode_ = value.getNumber();

  }
  /**
   * <pre>
   *按钮的模式
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
   */
  private void clearBtnMode() {

    btnMode_ = 0;
  }

  public static final int RESERVE_UPDATE_FIELD_NUMBER = 3;
  private long reserveUpdate_;
  /**
   * <pre>
   *秒预约数
   * </pre>
   *
   * <code>int64 reserve_update = 3;</code>
   */
  @java.lang.Override
  public long getReserveUpdate() {
    return reserveUpdate_;
  }
  /**
   * <pre>
   *秒预约数
   * </pre>
   *
   * <code>int64 reserve_update = 3;</code>
   * @param value The reserveUpdate to set.
   */
  private void setReserveUpdate(long value) {
    
    reserveUpdate_ = value;
  }
  /**
   * <pre>
   *秒预约数
   * </pre>
   *
   * <code>int64 reserve_update = 3;</code>
   */
  private void clearReserveUpdate() {

    reserveUpdate_ = 0L;
  }

  public static final int DESC_UPDATE_FIELD_NUMBER = 4;
  private java.lang.String descUpdate_;
  /**
   * <pre>
   *预约的消息
   * </pre>
   *
   * <code>string desc_update = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDescUpdate() {
    return descUpdate_;
  }
  /**
   * <pre>
   *预约的消息
   * </pre>
   *
   * <code>string desc_update = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescUpdateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descUpdate_);
  }
  /**
   * <pre>
   *预约的消息
   * </pre>
   *
   * <code>string desc_update = 4;</code>
   * @param value The descUpdate to set.
   */
  private void setDescUpdate(
      java.lang.String value) {
    value.getClass();
  
    descUpdate_ = value;
  }
  /**
   * <pre>
   *预约的消息
   * </pre>
   *
   * <code>string desc_update = 4;</code>
   */
  private void clearDescUpdate() {
    
    descUpdate_ = getDefaultInstance().getDescUpdate();
  }
  /**
   * <pre>
   *预约的消息
   * </pre>
   *
   * <code>string desc_update = 4;</code>
   * @param value The bytes for descUpdate to set.
   */
  private void setDescUpdateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descUpdate_ = value.toStringUtf8();

  }

  public static final int HAS_ACTIVITY_FIELD_NUMBER = 5;
  private boolean hasActivity_;
  /**
   * <pre>
   *是否存在预约活动的跳转页
   * </pre>
   *
   * <code>bool has_activity = 5;</code>
   */
  @java.lang.Override
  public boolean getHasActivity() {
    return hasActivity_;
  }
  /**
   * <pre>
   *是否存在预约活动的跳转页
   * </pre>
   *
   * <code>bool has_activity = 5;</code>
   * @param value The hasActivity to set.
   */
  private void setHasActivity(boolean value) {
    
    hasActivity_ = value;
  }
  /**
   * <pre>
   *是否存在预约活动的跳转页
   * </pre>
   *
   * <code>bool has_activity = 5;</code>
   */
  private void clearHasActivity() {

    hasActivity_ = false;
  }

  public static final int ACTIVITY_URL_FIELD_NUMBER = 6;
  private java.lang.String activityUrl_;
  /**
   * <pre>
   *跳转的活动页的URL
   * </pre>
   *
   * <code>string activity_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getActivityUrl() {
    return activityUrl_;
  }
  /**
   * <pre>
   *跳转的活动页的URL
   * </pre>
   *
   * <code>string activity_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityUrl_);
  }
  /**
   * <pre>
   *跳转的活动页的URL
   * </pre>
   *
   * <code>string activity_url = 6;</code>
   * @param value The activityUrl to set.
   */
  private void setActivityUrl(
      java.lang.String value) {
    value.getClass();
  
    activityUrl_ = value;
  }
  /**
   * <pre>
   *跳转的活动页的URL
   * </pre>
   *
   * <code>string activity_url = 6;</code>
   */
  private void clearActivityUrl() {
    
    activityUrl_ = getDefaultInstance().getActivityUrl();
  }
  /**
   * <pre>
   *跳转的活动页的URL
   * </pre>
   *
   * <code>string activity_url = 6;</code>
   * @param value The bytes for activityUrl to set.
   */
  private void setActivityUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityUrl_ = value.toStringUtf8();

  }

  public static final int TOAST_FIELD_NUMBER = 7;
  private java.lang.String toast_;
  /**
   * <pre>
   *toast提示
   * </pre>
   *
   * <code>string toast = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getToast() {
    return toast_;
  }
  /**
   * <pre>
   *toast提示
   * </pre>
   *
   * <code>string toast = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toast_);
  }
  /**
   * <pre>
   *toast提示
   * </pre>
   *
   * <code>string toast = 7;</code>
   * @param value The toast to set.
   */
  private void setToast(
      java.lang.String value) {
    value.getClass();
  
    toast_ = value;
  }
  /**
   * <pre>
   *toast提示
   * </pre>
   *
   * <code>string toast = 7;</code>
   */
  private void clearToast() {
    
    toast_ = getDefaultInstance().getToast();
  }
  /**
   * <pre>
   *toast提示
   * </pre>
   *
   * <code>string toast = 7;</code>
   * @param value The bytes for toast to set.
   */
  private void setToastBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();

  }

  public static final int RESERVE_CALENDAR_INFO_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo reserveCalendarInfo_;
  /**
   * <pre>
   *写入的日历信息
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
   */
  @java.lang.Override
  public boolean hasReserveCalendarInfo() {
    return reserveCalendarInfo_ != null;
  }
  /**
   * <pre>
   *写入的日历信息
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo getReserveCalendarInfo() {
    return reserveCalendarInfo_ == null ? com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo.getDefaultInstance() : reserveCalendarInfo_;
  }
  /**
   * <pre>
   *写入的日历信息
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
   */
  private void setReserveCalendarInfo(com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo value) {
    value.getClass();
  reserveCalendarInfo_ = value;
    
  }
  /**
   * <pre>
   *写入的日历信息
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReserveCalendarInfo(com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo value) {
    value.getClass();
  if (reserveCalendarInfo_ != null &&
        reserveCalendarInfo_ != com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo.getDefaultInstance()) {
      reserveCalendarInfo_ =
        com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo.newBuilder(reserveCalendarInfo_).mergeFrom(value).buildPartial();
    } else {
      reserveCalendarInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *写入的日历信息
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
   */
  private void clearReserveCalendarInfo() {  reserveCalendarInfo_ = null;
    
  }

  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply)
      com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *预约最后的结果
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
     */
    @java.lang.Override
    public int getFinalBtnStatusValue() {
      return instance.getFinalBtnStatusValue();
    }
    /**
     * <pre>
     *预约最后的结果
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
     * @param value The enum numeric value on the wire for finalBtnStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFinalBtnStatusValue(int value) {
      copyOnWrite();
      instance.setFinalBtnStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *预约最后的结果
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus getFinalBtnStatus() {
      return instance.getFinalBtnStatus();
    }
    /**
     * <pre>
     *预约最后的结果
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
     * @param value The finalBtnStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFinalBtnStatus(com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus value) {
      copyOnWrite();
      instance.setFinalBtnStatus(value);
      return this;
    }
    /**
     * <pre>
     *预约最后的结果
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalBtnStatus() {
      copyOnWrite();
      instance.clearFinalBtnStatus();
      return this;
    }

    /**
     * <pre>
     *按钮的模式
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
     */
    @java.lang.Override
    public int getBtnModeValue() {
      return instance.getBtnModeValue();
    }
    /**
     * <pre>
     *按钮的模式
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
     * @param value The enum numeric value on the wire for btnMode to set.
     * @return This builder for chaining.
     */
    public Builder setBtnModeValue(int value) {
      copyOnWrite();
      instance.setBtnModeValue(value);
      return this;
    }
    /**
     * <pre>
     *按钮的模式
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.ReserveButtonMode getBtnMode() {
      return instance.getBtnMode();
    }
    /**
     * <pre>
     *按钮的模式
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
     * @param value The btnMode to set.
     * @return This builder for chaining.
     */
    public Builder setBtnMode(com.fenrafen.bilibili.app.topic.v1.ReserveButtonMode value) {
      copyOnWrite();
      instance.setBtnMode(value);
      return this;
    }
    /**
     * <pre>
     *按钮的模式
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBtnMode() {
      copyOnWrite();
      instance.clearBtnMode();
      return this;
    }

    /**
     * <pre>
     *秒预约数
     * </pre>
     *
     * <code>int64 reserve_update = 3;</code>
     */
    @java.lang.Override
    public long getReserveUpdate() {
      return instance.getReserveUpdate();
    }
    /**
     * <pre>
     *秒预约数
     * </pre>
     *
     * <code>int64 reserve_update = 3;</code>
     * @param value The reserveUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setReserveUpdate(long value) {
      copyOnWrite();
      instance.setReserveUpdate(value);
      return this;
    }
    /**
     * <pre>
     *秒预约数
     * </pre>
     *
     * <code>int64 reserve_update = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveUpdate() {
      copyOnWrite();
      instance.clearReserveUpdate();
      return this;
    }

    /**
     * <pre>
     *预约的消息
     * </pre>
     *
     * <code>string desc_update = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDescUpdate() {
      return instance.getDescUpdate();
    }
    /**
     * <pre>
     *预约的消息
     * </pre>
     *
     * <code>string desc_update = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescUpdateBytes() {
      return instance.getDescUpdateBytes();
    }
    /**
     * <pre>
     *预约的消息
     * </pre>
     *
     * <code>string desc_update = 4;</code>
     * @param value The descUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setDescUpdate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescUpdate(value);
      return this;
    }
    /**
     * <pre>
     *预约的消息
     * </pre>
     *
     * <code>string desc_update = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescUpdate() {
      copyOnWrite();
      instance.clearDescUpdate();
      return this;
    }
    /**
     * <pre>
     *预约的消息
     * </pre>
     *
     * <code>string desc_update = 4;</code>
     * @param value The bytes for descUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setDescUpdateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescUpdateBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否存在预约活动的跳转页
     * </pre>
     *
     * <code>bool has_activity = 5;</code>
     */
    @java.lang.Override
    public boolean getHasActivity() {
      return instance.getHasActivity();
    }
    /**
     * <pre>
     *是否存在预约活动的跳转页
     * </pre>
     *
     * <code>bool has_activity = 5;</code>
     * @param value The hasActivity to set.
     * @return This builder for chaining.
     */
    public Builder setHasActivity(boolean value) {
      copyOnWrite();
      instance.setHasActivity(value);
      return this;
    }
    /**
     * <pre>
     *是否存在预约活动的跳转页
     * </pre>
     *
     * <code>bool has_activity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasActivity() {
      copyOnWrite();
      instance.clearHasActivity();
      return this;
    }

    /**
     * <pre>
     *跳转的活动页的URL
     * </pre>
     *
     * <code>string activity_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getActivityUrl() {
      return instance.getActivityUrl();
    }
    /**
     * <pre>
     *跳转的活动页的URL
     * </pre>
     *
     * <code>string activity_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityUrlBytes() {
      return instance.getActivityUrlBytes();
    }
    /**
     * <pre>
     *跳转的活动页的URL
     * </pre>
     *
     * <code>string activity_url = 6;</code>
     * @param value The activityUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActivityUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivityUrl(value);
      return this;
    }
    /**
     * <pre>
     *跳转的活动页的URL
     * </pre>
     *
     * <code>string activity_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityUrl() {
      copyOnWrite();
      instance.clearActivityUrl();
      return this;
    }
    /**
     * <pre>
     *跳转的活动页的URL
     * </pre>
     *
     * <code>string activity_url = 6;</code>
     * @param value The bytes for activityUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActivityUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *toast提示
     * </pre>
     *
     * <code>string toast = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getToast() {
      return instance.getToast();
    }
    /**
     * <pre>
     *toast提示
     * </pre>
     *
     * <code>string toast = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    /**
     * <pre>
     *toast提示
     * </pre>
     *
     * <code>string toast = 7;</code>
     * @param value The toast to set.
     * @return This builder for chaining.
     */
    public Builder setToast(
        java.lang.String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * <pre>
     *toast提示
     * </pre>
     *
     * <code>string toast = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    /**
     * <pre>
     *toast提示
     * </pre>
     *
     * <code>string toast = 7;</code>
     * @param value The bytes for toast to set.
     * @return This builder for chaining.
     */
    public Builder setToastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    /**
     * <pre>
     *写入的日历信息
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
     */
    @java.lang.Override
    public boolean hasReserveCalendarInfo() {
      return instance.hasReserveCalendarInfo();
    }
    /**
     * <pre>
     *写入的日历信息
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo getReserveCalendarInfo() {
      return instance.getReserveCalendarInfo();
    }
    /**
     * <pre>
     *写入的日历信息
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
     */
    public Builder setReserveCalendarInfo(com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo value) {
      copyOnWrite();
      instance.setReserveCalendarInfo(value);
      return this;
      }
    /**
     * <pre>
     *写入的日历信息
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
     */
    public Builder setReserveCalendarInfo(
        com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReserveCalendarInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *写入的日历信息
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
     */
    public Builder mergeReserveCalendarInfo(com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo value) {
      copyOnWrite();
      instance.mergeReserveCalendarInfo(value);
      return this;
    }
    /**
     * <pre>
     *写入的日历信息
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
     */
    public Builder clearReserveCalendarInfo() {  copyOnWrite();
      instance.clearReserveCalendarInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "finalBtnStatus_",
            "btnMode_",
            "reserveUpdate_",
            "descUpdate_",
            "hasActivity_",
            "activityUrl_",
            "toast_",
            "reserveCalendarInfo_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002\u0004" +
              "\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply)
  private static final com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply DEFAULT_INSTANCE;
  static {
    TopicReserveButtonClickReply defaultInstance = new TopicReserveButtonClickReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicReserveButtonClickReply.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicReserveButtonClickReply> PARSER;

  public static com.google.protobuf.Parser<TopicReserveButtonClickReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
