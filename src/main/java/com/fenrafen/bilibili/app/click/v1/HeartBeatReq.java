package com.fenrafen.bilibili.app.click.v1;

/**
 * <pre>
 *心跳请求 
 * </pre>
 */
public final class HeartBeatReq extends
        com.google.protobuf.GeneratedMessageLite<
                HeartBeatReq, HeartBeatReq.Builder> implements
        HeartBeatReqOrBuilder {
  private HeartBeatReq() {
    sessionV2_ = "";
    playerStatus_ = emptyProtobufList();
  }
  public static final int SESSION_V2_FIELD_NUMBER = 1;
  private java.lang.String sessionV2_;
  @java.lang.Override
  public java.lang.String getSessionV2() {
    return sessionV2_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionV2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionV2_);
  }
  private void setSessionV2(
      java.lang.String value) {
    value.getClass();
    sessionV2_ = value;
  }
  private void clearSessionV2() {

    sessionV2_ = getDefaultInstance().getSessionV2();
  }
  private void setSessionV2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionV2_ = value.toStringUtf8();

  }

  public static final int STAGE_FIELD_NUMBER = 2;
  private int stage_;
  @java.lang.Override
  public int getStageValue() {
    return stage_;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.click.v1.Stage getStage() {
    com.fenrafen.bilibili.app.click.v1.Stage result = com.fenrafen.bilibili.app.click.v1.Stage.forNumber(stage_);
    return result == null ? com.fenrafen.bilibili.app.click.v1.Stage.UNRECOGNIZED : result;
  }
  private void setStageValue(int value) {
    stage_ = value;
  }
  private void setStage(com.fenrafen.bilibili.app.click.v1.Stage value) {
    stage_ = value.getNumber();
  }
  private void clearStage() {

    stage_ = 0;
  }

  public static final int STREAM_TIMEOUT_FIELD_NUMBER = 3;
  private long streamTimeout_;
  @java.lang.Override
  public long getStreamTimeout() {
    return streamTimeout_;
  }
  private void setStreamTimeout(long value) {
    
    streamTimeout_ = value;
  }
  private void clearStreamTimeout() {

    streamTimeout_ = 0L;
  }

  public static final int BATCH_FREQUENCY_FIELD_NUMBER = 4;
  private long batchFrequency_;
  @java.lang.Override
  public long getBatchFrequency() {
    return batchFrequency_;
  }
  private void setBatchFrequency(long value) {
    
    batchFrequency_ = value;
  }
  private void clearBatchFrequency() {

    batchFrequency_ = 0L;
  }

  public static final int FREQUENCY_FIELD_NUMBER = 5;
  private float frequency_;
  @java.lang.Override
  public float getFrequency() {
    return frequency_;
  }
  private void setFrequency(float value) {
    
    frequency_ = value;
  }
  private void clearFrequency() {

    frequency_ = 0F;
  }

  public static final int VIDEO_META_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.app.click.v1.VideoMeta videoMeta_;
  @java.lang.Override
  public boolean hasVideoMeta() {
    return videoMeta_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.click.v1.VideoMeta getVideoMeta() {
    return videoMeta_ == null ? com.fenrafen.bilibili.app.click.v1.VideoMeta.getDefaultInstance() : videoMeta_;
  }
  private void setVideoMeta(com.fenrafen.bilibili.app.click.v1.VideoMeta value) {
    value.getClass();
    videoMeta_ = value;
    }
  private void mergeVideoMeta(com.fenrafen.bilibili.app.click.v1.VideoMeta value) {
    value.getClass();
  if (videoMeta_ != null &&
          videoMeta_ != com.fenrafen.bilibili.app.click.v1.VideoMeta.getDefaultInstance()) {
    videoMeta_ =
      com.fenrafen.bilibili.app.click.v1.VideoMeta.newBuilder(videoMeta_).mergeFrom(value).buildPartial();
  } else {
    videoMeta_ = value;
  }

    }
  private void clearVideoMeta() {  videoMeta_ = null;

    }

  public static final int APP_INFO_FIELD_NUMBER = 7;
  private com.fenrafen.bilibili.app.click.v1.AppInfo appInfo_;
  @java.lang.Override
  public boolean hasAppInfo() {
    return appInfo_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.click.v1.AppInfo getAppInfo() {
    return appInfo_ == null ? com.fenrafen.bilibili.app.click.v1.AppInfo.getDefaultInstance() : appInfo_;
  }
  private void setAppInfo(com.fenrafen.bilibili.app.click.v1.AppInfo value) {
    value.getClass();
    appInfo_ = value;
    }
  private void mergeAppInfo(com.fenrafen.bilibili.app.click.v1.AppInfo value) {
    value.getClass();
  if (appInfo_ != null &&
          appInfo_ != com.fenrafen.bilibili.app.click.v1.AppInfo.getDefaultInstance()) {
    appInfo_ =
      com.fenrafen.bilibili.app.click.v1.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
  } else {
    appInfo_ = value;
  }

    }
  private void clearAppInfo() {  appInfo_ = null;

    }

  public static final int ACCOUNT_INFO_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.app.click.v1.AccountInfo accountInfo_;
  @java.lang.Override
  public boolean hasAccountInfo() {
    return accountInfo_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.click.v1.AccountInfo getAccountInfo() {
    return accountInfo_ == null ? com.fenrafen.bilibili.app.click.v1.AccountInfo.getDefaultInstance() : accountInfo_;
  }
  private void setAccountInfo(com.fenrafen.bilibili.app.click.v1.AccountInfo value) {
    value.getClass();
    accountInfo_ = value;
    }
  private void mergeAccountInfo(com.fenrafen.bilibili.app.click.v1.AccountInfo value) {
    value.getClass();
  if (accountInfo_ != null &&
          accountInfo_ != com.fenrafen.bilibili.app.click.v1.AccountInfo.getDefaultInstance()) {
    accountInfo_ =
      com.fenrafen.bilibili.app.click.v1.AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
  } else {
    accountInfo_ = value;
  }

    }
  private void clearAccountInfo() {  accountInfo_ = null;

    }

  public static final int PRE_PROCESS_RESULT_FIELD_NUMBER = 9;
  private com.fenrafen.bilibili.app.click.v1.PreProcessResult preProcessResult_;
  @java.lang.Override
  public boolean hasPreProcessResult() {
    return preProcessResult_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.click.v1.PreProcessResult getPreProcessResult() {
    return preProcessResult_ == null ? com.fenrafen.bilibili.app.click.v1.PreProcessResult.getDefaultInstance() : preProcessResult_;
  }
  private void setPreProcessResult(com.fenrafen.bilibili.app.click.v1.PreProcessResult value) {
    value.getClass();
    preProcessResult_ = value;
    }
  private void mergePreProcessResult(com.fenrafen.bilibili.app.click.v1.PreProcessResult value) {
    value.getClass();
  if (preProcessResult_ != null &&
          preProcessResult_ != com.fenrafen.bilibili.app.click.v1.PreProcessResult.getDefaultInstance()) {
    preProcessResult_ =
      com.fenrafen.bilibili.app.click.v1.PreProcessResult.newBuilder(preProcessResult_).mergeFrom(value).buildPartial();
  } else {
    preProcessResult_ = value;
  }

    }
  private void clearPreProcessResult() {  preProcessResult_ = null;

    }

  public static final int PLAYER_STATUS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.click.v1.PlayerStatus> playerStatus_;
  @java.lang.Override
  public java.util.List<com.fenrafen.bilibili.app.click.v1.PlayerStatus> getPlayerStatusList() {
    return playerStatus_;
  }
  public java.util.List<? extends com.fenrafen.bilibili.app.click.v1.PlayerStatusOrBuilder>
  getPlayerStatusOrBuilderList() {
    return playerStatus_;
  }
  @java.lang.Override
  public int getPlayerStatusCount() {
    return playerStatus_.size();
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.click.v1.PlayerStatus getPlayerStatus(int index) {
    return playerStatus_.get(index);
  }
  public com.fenrafen.bilibili.app.click.v1.PlayerStatusOrBuilder getPlayerStatusOrBuilder(
          int index) {
    return playerStatus_.get(index);
  }
  private void ensurePlayerStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.click.v1.PlayerStatus> tmp = playerStatus_;
    if (!tmp.isModifiable()) {
      playerStatus_ =
      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlayerStatus(
          int index, com.fenrafen.bilibili.app.click.v1.PlayerStatus value) {
    value.getClass();
    ensurePlayerStatusIsMutable();
    playerStatus_.set(index, value);
  }
  private void addPlayerStatus(com.fenrafen.bilibili.app.click.v1.PlayerStatus value) {
    value.getClass();
    ensurePlayerStatusIsMutable();
    playerStatus_.add(value);
  }
  private void addPlayerStatus(
          int index, com.fenrafen.bilibili.app.click.v1.PlayerStatus value) {
    value.getClass();
    ensurePlayerStatusIsMutable();
    playerStatus_.add(index, value);
  }
  private void addAllPlayerStatus(
          Iterable<? extends com.fenrafen.bilibili.app.click.v1.PlayerStatus> values) {
    ensurePlayerStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, playerStatus_);
  }
  private void clearPlayerStatus() {
    playerStatus_ = emptyProtobufList();
  }
  private void removePlayerStatus(int index) {
    ensurePlayerStatusIsMutable();
    playerStatus_.remove(index);
  }

  public static final int VIDEO_INFO_FIELD_NUMBER = 11;
  private com.fenrafen.bilibili.app.click.v1.VideoInfo videoInfo_;
  @java.lang.Override
  public boolean hasVideoInfo() {
    return videoInfo_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.click.v1.VideoInfo getVideoInfo() {
    return videoInfo_ == null ? com.fenrafen.bilibili.app.click.v1.VideoInfo.getDefaultInstance() : videoInfo_;
  }
  private void setVideoInfo(com.fenrafen.bilibili.app.click.v1.VideoInfo value) {
    value.getClass();
    videoInfo_ = value;
    }
  private void mergeVideoInfo(com.fenrafen.bilibili.app.click.v1.VideoInfo value) {
    value.getClass();
  if (videoInfo_ != null &&
          videoInfo_ != com.fenrafen.bilibili.app.click.v1.VideoInfo.getDefaultInstance()) {
    videoInfo_ =
      com.fenrafen.bilibili.app.click.v1.VideoInfo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
  } else {
    videoInfo_ = value;
  }

    }
  private void clearVideoInfo() {  videoInfo_ = null;

    }

  public static final int EXTRA_FIELD_NUMBER = 12;
  private com.fenrafen.bilibili.app.click.v1.Extra extra_;
  @java.lang.Override
  public boolean hasExtra() {
    return extra_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.click.v1.Extra getExtra() {
    return extra_ == null ? com.fenrafen.bilibili.app.click.v1.Extra.getDefaultInstance() : extra_;
  }
  private void setExtra(com.fenrafen.bilibili.app.click.v1.Extra value) {
    value.getClass();
    extra_ = value;
    }
  private void mergeExtra(com.fenrafen.bilibili.app.click.v1.Extra value) {
    value.getClass();
  if (extra_ != null &&
          extra_ != com.fenrafen.bilibili.app.click.v1.Extra.getDefaultInstance()) {
    extra_ =
      com.fenrafen.bilibili.app.click.v1.Extra.newBuilder(extra_).mergeFrom(value).buildPartial();
  } else {
    extra_ = value;
  }

    }
  private void clearExtra() {  extra_ = null;

    }

  public static HeartBeatReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HeartBeatReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeartBeatReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HeartBeatReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeartBeatReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HeartBeatReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeartBeatReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HeartBeatReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeartBeatReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeartBeatReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeartBeatReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HeartBeatReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.click.v1.HeartBeatReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *心跳请求 
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.fenrafen.bilibili.app.click.v1.HeartBeatReq, Builder> implements
          com.fenrafen.bilibili.app.click.v1.HeartBeatReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.click.v1.HeartBeatReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getSessionV2() {
      return instance.getSessionV2();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSessionV2Bytes() {
      return instance.getSessionV2Bytes();
    }
    public Builder setSessionV2(
            java.lang.String value) {
      copyOnWrite();
      instance.setSessionV2(value);
      return this;
    }
    public Builder clearSessionV2() {
      copyOnWrite();
      instance.clearSessionV2();
      return this;
    }
    public Builder setSessionV2Bytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionV2Bytes(value);
      return this;
    }

    @java.lang.Override
    public int getStageValue() {
      return instance.getStageValue();
    }
    public Builder setStageValue(int value) {
      copyOnWrite();
      instance.setStageValue(value);
      return this;
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.click.v1.Stage getStage() {
      return instance.getStage();
    }
    public Builder setStage(com.fenrafen.bilibili.app.click.v1.Stage value) {
      copyOnWrite();
      instance.setStage(value);
      return this;
    }
    public Builder clearStage() {
      copyOnWrite();
      instance.clearStage();
      return this;
    }

    @java.lang.Override
    public long getStreamTimeout() {
      return instance.getStreamTimeout();
    }
    public Builder setStreamTimeout(long value) {
      copyOnWrite();
      instance.setStreamTimeout(value);
      return this;
    }
    public Builder clearStreamTimeout() {
      copyOnWrite();
      instance.clearStreamTimeout();
      return this;
    }

    @java.lang.Override
    public long getBatchFrequency() {
      return instance.getBatchFrequency();
    }
    public Builder setBatchFrequency(long value) {
      copyOnWrite();
      instance.setBatchFrequency(value);
      return this;
    }
    public Builder clearBatchFrequency() {
      copyOnWrite();
      instance.clearBatchFrequency();
      return this;
    }

    @java.lang.Override
    public float getFrequency() {
      return instance.getFrequency();
    }
    public Builder setFrequency(float value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }

    @java.lang.Override
    public boolean hasVideoMeta() {
      return instance.hasVideoMeta();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.click.v1.VideoMeta getVideoMeta() {
      return instance.getVideoMeta();
    }
    public Builder setVideoMeta(com.fenrafen.bilibili.app.click.v1.VideoMeta value) {
      copyOnWrite();
      instance.setVideoMeta(value);
      return this;
      }
    public Builder setVideoMeta(
        com.fenrafen.bilibili.app.click.v1.VideoMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoMeta(builderForValue.build());
      return this;
    }
    public Builder mergeVideoMeta(com.fenrafen.bilibili.app.click.v1.VideoMeta value) {
      copyOnWrite();
      instance.mergeVideoMeta(value);
      return this;
    }
    public Builder clearVideoMeta() {  copyOnWrite();
      instance.clearVideoMeta();
      return this;
    }

    @java.lang.Override
    public boolean hasAppInfo() {
      return instance.hasAppInfo();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.click.v1.AppInfo getAppInfo() {
      return instance.getAppInfo();
    }
    public Builder setAppInfo(com.fenrafen.bilibili.app.click.v1.AppInfo value) {
      copyOnWrite();
      instance.setAppInfo(value);
      return this;
      }
    public Builder setAppInfo(
        com.fenrafen.bilibili.app.click.v1.AppInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAppInfo(com.fenrafen.bilibili.app.click.v1.AppInfo value) {
      copyOnWrite();
      instance.mergeAppInfo(value);
      return this;
    }
    public Builder clearAppInfo() {  copyOnWrite();
      instance.clearAppInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasAccountInfo() {
      return instance.hasAccountInfo();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.click.v1.AccountInfo getAccountInfo() {
      return instance.getAccountInfo();
    }
    public Builder setAccountInfo(com.fenrafen.bilibili.app.click.v1.AccountInfo value) {
      copyOnWrite();
      instance.setAccountInfo(value);
      return this;
      }
    public Builder setAccountInfo(
        com.fenrafen.bilibili.app.click.v1.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAccountInfo(com.fenrafen.bilibili.app.click.v1.AccountInfo value) {
      copyOnWrite();
      instance.mergeAccountInfo(value);
      return this;
    }
    public Builder clearAccountInfo() {  copyOnWrite();
      instance.clearAccountInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPreProcessResult() {
      return instance.hasPreProcessResult();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.click.v1.PreProcessResult getPreProcessResult() {
      return instance.getPreProcessResult();
    }
    public Builder setPreProcessResult(com.fenrafen.bilibili.app.click.v1.PreProcessResult value) {
      copyOnWrite();
      instance.setPreProcessResult(value);
      return this;
      }
    public Builder setPreProcessResult(
        com.fenrafen.bilibili.app.click.v1.PreProcessResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPreProcessResult(builderForValue.build());
      return this;
    }
    public Builder mergePreProcessResult(com.fenrafen.bilibili.app.click.v1.PreProcessResult value) {
      copyOnWrite();
      instance.mergePreProcessResult(value);
      return this;
    }
    public Builder clearPreProcessResult() {  copyOnWrite();
      instance.clearPreProcessResult();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.app.click.v1.PlayerStatus> getPlayerStatusList() {
      return java.util.Collections.unmodifiableList(
              instance.getPlayerStatusList());
    }
    @java.lang.Override
    public int getPlayerStatusCount() {
      return instance.getPlayerStatusCount();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.click.v1.PlayerStatus getPlayerStatus(int index) {
      return instance.getPlayerStatus(index);
    }
    public Builder setPlayerStatus(
            int index, com.fenrafen.bilibili.app.click.v1.PlayerStatus value) {
      copyOnWrite();
      instance.setPlayerStatus(index, value);
      return this;
    }
    public Builder setPlayerStatus(
            int index, com.fenrafen.bilibili.app.click.v1.PlayerStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerStatus(index,
        builderForValue.build());
      return this;
    }
    public Builder addPlayerStatus(com.fenrafen.bilibili.app.click.v1.PlayerStatus value) {
      copyOnWrite();
      instance.addPlayerStatus(value);
      return this;
    }
    public Builder addPlayerStatus(
            int index, com.fenrafen.bilibili.app.click.v1.PlayerStatus value) {
      copyOnWrite();
      instance.addPlayerStatus(index, value);
      return this;
    }
    public Builder addPlayerStatus(
            com.fenrafen.bilibili.app.click.v1.PlayerStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerStatus(builderForValue.build());
      return this;
    }
    public Builder addPlayerStatus(
            int index, com.fenrafen.bilibili.app.click.v1.PlayerStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerStatus(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllPlayerStatus(
            Iterable<? extends com.fenrafen.bilibili.app.click.v1.PlayerStatus> values) {
      copyOnWrite();
      instance.addAllPlayerStatus(values);
      return this;
    }
    public Builder clearPlayerStatus() {
      copyOnWrite();
      instance.clearPlayerStatus();
      return this;
    }
    public Builder removePlayerStatus(int index) {
      copyOnWrite();
      instance.removePlayerStatus(index);
      return this;
    }

    @java.lang.Override
    public boolean hasVideoInfo() {
      return instance.hasVideoInfo();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.click.v1.VideoInfo getVideoInfo() {
      return instance.getVideoInfo();
    }
    public Builder setVideoInfo(com.fenrafen.bilibili.app.click.v1.VideoInfo value) {
      copyOnWrite();
      instance.setVideoInfo(value);
      return this;
      }
    public Builder setVideoInfo(
        com.fenrafen.bilibili.app.click.v1.VideoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoInfo(builderForValue.build());
      return this;
    }
    public Builder mergeVideoInfo(com.fenrafen.bilibili.app.click.v1.VideoInfo value) {
      copyOnWrite();
      instance.mergeVideoInfo(value);
      return this;
    }
    public Builder clearVideoInfo() {  copyOnWrite();
      instance.clearVideoInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasExtra() {
      return instance.hasExtra();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.click.v1.Extra getExtra() {
      return instance.getExtra();
    }
    public Builder setExtra(com.fenrafen.bilibili.app.click.v1.Extra value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }
    public Builder setExtra(
        com.fenrafen.bilibili.app.click.v1.Extra.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue.build());
      return this;
    }
    public Builder mergeExtra(com.fenrafen.bilibili.app.click.v1.Extra value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    public Builder clearExtra() {  copyOnWrite();
      instance.clearExtra();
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
        return new com.fenrafen.bilibili.app.click.v1.HeartBeatReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "sessionV2_",
            "stage_",
            "streamTimeout_",
            "batchFrequency_",
            "frequency_",
            "videoMeta_",
            "appInfo_",
            "accountInfo_",
            "preProcessResult_",
            "playerStatus_",
            com.fenrafen.bilibili.app.click.v1.PlayerStatus.class,
            "videoInfo_",
            "extra_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0002"
              + "\u0004\u0002\u0005\u0001\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n"
              +"\u001b\u000b\u0009\u000c\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.click.v1.HeartBeatReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.click.v1.HeartBeatReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.click.v1.HeartBeatReq>(
                                      DEFAULT_INSTANCE);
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


  private static final com.fenrafen.bilibili.app.click.v1.HeartBeatReq DEFAULT_INSTANCE;
  static {
    HeartBeatReq defaultInstance = new HeartBeatReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeartBeatReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.click.v1.HeartBeatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeartBeatReq> PARSER;

  public static com.google.protobuf.Parser<HeartBeatReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
