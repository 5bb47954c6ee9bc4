package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.AvItem}
 */
public final class AvItem extends
    GeneratedMessageLite<AvItem, AvItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.AvItem)
    AvItemOrBuilder {
  private AvItem() {
    title_ = "";
    cover_ = "";
    uri_ = "";
    ctimeLabel_ = "";
    duration_ = "";
    goto_ = "";
    param_ = "";
    ctimeLabelV2_ = "";
    viewContent_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   *av标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *av标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *av标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *av标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *av标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The cover to set.
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int CTIME_LABEL_FIELD_NUMBER = 4;
  private java.lang.String ctimeLabel_;
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label = 4;</code>
   * @return The ctimeLabel.
   */
  @java.lang.Override
  public java.lang.String getCtimeLabel() {
    return ctimeLabel_;
  }
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label = 4;</code>
   * @return The bytes for ctimeLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtimeLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctimeLabel_);
  }
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label = 4;</code>
   * @param value The ctimeLabel to set.
   */
  private void setCtimeLabel(
      java.lang.String value) {
    value.getClass();
  
    ctimeLabel_ = value;
  }
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label = 4;</code>
   */
  private void clearCtimeLabel() {
    
    ctimeLabel_ = getDefaultInstance().getCtimeLabel();
  }
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label = 4;</code>
   * @param value The bytes for ctimeLabel to set.
   */
  private void setCtimeLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctimeLabel_ = value.toStringUtf8();
    
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private java.lang.String duration_;
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>string duration = 5;</code>
   * @return The duration.
   */
  @java.lang.Override
  public java.lang.String getDuration() {
    return duration_;
  }
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>string duration = 5;</code>
   * @return The bytes for duration.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>string duration = 5;</code>
   * @param value The duration to set.
   */
  private void setDuration(
      java.lang.String value) {
    value.getClass();
  
    duration_ = value;
  }
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>string duration = 5;</code>
   */
  private void clearDuration() {
    
    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>string duration = 5;</code>
   * @param value The bytes for duration to set.
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
    
  }

  public static final int PLAY_FIELD_NUMBER = 6;
  private int play_;
  /**
   * <pre>
   *播放数
   * </pre>
   *
   * <code>int32 play = 6;</code>
   * @return The play.
   */
  @java.lang.Override
  public int getPlay() {
    return play_;
  }
  /**
   * <pre>
   *播放数
   * </pre>
   *
   * <code>int32 play = 6;</code>
   * @param value The play to set.
   */
  private void setPlay(int value) {
    
    play_ = value;
  }
  /**
   * <pre>
   *播放数
   * </pre>
   *
   * <code>int32 play = 6;</code>
   */
  private void clearPlay() {
    
    play_ = 0;
  }

  public static final int DANMAKU_FIELD_NUMBER = 7;
  private long danmaku_;
  /**
   * <pre>
   *弹幕数量
   * </pre>
   *
   * <code>int64 danmaku = 7;</code>
   * @return The danmaku.
   */
  @java.lang.Override
  public long getDanmaku() {
    return danmaku_;
  }
  /**
   * <pre>
   *弹幕数量
   * </pre>
   *
   * <code>int64 danmaku = 7;</code>
   * @param value The danmaku to set.
   */
  private void setDanmaku(long value) {
    
    danmaku_ = value;
  }
  /**
   * <pre>
   *弹幕数量
   * </pre>
   *
   * <code>int64 danmaku = 7;</code>
   */
  private void clearDanmaku() {
    
    danmaku_ = 0L;
  }

  public static final int CTIME_FIELD_NUMBER = 8;
  private int ctime_;
  /**
   * <pre>
   *投稿时间
   * </pre>
   *
   * <code>int32 ctime = 8;</code>
   * @return The ctime.
   */
  @java.lang.Override
  public int getCtime() {
    return ctime_;
  }
  /**
   * <pre>
   *投稿时间
   * </pre>
   *
   * <code>int32 ctime = 8;</code>
   * @param value The ctime to set.
   */
  private void setCtime(int value) {
    
    ctime_ = value;
  }
  /**
   * <pre>
   *投稿时间
   * </pre>
   *
   * <code>int32 ctime = 8;</code>
   */
  private void clearCtime() {
    
    ctime_ = 0;
  }

  public static final int GOTO_FIELD_NUMBER = 9;
  private java.lang.String goto_;
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string goto = 9;</code>
   * @return The goto.
   */
  @java.lang.Override
  public java.lang.String getGoto() {
    return goto_;
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string goto = 9;</code>
   * @return The bytes for goto.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goto_);
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string goto = 9;</code>
   * @param value The goto to set.
   */
  private void setGoto(
      java.lang.String value) {
    value.getClass();
  
    goto_ = value;
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string goto = 9;</code>
   */
  private void clearGoto() {
    
    goto_ = getDefaultInstance().getGoto();
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string goto = 9;</code>
   * @param value The bytes for goto to set.
   */
  private void setGotoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goto_ = value.toStringUtf8();
    
  }

  public static final int PARAM_FIELD_NUMBER = 10;
  private java.lang.String param_;
  /**
   * <pre>
   *视频链接
   * </pre>
   *
   * <code>string param = 10;</code>
   * @return The param.
   */
  @java.lang.Override
  public java.lang.String getParam() {
    return param_;
  }
  /**
   * <pre>
   *视频链接
   * </pre>
   *
   * <code>string param = 10;</code>
   * @return The bytes for param.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(param_);
  }
  /**
   * <pre>
   *视频链接
   * </pre>
   *
   * <code>string param = 10;</code>
   * @param value The param to set.
   */
  private void setParam(
      java.lang.String value) {
    value.getClass();
  
    param_ = value;
  }
  /**
   * <pre>
   *视频链接
   * </pre>
   *
   * <code>string param = 10;</code>
   */
  private void clearParam() {
    
    param_ = getDefaultInstance().getParam();
  }
  /**
   * <pre>
   *视频链接
   * </pre>
   *
   * <code>string param = 10;</code>
   * @param value The bytes for param to set.
   */
  private void setParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();
    
  }

  public static final int POSITION_FIELD_NUMBER = 11;
  private int position_;
  /**
   * <pre>
   *列表序号
   * </pre>
   *
   * <code>int32 position = 11;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <pre>
   *列表序号
   * </pre>
   *
   * <code>int32 position = 11;</code>
   * @param value The position to set.
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  /**
   * <pre>
   *列表序号
   * </pre>
   *
   * <code>int32 position = 11;</code>
   */
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int CTIME_LABEL_V2_FIELD_NUMBER = 12;
  private java.lang.String ctimeLabelV2_;
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label_v2 = 12;</code>
   * @return The ctimeLabelV2.
   */
  @java.lang.Override
  public java.lang.String getCtimeLabelV2() {
    return ctimeLabelV2_;
  }
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label_v2 = 12;</code>
   * @return The bytes for ctimeLabelV2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtimeLabelV2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctimeLabelV2_);
  }
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label_v2 = 12;</code>
   * @param value The ctimeLabelV2 to set.
   */
  private void setCtimeLabelV2(
      java.lang.String value) {
    value.getClass();
  
    ctimeLabelV2_ = value;
  }
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label_v2 = 12;</code>
   */
  private void clearCtimeLabelV2() {
    
    ctimeLabelV2_ = getDefaultInstance().getCtimeLabelV2();
  }
  /**
   * <pre>
   *状态描述
   * </pre>
   *
   * <code>string ctime_label_v2 = 12;</code>
   * @param value The bytes for ctimeLabelV2 to set.
   */
  private void setCtimeLabelV2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctimeLabelV2_ = value.toStringUtf8();
    
  }

  public static final int VIEW_CONTENT_FIELD_NUMBER = 13;
  private java.lang.String viewContent_;
  /**
   * <pre>
   * 视频附加描述文本，如正在直播人数，当前正在围观
   * </pre>
   *
   * <code>string view_content = 13;</code>
   * @return The viewContent.
   */
  @java.lang.Override
  public java.lang.String getViewContent() {
    return viewContent_;
  }
  /**
   * <pre>
   * 视频附加描述文本，如正在直播人数，当前正在围观
   * </pre>
   *
   * <code>string view_content = 13;</code>
   * @return The bytes for viewContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewContent_);
  }
  /**
   * <pre>
   * 视频附加描述文本，如正在直播人数，当前正在围观
   * </pre>
   *
   * <code>string view_content = 13;</code>
   * @param value The viewContent to set.
   */
  private void setViewContent(
      java.lang.String value) {
    value.getClass();
  
    viewContent_ = value;
  }
  /**
   * <pre>
   * 视频附加描述文本，如正在直播人数，当前正在围观
   * </pre>
   *
   * <code>string view_content = 13;</code>
   */
  private void clearViewContent() {
    
    viewContent_ = getDefaultInstance().getViewContent();
  }
  /**
   * <pre>
   * 视频附加描述文本，如正在直播人数，当前正在围观
   * </pre>
   *
   * <code>string view_content = 13;</code>
   * @param value The bytes for viewContent to set.
   */
  private void setViewContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewContent_ = value.toStringUtf8();
    
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 14;
  private int iconType_;
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>int32 icon_type = 14;</code>
   * @return The iconType.
   */
  @java.lang.Override
  public int getIconType() {
    return iconType_;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>int32 icon_type = 14;</code>
   * @param value The iconType to set.
   */
  private void setIconType(int value) {
    
    iconType_ = value;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>int32 icon_type = 14;</code>
   */
  private void clearIconType() {
    
    iconType_ = 0;
  }

  public static AvItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AvItem parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.AvItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.AvItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.polymer.app.search.v1.AvItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.AvItem)
      com.fenrafen.bilibili.polymer.app.search.v1.AvItemOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.AvItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *av标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *av标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *av标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *av标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *av标题
     * </pre>
     *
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
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label = 4;</code>
     * @return The ctimeLabel.
     */
    @java.lang.Override
    public java.lang.String getCtimeLabel() {
      return instance.getCtimeLabel();
    }
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label = 4;</code>
     * @return The bytes for ctimeLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtimeLabelBytes() {
      return instance.getCtimeLabelBytes();
    }
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label = 4;</code>
     * @param value The ctimeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCtimeLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtimeLabel(value);
      return this;
    }
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtimeLabel() {
      copyOnWrite();
      instance.clearCtimeLabel();
      return this;
    }
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label = 4;</code>
     * @param value The bytes for ctimeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCtimeLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtimeLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     * @return The duration.
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     * @return The bytes for duration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     * @param value The bytes for duration to set.
     * @return This builder for chaining.
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    /**
     * <pre>
     *播放数
     * </pre>
     *
     * <code>int32 play = 6;</code>
     * @return The play.
     */
    @java.lang.Override
    public int getPlay() {
      return instance.getPlay();
    }
    /**
     * <pre>
     *播放数
     * </pre>
     *
     * <code>int32 play = 6;</code>
     * @param value The play to set.
     * @return This builder for chaining.
     */
    public Builder setPlay(int value) {
      copyOnWrite();
      instance.setPlay(value);
      return this;
    }
    /**
     * <pre>
     *播放数
     * </pre>
     *
     * <code>int32 play = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlay() {
      copyOnWrite();
      instance.clearPlay();
      return this;
    }

    /**
     * <pre>
     *弹幕数量
     * </pre>
     *
     * <code>int64 danmaku = 7;</code>
     * @return The danmaku.
     */
    @java.lang.Override
    public long getDanmaku() {
      return instance.getDanmaku();
    }
    /**
     * <pre>
     *弹幕数量
     * </pre>
     *
     * <code>int64 danmaku = 7;</code>
     * @param value The danmaku to set.
     * @return This builder for chaining.
     */
    public Builder setDanmaku(long value) {
      copyOnWrite();
      instance.setDanmaku(value);
      return this;
    }
    /**
     * <pre>
     *弹幕数量
     * </pre>
     *
     * <code>int64 danmaku = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDanmaku() {
      copyOnWrite();
      instance.clearDanmaku();
      return this;
    }

    /**
     * <pre>
     *投稿时间
     * </pre>
     *
     * <code>int32 ctime = 8;</code>
     * @return The ctime.
     */
    @java.lang.Override
    public int getCtime() {
      return instance.getCtime();
    }
    /**
     * <pre>
     *投稿时间
     * </pre>
     *
     * <code>int32 ctime = 8;</code>
     * @param value The ctime to set.
     * @return This builder for chaining.
     */
    public Builder setCtime(int value) {
      copyOnWrite();
      instance.setCtime(value);
      return this;
    }
    /**
     * <pre>
     *投稿时间
     * </pre>
     *
     * <code>int32 ctime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtime() {
      copyOnWrite();
      instance.clearCtime();
      return this;
    }

    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     * @return The goto.
     */
    @java.lang.Override
    public java.lang.String getGoto() {
      return instance.getGoto();
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     * @return The bytes for goto.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoBytes() {
      return instance.getGotoBytes();
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     * @param value The goto to set.
     * @return This builder for chaining.
     */
    public Builder setGoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoto(value);
      return this;
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     * @param value The bytes for goto to set.
     * @return This builder for chaining.
     */
    public Builder setGotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGotoBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string param = 10;</code>
     * @return The param.
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return instance.getParam();
    }
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string param = 10;</code>
     * @return The bytes for param.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string param = 10;</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string param = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string param = 10;</code>
     * @param value The bytes for param to set.
     * @return This builder for chaining.
     */
    public Builder setParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParamBytes(value);
      return this;
    }

    /**
     * <pre>
     *列表序号
     * </pre>
     *
     * <code>int32 position = 11;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     *列表序号
     * </pre>
     *
     * <code>int32 position = 11;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     *列表序号
     * </pre>
     *
     * <code>int32 position = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     * @return The ctimeLabelV2.
     */
    @java.lang.Override
    public java.lang.String getCtimeLabelV2() {
      return instance.getCtimeLabelV2();
    }
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     * @return The bytes for ctimeLabelV2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtimeLabelV2Bytes() {
      return instance.getCtimeLabelV2Bytes();
    }
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     * @param value The ctimeLabelV2 to set.
     * @return This builder for chaining.
     */
    public Builder setCtimeLabelV2(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtimeLabelV2(value);
      return this;
    }
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtimeLabelV2() {
      copyOnWrite();
      instance.clearCtimeLabelV2();
      return this;
    }
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     * @param value The bytes for ctimeLabelV2 to set.
     * @return This builder for chaining.
     */
    public Builder setCtimeLabelV2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtimeLabelV2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频附加描述文本，如正在直播人数，当前正在围观
     * </pre>
     *
     * <code>string view_content = 13;</code>
     * @return The viewContent.
     */
    @java.lang.Override
    public java.lang.String getViewContent() {
      return instance.getViewContent();
    }
    /**
     * <pre>
     * 视频附加描述文本，如正在直播人数，当前正在围观
     * </pre>
     *
     * <code>string view_content = 13;</code>
     * @return The bytes for viewContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewContentBytes() {
      return instance.getViewContentBytes();
    }
    /**
     * <pre>
     * 视频附加描述文本，如正在直播人数，当前正在围观
     * </pre>
     *
     * <code>string view_content = 13;</code>
     * @param value The viewContent to set.
     * @return This builder for chaining.
     */
    public Builder setViewContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setViewContent(value);
      return this;
    }
    /**
     * <pre>
     * 视频附加描述文本，如正在直播人数，当前正在围观
     * </pre>
     *
     * <code>string view_content = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewContent() {
      copyOnWrite();
      instance.clearViewContent();
      return this;
    }
    /**
     * <pre>
     * 视频附加描述文本，如正在直播人数，当前正在围观
     * </pre>
     *
     * <code>string view_content = 13;</code>
     * @param value The bytes for viewContent to set.
     * @return This builder for chaining.
     */
    public Builder setViewContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>int32 icon_type = 14;</code>
     * @return The iconType.
     */
    @java.lang.Override
    public int getIconType() {
      return instance.getIconType();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>int32 icon_type = 14;</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconType(int value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>int32 icon_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.AvItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.polymer.app.search.v1.AvItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "cover_",
            "uri_",
            "ctimeLabel_",
            "duration_",
            "play_",
            "danmaku_",
            "ctime_",
            "goto_",
            "param_",
            "position_",
            "ctimeLabelV2_",
            "viewContent_",
            "iconType_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0004\t\u0208" +
              "\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.AvItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.AvItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.AvItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.AvItem)
  private static final com.fenrafen.bilibili.polymer.app.search.v1.AvItem DEFAULT_INSTANCE;
  static {
    AvItem defaultInstance = new AvItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AvItem.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.AvItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvItem> PARSER;

  public static com.google.protobuf.Parser<AvItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
