package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.card.v1.Base;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LargeCoverInline extends GeneratedMessageLite<
    LargeCoverInline, LargeCoverInline.Builder> implements
    LargeCoverInlineOrBuilder {
  private LargeCoverInline() {
    coverLeftText1_ = "";
    coverLeftText2_ = "";
    extraUri_ = "";
    coverLeftDesc_ = "";
    durationText_ = "";
  }
  public static final int BASE_FIELD_NUMBER = 1;
  private Base base_;
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   * @return Whether the base field is set.
   */
  @Override
  public boolean hasBase() {
    return base_ != null;
  }
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   * @return The base.
   */
  @Override
  public Base getBase() {
    return base_ == null ? Base.getDefaultInstance() : base_;
  }
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  private void setBase(Base value) {
    value.getClass();
  base_ = value;
    
    }
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBase(Base value) {
    value.getClass();
  if (base_ != null &&
        base_ != Base.getDefaultInstance()) {
      base_ =
        Base.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  private void clearBase() {  base_ = null;
    
  }

  public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 2;
  private String coverLeftText1_;
  /**
   * <code>string cover_left_text_1 = 2;</code>
   * @return The coverLeftText1.
   */
  @Override
  public String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <code>string cover_left_text_1 = 2;</code>
   * @return The bytes for coverLeftText1.
   */
  @Override
  public ByteString
      getCoverLeftText1Bytes() {
    return ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <code>string cover_left_text_1 = 2;</code>
   * @param value The coverLeftText1 to set.
   */
  private void setCoverLeftText1(
      String value) {
    value.getClass();
  coverLeftText1_ = value;
    
  }
  /**
   * <code>string cover_left_text_1 = 2;</code>
   */
  private void clearCoverLeftText1() {
    
    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <code>string cover_left_text_1 = 2;</code>
   * @param value The bytes for coverLeftText1 to set.
   */
  private void setCoverLeftText1Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
  private int coverLeftIcon1_;
  /**
   * <code>int32 cover_left_icon_1 = 3;</code>
   * @return The coverLeftIcon1.
   */
  @Override
  public int getCoverLeftIcon1() {
    return coverLeftIcon1_;
  }
  /**
   * <code>int32 cover_left_icon_1 = 3;</code>
   * @param value The coverLeftIcon1 to set.
   */
  private void setCoverLeftIcon1(int value) {
    
    coverLeftIcon1_ = value;
  }
  /**
   * <code>int32 cover_left_icon_1 = 3;</code>
   */
  private void clearCoverLeftIcon1() {
    
    coverLeftIcon1_ = 0;
  }

  public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 4;
  private String coverLeftText2_;
  /**
   * <code>string cover_left_text_2 = 4;</code>
   * @return The coverLeftText2.
   */
  @Override
  public String getCoverLeftText2() {
    return coverLeftText2_;
  }
  /**
   * <code>string cover_left_text_2 = 4;</code>
   * @return The bytes for coverLeftText2.
   */
  @Override
  public ByteString
      getCoverLeftText2Bytes() {
    return ByteString.copyFromUtf8(coverLeftText2_);
  }
  /**
   * <code>string cover_left_text_2 = 4;</code>
   * @param value The coverLeftText2 to set.
   */
  private void setCoverLeftText2(
      String value) {
    value.getClass();
  coverLeftText2_ = value;
    
  }
  /**
   * <code>string cover_left_text_2 = 4;</code>
   */
  private void clearCoverLeftText2() {
    
    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  /**
   * <code>string cover_left_text_2 = 4;</code>
   * @param value The bytes for coverLeftText2 to set.
   */
  private void setCoverLeftText2Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 5;
  private int coverLeftIcon2_;
  /**
   * <code>int32 cover_left_icon_2 = 5;</code>
   * @return The coverLeftIcon2.
   */
  @Override
  public int getCoverLeftIcon2() {
    return coverLeftIcon2_;
  }
  /**
   * <code>int32 cover_left_icon_2 = 5;</code>
   * @param value The coverLeftIcon2 to set.
   */
  private void setCoverLeftIcon2(int value) {
    
    coverLeftIcon2_ = value;
  }
  /**
   * <code>int32 cover_left_icon_2 = 5;</code>
   */
  private void clearCoverLeftIcon2() {
    
    coverLeftIcon2_ = 0;
  }

  public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 6;
  private RightTopLiveBadge rightTopLiveBadge_;
  /**
   * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
   * @return Whether the rightTopLiveBadge field is set.
   */
  @Override
  public boolean hasRightTopLiveBadge() {
    return rightTopLiveBadge_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
   * @return The rightTopLiveBadge.
   */
  @Override
  public RightTopLiveBadge getRightTopLiveBadge() {
    return rightTopLiveBadge_ == null ? RightTopLiveBadge.getDefaultInstance() : rightTopLiveBadge_;
  }
  /**
   * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
   */
  private void setRightTopLiveBadge(RightTopLiveBadge value) {
    value.getClass();
  rightTopLiveBadge_ = value;
    
    }
  /**
   * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRightTopLiveBadge(RightTopLiveBadge value) {
    value.getClass();
  if (rightTopLiveBadge_ != null &&
        rightTopLiveBadge_ != RightTopLiveBadge.getDefaultInstance()) {
      rightTopLiveBadge_ =
        RightTopLiveBadge.newBuilder(rightTopLiveBadge_).mergeFrom(value).buildPartial();
    } else {
      rightTopLiveBadge_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
   */
  private void clearRightTopLiveBadge() {  rightTopLiveBadge_ = null;
    
  }

  public static final int EXTRA_URI_FIELD_NUMBER = 7;
  private String extraUri_;
  /**
   * <code>string extra_uri = 7;</code>
   * @return The extraUri.
   */
  @Override
  public String getExtraUri() {
    return extraUri_;
  }
  /**
   * <code>string extra_uri = 7;</code>
   * @return The bytes for extraUri.
   */
  @Override
  public ByteString
      getExtraUriBytes() {
    return ByteString.copyFromUtf8(extraUri_);
  }
  /**
   * <code>string extra_uri = 7;</code>
   * @param value The extraUri to set.
   */
  private void setExtraUri(
      String value) {
    value.getClass();
  extraUri_ = value;
    
  }
  /**
   * <code>string extra_uri = 7;</code>
   */
  private void clearExtraUri() {
    
    extraUri_ = getDefaultInstance().getExtraUri();
  }
  /**
   * <code>string extra_uri = 7;</code>
   * @param value The bytes for extraUri to set.
   */
  private void setExtraUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    extraUri_ = value.toStringUtf8();
    
  }

  public static final int INLINE_PROGRESS_BAR_FIELD_NUMBER = 8;
  private InlineProgressBar inlineProgressBar_;
  /**
   * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
   * @return Whether the inlineProgressBar field is set.
   */
  @Override
  public boolean hasInlineProgressBar() {
    return inlineProgressBar_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
   * @return The inlineProgressBar.
   */
  @Override
  public InlineProgressBar getInlineProgressBar() {
    return inlineProgressBar_ == null ? InlineProgressBar.getDefaultInstance() : inlineProgressBar_;
  }
  /**
   * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
   */
  private void setInlineProgressBar(InlineProgressBar value) {
    value.getClass();
  inlineProgressBar_ = value;
    
    }
  /**
   * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInlineProgressBar(InlineProgressBar value) {
    value.getClass();
  if (inlineProgressBar_ != null &&
        inlineProgressBar_ != InlineProgressBar.getDefaultInstance()) {
      inlineProgressBar_ =
        InlineProgressBar.newBuilder(inlineProgressBar_).mergeFrom(value).buildPartial();
    } else {
      inlineProgressBar_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
   */
  private void clearInlineProgressBar() {  inlineProgressBar_ = null;
    
  }

  public static final int TOPIC_THREE_POINT_FIELD_NUMBER = 9;
  private TopicThreePoint topicThreePoint_;
  /**
   * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
   * @return Whether the topicThreePoint field is set.
   */
  @Override
  public boolean hasTopicThreePoint() {
    return topicThreePoint_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
   * @return The topicThreePoint.
   */
  @Override
  public TopicThreePoint getTopicThreePoint() {
    return topicThreePoint_ == null ? TopicThreePoint.getDefaultInstance() : topicThreePoint_;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
   */
  private void setTopicThreePoint(TopicThreePoint value) {
    value.getClass();
  topicThreePoint_ = value;
    
    }
  /**
   * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicThreePoint(TopicThreePoint value) {
    value.getClass();
  if (topicThreePoint_ != null &&
        topicThreePoint_ != TopicThreePoint.getDefaultInstance()) {
      topicThreePoint_ =
        TopicThreePoint.newBuilder(topicThreePoint_).mergeFrom(value).buildPartial();
    } else {
      topicThreePoint_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
   */
  private void clearTopicThreePoint() {  topicThreePoint_ = null;
    
  }

  public static final int COVER_LEFT_DESC_FIELD_NUMBER = 10;
  private String coverLeftDesc_;
  /**
   * <code>string cover_left_desc = 10;</code>
   * @return The coverLeftDesc.
   */
  @Override
  public String getCoverLeftDesc() {
    return coverLeftDesc_;
  }
  /**
   * <code>string cover_left_desc = 10;</code>
   * @return The bytes for coverLeftDesc.
   */
  @Override
  public ByteString
      getCoverLeftDescBytes() {
    return ByteString.copyFromUtf8(coverLeftDesc_);
  }
  /**
   * <code>string cover_left_desc = 10;</code>
   * @param value The coverLeftDesc to set.
   */
  private void setCoverLeftDesc(
      String value) {
    value.getClass();
  coverLeftDesc_ = value;
    
  }
  /**
   * <code>string cover_left_desc = 10;</code>
   */
  private void clearCoverLeftDesc() {
    
    coverLeftDesc_ = getDefaultInstance().getCoverLeftDesc();
  }
  /**
   * <code>string cover_left_desc = 10;</code>
   * @param value The bytes for coverLeftDesc to set.
   */
  private void setCoverLeftDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftDesc_ = value.toStringUtf8();
    
  }

  public static final int HIDE_DANMU_SWITCH_FIELD_NUMBER = 11;
  private boolean hideDanmuSwitch_;
  /**
   * <code>bool hide_danmu_switch = 11;</code>
   * @return The hideDanmuSwitch.
   */
  @Override
  public boolean getHideDanmuSwitch() {
    return hideDanmuSwitch_;
  }
  /**
   * <code>bool hide_danmu_switch = 11;</code>
   * @param value The hideDanmuSwitch to set.
   */
  private void setHideDanmuSwitch(boolean value) {
    
    hideDanmuSwitch_ = value;
  }
  /**
   * <code>bool hide_danmu_switch = 11;</code>
   */
  private void clearHideDanmuSwitch() {
    
    hideDanmuSwitch_ = false;
  }

  public static final int DISABLE_DANMU_FIELD_NUMBER = 12;
  private boolean disableDanmu_;
  /**
   * <code>bool disable_danmu = 12;</code>
   * @return The disableDanmu.
   */
  @Override
  public boolean getDisableDanmu() {
    return disableDanmu_;
  }
  /**
   * <code>bool disable_danmu = 12;</code>
   * @param value The disableDanmu to set.
   */
  private void setDisableDanmu(boolean value) {
    
    disableDanmu_ = value;
  }
  /**
   * <code>bool disable_danmu = 12;</code>
   */
  private void clearDisableDanmu() {
    
    disableDanmu_ = false;
  }

  public static final int CAN_PLAY_FIELD_NUMBER = 13;
  private int canPlay_;
  /**
   * <code>int32 can_play = 13;</code>
   * @return The canPlay.
   */
  @Override
  public int getCanPlay() {
    return canPlay_;
  }
  /**
   * <code>int32 can_play = 13;</code>
   * @param value The canPlay to set.
   */
  private void setCanPlay(int value) {
    
    canPlay_ = value;
  }
  /**
   * <code>int32 can_play = 13;</code>
   */
  private void clearCanPlay() {
    
    canPlay_ = 0;
  }

  public static final int DURATION_TEXT_FIELD_NUMBER = 14;
  private String durationText_;
  /**
   * <code>string duration_text = 14;</code>
   * @return The durationText.
   */
  @Override
  public String getDurationText() {
    return durationText_;
  }
  /**
   * <code>string duration_text = 14;</code>
   * @return The bytes for durationText.
   */
  @Override
  public ByteString
      getDurationTextBytes() {
    return ByteString.copyFromUtf8(durationText_);
  }
  /**
   * <code>string duration_text = 14;</code>
   * @param value The durationText to set.
   */
  private void setDurationText(
      String value) {
    value.getClass();
  durationText_ = value;
    
  }
  /**
   * <code>string duration_text = 14;</code>
   */
  private void clearDurationText() {
    
    durationText_ = getDefaultInstance().getDurationText();
  }
  /**
   * <code>string duration_text = 14;</code>
   * @param value The bytes for durationText to set.
   */
  private void setDurationTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    durationText_ = value.toStringUtf8();
    
  }

  public static final int RELATION_DATA_FIELD_NUMBER = 15;
  private RelationData relationData_;
  /**
   * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
   * @return Whether the relationData field is set.
   */
  @Override
  public boolean hasRelationData() {
    return relationData_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
   * @return The relationData.
   */
  @Override
  public RelationData getRelationData() {
    return relationData_ == null ? RelationData.getDefaultInstance() : relationData_;
  }
  /**
   * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
   */
  private void setRelationData(RelationData value) {
    value.getClass();
  relationData_ = value;
    
    }
  /**
   * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelationData(RelationData value) {
    value.getClass();
  if (relationData_ != null &&
        relationData_ != RelationData.getDefaultInstance()) {
      relationData_ =
        RelationData.newBuilder(relationData_).mergeFrom(value).buildPartial();
    } else {
      relationData_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
   */
  private void clearRelationData() {  relationData_ = null;
    
  }

  public static LargeCoverInline parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LargeCoverInline parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LargeCoverInline parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LargeCoverInline parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LargeCoverInline parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LargeCoverInline parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LargeCoverInline parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LargeCoverInline parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LargeCoverInline parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LargeCoverInline parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LargeCoverInline parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LargeCoverInline parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LargeCoverInline prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.LargeCoverInline}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LargeCoverInline, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.topic.v1.LargeCoverInline)
      LargeCoverInlineOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.LargeCoverInline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     * @return Whether the base field is set.
     */
    @Override
    public boolean hasBase() {
      return instance.hasBase();
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     * @return The base.
     */
    @Override
    public Base getBase() {
      return instance.getBase();
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder setBase(Base value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder setBase(
        Base.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder mergeBase(Base value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    /**
     * <code>string cover_left_text_1 = 2;</code>
     * @return The coverLeftText1.
     */
    @Override
    public String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <code>string cover_left_text_1 = 2;</code>
     * @return The bytes for coverLeftText1.
     */
    @Override
    public ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <code>string cover_left_text_1 = 2;</code>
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
     * <code>string cover_left_text_1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <code>string cover_left_text_1 = 2;</code>
     * @param value The bytes for coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <code>int32 cover_left_icon_1 = 3;</code>
     * @return The coverLeftIcon1.
     */
    @Override
    public int getCoverLeftIcon1() {
      return instance.getCoverLeftIcon1();
    }
    /**
     * <code>int32 cover_left_icon_1 = 3;</code>
     * @param value The coverLeftIcon1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon1(int value) {
      copyOnWrite();
      instance.setCoverLeftIcon1(value);
      return this;
    }
    /**
     * <code>int32 cover_left_icon_1 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon1() {
      copyOnWrite();
      instance.clearCoverLeftIcon1();
      return this;
    }

    /**
     * <code>string cover_left_text_2 = 4;</code>
     * @return The coverLeftText2.
     */
    @Override
    public String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    /**
     * <code>string cover_left_text_2 = 4;</code>
     * @return The bytes for coverLeftText2.
     */
    @Override
    public ByteString
        getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    /**
     * <code>string cover_left_text_2 = 4;</code>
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
     * <code>string cover_left_text_2 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    /**
     * <code>string cover_left_text_2 = 4;</code>
     * @param value The bytes for coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    /**
     * <code>int32 cover_left_icon_2 = 5;</code>
     * @return The coverLeftIcon2.
     */
    @Override
    public int getCoverLeftIcon2() {
      return instance.getCoverLeftIcon2();
    }
    /**
     * <code>int32 cover_left_icon_2 = 5;</code>
     * @param value The coverLeftIcon2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon2(int value) {
      copyOnWrite();
      instance.setCoverLeftIcon2(value);
      return this;
    }
    /**
     * <code>int32 cover_left_icon_2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon2() {
      copyOnWrite();
      instance.clearCoverLeftIcon2();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
     * @return Whether the rightTopLiveBadge field is set.
     */
    @Override
    public boolean hasRightTopLiveBadge() {
      return instance.hasRightTopLiveBadge();
    }
    /**
     * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
     * @return The rightTopLiveBadge.
     */
    @Override
    public RightTopLiveBadge getRightTopLiveBadge() {
      return instance.getRightTopLiveBadge();
    }
    /**
     * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
     */
    public Builder setRightTopLiveBadge(RightTopLiveBadge value) {
      copyOnWrite();
      instance.setRightTopLiveBadge(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
     */
    public Builder setRightTopLiveBadge(
        RightTopLiveBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setRightTopLiveBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
     */
    public Builder mergeRightTopLiveBadge(RightTopLiveBadge value) {
      copyOnWrite();
      instance.mergeRightTopLiveBadge(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.RightTopLiveBadge right_top_live_badge = 6;</code>
     */
    public Builder clearRightTopLiveBadge() {  copyOnWrite();
      instance.clearRightTopLiveBadge();
      return this;
    }

    /**
     * <code>string extra_uri = 7;</code>
     * @return The extraUri.
     */
    @Override
    public String getExtraUri() {
      return instance.getExtraUri();
    }
    /**
     * <code>string extra_uri = 7;</code>
     * @return The bytes for extraUri.
     */
    @Override
    public ByteString
        getExtraUriBytes() {
      return instance.getExtraUriBytes();
    }
    /**
     * <code>string extra_uri = 7;</code>
     * @param value The extraUri to set.
     * @return This builder for chaining.
     */
    public Builder setExtraUri(
        String value) {
      copyOnWrite();
      instance.setExtraUri(value);
      return this;
    }
    /**
     * <code>string extra_uri = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraUri() {
      copyOnWrite();
      instance.clearExtraUri();
      return this;
    }
    /**
     * <code>string extra_uri = 7;</code>
     * @param value The bytes for extraUri to set.
     * @return This builder for chaining.
     */
    public Builder setExtraUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtraUriBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
     * @return Whether the inlineProgressBar field is set.
     */
    @Override
    public boolean hasInlineProgressBar() {
      return instance.hasInlineProgressBar();
    }
    /**
     * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
     * @return The inlineProgressBar.
     */
    @Override
    public InlineProgressBar getInlineProgressBar() {
      return instance.getInlineProgressBar();
    }
    /**
     * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
     */
    public Builder setInlineProgressBar(InlineProgressBar value) {
      copyOnWrite();
      instance.setInlineProgressBar(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
     */
    public Builder setInlineProgressBar(
        InlineProgressBar.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineProgressBar(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
     */
    public Builder mergeInlineProgressBar(InlineProgressBar value) {
      copyOnWrite();
      instance.mergeInlineProgressBar(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.InlineProgressBar inline_progress_bar = 8;</code>
     */
    public Builder clearInlineProgressBar() {  copyOnWrite();
      instance.clearInlineProgressBar();
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
     * @return Whether the topicThreePoint field is set.
     */
    @Override
    public boolean hasTopicThreePoint() {
      return instance.hasTopicThreePoint();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
     * @return The topicThreePoint.
     */
    @Override
    public TopicThreePoint getTopicThreePoint() {
      return instance.getTopicThreePoint();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
     */
    public Builder setTopicThreePoint(TopicThreePoint value) {
      copyOnWrite();
      instance.setTopicThreePoint(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
     */
    public Builder setTopicThreePoint(
        TopicThreePoint.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicThreePoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
     */
    public Builder mergeTopicThreePoint(TopicThreePoint value) {
      copyOnWrite();
      instance.mergeTopicThreePoint(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicThreePoint topic_three_point = 9;</code>
     */
    public Builder clearTopicThreePoint() {  copyOnWrite();
      instance.clearTopicThreePoint();
      return this;
    }

    /**
     * <code>string cover_left_desc = 10;</code>
     * @return The coverLeftDesc.
     */
    @Override
    public String getCoverLeftDesc() {
      return instance.getCoverLeftDesc();
    }
    /**
     * <code>string cover_left_desc = 10;</code>
     * @return The bytes for coverLeftDesc.
     */
    @Override
    public ByteString
        getCoverLeftDescBytes() {
      return instance.getCoverLeftDescBytes();
    }
    /**
     * <code>string cover_left_desc = 10;</code>
     * @param value The coverLeftDesc to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftDesc(
        String value) {
      copyOnWrite();
      instance.setCoverLeftDesc(value);
      return this;
    }
    /**
     * <code>string cover_left_desc = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftDesc() {
      copyOnWrite();
      instance.clearCoverLeftDesc();
      return this;
    }
    /**
     * <code>string cover_left_desc = 10;</code>
     * @param value The bytes for coverLeftDesc to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverLeftDescBytes(value);
      return this;
    }

    /**
     * <code>bool hide_danmu_switch = 11;</code>
     * @return The hideDanmuSwitch.
     */
    @Override
    public boolean getHideDanmuSwitch() {
      return instance.getHideDanmuSwitch();
    }
    /**
     * <code>bool hide_danmu_switch = 11;</code>
     * @param value The hideDanmuSwitch to set.
     * @return This builder for chaining.
     */
    public Builder setHideDanmuSwitch(boolean value) {
      copyOnWrite();
      instance.setHideDanmuSwitch(value);
      return this;
    }
    /**
     * <code>bool hide_danmu_switch = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHideDanmuSwitch() {
      copyOnWrite();
      instance.clearHideDanmuSwitch();
      return this;
    }

    /**
     * <code>bool disable_danmu = 12;</code>
     * @return The disableDanmu.
     */
    @Override
    public boolean getDisableDanmu() {
      return instance.getDisableDanmu();
    }
    /**
     * <code>bool disable_danmu = 12;</code>
     * @param value The disableDanmu to set.
     * @return This builder for chaining.
     */
    public Builder setDisableDanmu(boolean value) {
      copyOnWrite();
      instance.setDisableDanmu(value);
      return this;
    }
    /**
     * <code>bool disable_danmu = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableDanmu() {
      copyOnWrite();
      instance.clearDisableDanmu();
      return this;
    }

    /**
     * <code>int32 can_play = 13;</code>
     * @return The canPlay.
     */
    @Override
    public int getCanPlay() {
      return instance.getCanPlay();
    }
    /**
     * <code>int32 can_play = 13;</code>
     * @param value The canPlay to set.
     * @return This builder for chaining.
     */
    public Builder setCanPlay(int value) {
      copyOnWrite();
      instance.setCanPlay(value);
      return this;
    }
    /**
     * <code>int32 can_play = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPlay() {
      copyOnWrite();
      instance.clearCanPlay();
      return this;
    }

    /**
     * <code>string duration_text = 14;</code>
     * @return The durationText.
     */
    @Override
    public String getDurationText() {
      return instance.getDurationText();
    }
    /**
     * <code>string duration_text = 14;</code>
     * @return The bytes for durationText.
     */
    @Override
    public ByteString
        getDurationTextBytes() {
      return instance.getDurationTextBytes();
    }
    /**
     * <code>string duration_text = 14;</code>
     * @param value The durationText to set.
     * @return This builder for chaining.
     */
    public Builder setDurationText(
        String value) {
      copyOnWrite();
      instance.setDurationText(value);
      return this;
    }
    /**
     * <code>string duration_text = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationText() {
      copyOnWrite();
      instance.clearDurationText();
      return this;
    }
    /**
     * <code>string duration_text = 14;</code>
     * @param value The bytes for durationText to set.
     * @return This builder for chaining.
     */
    public Builder setDurationTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDurationTextBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
     * @return Whether the relationData field is set.
     */
    @Override
    public boolean hasRelationData() {
      return instance.hasRelationData();
    }
    /**
     * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
     * @return The relationData.
     */
    @Override
    public RelationData getRelationData() {
      return instance.getRelationData();
    }
    /**
     * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
     */
    public Builder setRelationData(RelationData value) {
      copyOnWrite();
      instance.setRelationData(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
     */
    public Builder setRelationData(
        RelationData.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationData(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
     */
    public Builder mergeRelationData(RelationData value) {
      copyOnWrite();
      instance.mergeRelationData(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.RelationData relation_data = 15;</code>
     */
    public Builder clearRelationData() {  copyOnWrite();
      instance.clearRelationData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.topic.v1.LargeCoverInline)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LargeCoverInline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "base_",
            "coverLeftText1_",
            "coverLeftIcon1_",
            "coverLeftText2_",
            "coverLeftIcon2_",
            "rightTopLiveBadge_",
            "extraUri_",
            "inlineProgressBar_",
            "topicThreePoint_",
            "coverLeftDesc_",
            "hideDanmuSwitch_",
            "disableDanmu_",
            "canPlay_",
            "durationText_",
            "relationData_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0004\u0004\u0208\u0005\u0004\u0006\t\u0007\u0208\b\t\t\t\n\u0208\u000b\u0007\f\u0007" +
              "\r\u0004\u000e\u0208\u000f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LargeCoverInline> parser = PARSER;
        if (parser == null) {
          synchronized (LargeCoverInline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LargeCoverInline>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.topic.v1.LargeCoverInline)
  private static final LargeCoverInline DEFAULT_INSTANCE;
  static {
    LargeCoverInline defaultInstance = new LargeCoverInline();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LargeCoverInline.class, defaultInstance);
  }

  public static LargeCoverInline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LargeCoverInline> PARSER;

  public static com.google.protobuf.Parser<LargeCoverInline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
