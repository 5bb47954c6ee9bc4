package com.fenrafen.bilibili.dynamic.common;

public final class CreateOption extends
    com.google.protobuf.GeneratedMessageLite<
        CreateOption, CreateOption.Builder> implements
    CreateOptionOrBuilder {
  private CreateOption() {
  }
  public static final int UP_CHOOSE_COMMENT_FIELD_NUMBER = 1;
  /**
   * <code>int32 up_choose_comment = 1;</code>
   */
  private int upChooseComment_;
  public static final int CLOSE_COMMENT_FIELD_NUMBER = 2;
  /**
   * <code>int32 close_comment = 2;</code>
   */
  private int closeComment_;
  public static final int FOLD_EXCLUDE_FIELD_NUMBER = 3;
  /**
   * <code>int32 fold_exclude = 3;</code>
   */
  private int foldExclude_;
  public static final int AUDIT_LEVEL_FIELD_NUMBER = 4;
  /**
   * <code>int32 audit_level = 4;</code>
   */
  private int auditLevel_;
  public static final int SYNC_TO_COMMENT_FIELD_NUMBER = 5;
  /**
   * <code>int32 sync_to_comment = 5;</code>
   */
  private int syncToComment_;
  public static final int VIDEO_SHARE_INFO_FIELD_NUMBER = 6;
  /**
   * <code>VideoShareInfo video_share_info = 6;</code>
   */
  private VideoShareInfo videoShareInfo_;
  public static final int ACTIVITY_FIELD_NUMBER = 7;
  /**
   * <code>CreateActivity activity = 7;</code>
   */
  private CreateActivity activity_;
  public static final int PIC_MODE_FIELD_NUMBER = 10;
  /**
   * <code>int32 pic_mode = 10;</code>
   */
  private int picMode_;
  public static final int ONLY_FANS_FIELD_NUMBER = 11;
  /**
   * <code>int64 only_fans = 11;</code>
   */
  private long onlyFans_;
  public static final int LIMIT_PEGASUS_FIELD_NUMBER = 12;
  /**
   * <code>int32 limit_pegasus = 12;</code>
   */
  private int limitPegasus_;
  public static final int LIMIT_SEARCH_FIELD_NUMBER = 13;
  /**
   * <code>int32 limit_search = 13;</code>
   */
  private int limitSearch_;
  public static final int TIMER_PUB_TIME_FIELD_NUMBER = 14;
  /**
   * <code>int64 timer_pub_time = 14;</code>
   */
  private long timerPubTime_;

  /**
   * <code>int32 up_choose_comment = 1;</code>
   */
  public int getUpChooseComment() {
    return upChooseComment_;
  }
  /**
   * <code>int32 up_choose_comment = 1;</code>
   */
  private void setUpChooseComment(int value) {
    
    upChooseComment_ = value;
  }
  /**
   * <code>int32 up_choose_comment = 1;</code>
   */
  private void clearUpChooseComment() {
    
    upChooseComment_ = 0;
  }

  /**
   * <code>int32 close_comment = 2;</code>
   */
  public int getCloseComment() {
    return closeComment_;
  }
  /**
   * <code>int32 close_comment = 2;</code>
   */
  private void setCloseComment(int value) {
    
    closeComment_ = value;
  }
  /**
   * <code>int32 close_comment = 2;</code>
   */
  private void clearCloseComment() {
    
    closeComment_ = 0;
  }

  /**
   * <code>int32 fold_exclude = 3;</code>
   */
  public int getFoldExclude() {
    return foldExclude_;
  }
  /**
   * <code>int32 fold_exclude = 3;</code>
   */
  private void setFoldExclude(int value) {
    
    foldExclude_ = value;
  }
  /**
   * <code>int32 fold_exclude = 3;</code>
   */
  private void clearFoldExclude() {
    
    foldExclude_ = 0;
  }

  /**
   * <code>int32 audit_level = 4;</code>
   */
  public int getAuditLevel() {
    return auditLevel_;
  }
  /**
   * <code>int32 audit_level = 4;</code>
   */
  private void setAuditLevel(int value) {
    
    auditLevel_ = value;
  }
  /**
   * <code>int32 audit_level = 4;</code>
   */
  private void clearAuditLevel() {
    
    auditLevel_ = 0;
  }

  /**
   * <code>int32 sync_to_comment = 5;</code>
   */
  public int getSyncToComment() {
    return syncToComment_;
  }
  /**
   * <code>int32 sync_to_comment = 5;</code>
   */
  private void setSyncToComment(int value) {
    
    syncToComment_ = value;
  }
  /**
   * <code>int32 sync_to_comment = 5;</code>
   */
  private void clearSyncToComment() {
    
    syncToComment_ = 0;
  }

  /**
   * <code>VideoShareInfo video_share_info = 6;</code>
   */
  public boolean hasVideoShareInfo() {
    return videoShareInfo_ != null;
  }
  /**
   * <code>VideoShareInfo video_share_info = 6;</code>
   */
  public VideoShareInfo getVideoShareInfo() {
    return videoShareInfo_ == null ? VideoShareInfo.getDefaultInstance() : videoShareInfo_;
  }
  /**
   * <code>VideoShareInfo video_share_info = 6;</code>
   */
  private void setVideoShareInfo(VideoShareInfo value) {
    value.getClass();
  videoShareInfo_ = value;
    
    }
  /**
   * <code>VideoShareInfo video_share_info = 6;</code>
   */
  private void mergeVideoShareInfo(VideoShareInfo value) {
    value.getClass();
  if (videoShareInfo_ != null &&
        videoShareInfo_ != VideoShareInfo.getDefaultInstance()) {
      videoShareInfo_ =
        VideoShareInfo.newBuilder(videoShareInfo_).mergeFrom(value).buildPartial();
    } else {
      videoShareInfo_ = value;
    }
    
  }
  /**
   * <code>VideoShareInfo video_share_info = 6;</code>
   */
  private void clearVideoShareInfo() {  videoShareInfo_ = null;
    
  }

  /**
   * <code>CreateActivity activity = 7;</code>
   */
  public boolean hasActivity() {
    return activity_ != null;
  }
  /**
   * <code>CreateActivity activity = 7;</code>
   */
  public CreateActivity getActivity() {
    return activity_ == null ? CreateActivity.getDefaultInstance() : activity_;
  }
  /**
   * <code>CreateActivity activity = 7;</code>
   */
  private void setActivity(CreateActivity value) {
    value.getClass();
  activity_ = value;
    
    }
  /**
   * <code>CreateActivity activity = 7;</code>
   */
  private void mergeActivity(CreateActivity value) {
    value.getClass();
  if (activity_ != null &&
        activity_ != CreateActivity.getDefaultInstance()) {
      activity_ =
        CreateActivity.newBuilder(activity_).mergeFrom(value).buildPartial();
    } else {
      activity_ = value;
    }
    
  }
  /**
   * <code>CreateActivity activity = 7;</code>
   */
  private void clearActivity() {  activity_ = null;
    
  }

  /**
   * <code>int32 pic_mode = 10;</code>
   */
  public int getPicMode() {
    return picMode_;
  }
  /**
   * <code>int32 pic_mode = 10;</code>
   */
  private void setPicMode(int value) {
    
    picMode_ = value;
  }
  /**
   * <code>int32 pic_mode = 10;</code>
   */
  private void clearPicMode() {
    
    picMode_ = 0;
  }

  /**
   * <code>int64 only_fans = 11;</code>
   */
  public long getOnlyFans() {
    return onlyFans_;
  }
  /**
   * <code>int64 only_fans = 11;</code>
   */
  private void setOnlyFans(long value) {
    
    onlyFans_ = value;
  }
  /**
   * <code>int64 only_fans = 11;</code>
   */
  private void clearOnlyFans() {
    
    onlyFans_ = 0L;
  }

  /**
   * <code>int32 limit_pegasus = 12;</code>
   */
  public int getLimitPegasus() {
    return limitPegasus_;
  }
  /**
   * <code>int32 limit_pegasus = 12;</code>
   */
  private void setLimitPegasus(int value) {
    
    limitPegasus_ = value;
  }
  /**
   * <code>int32 limit_pegasus = 12;</code>
   */
  private void clearLimitPegasus() {
    
    limitPegasus_ = 0;
  }

  /**
   * <code>int32 limit_search = 13;</code>
   */
  public int getLimitSearch() {
    return limitSearch_;
  }
  /**
   * <code>int32 limit_search = 13;</code>
   */
  private void setLimitSearch(int value) {
    
    limitSearch_ = value;
  }
  /**
   * <code>int32 limit_search = 13;</code>
   */
  private void clearLimitSearch() {
    
    limitSearch_ = 0;
  }

  /**
   * <code>int64 timer_pub_time = 14;</code>
   */
  public long getTimerPubTime() {
    return timerPubTime_;
  }
  /**
   * <code>int64 timer_pub_time = 14;</code>
   */
  private void setTimerPubTime(long value) {
    
    timerPubTime_ = value;
  }
  /**
   * <code>int64 timer_pub_time = 14;</code>
   */
  private void clearTimerPubTime() {
    
    timerPubTime_ = 0L;
  }

  public static CreateOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOption parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateOption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateOption, Builder> implements
      CreateOptionOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.CreateOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 up_choose_comment = 1;</code>
     */
    public int getUpChooseComment() {
      return instance.getUpChooseComment();
    }
    /**
     * <code>int32 up_choose_comment = 1;</code>
     */
    public Builder setUpChooseComment(int value) {
      copyOnWrite();
      instance.setUpChooseComment(value);
      return this;
    }
    /**
     * <code>int32 up_choose_comment = 1;</code>
     */
    public Builder clearUpChooseComment() {
      copyOnWrite();
      instance.clearUpChooseComment();
      return this;
    }

    /**
     * <code>int32 close_comment = 2;</code>
     */
    public int getCloseComment() {
      return instance.getCloseComment();
    }
    /**
     * <code>int32 close_comment = 2;</code>
     */
    public Builder setCloseComment(int value) {
      copyOnWrite();
      instance.setCloseComment(value);
      return this;
    }
    /**
     * <code>int32 close_comment = 2;</code>
     */
    public Builder clearCloseComment() {
      copyOnWrite();
      instance.clearCloseComment();
      return this;
    }

    /**
     * <code>int32 fold_exclude = 3;</code>
     */
    public int getFoldExclude() {
      return instance.getFoldExclude();
    }
    /**
     * <code>int32 fold_exclude = 3;</code>
     */
    public Builder setFoldExclude(int value) {
      copyOnWrite();
      instance.setFoldExclude(value);
      return this;
    }
    /**
     * <code>int32 fold_exclude = 3;</code>
     */
    public Builder clearFoldExclude() {
      copyOnWrite();
      instance.clearFoldExclude();
      return this;
    }

    /**
     * <code>int32 audit_level = 4;</code>
     */
    public int getAuditLevel() {
      return instance.getAuditLevel();
    }
    /**
     * <code>int32 audit_level = 4;</code>
     */
    public Builder setAuditLevel(int value) {
      copyOnWrite();
      instance.setAuditLevel(value);
      return this;
    }
    /**
     * <code>int32 audit_level = 4;</code>
     */
    public Builder clearAuditLevel() {
      copyOnWrite();
      instance.clearAuditLevel();
      return this;
    }

    /**
     * <code>int32 sync_to_comment = 5;</code>
     */
    public int getSyncToComment() {
      return instance.getSyncToComment();
    }
    /**
     * <code>int32 sync_to_comment = 5;</code>
     */
    public Builder setSyncToComment(int value) {
      copyOnWrite();
      instance.setSyncToComment(value);
      return this;
    }
    /**
     * <code>int32 sync_to_comment = 5;</code>
     */
    public Builder clearSyncToComment() {
      copyOnWrite();
      instance.clearSyncToComment();
      return this;
    }

    /**
     * <code>VideoShareInfo video_share_info = 6;</code>
     */
    public boolean hasVideoShareInfo() {
      return instance.hasVideoShareInfo();
    }
    /**
     * <code>VideoShareInfo video_share_info = 6;</code>
     */
    public VideoShareInfo getVideoShareInfo() {
      return instance.getVideoShareInfo();
    }
    /**
     * <code>VideoShareInfo video_share_info = 6;</code>
     */
    public Builder setVideoShareInfo(VideoShareInfo value) {
      copyOnWrite();
      instance.setVideoShareInfo(value);
      return this;
      }
    /**
     * <code>VideoShareInfo video_share_info = 6;</code>
     */
    public Builder setVideoShareInfo(
        VideoShareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoShareInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>VideoShareInfo video_share_info = 6;</code>
     */
    public Builder mergeVideoShareInfo(VideoShareInfo value) {
      copyOnWrite();
      instance.mergeVideoShareInfo(value);
      return this;
    }
    /**
     * <code>VideoShareInfo video_share_info = 6;</code>
     */
    public Builder clearVideoShareInfo() {  copyOnWrite();
      instance.clearVideoShareInfo();
      return this;
    }

    /**
     * <code>CreateActivity activity = 7;</code>
     */
    public boolean hasActivity() {
      return instance.hasActivity();
    }
    /**
     * <code>CreateActivity activity = 7;</code>
     */
    public CreateActivity getActivity() {
      return instance.getActivity();
    }
    /**
     * <code>CreateActivity activity = 7;</code>
     */
    public Builder setActivity(CreateActivity value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
      }
    /**
     * <code>CreateActivity activity = 7;</code>
     */
    public Builder setActivity(
        CreateActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue.build());
      return this;
    }
    /**
     * <code>CreateActivity activity = 7;</code>
     */
    public Builder mergeActivity(CreateActivity value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    /**
     * <code>CreateActivity activity = 7;</code>
     */
    public Builder clearActivity() {  copyOnWrite();
      instance.clearActivity();
      return this;
    }

    /**
     * <code>int32 pic_mode = 10;</code>
     */
    public int getPicMode() {
      return instance.getPicMode();
    }
    /**
     * <code>int32 pic_mode = 10;</code>
     */
    public Builder setPicMode(int value) {
      copyOnWrite();
      instance.setPicMode(value);
      return this;
    }
    /**
     * <code>int32 pic_mode = 10;</code>
     */
    public Builder clearPicMode() {
      copyOnWrite();
      instance.clearPicMode();
      return this;
    }

    /**
     * <code>int64 only_fans = 11;</code>
     */
    public long getOnlyFans() {
      return instance.getOnlyFans();
    }
    /**
     * <code>int64 only_fans = 11;</code>
     */
    public Builder setOnlyFans(long value) {
      copyOnWrite();
      instance.setOnlyFans(value);
      return this;
    }
    /**
     * <code>int64 only_fans = 11;</code>
     */
    public Builder clearOnlyFans() {
      copyOnWrite();
      instance.clearOnlyFans();
      return this;
    }

    /**
     * <code>int32 limit_pegasus = 12;</code>
     */
    public int getLimitPegasus() {
      return instance.getLimitPegasus();
    }
    /**
     * <code>int32 limit_pegasus = 12;</code>
     */
    public Builder setLimitPegasus(int value) {
      copyOnWrite();
      instance.setLimitPegasus(value);
      return this;
    }
    /**
     * <code>int32 limit_pegasus = 12;</code>
     */
    public Builder clearLimitPegasus() {
      copyOnWrite();
      instance.clearLimitPegasus();
      return this;
    }

    /**
     * <code>int32 limit_search = 13;</code>
     */
    public int getLimitSearch() {
      return instance.getLimitSearch();
    }
    /**
     * <code>int32 limit_search = 13;</code>
     */
    public Builder setLimitSearch(int value) {
      copyOnWrite();
      instance.setLimitSearch(value);
      return this;
    }
    /**
     * <code>int32 limit_search = 13;</code>
     */
    public Builder clearLimitSearch() {
      copyOnWrite();
      instance.clearLimitSearch();
      return this;
    }

    /**
     * <code>int64 timer_pub_time = 14;</code>
     */
    public long getTimerPubTime() {
      return instance.getTimerPubTime();
    }
    /**
     * <code>int64 timer_pub_time = 14;</code>
     */
    public Builder setTimerPubTime(long value) {
      copyOnWrite();
      instance.setTimerPubTime(value);
      return this;
    }
    /**
     * <code>int64 timer_pub_time = 14;</code>
     */
    public Builder clearTimerPubTime() {
      copyOnWrite();
      instance.clearTimerPubTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "upChooseComment_",
            "closeComment_",
            "foldExclude_",
            "auditLevel_",
            "syncToComment_",
            "videoShareInfo_",
            "activity_",
            "picMode_",
            "onlyFans_",
            "limitPegasus_",
            "limitSearch_",
            "timerPubTime_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\u000e\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\t\u0007\t\n\u0004\u000b\u0002\f\u0004" +
              "\r\u0004\u000e\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateOption> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateOption>(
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


  private static final CreateOption DEFAULT_INSTANCE;
  static {
    CreateOption defaultInstance = new CreateOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateOption.class, defaultInstance);
  }

  public static CreateOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateOption> PARSER;

  public static com.google.protobuf.Parser<CreateOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
