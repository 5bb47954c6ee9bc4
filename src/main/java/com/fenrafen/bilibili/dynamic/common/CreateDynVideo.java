package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class CreateDynVideo extends GeneratedMessageLite<CreateDynVideo, CreateDynVideo.Builder> implements CreateDynVideoOrBuilder {
  public static final int RELATION_FROM_FIELD_NUMBER = 1;
  private java.lang.String relationFrom_;
  public static final int FOLLOW_MIDS_FIELD_NUMBER = 2;
  private int followMidsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.LongList followMids_;
  public static final int BIZ_FROM_FIELD_NUMBER = 3;
  private int bizFrom_;
  public static final int COPYRIGHT_FIELD_NUMBER = 4;
  private int copyright_;
  public static final int NO_PUBLIC_FIELD_NUMBER = 5;
  private int noPublic_;
  public static final int NO_REPRINT_FIELD_NUMBER = 6;
  private int noReprint_;
  public static final int SOURCE_FIELD_NUMBER = 7;
  private java.lang.String source_;
  public static final int COVER_FIELD_NUMBER = 8;
  private java.lang.String cover_;
  public static final int TITLE_FIELD_NUMBER = 9;
  private java.lang.String title_;
  public static final int TID_FIELD_NUMBER = 10;
  private long tid_;
  public static final int TAG_FIELD_NUMBER = 11;
  private java.lang.String tag_;
  public static final int DESC_FIELD_NUMBER = 12;
  private java.lang.String desc_;
  public static final int DESC_FORMAT_ID_FIELD_NUMBER = 13;
  private long descFormatId_;
  public static final int OPEN_ELEC_FIELD_NUMBER = 14;
  private int openElec_;
  public static final int DTIME_FIELD_NUMBER = 15;
  private int dtime_;
  public static final int VIDEOS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<DynVideoMultiP> videos_;
  public static final int WATERMARK_FIELD_NUMBER = 17;
  private DynVideoWatermark watermark_;
  public static final int MISSION_ID_FIELD_NUMBER = 18;
  private long missionId_;
  public static final int DYNAMIC_FIELD_NUMBER = 19;
  private java.lang.String dynamic_;
  public static final int DYNAMIC_EXTENSION_FIELD_NUMBER = 20;
  private java.lang.String dynamicExtension_;
  public static final int DYNAMIC_CTRL_FIELD_NUMBER = 21;
  private java.lang.String dynamicCtrl_;
  public static final int DYNAMIC_FROM_FIELD_NUMBER = 22;
  private java.lang.String dynamicFrom_;
  public static final int LOTTERY_ID_FIELD_NUMBER = 23;
  private long lotteryId_;
  public static final int VOTE_FIELD_NUMBER = 24;
  private DynVideoVote vote_;
  public static final int UP_SELECTION_REPLY_FIELD_NUMBER = 25;
  private boolean upSelectionReply_;
  public static final int UP_CLOSE_REPLY_FIELD_NUMBER = 26;
  private boolean upCloseReply_;
  public static final int UP_CLOSE_DANMU_FIELD_NUMBER = 27;
  private boolean upCloseDanmu_;
  public static final int UP_FROM_FIELD_NUMBER = 28;
  private long upFrom_;
  public static final int DURATION_FIELD_NUMBER = 29;
  private long duration_;
  public static final int TOPIC_ID_FIELD_NUMBER = 30;
  private long topicId_;
  public static final int UPLOAD_ID_FIELD_NUMBER = 31;
  private java.lang.String uploadId_;
  public static final int TOPIC_DETAIL_FIELD_NUMBER = 32;
  private DynVideoTopic topicDetail_;

  private CreateDynVideo() {
    relationFrom_ = "";
    followMids_ = emptyLongList();
    source_ = "";
    cover_ = "";
    title_ = "";
    tag_ = "";
    desc_ = "";
    videos_ = emptyProtobufList();
    dynamic_ = "";
    dynamicExtension_ = "";
    dynamicCtrl_ = "";
    dynamicFrom_ = "";
    uploadId_ = "";
  }

  @java.lang.Override
  public java.lang.String getRelationFrom() {
    return relationFrom_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRelationFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relationFrom_);
  }
  private void setRelationFrom(
      java.lang.String value) {
    value.getClass();
    relationFrom_ = value;
  }
  private void clearRelationFrom() {
    relationFrom_ = getDefaultInstance().getRelationFrom();
  }
  private void setRelationFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    relationFrom_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.util.List<java.lang.Long>
      getFollowMidsList() {
    return followMids_;
  }
  @java.lang.Override
  public int getFollowMidsCount() {
    return followMids_.size();
  }
  @java.lang.Override
  public long getFollowMids(int index) {
    return followMids_.getLong(index);
  }
  private void ensureFollowMidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = followMids_;
    if (!tmp.isModifiable()) {
      followMids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFollowMids(
      int index, long value) {
    ensureFollowMidsIsMutable();
    followMids_.setLong(index, value);
  }
  private void addFollowMids(long value) {
    ensureFollowMidsIsMutable();
    followMids_.addLong(value);
  }
  private void addAllFollowMids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureFollowMidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, followMids_);
  }
  private void clearFollowMids() {
    followMids_ = emptyLongList();
  }

  @java.lang.Override
  public int getBizFrom() {
    return bizFrom_;
  }
  private void setBizFrom(int value) {
    bizFrom_ = value;
  }
  private void clearBizFrom() {
    bizFrom_ = 0;
  }

  @java.lang.Override
  public int getCopyright() {
    return copyright_;
  }
  private void setCopyright(int value) {
    copyright_ = value;
  }
  private void clearCopyright() {
    copyright_ = 0;
  }

  @java.lang.Override
  public int getNoPublic() {
    return noPublic_;
  }
  private void setNoPublic(int value) {
    noPublic_ = value;
  }
  private void clearNoPublic() {
    noPublic_ = 0;
  }

  @java.lang.Override
  public int getNoReprint() {
    return noReprint_;
  }
  private void setNoReprint(int value) {
    noReprint_ = value;
  }
  private void clearNoReprint() {
    noReprint_ = 0;
  }

  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  private void setSource(
      java.lang.String value) {
    value.getClass();
    source_ = value;
  }
  private void clearSource() {
    source_ = getDefaultInstance().getSource();
  }
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  private void setCover(
      java.lang.String value) {
    value.getClass();
    cover_ = value;
  }
  private void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  @java.lang.Override
  public long getTid() {
    return tid_;
  }
  private void setTid(long value) {
    tid_ = value;
  }
  private void clearTid() {
    tid_ = 0L;
  }

  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  private void setTag(
      java.lang.String value) {
    value.getClass();
    tag_ = value;
  }
  private void clearTag() {
    tag_ = getDefaultInstance().getTag();
  }
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  private void setDesc(
      java.lang.String value) {
    value.getClass();
    desc_ = value;
  }
  private void clearDesc() {
    desc_ = getDefaultInstance().getDesc();
  }
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  @java.lang.Override
  public long getDescFormatId() {
    return descFormatId_;
  }
  private void setDescFormatId(long value) {
    descFormatId_ = value;
  }
  private void clearDescFormatId() {
    descFormatId_ = 0L;
  }

  @java.lang.Override
  public int getOpenElec() {
    return openElec_;
  }
  private void setOpenElec(int value) {
    openElec_ = value;
  }
  private void clearOpenElec() {
    openElec_ = 0;
  }

  @java.lang.Override
  public int getDtime() {
    return dtime_;
  }
  private void setDtime(int value) {
    dtime_ = value;
  }
  private void clearDtime() {
    dtime_ = 0;
  }

  @java.lang.Override
  public java.util.List<DynVideoMultiP> getVideosList() {
    return videos_;
  }
  public java.util.List<? extends DynVideoMultiPOrBuilder>
      getVideosOrBuilderList() {
    return videos_;
  }
  @java.lang.Override
  public int getVideosCount() {
    return videos_.size();
  }
  @java.lang.Override
  public DynVideoMultiP getVideos(int index) {
    return videos_.get(index);
  }
  public DynVideoMultiPOrBuilder getVideosOrBuilder(
      int index) {
    return videos_.get(index);
  }
  private void ensureVideosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DynVideoMultiP> tmp = videos_;
    if (!tmp.isModifiable()) {
      videos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setVideos(
      int index, DynVideoMultiP value) {
    value.getClass();
    ensureVideosIsMutable();
    videos_.set(index, value);
  }
  private void addVideos(
      DynVideoMultiP value) {
    value.getClass();
    ensureVideosIsMutable();
    videos_.add(value);
  }
  private void addVideos(
      int index, DynVideoMultiP value) {
    value.getClass();
    ensureVideosIsMutable();
    videos_.add(index, value);
  }
  private void addAllVideos(
      java.lang.Iterable<? extends DynVideoMultiP> values) {
    ensureVideosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videos_);
  }
  private void clearVideos() {
    videos_ = emptyProtobufList();
  }
  private void removeVideos(int index) {
    ensureVideosIsMutable();
    videos_.remove(index);
  }

  @java.lang.Override
  public boolean hasWatermark() {
    return watermark_ != null;
  }
  @java.lang.Override
  public DynVideoWatermark getWatermark() {
    return watermark_ == null ? DynVideoWatermark.getDefaultInstance() : watermark_;
  }
  private void setWatermark(DynVideoWatermark value) {
    value.getClass();
    watermark_ = value;
  }
  private void mergeWatermark(DynVideoWatermark value) {
    value.getClass();
    if (watermark_ != null &&
        watermark_ != DynVideoWatermark.getDefaultInstance()) {
      watermark_ =
        DynVideoWatermark.newBuilder(watermark_).mergeFrom(value).buildPartial();
    } else {
      watermark_ = value;
    }
  }
  private void clearWatermark() {
    watermark_ = null;
  }

  @java.lang.Override
  public long getMissionId() {
    return missionId_;
  }
  private void setMissionId(long value) {
    missionId_ = value;
  }
  private void clearMissionId() {
    missionId_ = 0L;
  }

  @java.lang.Override
  public java.lang.String getDynamic() {
    return dynamic_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamic_);
  }
  private void setDynamic(
      java.lang.String value) {
    value.getClass();
    dynamic_ = value;
  }
  private void clearDynamic() {
    dynamic_ = getDefaultInstance().getDynamic();
  }
  private void setDynamicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynamic_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.lang.String getDynamicExtension() {
    return dynamicExtension_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicExtension_);
  }
  private void setDynamicExtension(
      java.lang.String value) {
    value.getClass();
    dynamicExtension_ = value;
  }
  private void clearDynamicExtension() {
    dynamicExtension_ = getDefaultInstance().getDynamicExtension();
  }
  private void setDynamicExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicExtension_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.lang.String getDynamicCtrl() {
    return dynamicCtrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicCtrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicCtrl_);
  }
  private void setDynamicCtrl(
      java.lang.String value) {
    value.getClass();
    dynamicCtrl_ = value;
  }
  private void clearDynamicCtrl() {
    dynamicCtrl_ = getDefaultInstance().getDynamicCtrl();
  }
  private void setDynamicCtrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicCtrl_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.lang.String getDynamicFrom() {
    return dynamicFrom_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicFrom_);
  }
  private void setDynamicFrom(
      java.lang.String value) {
    value.getClass();
    dynamicFrom_ = value;
  }
  private void clearDynamicFrom() {
    dynamicFrom_ = getDefaultInstance().getDynamicFrom();
  }
  private void setDynamicFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicFrom_ = value.toStringUtf8();
  }

  @java.lang.Override
  public long getLotteryId() {
    return lotteryId_;
  }
  private void setLotteryId(long value) {
    lotteryId_ = value;
  }
  private void clearLotteryId() {
    lotteryId_ = 0L;
  }

  @java.lang.Override
  public boolean hasVote() {
    return vote_ != null;
  }
  @java.lang.Override
  public DynVideoVote getVote() {
    return vote_ == null ? DynVideoVote.getDefaultInstance() : vote_;
  }
  private void setVote(DynVideoVote value) {
    value.getClass();
    vote_ = value;
  }
  private void mergeVote(DynVideoVote value) {
    value.getClass();
    if (vote_ != null &&
        vote_ != DynVideoVote.getDefaultInstance()) {
      vote_ =
        DynVideoVote.newBuilder(vote_).mergeFrom(value).buildPartial();
    } else {
      vote_ = value;
    }
  }
  private void clearVote() {
    vote_ = null;
  }

  @java.lang.Override
  public boolean getUpSelectionReply() {
    return upSelectionReply_;
  }
  private void setUpSelectionReply(boolean value) {
    upSelectionReply_ = value;
  }
  private void clearUpSelectionReply() {
    upSelectionReply_ = false;
  }

  @java.lang.Override
  public boolean getUpCloseReply() {
    return upCloseReply_;
  }
  private void setUpCloseReply(boolean value) {
    upCloseReply_ = value;
  }
  private void clearUpCloseReply() {
    upCloseReply_ = false;
  }

  @java.lang.Override
  public boolean getUpCloseDanmu() {
    return upCloseDanmu_;
  }
  private void setUpCloseDanmu(boolean value) {
    upCloseDanmu_ = value;
  }
  private void clearUpCloseDanmu() {
    upCloseDanmu_ = false;
  }

  @java.lang.Override
  public long getUpFrom() {
    return upFrom_;
  }
  private void setUpFrom(long value) {
    upFrom_ = value;
  }
  private void clearUpFrom() {
    upFrom_ = 0L;
  }

  @java.lang.Override
  public long getDuration() {
    return duration_;
  }
  private void setDuration(long value) {
    duration_ = value;
  }
  private void clearDuration() {
    duration_ = 0L;
  }

  @java.lang.Override
  public long getTopicId() {
    return topicId_;
  }
  private void setTopicId(long value) {
    topicId_ = value;
  }
  private void clearTopicId() {
    topicId_ = 0L;
  }

  @java.lang.Override
  public java.lang.String getUploadId() {
    return uploadId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUploadIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
  }
  private void setUploadId(
      java.lang.String value) {
    value.getClass();
    uploadId_ = value;
  }
  private void clearUploadId() {
    uploadId_ = getDefaultInstance().getUploadId();
  }
  private void setUploadIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uploadId_ = value.toStringUtf8();
  }

  @java.lang.Override
  public boolean hasTopicDetail() {
    return topicDetail_ != null;
  }
  @java.lang.Override
  public DynVideoTopic getTopicDetail() {
    return topicDetail_ == null ? DynVideoTopic.getDefaultInstance() : topicDetail_;
  }
  private void setTopicDetail(DynVideoTopic value) {
    value.getClass();
    topicDetail_ = value;
  }
  private void mergeTopicDetail(DynVideoTopic value) {
    value.getClass();
    if (topicDetail_ != null &&
        topicDetail_ != DynVideoTopic.getDefaultInstance()) {
      topicDetail_ =
        DynVideoTopic.newBuilder(topicDetail_).mergeFrom(value).buildPartial();
    } else {
      topicDetail_ = value;
    }
  }
  private void clearTopicDetail() {
    topicDetail_ = null;
  }

  public static CreateDynVideo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateDynVideo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDynVideo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateDynVideo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDynVideo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateDynVideo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDynVideo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateDynVideo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDynVideo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateDynVideo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDynVideo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateDynVideo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateDynVideo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateDynVideo, Builder> implements
      CreateDynVideoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getRelationFrom() {
      return instance.getRelationFrom();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelationFromBytes() {
      return instance.getRelationFromBytes();
    }
    public Builder setRelationFrom(
        java.lang.String value) {
      copyOnWrite();
      instance.setRelationFrom(value);
      return this;
    }
    public Builder clearRelationFrom() {
      copyOnWrite();
      instance.clearRelationFrom();
      return this;
    }
    public Builder setRelationFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelationFromBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFollowMidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFollowMidsList());
    }
    @java.lang.Override
    public int getFollowMidsCount() {
      return instance.getFollowMidsCount();
    }
    @java.lang.Override
    public long getFollowMids(int index) {
      return instance.getFollowMids(index);
    }
    public Builder setFollowMids(
        int index, long value) {
      copyOnWrite();
      instance.setFollowMids(index, value);
      return this;
    }
    public Builder addFollowMids(long value) {
      copyOnWrite();
      instance.addFollowMids(value);
      return this;
    }
    public Builder addAllFollowMids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllFollowMids(values);
      return this;
    }
    public Builder clearFollowMids() {
      copyOnWrite();
      instance.clearFollowMids();
      return this;
    }

    @java.lang.Override
    public int getBizFrom() {
      return instance.getBizFrom();
    }
    public Builder setBizFrom(int value) {
      copyOnWrite();
      instance.setBizFrom(value);
      return this;
    }
    public Builder clearBizFrom() {
      copyOnWrite();
      instance.clearBizFrom();
      return this;
    }

    @java.lang.Override
    public int getCopyright() {
      return instance.getCopyright();
    }
    public Builder setCopyright(int value) {
      copyOnWrite();
      instance.setCopyright(value);
      return this;
    }
    public Builder clearCopyright() {
      copyOnWrite();
      instance.clearCopyright();
      return this;
    }

    @java.lang.Override
    public int getNoPublic() {
      return instance.getNoPublic();
    }
    public Builder setNoPublic(int value) {
      copyOnWrite();
      instance.setNoPublic(value);
      return this;
    }
    public Builder clearNoPublic() {
      copyOnWrite();
      instance.clearNoPublic();
      return this;
    }

    @java.lang.Override
    public int getNoReprint() {
      return instance.getNoReprint();
    }
    public Builder setNoReprint(int value) {
      copyOnWrite();
      instance.setNoReprint(value);
      return this;
    }
    public Builder clearNoReprint() {
      copyOnWrite();
      instance.clearNoReprint();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public long getTid() {
      return instance.getTid();
    }
    public Builder setTid(long value) {
      copyOnWrite();
      instance.setTid(value);
      return this;
    }
    public Builder clearTid() {
      copyOnWrite();
      instance.clearTid();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    @java.lang.Override
    public long getDescFormatId() {
      return instance.getDescFormatId();
    }
    public Builder setDescFormatId(long value) {
      copyOnWrite();
      instance.setDescFormatId(value);
      return this;
    }
    public Builder clearDescFormatId() {
      copyOnWrite();
      instance.clearDescFormatId();
      return this;
    }

    @java.lang.Override
    public int getOpenElec() {
      return instance.getOpenElec();
    }
    public Builder setOpenElec(int value) {
      copyOnWrite();
      instance.setOpenElec(value);
      return this;
    }
    public Builder clearOpenElec() {
      copyOnWrite();
      instance.clearOpenElec();
      return this;
    }

    @java.lang.Override
    public int getDtime() {
      return instance.getDtime();
    }
    public Builder setDtime(int value) {
      copyOnWrite();
      instance.setDtime(value);
      return this;
    }
    public Builder clearDtime() {
      copyOnWrite();
      instance.clearDtime();
      return this;
    }

    @java.lang.Override
    public java.util.List<DynVideoMultiP> getVideosList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideosList());
    }
    @java.lang.Override
    public int getVideosCount() {
      return instance.getVideosCount();
    }
    @java.lang.Override
    public DynVideoMultiP getVideos(int index) {
      return instance.getVideos(index);
    }
    public Builder setVideos(
        int index, DynVideoMultiP value) {
      copyOnWrite();
      instance.setVideos(index, value);
      return this;
    }
    public Builder setVideos(
        int index, DynVideoMultiP.Builder builderForValue) {
      copyOnWrite();
      instance.setVideos(index,
          builderForValue.build());
      return this;
    }
    public Builder addVideos(DynVideoMultiP value) {
      copyOnWrite();
      instance.addVideos(value);
      return this;
    }
    public Builder addVideos(
        int index, DynVideoMultiP value) {
      copyOnWrite();
      instance.addVideos(index, value);
      return this;
    }
    public Builder addVideos(
        DynVideoMultiP.Builder builderForValue) {
      copyOnWrite();
      instance.addVideos(builderForValue.build());
      return this;
    }
    public Builder addVideos(
        int index, DynVideoMultiP.Builder builderForValue) {
      copyOnWrite();
      instance.addVideos(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllVideos(
        java.lang.Iterable<? extends DynVideoMultiP> values) {
      copyOnWrite();
      instance.addAllVideos(values);
      return this;
    }
    public Builder clearVideos() {
      copyOnWrite();
      instance.clearVideos();
      return this;
    }
    public Builder removeVideos(int index) {
      copyOnWrite();
      instance.removeVideos(index);
      return this;
    }

    @java.lang.Override
    public boolean hasWatermark() {
      return instance.hasWatermark();
    }
    @java.lang.Override
    public DynVideoWatermark getWatermark() {
      return instance.getWatermark();
    }
    public Builder setWatermark(DynVideoWatermark value) {
      copyOnWrite();
      instance.setWatermark(value);
      return this;
    }
    public Builder setWatermark(
        DynVideoWatermark.Builder builderForValue) {
      copyOnWrite();
      instance.setWatermark(builderForValue.build());
      return this;
    }
    public Builder mergeWatermark(DynVideoWatermark value) {
      copyOnWrite();
      instance.mergeWatermark(value);
      return this;
    }
    public Builder clearWatermark() {
      copyOnWrite();
      instance.clearWatermark();
      return this;
    }

    @java.lang.Override
    public long getMissionId() {
      return instance.getMissionId();
    }
    public Builder setMissionId(long value) {
      copyOnWrite();
      instance.setMissionId(value);
      return this;
    }
    public Builder clearMissionId() {
      copyOnWrite();
      instance.clearMissionId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDynamic() {
      return instance.getDynamic();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicBytes() {
      return instance.getDynamicBytes();
    }
    public Builder setDynamic(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamic(value);
      return this;
    }
    public Builder clearDynamic() {
      copyOnWrite();
      instance.clearDynamic();
      return this;
    }
    public Builder setDynamicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDynamicExtension() {
      return instance.getDynamicExtension();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicExtensionBytes() {
      return instance.getDynamicExtensionBytes();
    }
    public Builder setDynamicExtension(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicExtension(value);
      return this;
    }
    public Builder clearDynamicExtension() {
      copyOnWrite();
      instance.clearDynamicExtension();
      return this;
    }
    public Builder setDynamicExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicExtensionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDynamicCtrl() {
      return instance.getDynamicCtrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicCtrlBytes() {
      return instance.getDynamicCtrlBytes();
    }
    public Builder setDynamicCtrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicCtrl(value);
      return this;
    }
    public Builder clearDynamicCtrl() {
      copyOnWrite();
      instance.clearDynamicCtrl();
      return this;
    }
    public Builder setDynamicCtrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicCtrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDynamicFrom() {
      return instance.getDynamicFrom();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicFromBytes() {
      return instance.getDynamicFromBytes();
    }
    public Builder setDynamicFrom(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicFrom(value);
      return this;
    }
    public Builder clearDynamicFrom() {
      copyOnWrite();
      instance.clearDynamicFrom();
      return this;
    }
    public Builder setDynamicFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicFromBytes(value);
      return this;
    }

    @java.lang.Override
    public long getLotteryId() {
      return instance.getLotteryId();
    }
    public Builder setLotteryId(long value) {
      copyOnWrite();
      instance.setLotteryId(value);
      return this;
    }
    public Builder clearLotteryId() {
      copyOnWrite();
      instance.clearLotteryId();
      return this;
    }

    @java.lang.Override
    public boolean hasVote() {
      return instance.hasVote();
    }
    @java.lang.Override
    public DynVideoVote getVote() {
      return instance.getVote();
    }
    public Builder setVote(DynVideoVote value) {
      copyOnWrite();
      instance.setVote(value);
      return this;
    }
    public Builder setVote(
        DynVideoVote.Builder builderForValue) {
      copyOnWrite();
      instance.setVote(builderForValue.build());
      return this;
    }
    public Builder mergeVote(DynVideoVote value) {
      copyOnWrite();
      instance.mergeVote(value);
      return this;
    }
    public Builder clearVote() {
      copyOnWrite();
      instance.clearVote();
      return this;
    }

    @java.lang.Override
    public boolean getUpSelectionReply() {
      return instance.getUpSelectionReply();
    }
    public Builder setUpSelectionReply(boolean value) {
      copyOnWrite();
      instance.setUpSelectionReply(value);
      return this;
    }
    public Builder clearUpSelectionReply() {
      copyOnWrite();
      instance.clearUpSelectionReply();
      return this;
    }

    @java.lang.Override
    public boolean getUpCloseReply() {
      return instance.getUpCloseReply();
    }
    public Builder setUpCloseReply(boolean value) {
      copyOnWrite();
      instance.setUpCloseReply(value);
      return this;
    }
    public Builder clearUpCloseReply() {
      copyOnWrite();
      instance.clearUpCloseReply();
      return this;
    }

    @java.lang.Override
    public boolean getUpCloseDanmu() {
      return instance.getUpCloseDanmu();
    }
    public Builder setUpCloseDanmu(boolean value) {
      copyOnWrite();
      instance.setUpCloseDanmu(value);
      return this;
    }
    public Builder clearUpCloseDanmu() {
      copyOnWrite();
      instance.clearUpCloseDanmu();
      return this;
    }

    @java.lang.Override
    public long getUpFrom() {
      return instance.getUpFrom();
    }
    public Builder setUpFrom(long value) {
      copyOnWrite();
      instance.setUpFrom(value);
      return this;
    }
    public Builder clearUpFrom() {
      copyOnWrite();
      instance.clearUpFrom();
      return this;
    }

    @java.lang.Override
    public long getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @java.lang.Override
    public long getTopicId() {
      return instance.getTopicId();
    }
    public Builder setTopicId(long value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }
    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUploadId() {
      return instance.getUploadId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadIdBytes() {
      return instance.getUploadIdBytes();
    }
    public Builder setUploadId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUploadId(value);
      return this;
    }
    public Builder clearUploadId() {
      copyOnWrite();
      instance.clearUploadId();
      return this;
    }
    public Builder setUploadIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUploadIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTopicDetail() {
      return instance.hasTopicDetail();
    }
    @java.lang.Override
    public DynVideoTopic getTopicDetail() {
      return instance.getTopicDetail();
    }
    public Builder setTopicDetail(DynVideoTopic value) {
      copyOnWrite();
      instance.setTopicDetail(value);
      return this;
    }
    public Builder setTopicDetail(
        DynVideoTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicDetail(builderForValue.build());
      return this;
    }
    public Builder mergeTopicDetail(DynVideoTopic value) {
      copyOnWrite();
      instance.mergeTopicDetail(value);
      return this;
    }
    public Builder clearTopicDetail() {
      copyOnWrite();
      instance.clearTopicDetail();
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
        return new CreateDynVideo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names and classes in the order the encoded info string refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "relationFrom_",
            "followMids_",
            "bizFrom_",
            "copyright_",
            "noPublic_",
            "noReprint_",
            "source_",
            "cover_",
            "title_",
            "tid_",
            "tag_",
            "desc_",
            "descFormatId_",
            "openElec_",
            "dtime_",
            "videos_",
            DynVideoMultiP.class,
            "watermark_",
            "missionId_",
            "dynamic_",
            "dynamicExtension_",
            "dynamicCtrl_",
            "dynamicFrom_",
            "lotteryId_",
            "vote_",
            "upSelectionReply_",
            "upCloseReply_",
            "upCloseDanmu_",
            "upFrom_",
            "duration_",
            "topicId_",
            "uploadId_",
            "topicDetail_",
          };
          java.lang.String info =
              "\0 \0\0\u0001  \0\u0002\0\u0001\u0208\u0002%\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u0002\u000e\u0004\u000f\u0004\u0010\u001b\u0011\t\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0002\u0018\t\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0002\u001d\u0002\u001e\u0002\u001f\u0208 \t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateDynVideo> parser = PARSER;
        if (parser == null) {
          synchronized (CreateDynVideo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateDynVideo>(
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

  private static final CreateDynVideo DEFAULT_INSTANCE;
  static {
    CreateDynVideo defaultInstance = new CreateDynVideo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateDynVideo.class, defaultInstance);
  }

  public static CreateDynVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateDynVideo> PARSER;

  public static com.google.protobuf.Parser<CreateDynVideo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
