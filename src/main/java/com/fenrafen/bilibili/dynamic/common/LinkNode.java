package com.fenrafen.bilibili.dynamic.common;

public final class LinkNode extends com.google.protobuf.GeneratedMessageLite<
    LinkNode, LinkNode.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.common.LinkNode)
    LinkNodeOrBuilder {
  private LinkNode() {
    showText_ = "";
    link_ = "";
    icon_ = "";
    iconSuffix_ = "";
    bizId_ = "";
  }
  public static final int SHOW_TEXT_FIELD_NUMBER = 1;
  private java.lang.String showText_;
  /**
   * <pre>
   * 展示的文案
   * </pre>
   *
   * <code>string show_text = 1;</code>
   * @return The showText.
   */
  @java.lang.Override
  public java.lang.String getShowText() {
    return showText_;
  }
  /**
   * <pre>
   * 展示的文案
   * </pre>
   *
   * <code>string show_text = 1;</code>
   * @return The bytes for showText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showText_);
  }
  /**
   * <pre>
   * 展示的文案
   * </pre>
   *
   * <code>string show_text = 1;</code>
   * @param value The showText to set.
   */
  private void setShowText(
      java.lang.String value) {
    value.getClass();
  
    showText_ = value;
  }
  /**
   * <pre>
   * 展示的文案
   * </pre>
   *
   * <code>string show_text = 1;</code>
   */
  private void clearShowText() {
    showText_ = getDefaultInstance().getShowText();
  }
  /**
   * <pre>
   * 展示的文案
   * </pre>
   *
   * <code>string show_text = 1;</code>
   * @param value The bytes for showText to set.
   */
  private void setShowTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showText_ = value.toStringUtf8();
    
  }

  public static final int LINK_FIELD_NUMBER = 2;
  private java.lang.String link_;
  /**
   * <pre>
   * 链接内容
   * </pre>
   *
   * <code>string link = 2;</code>
   * @return The link.
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <pre>
   * 链接内容
   * </pre>
   *
   * <code>string link = 2;</code>
   * @return The bytes for link.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   * 链接内容
   * </pre>
   *
   * <code>string link = 2;</code>
   * @param value The link to set.
   */
  private void setLink(
      java.lang.String value) {
    value.getClass();
  
    link_ = value;
  }
  /**
   * <pre>
   * 链接内容
   * </pre>
   *
   * <code>string link = 2;</code>
   */
  private void clearLink() {
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   * 链接内容
   * </pre>
   *
   * <code>string link = 2;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * <pre>
   * 图标链接
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * 图标链接
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * 图标链接
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   * 图标链接
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * 图标链接
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int ICON_SUFFIX_FIELD_NUMBER = 4;
  private java.lang.String iconSuffix_;
  /**
   * <pre>
   * 图标后缀
   * </pre>
   *
   * <code>string icon_suffix = 4;</code>
   * @return The iconSuffix.
   */
  @java.lang.Override
  public java.lang.String getIconSuffix() {
    return iconSuffix_;
  }
  /**
   * <pre>
   * 图标后缀
   * </pre>
   *
   * <code>string icon_suffix = 4;</code>
   * @return The bytes for iconSuffix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconSuffix_);
  }
  /**
   * <pre>
   * 图标后缀
   * </pre>
   *
   * <code>string icon_suffix = 4;</code>
   * @param value The iconSuffix to set.
   */
  private void setIconSuffix(
      java.lang.String value) {
    value.getClass();
  
    iconSuffix_ = value;
  }
  /**
   * <pre>
   * 图标后缀
   * </pre>
   *
   * <code>string icon_suffix = 4;</code>
   */
  private void clearIconSuffix() {
    iconSuffix_ = getDefaultInstance().getIconSuffix();
  }
  /**
   * <pre>
   * 图标后缀
   * </pre>
   *
   * <code>string icon_suffix = 4;</code>
   * @param value The bytes for iconSuffix to set.
   */
  private void setIconSuffixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconSuffix_ = value.toStringUtf8();
    
  }

  public static final int LINK_TYPE_FIELD_NUMBER = 5;
  private int linkType_;
  /**
   * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
   * @return The enum numeric value on the wire for linkType.
   */
  @java.lang.Override
  public int getLinkTypeValue() {
    return linkType_;
  }
  /**
   * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
   * @return The linkType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.OpusBizType getLinkType() {
    com.fenrafen.bilibili.dynamic.common.OpusBizType result = com.fenrafen.bilibili.dynamic.common.OpusBizType.forNumber(linkType_);
    return result == null ? com.fenrafen.bilibili.dynamic.common.OpusBizType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
   * @param value The enum numeric value on the wire for linkType to set.
   */
  private void setLinkTypeValue(int value) {
      linkType_ = value;
  }
  /**
   * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
   */
  private void setLinkType(com.fenrafen.bilibili.dynamic.common.OpusBizType value) {
    linkType_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
   */
  private void clearLinkType() {
    linkType_ = 0;
  }

  public static final int BIZ_ID_FIELD_NUMBER = 6;
  private java.lang.String bizId_;
  /**
   * <code>string biz_id = 6;</code>
   * @return The bizId.
   */
  @java.lang.Override
  public java.lang.String getBizId() {
    return bizId_;
  }
  /**
   * <code>string biz_id = 6;</code>
   * @return The bytes for bizId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBizIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
  }
  /**
   * <code>string biz_id = 6;</code>
   * @param value The bizId to set.
   */
  private void setBizId(
      java.lang.String value) {
    value.getClass();
  
    bizId_ = value;
  }
  /**
   * <code>string biz_id = 6;</code>
   */
  private void clearBizId() {
    bizId_ = getDefaultInstance().getBizId();
  }
  /**
   * <code>string biz_id = 6;</code>
   * @param value The bytes for bizId to set.
   */
  private void setBizIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bizId_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_TS_FIELD_NUMBER = 7;
  private VideoTs videoTs_;
  /**
   * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
   */
  @java.lang.Override
  public boolean hasVideoTs() {
    return videoTs_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.VideoTs getVideoTs() {
    return videoTs_ == null ? com.fenrafen.bilibili.dynamic.common.VideoTs.getDefaultInstance() : videoTs_;
  }
  /**
   * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
   */
  private void setVideoTs(com.fenrafen.bilibili.dynamic.common.VideoTs value) {
    value.getClass();
    videoTs_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVideoTs(com.fenrafen.bilibili.dynamic.common.VideoTs value) {
    value.getClass();
  videoTs_ = videoTs_ == null || videoTs_ == com.fenrafen.bilibili.dynamic.common.VideoTs.getDefaultInstance() ? value
        : com.fenrafen.bilibili.dynamic.common.VideoTs.newBuilder(videoTs_).mergeFrom(value).buildPartial();

  }
  /**
   * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
   */
  private void clearVideoTs() {  videoTs_ = null;
    
  }

  public static LinkNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkNode parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkNode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 动态中的链接类型节点
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.LinkNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkNode, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.common.LinkNode)
      LinkNodeOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.LinkNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 展示的文案
     * </pre>
     *
     * <code>string show_text = 1;</code>
     * @return The showText.
     */
    @java.lang.Override
    public java.lang.String getShowText() {
      return instance.getShowText();
    }
    /**
     * <pre>
     * 展示的文案
     * </pre>
     *
     * <code>string show_text = 1;</code>
     * @return The bytes for showText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowTextBytes() {
      return instance.getShowTextBytes();
    }
    /**
     * <pre>
     * 展示的文案
     * </pre>
     *
     * <code>string show_text = 1;</code>
     * @param value The showText to set.
     * @return This builder for chaining.
     */
    public Builder setShowText(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowText(value);
      return this;
    }
    /**
     * <pre>
     * 展示的文案
     * </pre>
     *
     * <code>string show_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowText() {
      copyOnWrite();
      instance.clearShowText();
      return this;
    }
    /**
     * <pre>
     * 展示的文案
     * </pre>
     *
     * <code>string show_text = 1;</code>
     * @param value The bytes for showText to set.
     * @return This builder for chaining.
     */
    public Builder setShowTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 链接内容
     * </pre>
     *
     * <code>string link = 2;</code>
     * @return The link.
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <pre>
     * 链接内容
     * </pre>
     *
     * <code>string link = 2;</code>
     * @return The bytes for link.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <pre>
     * 链接内容
     * </pre>
     *
     * <code>string link = 2;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <pre>
     * 链接内容
     * </pre>
     *
     * <code>string link = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <pre>
     * 链接内容
     * </pre>
     *
     * <code>string link = 2;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图标链接
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * 图标链接
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * 图标链接
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * 图标链接
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * 图标链接
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图标后缀
     * </pre>
     *
     * <code>string icon_suffix = 4;</code>
     * @return The iconSuffix.
     */
    @java.lang.Override
    public java.lang.String getIconSuffix() {
      return instance.getIconSuffix();
    }
    /**
     * <pre>
     * 图标后缀
     * </pre>
     *
     * <code>string icon_suffix = 4;</code>
     * @return The bytes for iconSuffix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconSuffixBytes() {
      return instance.getIconSuffixBytes();
    }
    /**
     * <pre>
     * 图标后缀
     * </pre>
     *
     * <code>string icon_suffix = 4;</code>
     * @param value The iconSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setIconSuffix(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconSuffix(value);
      return this;
    }
    /**
     * <pre>
     * 图标后缀
     * </pre>
     *
     * <code>string icon_suffix = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconSuffix() {
      copyOnWrite();
      instance.clearIconSuffix();
      return this;
    }
    /**
     * <pre>
     * 图标后缀
     * </pre>
     *
     * <code>string icon_suffix = 4;</code>
     * @param value The bytes for iconSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setIconSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconSuffixBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
     * @return The enum numeric value on the wire for linkType.
     */
    @java.lang.Override
    public int getLinkTypeValue() {
      return instance.getLinkTypeValue();
    }
    /**
     * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
     * @param value The enum numeric value on the wire for linkType to set.
     * @return This builder for chaining.
     */
    public Builder setLinkTypeValue(int value) {
      copyOnWrite();
      instance.setLinkTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
     * @return The linkType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.OpusBizType getLinkType() {
      return instance.getLinkType();
    }
    /**
     * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
     * @param value The linkType to set.
     * @return This builder for chaining.
     */
    public Builder setLinkType(com.fenrafen.bilibili.dynamic.common.OpusBizType value) {
      copyOnWrite();
      instance.setLinkType(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.OpusBizType link_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkType() {
      copyOnWrite();
      instance.clearLinkType();
      return this;
    }

    /**
     * <code>string biz_id = 6;</code>
     * @return The bizId.
     */
    @java.lang.Override
    public java.lang.String getBizId() {
      return instance.getBizId();
    }
    /**
     * <code>string biz_id = 6;</code>
     * @return The bytes for bizId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizIdBytes() {
      return instance.getBizIdBytes();
    }
    /**
     * <code>string biz_id = 6;</code>
     * @param value The bizId to set.
     * @return This builder for chaining.
     */
    public Builder setBizId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBizId(value);
      return this;
    }
    /**
     * <code>string biz_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizId() {
      copyOnWrite();
      instance.clearBizId();
      return this;
    }
    /**
     * <code>string biz_id = 6;</code>
     * @param value The bytes for bizId to set.
     * @return This builder for chaining.
     */
    public Builder setBizIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBizIdBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
     */
    @java.lang.Override
    public boolean hasVideoTs() {
      return instance.hasVideoTs();
    }
    /**
     * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.VideoTs getVideoTs() {
      return instance.getVideoTs();
    }
    /**
     * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
     */
    public Builder setVideoTs(com.fenrafen.bilibili.dynamic.common.VideoTs value) {
      copyOnWrite();
      instance.setVideoTs(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
     */
    public Builder setVideoTs(
        com.fenrafen.bilibili.dynamic.common.VideoTs.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoTs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
     */
    public Builder mergeVideoTs(com.fenrafen.bilibili.dynamic.common.VideoTs value) {
      copyOnWrite();
      instance.mergeVideoTs(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.VideoTs video_ts = 7;</code>
     */
    public Builder clearVideoTs() {
      copyOnWrite();
      instance.clearVideoTs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.common.LinkNode)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "showText_",
            "link_",
            "icon_",
            "iconSuffix_",
            "linkType_",
            "bizId_",
            "videoTs_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkNode> parser = PARSER;
        if (parser == null) {
          synchronized (LinkNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkNode>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.common.LinkNode)
  private static final LinkNode DEFAULT_INSTANCE;
  static {
    LinkNode defaultInstance = new LinkNode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkNode.class, defaultInstance);
  }

  public static LinkNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkNode> PARSER;

  public static com.google.protobuf.Parser<LinkNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
