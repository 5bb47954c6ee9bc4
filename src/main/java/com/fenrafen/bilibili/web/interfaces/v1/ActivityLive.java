package com.fenrafen.bilibili.web.interfaces.v1;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.web.interfaces.v1.ActivityLive}
 */
public final class ActivityLive extends
        com.google.protobuf.GeneratedMessageLite<
                ActivityLive, ActivityLive.Builder> implements
        ActivityLiveOrBuilder {
  private ActivityLive() {
    hoverPic_ = "";
    hoverJumpUrl_ = "";
    timeline_ = emptyProtobufList();
    hoverPicClose_ = "";
    giftDisclaimer_ = "";
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * <code>int64 room_id = 1;</code>
   * @return The roomId.
   */
  @Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>int64 room_id = 1;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <code>int64 room_id = 1;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int NOW_TIME_FIELD_NUMBER = 2;
  private long nowTime_;
  /**
   * <pre>
   * 现在时间
   * </pre>
   *
   * <code>int64 now_time = 2;</code>
   * @return The nowTime.
   */
  @Override
  public long getNowTime() {
    return nowTime_;
  }
  /**
   * <pre>
   * 现在时间
   * </pre>
   *
   * <code>int64 now_time = 2;</code>
   * @param value The nowTime to set.
   */
  private void setNowTime(long value) {
    
    nowTime_ = value;
  }
  /**
   * <pre>
   * 现在时间
   * </pre>
   *
   * <code>int64 now_time = 2;</code>
   */
  private void clearNowTime() {
    
    nowTime_ = 0L;
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private long startTime_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 start_time = 3;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 start_time = 3;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 start_time = 3;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private long endTime_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 end_time = 4;</code>
   * @return The endTime.
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 end_time = 4;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 end_time = 4;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int HOVER_PIC_FIELD_NUMBER = 5;
  private String hoverPic_;
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic = 5;</code>
   * @return The hoverPic.
   */
  @Override
  public String getHoverPic() {
    return hoverPic_;
  }
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic = 5;</code>
   * @return The bytes for hoverPic.
   */
  @Override
  public com.google.protobuf.ByteString
      getHoverPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hoverPic_);
  }
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic = 5;</code>
   * @param value The hoverPic to set.
   */
  private void setHoverPic(
      String value) {
    value.getClass();
  
    hoverPic_ = value;
  }
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic = 5;</code>
   */
  private void clearHoverPic() {
    
    hoverPic_ = getDefaultInstance().getHoverPic();
  }
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic = 5;</code>
   * @param value The bytes for hoverPic to set.
   */
  private void setHoverPicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hoverPic_ = value.toStringUtf8();

  }

  public static final int HOVER_JUMP_URL_FIELD_NUMBER = 6;
  private String hoverJumpUrl_;
  /**
   * <pre>
   * 悬浮专用链接跳转
   * </pre>
   *
   * <code>string hover_jump_url = 6;</code>
   * @return The hoverJumpUrl.
   */
  @Override
  public String getHoverJumpUrl() {
    return hoverJumpUrl_;
  }
  /**
   * <pre>
   * 悬浮专用链接跳转
   * </pre>
   *
   * <code>string hover_jump_url = 6;</code>
   * @return The bytes for hoverJumpUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getHoverJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hoverJumpUrl_);
  }
  /**
   * <pre>
   * 悬浮专用链接跳转
   * </pre>
   *
   * <code>string hover_jump_url = 6;</code>
   * @param value The hoverJumpUrl to set.
   */
  private void setHoverJumpUrl(
      String value) {
    value.getClass();
  
    hoverJumpUrl_ = value;
  }
  /**
   * <pre>
   * 悬浮专用链接跳转
   * </pre>
   *
   * <code>string hover_jump_url = 6;</code>
   */
  private void clearHoverJumpUrl() {
    
    hoverJumpUrl_ = getDefaultInstance().getHoverJumpUrl();
  }
  /**
   * <pre>
   * 悬浮专用链接跳转
   * </pre>
   *
   * <code>string hover_jump_url = 6;</code>
   * @param value The bytes for hoverJumpUrl to set.
   */
  private void setHoverJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hoverJumpUrl_ = value.toStringUtf8();

  }

  public static final int BREAK_CYCLE_FIELD_NUMBER = 7;
  private long breakCycle_;
  /**
   * <code>int64 break_cycle = 7;</code>
   * @return The breakCycle.
   */
  @Override
  public long getBreakCycle() {
    return breakCycle_;
  }
  /**
   * <code>int64 break_cycle = 7;</code>
   * @param value The breakCycle to set.
   */
  private void setBreakCycle(long value) {
    
    breakCycle_ = value;
  }
  /**
   * <code>int64 break_cycle = 7;</code>
   */
  private void clearBreakCycle() {
    
    breakCycle_ = 0L;
  }

  public static final int TIMELINE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LiveTimeline> timeline_;
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  @Override
  public List<LiveTimeline> getTimelineList() {
    return timeline_;
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  public List<? extends LiveTimelineOrBuilder> 
      getTimelineOrBuilderList() {
    return timeline_;
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  @Override
  public int getTimelineCount() {
    return timeline_.size();
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  @Override
  public LiveTimeline getTimeline(int index) {
    return timeline_.get(index);
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  public LiveTimelineOrBuilder getTimelineOrBuilder(
      int index) {
    return timeline_.get(index);
  }
  private void ensureTimelineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LiveTimeline> tmp = timeline_;
    if (!tmp.isModifiable()) {
      timeline_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  private void setTimeline(
      int index, LiveTimeline value) {
    value.getClass();
  ensureTimelineIsMutable();
    timeline_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  private void addTimeline(LiveTimeline value) {
    value.getClass();
  ensureTimelineIsMutable();
    timeline_.add(value);
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  private void addTimeline(
      int index, LiveTimeline value) {
    value.getClass();
  ensureTimelineIsMutable();
    timeline_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  private void addAllTimeline(
      Iterable<? extends LiveTimeline> values) {
    ensureTimelineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeline_);
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  private void clearTimeline() {
    timeline_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  private void removeTimeline(int index) {
    ensureTimelineIsMutable();
    timeline_.remove(index);
  }

  public static final int OPERATION_RELATE_FIELD_NUMBER = 9;
  private OperationRelate operationRelate_;
  /**
   * <pre>
   * 直播舞台关联列表
   * </pre>
   *
   * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
   */
  @Override
  public boolean hasOperationRelate() {
    return operationRelate_ != null;
  }
  /**
   * <pre>
   * 直播舞台关联列表
   * </pre>
   *
   * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
   */
  @Override
  public OperationRelate getOperationRelate() {
    return operationRelate_ == null ? OperationRelate.getDefaultInstance() : operationRelate_;
  }
  /**
   * <pre>
   * 直播舞台关联列表
   * </pre>
   *
   * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
   */
  private void setOperationRelate(OperationRelate value) {
    value.getClass();
    operationRelate_ = value;
  }
  /**
   * <pre>
   * 直播舞台关联列表
   * </pre>
   *
   * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
   */
  private void mergeOperationRelate(OperationRelate value) {
    value.getClass();
    if (operationRelate_ != null &&
        operationRelate_ != OperationRelate.getDefaultInstance()) {
      operationRelate_ =
        OperationRelate.newBuilder(operationRelate_).mergeFrom(value).buildPartial();
    } else {
      operationRelate_ = value;
    }
  }
  /**
   * <pre>
   * 直播舞台关联列表
   * </pre>
   *
   * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
   */
  private void clearOperationRelate() {  operationRelate_ = null;
  
  }

  public static final int REPLY_TYPE_FIELD_NUMBER = 10;
  private long replyType_;
  /**
   * <pre>
   * 评论区对应的type
   * </pre>
   *
   * <code>int64 reply_type = 10;</code>
   * @return The replyType.
   */
  @Override
  public long getReplyType() {
    return replyType_;
  }
  /**
   * <pre>
   * 评论区对应的type
   * </pre>
   *
   * <code>int64 reply_type = 10;</code>
   * @param value The replyType to set.
   */
  private void setReplyType(long value) {
    
    replyType_ = value;
  }
  /**
   * <pre>
   * 评论区对应的type
   * </pre>
   *
   * <code>int64 reply_type = 10;</code>
   */
  private void clearReplyType() {
    
    replyType_ = 0L;
  }

  public static final int REPLY_ID_FIELD_NUMBER = 11;
  private long replyId_;
  /**
   * <pre>
   * 评论区对应的oid
   * </pre>
   *
   * <code>int64 reply_id = 11;</code>
   * @return The replyId.
   */
  @Override
  public long getReplyId() {
    return replyId_;
  }
  /**
   * <pre>
   * 评论区对应的oid
   * </pre>
   *
   * <code>int64 reply_id = 11;</code>
   * @param value The replyId to set.
   */
  private void setReplyId(long value) {
    
    replyId_ = value;
  }
  /**
   * <pre>
   * 评论区对应的oid
   * </pre>
   *
   * <code>int64 reply_id = 11;</code>
   */
  private void clearReplyId() {
    
    replyId_ = 0L;
  }

  public static final int HOVER_PIC_CLOSE_FIELD_NUMBER = 12;
  private String hoverPicClose_;
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic_close = 12;</code>
   * @return The hoverPicClose.
   */
  @Override
  public String getHoverPicClose() {
    return hoverPicClose_;
  }
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic_close = 12;</code>
   * @return The bytes for hoverPicClose.
   */
  @Override
  public com.google.protobuf.ByteString
      getHoverPicCloseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hoverPicClose_);
  }
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic_close = 12;</code>
   * @param value The hoverPicClose to set.
   */
  private void setHoverPicClose(
      String value) {
    value.getClass();
  
    hoverPicClose_ = value;
  }
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic_close = 12;</code>
   */
  private void clearHoverPicClose() {
    
    hoverPicClose_ = getDefaultInstance().getHoverPicClose();
  }
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic_close = 12;</code>
   * @param value The bytes for hoverPicClose to set.
   */
  private void setHoverPicCloseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hoverPicClose_ = value.toStringUtf8();

  }

  public static final int GIFT_DISCLAIMER_FIELD_NUMBER = 13;
  private String giftDisclaimer_;
  /**
   * <pre>
   * 礼物免责声明
   * </pre>
   *
   * <code>string gift_disclaimer = 13;</code>
   * @return The giftDisclaimer.
   */
  @Override
  public String getGiftDisclaimer() {
    return giftDisclaimer_;
  }
  /**
   * <pre>
   * 礼物免责声明
   * </pre>
   *
   * <code>string gift_disclaimer = 13;</code>
   * @return The bytes for giftDisclaimer.
   */
  @Override
  public com.google.protobuf.ByteString
      getGiftDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftDisclaimer_);
  }
  /**
   * <pre>
   * 礼物免责声明
   * </pre>
   *
   * <code>string gift_disclaimer = 13;</code>
   * @param value The giftDisclaimer to set.
   */
  private void setGiftDisclaimer(
      String value) {
    value.getClass();
  
    giftDisclaimer_ = value;
  }
  /**
   * <pre>
   * 礼物免责声明
   * </pre>
   *
   * <code>string gift_disclaimer = 13;</code>
   */
  private void clearGiftDisclaimer() {
    
    giftDisclaimer_ = getDefaultInstance().getGiftDisclaimer();
  }
  /**
   * <pre>
   * 礼物免责声明
   * </pre>
   *
   * <code>string gift_disclaimer = 13;</code>
   * @param value The bytes for giftDisclaimer to set.
   */
  private void setGiftDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giftDisclaimer_ = value.toStringUtf8();

  }

  public static ActivityLive parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityLive parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityLive parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityLive parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityLive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityLive parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityLive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityLive parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityLive parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityLive parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityLive parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityLive parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityLive prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.web.interfaces.v1.ActivityLive}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityLive, Builder> implements
      ActivityLiveOrBuilder {
    // Construct using com.fenrafen.bilibili.web.interfaces.v1.ActivityLive.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 直播房间RoomID
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     * 直播房间RoomID
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     * 直播房间RoomID
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     * 现在时间
     * </pre>
     *
     * <code>int64 now_time = 2;</code>
     * @return The nowTime.
     */
    @Override
    public long getNowTime() {
      return instance.getNowTime();
    }
    /**
     * <pre>
     * 现在时间
     * </pre>
     *
     * <code>int64 now_time = 2;</code>
     * @param value The nowTime to set.
     * @return This builder for chaining.
     */
    public Builder setNowTime(long value) {
      copyOnWrite();
      instance.setNowTime(value);
      return this;
    }
    /**
     * <pre>
     * 现在时间
     * </pre>
     *
     * <code>int64 now_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNowTime() {
      copyOnWrite();
      instance.clearNowTime();
      return this;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 3;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 3;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 4;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 4;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic = 5;</code>
     * @return The hoverPic.
     */
    @Override
    public String getHoverPic() {
      return instance.getHoverPic();
    }
    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic = 5;</code>
     * @return The bytes for hoverPic.
     */
    @Override
    public com.google.protobuf.ByteString
        getHoverPicBytes() {
      return instance.getHoverPicBytes();
    }
    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic = 5;</code>
     * @param value The hoverPic to set.
     * @return This builder for chaining.
     */
    public Builder setHoverPic(
        String value) {
      copyOnWrite();
      instance.setHoverPic(value);
      return this;
    }
    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHoverPic() {
      copyOnWrite();
      instance.clearHoverPic();
      return this;
    }
    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic = 5;</code>
     * @param value The bytes for hoverPic to set.
     * @return This builder for chaining.
     */
    public Builder setHoverPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHoverPicBytes(value);
      return this;
    }

    /**
     * <pre>
     * 悬浮专用链接跳转
     * </pre>
     *
     * <code>string hover_jump_url = 6;</code>
     * @return The hoverJumpUrl.
     */
    @Override
    public String getHoverJumpUrl() {
      return instance.getHoverJumpUrl();
    }
    /**
     * <pre>
     * 悬浮专用链接跳转
     * </pre>
     *
     * <code>string hover_jump_url = 6;</code>
     * @return The bytes for hoverJumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getHoverJumpUrlBytes() {
      return instance.getHoverJumpUrlBytes();
    }
    /**
     * <pre>
     * 悬浮专用链接跳转
     * </pre>
     *
     * <code>string hover_jump_url = 6;</code>
     * @param value The hoverJumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHoverJumpUrl(
        String value) {
      copyOnWrite();
      instance.setHoverJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     * 悬浮专用链接跳转
     * </pre>
     *
     * <code>string hover_jump_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHoverJumpUrl() {
      copyOnWrite();
      instance.clearHoverJumpUrl();
      return this;
    }
    /**
     * <pre>
     * 悬浮专用链接跳转
     * </pre>
     *
     * <code>string hover_jump_url = 6;</code>
     * @param value The bytes for hoverJumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHoverJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHoverJumpUrlBytes(value);
      return this;
    }

    /**
     * <code>int64 break_cycle = 7;</code>
     * @return The breakCycle.
     */
    @Override
    public long getBreakCycle() {
      return instance.getBreakCycle();
    }
    /**
     * <code>int64 break_cycle = 7;</code>
     * @param value The breakCycle to set.
     * @return This builder for chaining.
     */
    public Builder setBreakCycle(long value) {
      copyOnWrite();
      instance.setBreakCycle(value);
      return this;
    }
    /**
     * <code>int64 break_cycle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBreakCycle() {
      copyOnWrite();
      instance.clearBreakCycle();
      return this;
    }

    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    @Override
    public List<LiveTimeline> getTimelineList() {
      return Collections.unmodifiableList(
          instance.getTimelineList());
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    @Override
    public int getTimelineCount() {
      return instance.getTimelineCount();
    }/**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    @Override
    public LiveTimeline getTimeline(int index) {
      return instance.getTimeline(index);
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder setTimeline(
        int index, LiveTimeline value) {
      copyOnWrite();
      instance.setTimeline(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder setTimeline(
        int index, LiveTimeline.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeline(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder addTimeline(LiveTimeline value) {
      copyOnWrite();
      instance.addTimeline(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder addTimeline(
        int index, LiveTimeline value) {
      copyOnWrite();
      instance.addTimeline(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder addTimeline(
        LiveTimeline.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeline(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder addTimeline(
        int index, LiveTimeline.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeline(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder addAllTimeline(
        Iterable<? extends LiveTimeline> values) {
      copyOnWrite();
      instance.addAllTimeline(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder clearTimeline() {
      copyOnWrite();
      instance.clearTimeline();
      return this;
    }
    /**
     * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
     */
    public Builder removeTimeline(int index) {
      copyOnWrite();
      instance.removeTimeline(index);
      return this;
    }

    /**
     * <pre>
     * 直播舞台关联列表
     * </pre>
     *
     * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
     */
    @Override
    public boolean hasOperationRelate() {
      return instance.hasOperationRelate();
    }
    /**
     * <pre>
     * 直播舞台关联列表
     * </pre>
     *
     * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
     */
    @Override
    public OperationRelate getOperationRelate() {
      return instance.getOperationRelate();
    }
    /**
     * <pre>
     * 直播舞台关联列表
     * </pre>
     *
     * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
     */
    public Builder setOperationRelate(OperationRelate value) {
      copyOnWrite();
      instance.setOperationRelate(value);
      return this;
      }
    /**
     * <pre>
     * 直播舞台关联列表
     * </pre>
     *
     * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
     */
    public Builder setOperationRelate(
        OperationRelate.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationRelate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 直播舞台关联列表
     * </pre>
     *
     * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
     */
    public Builder mergeOperationRelate(OperationRelate value) {
      copyOnWrite();
      instance.mergeOperationRelate(value);
      return this;
    }
    /**
     * <pre>
     * 直播舞台关联列表
     * </pre>
     *
     * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
     */
    public Builder clearOperationRelate() {  copyOnWrite();
      instance.clearOperationRelate();
      return this;
    }

    /**
     * <pre>
     * 评论区对应的type
     * </pre>
     *
     * <code>int64 reply_type = 10;</code>
     * @return The replyType.
     */
    @Override
    public long getReplyType() {
      return instance.getReplyType();
    }
    /**
     * <pre>
     * 评论区对应的type
     * </pre>
     *
     * <code>int64 reply_type = 10;</code>
     * @param value The replyType to set.
     * @return This builder for chaining.
     */
    public Builder setReplyType(long value) {
      copyOnWrite();
      instance.setReplyType(value);
      return this;
    }
    /**
     * <pre>
     * 评论区对应的type
     * </pre>
     *
     * <code>int64 reply_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyType() {
      copyOnWrite();
      instance.clearReplyType();
      return this;
    }

    /**
     * <pre>
     * 评论区对应的oid
     * </pre>
     *
     * <code>int64 reply_id = 11;</code>
     * @return The replyId.
     */
    @Override
    public long getReplyId() {
      return instance.getReplyId();
    }
    /**
     * <pre>
     * 评论区对应的oid
     * </pre>
     *
     * <code>int64 reply_id = 11;</code>
     * @param value The replyId to set.
     * @return This builder for chaining.
     */
    public Builder setReplyId(long value) {
      copyOnWrite();
      instance.setReplyId(value);
      return this;
    }
    /**
     * <pre>
     * 评论区对应的oid
     * </pre>
     *
     * <code>int64 reply_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyId() {
      copyOnWrite();
      instance.clearReplyId();
      return this;
    }

    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic_close = 12;</code>
     * @return The hoverPicClose.
     */
    @Override
    public String getHoverPicClose() {
      return instance.getHoverPicClose();
    }
    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic_close = 12;</code>
     * @return The bytes for hoverPicClose.
     */
    @Override
    public com.google.protobuf.ByteString
        getHoverPicCloseBytes() {
      return instance.getHoverPicCloseBytes();
    }
    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic_close = 12;</code>
     * @param value The hoverPicClose to set.
     * @return This builder for chaining.
     */
    public Builder setHoverPicClose(
        String value) {
      copyOnWrite();
      instance.setHoverPicClose(value);
      return this;
    }
    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic_close = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHoverPicClose() {
      copyOnWrite();
      instance.clearHoverPicClose();
      return this;
    }
    /**
     * <pre>
     * 悬浮专用图片链接
     * </pre>
     *
     * <code>string hover_pic_close = 12;</code>
     * @param value The bytes for hoverPicClose to set.
     * @return This builder for chaining.
     */
    public Builder setHoverPicCloseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHoverPicCloseBytes(value);
      return this;
    }

    /**
     * <pre>
     * 礼物免责声明
     * </pre>
     *
     * <code>string gift_disclaimer = 13;</code>
     * @return The giftDisclaimer.
     */
    @Override
    public String getGiftDisclaimer() {
      return instance.getGiftDisclaimer();
    }
    /**
     * <pre>
     * 礼物免责声明
     * </pre>
     *
     * <code>string gift_disclaimer = 13;</code>
     * @return The bytes for giftDisclaimer.
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftDisclaimerBytes() {
      return instance.getGiftDisclaimerBytes();
    }
    /**
     * <pre>
     * 礼物免责声明
     * </pre>
     *
     * <code>string gift_disclaimer = 13;</code>
     * @param value The giftDisclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setGiftDisclaimer(
        String value) {
      copyOnWrite();
      instance.setGiftDisclaimer(value);
      return this;
    }
    /**
     * <pre>
     * 礼物免责声明
     * </pre>
     *
     * <code>string gift_disclaimer = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftDisclaimer() {
      copyOnWrite();
      instance.clearGiftDisclaimer();
      return this;
    }
    /**
     * <pre>
     * 礼物免责声明
     * </pre>
     *
     * <code>string gift_disclaimer = 13;</code>
     * @param value The bytes for giftDisclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setGiftDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiftDisclaimerBytes(value);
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
        return new ActivityLive();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "nowTime_",
            "startTime_",
            "endTime_",
            "hoverPic_",
            "hoverJumpUrl_",
            "breakCycle_",
            "timeline_",
            LiveTimeline.class,
            "operationRelate_",
            "replyType_",
            "replyId_",
            "hoverPicClose_",
            "giftDisclaimer_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u001b\t\t\n\u0002\u000b" +
              "\u0002\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityLive> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityLive.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityLive>(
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


  private static final ActivityLive DEFAULT_INSTANCE;
  static {
    ActivityLive defaultInstance = new ActivityLive();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityLive.class, defaultInstance);
  }

  public static ActivityLive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityLive> PARSER;

  public static com.google.protobuf.Parser<ActivityLive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
