package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicSetHeadInfo extends
    GeneratedMessageLite<
        TopicSetHeadInfo, TopicSetHeadInfo.Builder> implements
    TopicSetHeadInfoOrBuilder {
  private TopicSetHeadInfo() {
    topicCntText_ = "";
    headImgUrl_ = "";
    missionUrl_ = "";
    missionText_ = "";
    iconUrl_ = "";
    recordText_ = "";
  }
  public static final int TOPIC_SET_FIELD_NUMBER = 1;
  private TopicSet topicSet_;
  /**
   * <pre>
   *话题集合
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopicSet() {
    return topicSet_ != null;
  }
  /**
   * <pre>
   *话题集合
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
   */
  @java.lang.Override
  public TopicSet getTopicSet() {
    return topicSet_ == null ? TopicSet.getDefaultInstance() : topicSet_;
  }
  /**
   * <pre>
   *话题集合
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
   */
  private void setTopicSet(TopicSet value) {
    value.getClass();
    topicSet_ = value;
    
    }
  /**
   * <pre>
   *话题集合
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
   */
  private void mergeTopicSet(TopicSet value) {
    value.getClass();
  if (topicSet_ != null &&
        topicSet_ != TopicSet.getDefaultInstance()) {
      topicSet_ =
        TopicSet.newBuilder(topicSet_).mergeFrom(value).buildPartial();
    } else {
      topicSet_ = value;
    }
    
  }
  /**
   * <pre>
   *话题集合
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
   */
  private void clearTopicSet() {  topicSet_ = null;
    
  }

  public static final int TOPIC_CNT_TEXT_FIELD_NUMBER = 2;
  private String topicCntText_;
  /**
   * <pre>
   *话题数目
   * </pre>
   *
   * <code>string topic_cnt_text = 2;</code>
   */
  @java.lang.Override
  public String getTopicCntText() {
    return topicCntText_;
  }
  /**
   * <pre>
   *话题数目
   * </pre>
   *
   * <code>string topic_cnt_text = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getTopicCntTextBytes() {
    return ByteString.copyFromUtf8(topicCntText_);
  }
  /**
   * <pre>
   *话题数目
   * </pre>
   *
   * <code>string topic_cnt_text = 2;</code>
   */
  private void setTopicCntText(
      String value) {
    value.getClass();
  
    topicCntText_ = value;
  }
  /**
   * <pre>
   *话题数目
   * </pre>
   *
   * <code>string topic_cnt_text = 2;</code>
   */
  private void clearTopicCntText() {
    
    topicCntText_ = getDefaultInstance().getTopicCntText();
  }
  /**
   * <pre>
   *话题数目
   * </pre>
   *
   * <code>string topic_cnt_text = 2;</code>
   */
  private void setTopicCntTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    topicCntText_ = value.toStringUtf8();
    
  }

  public static final int HEAD_IMG_URL_FIELD_NUMBER = 3;
  private String headImgUrl_;
  /**
   * <pre>
   *头图url
   * </pre>
   *
   * <code>string head_img_url = 3;</code>
   */
  @java.lang.Override
  public String getHeadImgUrl() {
    return headImgUrl_;
  }
  /**
   * <pre>
   *头图url
   * </pre>
   *
   * <code>string head_img_url = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getHeadImgUrlBytes() {
    return ByteString.copyFromUtf8(headImgUrl_);
  }
  /**
   * <pre>
   *头图url
   * </pre>
   *
   * <code>string head_img_url = 3;</code>
   */
  private void setHeadImgUrl(
      String value) {
    value.getClass();
  
    headImgUrl_ = value;
  }
  /**
   * <pre>
   *头图url
   * </pre>
   *
   * <code>string head_img_url = 3;</code>
   */
  private void clearHeadImgUrl() {
    
    headImgUrl_ = getDefaultInstance().getHeadImgUrl();
  }
  /**
   * <pre>
   *头图url
   * </pre>
   *
   * <code>string head_img_url = 3;</code>
   */
  private void setHeadImgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    headImgUrl_ = value.toStringUtf8();
    
  }

  public static final int MISSION_URL_FIELD_NUMBER = 4;
  private String missionUrl_;
  /**
   * <pre>
   *关联任务url
   * </pre>
   *
   * <code>string mission_url = 4;</code>
   */
  @java.lang.Override
  public String getMissionUrl() {
    return missionUrl_;
  }
  /**
   * <pre>
   *关联任务url
   * </pre>
   *
   * <code>string mission_url = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getMissionUrlBytes() {
    return ByteString.copyFromUtf8(missionUrl_);
  }
  /**
   * <pre>
   *关联任务url
   * </pre>
   *
   * <code>string mission_url = 4;</code>
   */
  private void setMissionUrl(
      String value) {
    value.getClass();
  
    missionUrl_ = value;
  }
  /**
   * <pre>
   *关联任务url
   * </pre>
   *
   * <code>string mission_url = 4;</code>
   */
  private void clearMissionUrl() {
    
    missionUrl_ = getDefaultInstance().getMissionUrl();
  }
  /**
   * <pre>
   *关联任务url
   * </pre>
   *
   * <code>string mission_url = 4;</code>
   */
  private void setMissionUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    missionUrl_ = value.toStringUtf8();
    
  }

  public static final int MISSION_TEXT_FIELD_NUMBER = 5;
  private String missionText_;
  /**
   * <pre>
   *关联任务文案
   * </pre>
   *
   * <code>string mission_text = 5;</code>
   */
  @java.lang.Override
  public String getMissionText() {
    return missionText_;
  }
  /**
   * <pre>
   *关联任务文案
   * </pre>
   *
   * <code>string mission_text = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getMissionTextBytes() {
    return ByteString.copyFromUtf8(missionText_);
  }
  /**
   * <pre>
   *关联任务文案
   * </pre>
   *
   * <code>string mission_text = 5;</code>
   */
  private void setMissionText(
      String value) {
    value.getClass();
  
    missionText_ = value;
  }
  /**
   * <pre>
   *关联任务文案
   * </pre>
   *
   * <code>string mission_text = 5;</code>
   */
  private void clearMissionText() {
    
    missionText_ = getDefaultInstance().getMissionText();
  }
  /**
   * <pre>
   *关联任务文案
   * </pre>
   *
   * <code>string mission_text = 5;</code>
   */
  private void setMissionTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    missionText_ = value.toStringUtf8();
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 6;
  private String iconUrl_;
  /**
   * <pre>
   *图标url
   * </pre>
   *
   * <code>string icon_url = 6;</code>
   */
  @java.lang.Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   *图标url
   * </pre>
   *
   * <code>string icon_url = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   *图标url
   * </pre>
   *
   * <code>string icon_url = 6;</code>
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <pre>
   *图标url
   * </pre>
   *
   * <code>string icon_url = 6;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   *图标url
   * </pre>
   *
   * <code>string icon_url = 6;</code>
   */
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static final int IS_FAV_FIELD_NUMBER = 7;
  private boolean isFav_;
  /**
   * <pre>
   *话题集合是否收藏了
   * </pre>
   *
   * <code>bool is_fav = 7;</code>
   */
  @java.lang.Override
  public boolean getIsFav() {
    return isFav_;
  }
  /**
   * <pre>
   *话题集合是否收藏了
   * </pre>
   *
   * <code>bool is_fav = 7;</code>
   */
  private void setIsFav(boolean value) {
    
    isFav_ = value;
  }
  /**
   * <pre>
   *话题集合是否收藏了
   * </pre>
   *
   * <code>bool is_fav = 7;</code>
   */
  private void clearIsFav() {
    
    isFav_ = false;
  }

  public static final int IS_FIRST_TIME_FIELD_NUMBER = 8;
  private boolean isFirstTime_;
  /**
   * <pre>
   *是否为第一次
   * </pre>
   *
   * <code>bool is_first_time = 8;</code>
   */
  @java.lang.Override
  public boolean getIsFirstTime() {
    return isFirstTime_;
  }
  /**
   * <pre>
   *是否为第一次
   * </pre>
   *
   * <code>bool is_first_time = 8;</code>
   */
  private void setIsFirstTime(boolean value) {
    
    isFirstTime_ = value;
  }
  /**
   * <pre>
   *是否为第一次
   * </pre>
   *
   * <code>bool is_first_time = 8;</code>
   */
  private void clearIsFirstTime() {
    
    isFirstTime_ = false;
  }

  public static final int RECORD_TEXT_FIELD_NUMBER = 9;
  private String recordText_;
  /**
   * <pre>
   *记录文本文案
   * </pre>
   *
   * <code>string record_text = 9;</code>
   */
  @java.lang.Override
  public String getRecordText() {
    return recordText_;
  }
  /**
   * <pre>
   *记录文本文案
   * </pre>
   *
   * <code>string record_text = 9;</code>
   */
  @java.lang.Override
  public ByteString
      getRecordTextBytes() {
    return ByteString.copyFromUtf8(recordText_);
  }
  /**
   * <pre>
   *记录文本文案
   * </pre>
   *
   * <code>string record_text = 9;</code>
   */
  private void setRecordText(
      String value) {
    value.getClass();
  
    recordText_ = value;
  }
  /**
   * <pre>
   *记录文本文案
   * </pre>
   *
   * <code>string record_text = 9;</code>
   */
  private void clearRecordText() {
    
    recordText_ = getDefaultInstance().getRecordText();
  }
  /**
   * <pre>
   *记录文本文案
   * </pre>
   *
   * <code>string record_text = 9;</code>
   */
  private void setRecordTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    recordText_ = value.toStringUtf8();
    
  }

  public static TopicSetHeadInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicSetHeadInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicSetHeadInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicSetHeadInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicSetHeadInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicSetHeadInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicSetHeadInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicSetHeadInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicSetHeadInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicSetHeadInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicSetHeadInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicSetHeadInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicSetHeadInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicSetHeadInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicSetHeadInfo, Builder> implements
      com.fenrafen.bilibili.app.topic.v1.TopicSetHeadInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicSetHeadInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *话题集合
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopicSet() {
      return instance.hasTopicSet();
    }
    /**
     * <pre>
     *话题集合
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
     */
    @java.lang.Override
    public TopicSet getTopicSet() {
      return instance.getTopicSet();
    }
    /**
     * <pre>
     *话题集合
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
     */
    public Builder setTopicSet(TopicSet value) {
      copyOnWrite();
      instance.setTopicSet(value);
      return this;
      }
    /**
     * <pre>
     *话题集合
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
     */
    public Builder setTopicSet(
        TopicSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *话题集合
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
     */
    public Builder mergeTopicSet(TopicSet value) {
      copyOnWrite();
      instance.mergeTopicSet(value);
      return this;
    }
    /**
     * <pre>
     *话题集合
     * </pre>
     *
     * <code>.bilibili.app.topic.v1.TopicSet topic_set = 1;</code>
     */
    public Builder clearTopicSet() {  copyOnWrite();
      instance.clearTopicSet();
      return this;
    }

    /**
     * <pre>
     *话题数目
     * </pre>
     *
     * <code>string topic_cnt_text = 2;</code>
     */
    @java.lang.Override
    public String getTopicCntText() {
      return instance.getTopicCntText();
    }
    /**
     * <pre>
     *话题数目
     * </pre>
     *
     * <code>string topic_cnt_text = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getTopicCntTextBytes() {
      return instance.getTopicCntTextBytes();
    }
    /**
     * <pre>
     *话题数目
     * </pre>
     *
     * <code>string topic_cnt_text = 2;</code>
     */
    public Builder setTopicCntText(
        String value) {
      copyOnWrite();
      instance.setTopicCntText(value);
      return this;
    }
    /**
     * <pre>
     *话题数目
     * </pre>
     *
     * <code>string topic_cnt_text = 2;</code>
     */
    public Builder clearTopicCntText() {
      copyOnWrite();
      instance.clearTopicCntText();
      return this;
    }
    /**
     * <pre>
     *话题数目
     * </pre>
     *
     * <code>string topic_cnt_text = 2;</code>
     */
    public Builder setTopicCntTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicCntTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *头图url
     * </pre>
     *
     * <code>string head_img_url = 3;</code>
     */
    @java.lang.Override
    public String getHeadImgUrl() {
      return instance.getHeadImgUrl();
    }
    /**
     * <pre>
     *头图url
     * </pre>
     *
     * <code>string head_img_url = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getHeadImgUrlBytes() {
      return instance.getHeadImgUrlBytes();
    }
    /**
     * <pre>
     *头图url
     * </pre>
     *
     * <code>string head_img_url = 3;</code>
     */
    public Builder setHeadImgUrl(
        String value) {
      copyOnWrite();
      instance.setHeadImgUrl(value);
      return this;
    }
    /**
     * <pre>
     *头图url
     * </pre>
     *
     * <code>string head_img_url = 3;</code>
     */
    public Builder clearHeadImgUrl() {
      copyOnWrite();
      instance.clearHeadImgUrl();
      return this;
    }
    /**
     * <pre>
     *头图url
     * </pre>
     *
     * <code>string head_img_url = 3;</code>
     */
    public Builder setHeadImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadImgUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *关联任务url
     * </pre>
     *
     * <code>string mission_url = 4;</code>
     */
    @java.lang.Override
    public String getMissionUrl() {
      return instance.getMissionUrl();
    }
    /**
     * <pre>
     *关联任务url
     * </pre>
     *
     * <code>string mission_url = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getMissionUrlBytes() {
      return instance.getMissionUrlBytes();
    }
    /**
     * <pre>
     *关联任务url
     * </pre>
     *
     * <code>string mission_url = 4;</code>
     */
    public Builder setMissionUrl(
        String value) {
      copyOnWrite();
      instance.setMissionUrl(value);
      return this;
    }
    /**
     * <pre>
     *关联任务url
     * </pre>
     *
     * <code>string mission_url = 4;</code>
     */
    public Builder clearMissionUrl() {
      copyOnWrite();
      instance.clearMissionUrl();
      return this;
    }
    /**
     * <pre>
     *关联任务url
     * </pre>
     *
     * <code>string mission_url = 4;</code>
     */
    public Builder setMissionUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMissionUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *关联任务文案
     * </pre>
     *
     * <code>string mission_text = 5;</code>
     */
    @java.lang.Override
    public String getMissionText() {
      return instance.getMissionText();
    }
    /**
     * <pre>
     *关联任务文案
     * </pre>
     *
     * <code>string mission_text = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getMissionTextBytes() {
      return instance.getMissionTextBytes();
    }
    /**
     * <pre>
     *关联任务文案
     * </pre>
     *
     * <code>string mission_text = 5;</code>
     */
    public Builder setMissionText(
        String value) {
      copyOnWrite();
      instance.setMissionText(value);
      return this;
    }
    /**
     * <pre>
     *关联任务文案
     * </pre>
     *
     * <code>string mission_text = 5;</code>
     */
    public Builder clearMissionText() {
      copyOnWrite();
      instance.clearMissionText();
      return this;
    }
    /**
     * <pre>
     *关联任务文案
     * </pre>
     *
     * <code>string mission_text = 5;</code>
     */
    public Builder setMissionTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMissionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     */
    @java.lang.Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     *图标url
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *话题集合是否收藏了
     * </pre>
     *
     * <code>bool is_fav = 7;</code>
     */
    @java.lang.Override
    public boolean getIsFav() {
      return instance.getIsFav();
    }
    /**
     * <pre>
     *话题集合是否收藏了
     * </pre>
     *
     * <code>bool is_fav = 7;</code>
     */
    public Builder setIsFav(boolean value) {
      copyOnWrite();
      instance.setIsFav(value);
      return this;
    }
    /**
     * <pre>
     *话题集合是否收藏了
     * </pre>
     *
     * <code>bool is_fav = 7;</code>
     */
    public Builder clearIsFav() {
      copyOnWrite();
      instance.clearIsFav();
      return this;
    }

    /**
     * <pre>
     *是否为第一次
     * </pre>
     *
     * <code>bool is_first_time = 8;</code>
     */
    @java.lang.Override
    public boolean getIsFirstTime() {
      return instance.getIsFirstTime();
    }
    /**
     * <pre>
     *是否为第一次
     * </pre>
     *
     * <code>bool is_first_time = 8;</code>
     */
    public Builder setIsFirstTime(boolean value) {
      copyOnWrite();
      instance.setIsFirstTime(value);
      return this;
    }
    /**
     * <pre>
     *是否为第一次
     * </pre>
     *
     * <code>bool is_first_time = 8;</code>
     */
    public Builder clearIsFirstTime() {
      copyOnWrite();
      instance.clearIsFirstTime();
      return this;
    }

    /**
     * <pre>
     *记录文本文案
     * </pre>
     *
     * <code>string record_text = 9;</code>
     */
    @java.lang.Override
    public String getRecordText() {
      return instance.getRecordText();
    }
    /**
     * <pre>
     *记录文本文案
     * </pre>
     *
     * <code>string record_text = 9;</code>
     */
    @java.lang.Override
    public ByteString
        getRecordTextBytes() {
      return instance.getRecordTextBytes();
    }
    /**
     * <pre>
     *记录文本文案
     * </pre>
     *
     * <code>string record_text = 9;</code>
     */
    public Builder setRecordText(
        String value) {
      copyOnWrite();
      instance.setRecordText(value);
      return this;
    }
    /**
     * <pre>
     *记录文本文案
     * </pre>
     *
     * <code>string record_text = 9;</code>
     */
    public Builder clearRecordText() {
      copyOnWrite();
      instance.clearRecordText();
      return this;
    }
    /**
     * <pre>
     *记录文本文案
     * </pre>
     *
     * <code>string record_text = 9;</code>
     */
    public Builder setRecordTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRecordTextBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicSetHeadInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicSet_",
            "topicCntText_",
            "headImgUrl_",
            "missionUrl_",
            "missionText_",
            "iconUrl_",
            "isFav_",
            "isFirstTime_",
            "recordText_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TopicSetHeadInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TopicSetHeadInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicSetHeadInfo>(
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


  private static final TopicSetHeadInfo DEFAULT_INSTANCE;
  static {
    TopicSetHeadInfo defaultInstance = new TopicSetHeadInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicSetHeadInfo.class, defaultInstance);
  }

  public static TopicSetHeadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopicSetHeadInfo> PARSER;

  public static Parser<TopicSetHeadInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
