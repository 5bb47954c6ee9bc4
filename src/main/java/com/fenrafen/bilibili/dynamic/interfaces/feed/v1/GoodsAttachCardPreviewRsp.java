package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

public final class GoodsAttachCardPreviewRsp extends com.google.protobuf.GeneratedMessageLite<GoodsAttachCardPreviewRsp, GoodsAttachCardPreviewRsp.Builder> implements GoodsAttachCardPreviewRspOrBuilder {
  private GoodsAttachCardPreviewRsp() {
  }
  public static final class GoodsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem.getDefaultInstance());

    private GoodsDefaultEntryHolder() {
    }
  }
  public static final int GOODS_FIELD_NUMBER = 1;

  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> goods_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem>
  internalGetGoods() {
    return goods_;
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem>
  internalGetMutableGoods() {
    if (!goods_.isMutable()) {
      goods_ = goods_.mutableCopy();
    }
    return goods_;
  }

  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */
  @java.lang.Override
  public int getGoodsCount() {
    return internalGetGoods().size();
  }
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */

  @java.lang.Override
  public boolean containsGoods(
      long key) {
    
    return internalGetGoods().containsKey(key);
  }
  /**
   * Use {@link #getGoodsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> getGoods() {
    return getGoodsMap();
  }
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */

  @java.lang.Override
  public java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> getGoodsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetGoods());
  }
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */

  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem getGoodsOrDefault(
      long key,
      com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem defaultValue) {
    java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> map =
        internalGetGoods();
    return map.containsKey(key) ?  map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */

  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem getGoodsOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> map =
        internalGetGoods();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */
  private java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem>
  getMutableGoodsMap() {
    return internalGetMutableGoods();
  }
  

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp, Builder> implements
      com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRspOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
     */
    @java.lang.Override
    public int getGoodsCount() {
      return instance.getGoodsMap().size();
    }
    /**
     * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
     */
    @java.lang.Override

    public boolean containsGoods(
        long key) {
      
      return instance.getGoodsMap().containsKey(key);
    }
    /**
     * Use {@link #getGoodsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> getGoods() {
      return getGoodsMap();
    }
    /**
     * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> getGoodsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getGoodsMap());
    }
    /**
     * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
     */
    @java.lang.Override

    public com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem getGoodsOrDefault(
        long key,
        com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem defaultValue) {
      java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> map =
          instance.getGoodsMap();
      return map.containsKey(key) ?  map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
     */
    @java.lang.Override

    public com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem getGoodsOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> map =
          instance.getGoodsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    
    public Builder clearGoods() {
      copyOnWrite();
      instance.getMutableGoodsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
     */
    
    public Builder removeGoods(
        long key) {
      copyOnWrite();
      instance.getMutableGoodsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
     */
    public Builder putGoods(
        long key,
        com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem value) {
      
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableGoodsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
     */
    
    public Builder putAllGoods(
        java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> values) {
      copyOnWrite();
      instance.getMutableGoodsMap().putAll(values);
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
        return new com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "goods_",
            GoodsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp>(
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


  private static final com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GoodsAttachCardPreviewRsp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoodsAttachCardPreviewRsp.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsAttachCardPreviewRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoodsAttachCardPreviewRsp> PARSER;

  public static com.google.protobuf.Parser<GoodsAttachCardPreviewRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
