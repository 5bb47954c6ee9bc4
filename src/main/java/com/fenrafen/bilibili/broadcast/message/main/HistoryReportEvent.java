package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.GeneratedMessageLite;

public final class HistoryReportEvent extends
        GeneratedMessageLite<HistoryReportEvent, HistoryReportEvent.Builder> implements
        HistoryReportEventOrBuilder {
  private HistoryReportEvent() {
    source_ = "";
    platform_ = "";
    device_ = "";
    statistics_ = "";
    scene_ = "";
  }
  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  /**
   * <pre>
   * 视频aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @return The aid.
   */
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   * 视频aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @param value The aid to set.
   */
  private void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <pre>
   * 视频aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   */
  private void clearAid() {
    
    aid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>int32 type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 2;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int CID_FIELD_NUMBER = 3;
  private long cid_;
  /**
   * <pre>
   * 视频cid
   * </pre>
   *
   * <code>int64 cid = 3;</code>
   * @return The cid.
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <pre>
   * 视频cid
   * </pre>
   *
   * <code>int64 cid = 3;</code>
   * @param value The cid to set.
   */
  private void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <pre>
   * 视频cid
   * </pre>
   *
   * <code>int64 cid = 3;</code>
   */
  private void clearCid() {
    
    cid_ = 0L;
  }

  public static final int EPID_FIELD_NUMBER = 4;
  private long epid_;
  /**
   * <pre>
   * epid
   * </pre>
   *
   * <code>int64 epid = 4;</code>
   * @return The epid.
   */
  @java.lang.Override
  public long getEpid() {
    return epid_;
  }
  /**
   * <pre>
   * epid
   * </pre>
   *
   * <code>int64 epid = 4;</code>
   * @param value The epid to set.
   */
  private void setEpid(long value) {
    
    epid_ = value;
  }
  /**
   * <pre>
   * epid
   * </pre>
   *
   * <code>int64 epid = 4;</code>
   */
  private void clearEpid() {
    
    epid_ = 0L;
  }

  public static final int SID_FIELD_NUMBER = 5;
  private long sid_;
  /**
   * <pre>
   * sid
   * </pre>
   *
   * <code>int64 sid = 5;</code>
   * @return The sid.
   */
  @java.lang.Override
  public long getSid() {
    return sid_;
  }
  /**
   * <pre>
   * sid
   * </pre>
   *
   * <code>int64 sid = 5;</code>
   * @param value The sid to set.
   */
  private void setSid(long value) {
    
    sid_ = value;
  }
  /**
   * <pre>
   * sid
   * </pre>
   *
   * <code>int64 sid = 5;</code>
   */
  private void clearSid() {
    
    sid_ = 0L;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 6;
  private int subType_;
  /**
   * <code>int32 sub_type = 6;</code>
   * @return The subType.
   */
  @java.lang.Override
  public int getSubType() {
    return subType_;
  }
  /**
   * <code>int32 sub_type = 6;</code>
   * @param value The subType to set.
   */
  private void setSubType(int value) {
    
    subType_ = value;
  }
  /**
   * <code>int32 sub_type = 6;</code>
   */
  private void clearSubType() {
    
    subType_ = 0;
  }

  public static final int DT_FIELD_NUMBER = 7;
  private int dt_;
  /**
   * <code>int32 dt = 7;</code>
   * @return The dt.
   */
  @java.lang.Override
  public int getDt() {
    return dt_;
  }
  /**
   * <code>int32 dt = 7;</code>
   * @param value The dt to set.
   */
  private void setDt(int value) {
    
    dt_ = value;
  }
  /**
   * <code>int32 dt = 7;</code>
   */
  private void clearDt() {
    
    dt_ = 0;
  }

  public static final int REALTIME_FIELD_NUMBER = 8;
  private long realtime_;
  /**
   * <pre>
   * event 时间戳
   * </pre>
   *
   * <code>int64 realtime = 8;</code>
   * @return The realtime.
   */
  @java.lang.Override
  public long getRealtime() {
    return realtime_;
  }
  /**
   * <pre>
   * event 时间戳
   * </pre>
   *
   * <code>int64 realtime = 8;</code>
   * @param value The realtime to set.
   */
  private void setRealtime(long value) {
    
    realtime_ = value;
  }
  /**
   * <pre>
   * event 时间戳
   * </pre>
   *
   * <code>int64 realtime = 8;</code>
   */
  private void clearRealtime() {
    
    realtime_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 9;
  private java.lang.String source_;
  /**
   * <code>string source = 9;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 9;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 9;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    value.getClass();
  
    source_ = value;
  }
  /**
   * <code>string source = 9;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 9;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int PROGRESS_FIELD_NUMBER = 10;
  private long progress_;
  /**
   * <pre>
   * 播放进度
   * </pre>
   *
   * <code>int64 progress = 10;</code>
   * @return The progress.
   */
  @java.lang.Override
  public long getProgress() {
    return progress_;
  }
  /**
   * <pre>
   * 播放进度
   * </pre>
   *
   * <code>int64 progress = 10;</code>
   * @param value The progress to set.
   */
  private void setProgress(long value) {
    
    progress_ = value;
  }
  /**
   * <pre>
   * 播放进度
   * </pre>
   *
   * <code>int64 progress = 10;</code>
   */
  private void clearProgress() {
    
    progress_ = 0L;
  }

  public static final int DURATION_FIELD_NUMBER = 11;
  private long duration_;
  /**
   * <pre>
   * 视频总时长
   * </pre>
   *
   * <code>int64 duration = 11;</code>
   * @return The duration.
   */
  @java.lang.Override
  public long getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * 视频总时长
   * </pre>
   *
   * <code>int64 duration = 11;</code>
   * @param value The duration to set.
   */
  private void setDuration(long value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   * 视频总时长
   * </pre>
   *
   * <code>int64 duration = 11;</code>
   */
  private void clearDuration() {
    
    duration_ = 0L;
  }

  public static final int PLATFORM_FIELD_NUMBER = 12;
  private java.lang.String platform_;
  /**
   * <code>string platform = 12;</code>
   * @return The platform.
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 12;</code>
   * @return The bytes for platform.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 12;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <code>string platform = 12;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 12;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_FIELD_NUMBER = 13;
  private java.lang.String device_;
  /**
   * <code>string device = 13;</code>
   * @return The device.
   */
  @java.lang.Override
  public java.lang.String getDevice() {
    return device_;
  }
  /**
   * <code>string device = 13;</code>
   * @return The bytes for device.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(device_);
  }
  /**
   * <code>string device = 13;</code>
   * @param value The device to set.
   */
  private void setDevice(
      java.lang.String value) {
    value.getClass();
  
    device_ = value;
  }
  /**
   * <code>string device = 13;</code>
   */
  private void clearDevice() {
    
    device_ = getDefaultInstance().getDevice();
  }
  /**
   * <code>string device = 13;</code>
   * @param value The bytes for device to set.
   */
  private void setDeviceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    device_ = value.toStringUtf8();
    
  }

  public static final int PLAY_TIME_FIELD_NUMBER = 14;
  private long playTime_;
  /**
   * <code>int64 play_time = 14;</code>
   * @return The playTime.
   */
  @java.lang.Override
  public long getPlayTime() {
    return playTime_;
  }
  /**
   * <code>int64 play_time = 14;</code>
   * @param value The playTime to set.
   */
  private void setPlayTime(long value) {
    
    playTime_ = value;
  }
  /**
   * <code>int64 play_time = 14;</code>
   */
  private void clearPlayTime() {
    
    playTime_ = 0L;
  }

  public static final int STATISTICS_FIELD_NUMBER = 15;
  private java.lang.String statistics_;
  /**
   * <code>string statistics = 15;</code>
   * @return The statistics.
   */
  @java.lang.Override
  public java.lang.String getStatistics() {
    return statistics_;
  }
  /**
   * <code>string statistics = 15;</code>
   * @return The bytes for statistics.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatisticsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statistics_);
  }
  /**
   * <code>string statistics = 15;</code>
   * @param value The statistics to set.
   */
  private void setStatistics(
      java.lang.String value) {
    value.getClass();
  
    statistics_ = value;
  }
  /**
   * <code>string statistics = 15;</code>
   */
  private void clearStatistics() {
    
    statistics_ = getDefaultInstance().getStatistics();
  }
  /**
   * <code>string statistics = 15;</code>
   * @param value The bytes for statistics to set.
   */
  private void setStatisticsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    statistics_ = value.toStringUtf8();
    
  }

  public static final int START_TS_FIELD_NUMBER = 16;
  private long startTs_;
  /**
   * <code>int64 start_ts = 16;</code>
   * @return The startTs.
   */
  @java.lang.Override
  public long getStartTs() {
    return startTs_;
  }
  /**
   * <code>int64 start_ts = 16;</code>
   * @param value The startTs to set.
   */
  private void setStartTs(long value) {
    
    startTs_ = value;
  }
  /**
   * <code>int64 start_ts = 16;</code>
   */
  private void clearStartTs() {
    
    startTs_ = 0L;
  }

  public static final int DEVICE_TS_FIELD_NUMBER = 17;
  private long deviceTs_;
  /**
   * <pre>
   * 设备时间戳
   * </pre>
   *
   * <code>int64 device_ts = 17;</code>
   * @return The deviceTs.
   */
  @java.lang.Override
  public long getDeviceTs() {
    return deviceTs_;
  }
  /**
   * <pre>
   * 设备时间戳
   * </pre>
   *
   * <code>int64 device_ts = 17;</code>
   * @param value The deviceTs to set.
   */
  private void setDeviceTs(long value) {
    
    deviceTs_ = value;
  }
  /**
   * <pre>
   * 设备时间戳
   * </pre>
   *
   * <code>int64 device_ts = 17;</code>
   */
  private void clearDeviceTs() {
    
    deviceTs_ = 0L;
  }

  public static final int SCENE_FIELD_NUMBER = 18;
  private java.lang.String scene_;
  /**
   * <code>string scene = 18;</code>
   * @return The scene.
   */
  @java.lang.Override
  public java.lang.String getScene() {
    return scene_;
  }
  /**
   * <code>string scene = 18;</code>
   * @return The bytes for scene.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSceneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scene_);
  }
  /**
   * <code>string scene = 18;</code>
   * @param value The scene to set.
   */
  private void setScene(
      java.lang.String value) {
    value.getClass();
  
    scene_ = value;
  }
  /**
   * <code>string scene = 18;</code>
   */
  private void clearScene() {
    
    scene_ = getDefaultInstance().getScene();
  }
  /**
   * <code>string scene = 18;</code>
   * @param value The bytes for scene to set.
   */
  private void setSceneBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    scene_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent, Builder> implements
          com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 视频aid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @return The aid.
     */
    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     * 视频aid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     * 视频aid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     * epid
     * </pre>
     *
     * <code>int64 epid = 4;</code>
     * @return The epid.
     */
    @java.lang.Override
    public long getEpid() {
      return instance.getEpid();
    }
    /**
     * <pre>
     * epid
     * </pre>
     *
     * <code>int64 epid = 4;</code>
     * @param value The epid to set.
     * @return This builder for chaining.
     */
    public Builder setEpid(long value) {
      copyOnWrite();
      instance.setEpid(value);
      return this;
    }
    /**
     * <pre>
     * epid
     * </pre>
     *
     * <code>int64 epid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpid() {
      copyOnWrite();
      instance.clearEpid();
      return this;
    }

    /**
     * <pre>
     * sid
     * </pre>
     *
     * <code>int64 sid = 5;</code>
     * @return The sid.
     */
    @java.lang.Override
    public long getSid() {
      return instance.getSid();
    }
    /**
     * <pre>
     * sid
     * </pre>
     *
     * <code>int64 sid = 5;</code>
     * @param value The sid to set.
     * @return This builder for chaining.
     */
    public Builder setSid(long value) {
      copyOnWrite();
      instance.setSid(value);
      return this;
    }
    /**
     * <pre>
     * sid
     * </pre>
     *
     * <code>int64 sid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSid() {
      copyOnWrite();
      instance.clearSid();
      return this;
    }

    /**
     * <code>int32 sub_type = 6;</code>
     * @return The subType.
     */
    @java.lang.Override
    public int getSubType() {
      return instance.getSubType();
    }
    /**
     * <code>int32 sub_type = 6;</code>
     * @param value The subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubType(int value) {
      copyOnWrite();
      instance.setSubType(value);
      return this;
    }
    /**
     * <code>int32 sub_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubType() {
      copyOnWrite();
      instance.clearSubType();
      return this;
    }

    /**
     * <code>int32 dt = 7;</code>
     * @return The dt.
     */
    @java.lang.Override
    public int getDt() {
      return instance.getDt();
    }
    /**
     * <code>int32 dt = 7;</code>
     * @param value The dt to set.
     * @return This builder for chaining.
     */
    public Builder setDt(int value) {
      copyOnWrite();
      instance.setDt(value);
      return this;
    }
    /**
     * <code>int32 dt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDt() {
      copyOnWrite();
      instance.clearDt();
      return this;
    }

    /**
     * <pre>
     * event 时间戳
     * </pre>
     *
     * <code>int64 realtime = 8;</code>
     * @return The realtime.
     */
    @java.lang.Override
    public long getRealtime() {
      return instance.getRealtime();
    }
    /**
     * <pre>
     * event 时间戳
     * </pre>
     *
     * <code>int64 realtime = 8;</code>
     * @param value The realtime to set.
     * @return This builder for chaining.
     */
    public Builder setRealtime(long value) {
      copyOnWrite();
      instance.setRealtime(value);
      return this;
    }
    /**
     * <pre>
     * event 时间戳
     * </pre>
     *
     * <code>int64 realtime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealtime() {
      copyOnWrite();
      instance.clearRealtime();
      return this;
    }

    /**
     * <code>string source = 9;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 9;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 9;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
            java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 9;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <pre>
     * 播放进度
     * </pre>
     *
     * <code>int64 progress = 10;</code>
     * @return The progress.
     */
    @java.lang.Override
    public long getProgress() {
      return instance.getProgress();
    }
    /**
     * <pre>
     * 播放进度
     * </pre>
     *
     * <code>int64 progress = 10;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(long value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <pre>
     * 播放进度
     * </pre>
     *
     * <code>int64 progress = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <pre>
     * 视频总时长
     * </pre>
     *
     * <code>int64 duration = 11;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * 视频总时长
     * </pre>
     *
     * <code>int64 duration = 11;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * 视频总时长
     * </pre>
     *
     * <code>int64 duration = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>string platform = 12;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 12;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 12;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
            java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 12;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string device = 13;</code>
     * @return The device.
     */
    @java.lang.Override
    public java.lang.String getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>string device = 13;</code>
     * @return The bytes for device.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    /**
     * <code>string device = 13;</code>
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(
            java.lang.String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <code>string device = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }
    /**
     * <code>string device = 13;</code>
     * @param value The bytes for device to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    /**
     * <code>int64 play_time = 14;</code>
     * @return The playTime.
     */
    @java.lang.Override
    public long getPlayTime() {
      return instance.getPlayTime();
    }
    /**
     * <code>int64 play_time = 14;</code>
     * @param value The playTime to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTime(long value) {
      copyOnWrite();
      instance.setPlayTime(value);
      return this;
    }
    /**
     * <code>int64 play_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayTime() {
      copyOnWrite();
      instance.clearPlayTime();
      return this;
    }

    /**
     * <code>string statistics = 15;</code>
     * @return The statistics.
     */
    @java.lang.Override
    public java.lang.String getStatistics() {
      return instance.getStatistics();
    }
    /**
     * <code>string statistics = 15;</code>
     * @return The bytes for statistics.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatisticsBytes() {
      return instance.getStatisticsBytes();
    }
    /**
     * <code>string statistics = 15;</code>
     * @param value The statistics to set.
     * @return This builder for chaining.
     */
    public Builder setStatistics(
            java.lang.String value) {
      copyOnWrite();
      instance.setStatistics(value);
      return this;
    }
    /**
     * <code>string statistics = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatistics() {
      copyOnWrite();
      instance.clearStatistics();
      return this;
    }
    /**
     * <code>string statistics = 15;</code>
     * @param value The bytes for statistics to set.
     * @return This builder for chaining.
     */
    public Builder setStatisticsBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatisticsBytes(value);
      return this;
    }

    /**
     * <code>int64 start_ts = 16;</code>
     * @return The startTs.
     */
    @java.lang.Override
    public long getStartTs() {
      return instance.getStartTs();
    }
    /**
     * <code>int64 start_ts = 16;</code>
     * @param value The startTs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTs(long value) {
      copyOnWrite();
      instance.setStartTs(value);
      return this;
    }
    /**
     * <code>int64 start_ts = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTs() {
      copyOnWrite();
      instance.clearStartTs();
      return this;
    }

    /**
     * <pre>
     * 设备时间戳
     * </pre>
     *
     * <code>int64 device_ts = 17;</code>
     * @return The deviceTs.
     */
    @java.lang.Override
    public long getDeviceTs() {
      return instance.getDeviceTs();
    }
    /**
     * <pre>
     * 设备时间戳
     * </pre>
     *
     * <code>int64 device_ts = 17;</code>
     * @param value The deviceTs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTs(long value) {
      copyOnWrite();
      instance.setDeviceTs(value);
      return this;
    }
    /**
     * <pre>
     * 设备时间戳
     * </pre>
     *
     * <code>int64 device_ts = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTs() {
      copyOnWrite();
      instance.clearDeviceTs();
      return this;
    }

    /**
     * <code>string scene = 18;</code>
     * @return The scene.
     */
    @java.lang.Override
    public java.lang.String getScene() {
      return instance.getScene();
    }
    /**
     * <code>string scene = 18;</code>
     * @return The bytes for scene.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneBytes() {
      return instance.getSceneBytes();
    }
    /**
     * <code>string scene = 18;</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(
            java.lang.String value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * <code>string scene = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }
    /**
     * <code>string scene = 18;</code>
     * @param value The bytes for scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneBytes(value);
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
        return new com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "aid_",
                "type_",
                "cid_",
                "epid_",
                "sid_",
                "subType_",
                "dt_",
                "realtime_",
                "source_",
                "progress_",
                "duration_",
                "platform_",
                "device_",
                "playTime_",
                "statistics_",
                "startTs_",
                "deviceTs_",
                "scene_",
        };
        java.lang.String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002" +
                        "\u0006\u0004\u0007\u0004\b\u0002\t\u0208\n\u0002\u000b\u0002\f\u0208\r\u0208" +
                        "\u000e\u0002\u000f\u0208\u0010\u0002\u0011\u0002\u0012\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent>(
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


  private static final com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent DEFAULT_INSTANCE;
  static {
    HistoryReportEvent defaultInstance = new HistoryReportEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HistoryReportEvent.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.broadcast.message.main.HistoryReportEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoryReportEvent> PARSER;

  public static com.google.protobuf.Parser<HistoryReportEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
