package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

public final class GoodsAttachCardPreviewReq extends com.google.protobuf.GeneratedMessageLite<GoodsAttachCardPreviewReq, GoodsAttachCardPreviewReq.Builder> implements GoodsAttachCardPreviewReqOrBuilder {
  private GoodsAttachCardPreviewReq() {
  }
  public static final int ITEM_IDS_FIELD_NUMBER = 1;
  private int itemIdsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.LongList itemIds_ = emptyLongList();
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getItemIdsList() {
    return itemIds_;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  @java.lang.Override
  public int getItemIdsCount() {
    return itemIds_.size();
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  @java.lang.Override
  public long getItemIds(int index) {
    return itemIds_.getLong(index);
  }
  private void ensureItemIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = itemIds_;
    if (!tmp.isModifiable()) {
      itemIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  private void setItemIds(
      int index, long value) {
    ensureItemIdsIsMutable();
    itemIds_.setLong(index, value);
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  private void addItemIds(long value) {
    ensureItemIdsIsMutable();
    itemIds_.addLong(value);
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  private void addAllItemIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureItemIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemIds_);
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  private void clearItemIds() {
    itemIds_ = emptyLongList();
  }

  public static final int DYN_ID_FIELD_NUMBER = 2;
  private long dynId_;
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>int64 dyn_id = 2;</code>
   */
  @java.lang.Override
  public long getDynId() {
    return dynId_;
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>int64 dyn_id = 2;</code>
   */
  private void setDynId(long value) {
    
    dynId_ = value;
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>int64 dyn_id = 2;</code>
   */
  private void clearDynId() {
    
    dynId_ = 0L;
  }

  public static final int MID_FIELD_NUMBER = 3;
  private long mid_;
  /**
   * <pre>
   *发布者
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   *发布者
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <pre>
   *发布者
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  private void clearMid() {
    
    mid_ = 0L;
  }

  public static final int META_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.dynamic.common.MetaDataCtrl meta_;
  /**
   *  metaData
   * </pre>
   *
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   *  metaData
   * </pre>
   *
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.MetaDataCtrl getMeta() {
    return meta_ == null ? com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.getDefaultInstance() : meta_;
  }
  /**
   *  metaData
   * </pre>
   *
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
   */
  private void setMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   *  metaData
   * </pre>
   *
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
   */
  private void mergeMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.getDefaultInstance()) {
      meta_ =
        com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   *  metaData
   * </pre>
   *
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq, Builder> implements
      com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReqOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated int64 item_ids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getItemIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemIdsList());
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated int64 item_ids = 1;</code>
     */
    @java.lang.Override
    public int getItemIdsCount() {
      return instance.getItemIdsCount();
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated int64 item_ids = 1;</code>
     */
    @java.lang.Override
    public long getItemIds(int index) {
      return instance.getItemIds(index);
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated int64 item_ids = 1;</code>
     */
    public Builder setItemIds(
        int index, long value) {
      copyOnWrite();
      instance.setItemIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated int64 item_ids = 1;</code>
     */
    public Builder addItemIds(long value) {
      copyOnWrite();
      instance.addItemIds(value);
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated int64 item_ids = 1;</code>
     */
    public Builder addAllItemIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllItemIds(values);
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated int64 item_ids = 1;</code>
     */
    public Builder clearItemIds() {
      copyOnWrite();
      instance.clearItemIds();
      return this;
    }

    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>int64 dyn_id = 2;</code>
     */
    @java.lang.Override
    public long getDynId() {
      return instance.getDynId();
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>int64 dyn_id = 2;</code>
     */
    public Builder setDynId(long value) {
      copyOnWrite();
      instance.setDynId(value);
      return this;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>int64 dyn_id = 2;</code>
     */
    public Builder clearDynId() {
      copyOnWrite();
      instance.clearDynId();
      return this;
    }

    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     *发布者
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     *  metaData
     * </pre>
     *
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <pre>
     *  metaData
     * </pre>
     *
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.MetaDataCtrl getMeta() {
      return instance.getMeta();
    }
    /**
     * <pre>
     *  metaData
     * </pre>
     *
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
     */
    public Builder setMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <pre>
     *  metaData
     * </pre>
     *
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
     */
    public Builder setMeta(
        com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  metaData
     * </pre>
     *
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
     */
    public Builder mergeMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <pre>
     *  metaData
     * </pre>
     *
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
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
        return new com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "itemIds_",
            "dynId_",
            "mid_",
            "meta_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001%\u0002\u0002\u0003" +
              "\u0002\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq>(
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


  private static final com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GoodsAttachCardPreviewReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoodsAttachCardPreviewReq.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoodsAttachCardPreviewReq> PARSER;

  public static com.google.protobuf.Parser<GoodsAttachCardPreviewReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
