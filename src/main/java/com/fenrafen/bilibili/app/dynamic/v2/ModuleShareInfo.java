package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ModuleShareInfo extends GeneratedMessageLite<
    ModuleShareInfo, ModuleShareInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
    ModuleShareInfoOrBuilder {
  private ModuleShareInfo() {
    title_ = "";
    shareChannels_ = emptyProtobufList();
    shareOrigin_ = "";
    oid_ = "";
    sid_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SHARE_CHANNELS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ShareChannel> shareChannels_;
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public java.util.List<ShareChannel> getShareChannelsList() {
    return shareChannels_;
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  public java.util.List<? extends ShareChannelOrBuilder>
      getShareChannelsOrBuilderList() {
    return shareChannels_;
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public int getShareChannelsCount() {
    return shareChannels_.size();
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public ShareChannel getShareChannels(int index) {
    return shareChannels_.get(index);
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  public ShareChannelOrBuilder getShareChannelsOrBuilder(
      int index) {
    return shareChannels_.get(index);
  }
  private void ensureShareChannelsIsMutable() {
    Internal.ProtobufList<ShareChannel> tmp = shareChannels_;
    if (!tmp.isModifiable()) {
      shareChannels_ =
          GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void setShareChannels(
      int index, ShareChannel value) {
    value.getClass();
  ensureShareChannelsIsMutable();
    shareChannels_.set(index, value);
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addShareChannels(ShareChannel value) {
    value.getClass();
  ensureShareChannelsIsMutable();
    shareChannels_.add(value);
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void addShareChannels(
      int index, ShareChannel value) {
    value.getClass();
  ensureShareChannelsIsMutable();
    shareChannels_.add(index, value);
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void addAllShareChannels(
      Iterable<? extends ShareChannel> values) {
    ensureShareChannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shareChannels_);
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void clearShareChannels() {
    shareChannels_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 分享渠道
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void removeShareChannels(int index) {
    ensureShareChannelsIsMutable();
    shareChannels_.remove(index);
  }

  public static final int SHARE_ORIGIN_FIELD_NUMBER = 3;
  private String shareOrigin_;
  /**
   * <pre>
   * 分享来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   */
  @Override
  public String getShareOrigin() {
    return shareOrigin_;
  }
  /**
   * <pre>
   * 分享来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getShareOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareOrigin_);
  }
  /**
   * <pre>
   * 分享来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   */
  private void setShareOrigin(
      String value) {
    value.getClass();

    shareOrigin_ = value;
  }
  /**
   * <pre>
   * 分享来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearShareOrigin() {

    shareOrigin_ = getDefaultInstance().getShareOrigin();
  }
  /**
   * <pre>
   * 分享来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   */
  private void setShareOriginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareOrigin_ = value.toStringUtf8();

  }

  public static final int OID_FIELD_NUMBER = 4;
  private String oid_;
  /**
   * <pre>
   * 内容 oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  @Override
  public String getOid() {
    return oid_;
  }
  /**
   * <pre>
   * 内容 oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oid_);
  }
  /**
   * <pre>
   * 内容 oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  private void setOid(
      String value) {
    value.getClass();

    oid_ = value;
  }
  /**
   * <pre>
   * 内容 oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearOid() {

    oid_ = getDefaultInstance().getOid();
  }
  /**
   * <pre>
   * 内容 oid
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  private void setOidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oid_ = value.toStringUtf8();

  }

  public static final int SID_FIELD_NUMBER = 5;
  private String sid_;
  /**
   * <code>string sid = 5;</code>
   */
  @Override
  public String getSid() {
    return sid_;
  }
  /**
   * <code>string sid = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sid_);
  }
  /**
   * <code>string sid = 5;</code>
   */
  private void setSid(
      String value) {
    value.getClass();

    sid_ = value;
  }
  /**
   * <code>string sid = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearSid() {

    sid_ = getDefaultInstance().getSid();
  }
  /**
   * <code>string sid = 5;</code>
   */
  private void setSidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sid_ = value.toStringUtf8();

  }

  public static ModuleShareInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleShareInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleShareInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleShareInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleShareInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleShareInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleShareInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleShareInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleShareInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleShareInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
      ModuleShareInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    @Override
    public java.util.List<ShareChannel> getShareChannelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShareChannelsList());
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    @Override
    public int getShareChannelsCount() {
      return instance.getShareChannelsCount();
    }/**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    @Override
    public ShareChannel getShareChannels(int index) {
      return instance.getShareChannels(index);
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder setShareChannels(
        int index, ShareChannel value) {
      copyOnWrite();
      instance.setShareChannels(index, value);
      return this;
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder setShareChannels(
        int index, ShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setShareChannels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(ShareChannel value) {
      copyOnWrite();
      instance.addShareChannels(value);
      return this;
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        int index, ShareChannel value) {
      copyOnWrite();
      instance.addShareChannels(index, value);
      return this;
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        ShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addShareChannels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        int index, ShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addShareChannels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addAllShareChannels(
        Iterable<? extends ShareChannel> values) {
      copyOnWrite();
      instance.addAllShareChannels(values);
      return this;
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder clearShareChannels() {
      copyOnWrite();
      instance.clearShareChannels();
      return this;
    }
    /**
     * <pre>
     * 分享渠道
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder removeShareChannels(int index) {
      copyOnWrite();
      instance.removeShareChannels(index);
      return this;
    }

    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     */
    @Override
    public String getShareOrigin() {
      return instance.getShareOrigin();
    }
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShareOriginBytes() {
      return instance.getShareOriginBytes();
    }
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     */
    public Builder setShareOrigin(
        String value) {
      copyOnWrite();
      instance.setShareOrigin(value);
      return this;
    }
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     */
    public Builder clearShareOrigin() {
      copyOnWrite();
      instance.clearShareOrigin();
      return this;
    }
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     */
    public Builder setShareOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareOriginBytes(value);
      return this;
    }

    /**
     * <pre>
     * 内容 oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
    @Override
    public String getOid() {
      return instance.getOid();
    }
    /**
     * <pre>
     * 内容 oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOidBytes() {
      return instance.getOidBytes();
    }
    /**
     * <pre>
     * 内容 oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
    public Builder setOid(
        String value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <pre>
     * 内容 oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }
    /**
     * <pre>
     * 内容 oid
     * </pre>
     *
     * <code>string oid = 4;</code>
     */
    public Builder setOidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOidBytes(value);
      return this;
    }

    /**
     * <code>string sid = 5;</code>
     */
    @Override
    public String getSid() {
      return instance.getSid();
    }
    /**
     * <code>string sid = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSidBytes() {
      return instance.getSidBytes();
    }
    /**
     * <code>string sid = 5;</code>
     */
    public Builder setSid(
        String value) {
      copyOnWrite();
      instance.setSid(value);
      return this;
    }
    /**
     * <code>string sid = 5;</code>
     */
    public Builder clearSid() {
      copyOnWrite();
      instance.clearSid();
      return this;
    }
    /**
     * <code>string sid = 5;</code>
     */
    public Builder setSidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleShareInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "shareChannels_",
            ShareChannel.class,
            "shareOrigin_",
            "oid_",
            "sid_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ\u0004Ȉ" +
                  "\u0005Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModuleShareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleShareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleShareInfo>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
  private static final ModuleShareInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ModuleShareInfo();
    GeneratedMessageLite.registerDefaultInstance(
      ModuleShareInfo.class, DEFAULT_INSTANCE);
  }

  public static ModuleShareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModuleShareInfo> PARSER;

  public static Parser<ModuleShareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
