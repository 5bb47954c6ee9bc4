package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaRelationReply extends GeneratedMessageLite<MediaRelationReply, MediaRelationReply.Builder> implements MediaRelationReplyOrBuilder {
  private MediaRelationReply() {
    offset_ = "";
    list_ = emptyProtobufList();
  }

  public static final int OFFSET_FIELD_NUMBER = 1;
  private java.lang.String offset_;
  /**
   * <pre>
   * offset string
   * </pre>
   *
   * <code>string offset = 1;</code>
   * @return The offset.
   */
  @java.lang.Override
  public java.lang.String getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * offset string
   * </pre>
   *
   * <code>string offset = 1;</code>
   * @return The bytes for offset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  /**
   * <pre>
   * offset string
   * </pre>
   *
   * <code>string offset = 1;</code>
   * @param value The offset to set.
   */
  private void setOffset(
      java.lang.String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <pre>
   * offset string
   * </pre>
   *
   * <code>string offset = 1;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <pre>
   * offset string
   * </pre>
   *
   * <code>string offset = 1;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int HAS_MORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  /**
   * <pre>
   * has more
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   * @return The hasMore.
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * has more
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * has more
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SmallItem> list_;
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<SmallItem> getListList() {
    return list_;
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  public java.util.List<? extends SmallItemOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  @java.lang.Override
  public SmallItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  public SmallItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SmallItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  private void setList(
      int index, SmallItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  private void addList(SmallItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  private void addList(
      int index, SmallItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  private void addAllList(
      java.lang.Iterable<? extends SmallItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated SmallItem list = 3;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static MediaRelationReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaRelationReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaRelationReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaRelationReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaRelationReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaRelationReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaRelationReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaRelationReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaRelationReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaRelationReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaRelationReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaRelationReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaRelationReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaRelationReply, Builder> implements
      MediaRelationReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.MediaRelationReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * offset string
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @return The offset.
     */
    @java.lang.Override
    public java.lang.String getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * offset string
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @return The bytes for offset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     * offset string
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     * offset string
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     * offset string
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     * has more
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     * has more
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     * has more
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SmallItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated SmallItem list = 3;</code>
     */
    @java.lang.Override
    public SmallItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder setList(
        int index, SmallItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder setList(
        int index, SmallItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder addList(SmallItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder addList(
        int index, SmallItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder addList(
        SmallItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder addList(
        int index, SmallItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends SmallItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated SmallItem list = 3;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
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
        return new MediaRelationReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "offset_",
            "hasMore_",
            "list_",
            SmallItem.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaRelationReply> parser = PARSER;
        if (parser == null) {
          synchronized (MediaRelationReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaRelationReply>(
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


  private static final MediaRelationReply DEFAULT_INSTANCE;
  static {
    MediaRelationReply defaultInstance = new MediaRelationReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaRelationReply.class, defaultInstance);
  }

  public static MediaRelationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaRelationReply> PARSER;

  public static com.google.protobuf.Parser<MediaRelationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
