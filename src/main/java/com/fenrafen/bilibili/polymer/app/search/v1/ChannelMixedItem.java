package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *频道入口
 * </pre>
 */
public  final class ChannelMixedItem extends
        GeneratedMessageLite<ChannelMixedItem, ChannelMixedItem.Builder> implements
        ChannelMixedItemOrBuilder {
  private ChannelMixedItem() {
    coverLeftText1_ = "";
    cover_ = "";
    goto_ = "";
    param_ = "";
    uri_ = "";
    title_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   *id
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <pre>
   *id
   * </pre>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 2;
  private int coverLeftIcon1_;
  /**
   * <pre>
   *封面角标+文本
   * </pre>
   *
   * @return The coverLeftIcon1.
   */
  @java.lang.Override
  public int getCoverLeftIcon1() {
    return coverLeftIcon1_;
  }
  /**
   * <pre>
   *封面角标+文本
   * </pre>
   *
   * @param value The coverLeftIcon1 to set.
   */
  private void setCoverLeftIcon1(int value) {

    coverLeftIcon1_ = value;
  }
  /**
   * <pre>
   *封面角标+文本
   * </pre>
   */
  private void clearCoverLeftIcon1() {

    coverLeftIcon1_ = 0;
  }

  public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 3;
  private java.lang.String coverLeftText1_;
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * @return The coverLeftText1.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * @return The bytes for coverLeftText1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * @param value The coverLeftText1 to set.
   */
  private void setCoverLeftText1(
      java.lang.String value) {
    value.getClass();

    coverLeftText1_ = value;
  }
  /**
   * <pre>
   *角标文字
   * </pre>
   */
  private void clearCoverLeftText1() {

    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * @param value The bytes for coverLeftText1 to set.
   */
  private void setCoverLeftText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();

  }

  public static final int COVER_FIELD_NUMBER = 4;
  private java.lang.String cover_;
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * @param value The cover to set.
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   *封面图
   * </pre>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int GOTO_FIELD_NUMBER = 5;
  private java.lang.String goto_;
  /**
   * <pre>
   *事件类型
   * </pre>
   *
   * @return The goto.
   */
  @java.lang.Override
  public java.lang.String getGoto() {
    return goto_;
  }
  /**
   * <pre>
   *事件类型
   * </pre>
   *
   * @return The bytes for goto.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goto_);
  }
  /**
   * <pre>
   *事件类型
   * </pre>
   *
   * @param value The goto to set.
   */
  private void setGoto(
      java.lang.String value) {
    value.getClass();

    goto_ = value;
  }
  /**
   * <pre>
   *事件类型
   * </pre>
   */
  private void clearGoto() {

    goto_ = getDefaultInstance().getGoto();
  }
  /**
   * <pre>
   *事件类型
   * </pre>
   *
   * @param value The bytes for goto to set.
   */
  private void setGotoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goto_ = value.toStringUtf8();

  }

  public static final int PARAM_FIELD_NUMBER = 6;
  private java.lang.String param_;
  /**
   * <pre>
   *必要参数
   * </pre>
   *
   * @return The param.
   */
  @java.lang.Override
  public java.lang.String getParam() {
    return param_;
  }
  /**
   * <pre>
   *必要参数
   * </pre>
   *
   * @return The bytes for param.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(param_);
  }
  /**
   * <pre>
   *必要参数
   * </pre>
   *
   * @param value The param to set.
   */
  private void setParam(
      java.lang.String value) {
    value.getClass();

    param_ = value;
  }
  /**
   * <pre>
   *必要参数
   * </pre>
   */
  private void clearParam() {

    param_ = getDefaultInstance().getParam();
  }
  /**
   * <pre>
   *必要参数
   * </pre>
   *
   * @param value The bytes for param to set.
   */
  private void setParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 7;
  private java.lang.String uri_;
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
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
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private java.lang.String title_;
  /**
   * <pre>
   *标题信息
   * </pre>
   *
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题信息
   * </pre>
   *
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题信息
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   *标题信息
   * </pre>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题信息
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int BADGE_FIELD_NUMBER = 9;
  private Badge2 badge_;
  /**
   * <pre>
   *角标
   * </pre>
   */
  @java.lang.Override
  public boolean hasBadge() {
    return badge_ != null;
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * @return The badge.
   */
  @java.lang.Override
  public Badge2 getBadge() {
    return badge_ == null ? Badge2.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   *角标
   * </pre>
   */
  private void setBadge(Badge2 value) {
    value.getClass();
    badge_ = value;

  }
  /**
   * <pre>
   *角标
   * </pre>
   */
  private void clearBadge() {
    badge_ = null;

  }

  /**
   * <pre>
   *角标
   * </pre>
   */
  private void mergeBadge(Badge2 value) {
    value.getClass();
    if (badge_ != null &&
        badge_ != Badge2.getDefaultInstance()) {
      badge_ =
          Badge2.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }

  }

  public static ChannelMixedItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static ChannelMixedItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelMixedItem parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ChannelMixedItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelMixedItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ChannelMixedItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelMixedItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ChannelMixedItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelMixedItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelMixedItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelMixedItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ChannelMixedItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelMixedItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *频道入口
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ChannelMixedItem, Builder> implements
          ChannelMixedItemOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *id
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *封面角标+文本
     * </pre>
     *
     * @return The coverLeftIcon1.
     */
    @java.lang.Override
    public int getCoverLeftIcon1() {
      return instance.getCoverLeftIcon1();
    }
    /**
     * <pre>
     *封面角标+文本
     * </pre>
     *
     * @param value The coverLeftIcon1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon1(int value) {
      copyOnWrite();
      instance.setCoverLeftIcon1(value);
      return this;
    }
    /**
     * <pre>
     *封面角标+文本
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon1() {
      copyOnWrite();
      instance.clearCoverLeftIcon1();
      return this;
    }

    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * @return The coverLeftText1.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * @return The bytes for coverLeftText1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * @param value The coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * @param value The bytes for coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *封面图
     * </pre>
     *
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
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
     *封面图
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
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
     *事件类型
     * </pre>
     *
     * @return The goto.
     */
    @java.lang.Override
    public java.lang.String getGoto() {
      return instance.getGoto();
    }
    /**
     * <pre>
     *事件类型
     * </pre>
     *
     * @return The bytes for goto.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoBytes() {
      return instance.getGotoBytes();
    }
    /**
     * <pre>
     *事件类型
     * </pre>
     *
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
     *事件类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }
    /**
     * <pre>
     *事件类型
     * </pre>
     *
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
     *必要参数
     * </pre>
     *
     * @return The param.
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return instance.getParam();
    }
    /**
     * <pre>
     *必要参数
     * </pre>
     *
     * @return The bytes for param.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    /**
     * <pre>
     *必要参数
     * </pre>
     *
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
     *必要参数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    /**
     * <pre>
     *必要参数
     * </pre>
     *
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
     *跳转链接
     * </pre>
     *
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
     *标题信息
     * </pre>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题信息
     * </pre>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题信息
     * </pre>
     *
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
     *标题信息
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题信息
     * </pre>
     *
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
     *角标
     * </pre>
     */
    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * @return The badge.
     */
    @java.lang.Override
    public Badge2 getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     *角标
     * </pre>
     */
    public Builder setBadge(Badge2 value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     *角标
     * </pre>
     */
    public Builder setBadge(
        Badge2.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标
     * </pre>
     */
    public Builder mergeBadge(Badge2 value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     *角标
     * </pre>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelMixedItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "coverLeftIcon1_",
            "coverLeftText1_",
            "cover_",
            "goto_",
            "param_",
            "uri_",
            "title_",
            "badge_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelMixedItem> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelMixedItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelMixedItem>(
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


  private static final ChannelMixedItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChannelMixedItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelMixedItem.class, DEFAULT_INSTANCE);
  }

  public static ChannelMixedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelMixedItem> PARSER;

  public static com.google.protobuf.Parser<ChannelMixedItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
