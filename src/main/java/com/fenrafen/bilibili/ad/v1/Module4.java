package com.fenrafen.bilibili.ad.v1;

/**
 * <pre>
 *礼物礼品包
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.Module4}
 */
public final class Module4 extends
    com.google.protobuf.GeneratedMessageLite<
        Module4, Module4.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.ad.v1.Module4)
    Module4OrBuilder {
  private Module4() {
    giftName_ = "";
    iconUrls_ = emptyProtobufList();
    giftInfoIds_ = emptyLongList();
  }
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  public static final int DISPLAY_FIELD_NUMBER = 1;
  private boolean display_;
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  @java.lang.Override
  public boolean getDisplay() {
    return display_;
  }
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  private void setDisplay(boolean value) {
    
    display_ = value;
  }
  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  private void clearDisplay() {
    
    display_ = false;
  }

  /**
   * <pre>
   *礼包礼物数量
   * </pre>
   *
   * <code>int32 gift_num = 2;</code>
   */
  public static final int GIFT_NUM_FIELD_NUMBER = 2;
  private int giftNum_;
  /**
   * <pre>
   *礼包礼物数量
   * </pre>
   *
   * <code>int32 gift_num = 2;</code>
   */
  @java.lang.Override
  public int getGiftNum() {
    return giftNum_;
  }
  /**
   * <pre>
   *礼包礼物数量
   * </pre>
   *
   * <code>int32 gift_num = 2;</code>
   */
  private void setGiftNum(int value) {
    
    giftNum_ = value;
  }
  /**
   * <pre>
   *礼包礼物数量
   * </pre>
   *
   * <code>int32 gift_num = 2;</code>
   */
  private void clearGiftNum() {
    
    giftNum_ = 0;
  }

  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string gift_name = 3;</code>
   */
  public static final int GIFT_NAME_FIELD_NUMBER = 3;
  private java.lang.String giftName_;
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string gift_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getGiftName() {
    return giftName_;
  }
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string gift_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiftNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
  }
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string gift_name = 3;</code>
   */
  private void setGiftName(
      java.lang.String value) {
    value.getClass();
  
    giftName_ = value;
  }
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string gift_name = 3;</code>
   */
  private void clearGiftName() {
    
    giftName_ = getDefaultInstance().getGiftName();
  }
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string gift_name = 3;</code>
   */
  private void setGiftNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giftName_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *礼物图标数量
   * </pre>
   *
   * <code>int32 gift_icon_num = 4;</code>
   */
  public static final int GIFT_ICON_NUM_FIELD_NUMBER = 4;
  private int giftIconNum_;
  /**
   * <pre>
   *礼物图标数量
   * </pre>
   *
   * <code>int32 gift_icon_num = 4;</code>
   */
  @java.lang.Override
  public int getGiftIconNum() {
    return giftIconNum_;
  }
  /**
   * <pre>
   *礼物图标数量
   * </pre>
   *
   * <code>int32 gift_icon_num = 4;</code>
   */
  private void setGiftIconNum(int value) {
    
    giftIconNum_ = value;
  }
  /**
   * <pre>
   *礼物图标数量
   * </pre>
   *
   * <code>int32 gift_icon_num = 4;</code>
   */
  private void clearGiftIconNum() {
    
    giftIconNum_ = 0;
  }

  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  public static final int ICON_URLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> iconUrls_;
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIconUrlsList() {
    return iconUrls_;
  }
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  @java.lang.Override
  public int getIconUrlsCount() {
    return iconUrls_.size();
  }
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrls(int index) {
    return iconUrls_.get(index);
  }
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        iconUrls_.get(index));
  }
  private void ensureIconUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = iconUrls_;
    if (!tmp.isModifiable()) {
      iconUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  private void setIconUrls(
      int index, java.lang.String value) {
    value.getClass();
  ensureIconUrlsIsMutable();
    
    iconUrls_.set(index, value);
  }
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  private void addIconUrls(
      java.lang.String value) {
    value.getClass();
  ensureIconUrlsIsMutable();
    iconUrls_.add(value);
  }
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  private void addAllIconUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureIconUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconUrls_);
  }
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  private void clearIconUrls() {
    iconUrls_ = emptyProtobufList();
  }
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  private void addIconUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIconUrlsIsMutable();
    iconUrls_.add(value.toStringUtf8());
  }

  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  public static final int GIFT_INFO_IDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.LongList giftInfoIds_;
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getGiftInfoIdsList() {
    return giftInfoIds_;
  }
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  @java.lang.Override
  public int getGiftInfoIdsCount() {
    return giftInfoIds_.size();
  }
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  @java.lang.Override
  public long getGiftInfoIds(int index) {
    return giftInfoIds_.getLong(index);
  }
  private int giftInfoIdsMemoizedSerializedSize = -1;
  private void ensureGiftInfoIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = giftInfoIds_;
    if (!tmp.isModifiable()) {
      giftInfoIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  private void setGiftInfoIds(
      int index, long value) {
    ensureGiftInfoIdsIsMutable();
    giftInfoIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  private void addGiftInfoIds(long value) {
    ensureGiftInfoIdsIsMutable();
    giftInfoIds_.addLong(value);
  }
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  private void addAllGiftInfoIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureGiftInfoIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftInfoIds_);
  }
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  private void clearGiftInfoIds() {
    giftInfoIds_ = emptyLongList();
  }

  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.ad.v1.Module4 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.ad.v1.Module4 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *礼物礼品包
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.ad.v1.Module4}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.ad.v1.Module4, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.ad.v1.Module4)
      com.fenrafen.bilibili.ad.v1.Module4OrBuilder {
    // Construct using com.fenrafen.bilibili.ad.v1.Module4.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     */
    @java.lang.Override
    public boolean getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     */
    public Builder setDisplay(boolean value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <pre>
     *是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     */
    public Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }

    /**
     * <pre>
     *礼包礼物数量
     * </pre>
     *
     * <code>int32 gift_num = 2;</code>
     */
    @java.lang.Override
    public int getGiftNum() {
      return instance.getGiftNum();
    }
    /**
     * <pre>
     *礼包礼物数量
     * </pre>
     *
     * <code>int32 gift_num = 2;</code>
     */
    public Builder setGiftNum(int value) {
      copyOnWrite();
      instance.setGiftNum(value);
      return this;
    }
    /**
     * <pre>
     *礼包礼物数量
     * </pre>
     *
     * <code>int32 gift_num = 2;</code>
     */
    public Builder clearGiftNum() {
      copyOnWrite();
      instance.clearGiftNum();
      return this;
    }

    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string gift_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getGiftName() {
      return instance.getGiftName();
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string gift_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftNameBytes() {
      return instance.getGiftNameBytes();
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string gift_name = 3;</code>
     */
    public Builder setGiftName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGiftName(value);
      return this;
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string gift_name = 3;</code>
     */
    public Builder clearGiftName() {
      copyOnWrite();
      instance.clearGiftName();
      return this;
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string gift_name = 3;</code>
     */
    public Builder setGiftNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiftNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *礼物图标数量
     * </pre>
     *
     * <code>int32 gift_icon_num = 4;</code>
     */
    @java.lang.Override
    public int getGiftIconNum() {
      return instance.getGiftIconNum();
    }
    /**
     * <pre>
     *礼物图标数量
     * </pre>
     *
     * <code>int32 gift_icon_num = 4;</code>
     */
    public Builder setGiftIconNum(int value) {
      copyOnWrite();
      instance.setGiftIconNum(value);
      return this;
    }
    /**
     * <pre>
     *礼物图标数量
     * </pre>
     *
     * <code>int32 gift_icon_num = 4;</code>
     */
    public Builder clearGiftIconNum() {
      copyOnWrite();
      instance.clearGiftIconNum();
      return this;
    }

    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIconUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconUrlsList());
    }
    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    @java.lang.Override
    public int getIconUrlsCount() {
      return instance.getIconUrlsCount();
    }
    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrls(int index) {
      return instance.getIconUrls(index);
    }
    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlsBytes(int index) {
      return instance.getIconUrlsBytes(index);
    }
    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    public Builder setIconUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIconUrls(index, value);
      return this;
    }
    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    public Builder addIconUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addIconUrls(value);
      return this;
    }
    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    public Builder addAllIconUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIconUrls(values);
      return this;
    }
    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    public Builder clearIconUrls() {
      copyOnWrite();
      instance.clearIconUrls();
      return this;
    }
    /**
     * <pre>
     *icon 前缀
     * </pre>
     *
     * <code>repeated string icon_urls = 5;</code>
     */
    public Builder addIconUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIconUrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getGiftInfoIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGiftInfoIdsList());
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     */
    @java.lang.Override
    public int getGiftInfoIdsCount() {
      return instance.getGiftInfoIdsCount();
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     */
    @java.lang.Override
    public long getGiftInfoIds(int index) {
      return instance.getGiftInfoIds(index);
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     */
    public Builder setGiftInfoIds(
        int index, long value) {
      copyOnWrite();
      instance.setGiftInfoIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     */
    public Builder addGiftInfoIds(long value) {
      copyOnWrite();
      instance.addGiftInfoIds(value);
      return this;
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     */
    public Builder addAllGiftInfoIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllGiftInfoIds(values);
      return this;
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     */
    public Builder clearGiftInfoIds() {
      copyOnWrite();
      instance.clearGiftInfoIds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.ad.v1.Module4)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.ad.v1.Module4();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "display_",
            "giftNum_",
            "giftName_",
            "giftIconNum_",
            "iconUrls_",
            "giftInfoIds_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0007\u0002\u0004" +
              "\u0003\u0208\u0004\u0004\u0005\u021a\u0006%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.Module4> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.ad.v1.Module4.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.ad.v1.Module4>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.ad.v1.Module4)
  private static final com.fenrafen.bilibili.ad.v1.Module4 DEFAULT_INSTANCE;
  static {
    Module4 defaultInstance = new Module4();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Module4.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.ad.v1.Module4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.Module4> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.Module4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
