package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq}
 */
public final class OpusDetailReq extends
        GeneratedMessageLite<OpusDetailReq, OpusDetailReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq)
        OpusDetailReqOrBuilder {
  private OpusDetailReq() {
    shareId_ = "";
  }
  public static final int OPUS_TYPE_FIELD_NUMBER = 1;
  private int opusType_;
  /**
   * <pre>
   *需要详情的图文类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
   */
  @java.lang.Override
  public int getOpusTypeValue() {
    return opusType_;
  }
  /**
   * <pre>
   *需要详情的图文类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.OpusType getOpusType() {
    com.fenrafen.bilibili.app.dynamic.v2.OpusType result = com.fenrafen.bilibili.app.dynamic.v2.OpusType.forNumber(opusType_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.OpusType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *需要详情的图文类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
   * @param value The enum numeric value on the wire for opusType to set.
   */
  private void setOpusTypeValue(int value) {
      opusType_ = value;
  }
  /**
   * <pre>
   *需要详情的图文类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
   * @param value The opusType to set.
   */
  private void setOpusType(com.fenrafen.bilibili.app.dynamic.v2.OpusType value) {
    opusType_ = value.getNumber();
  }
  /**
   * <pre>
   *需要详情的图文类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
   */
  private void clearOpusType() {
    opusType_ = 0;
  }

  public static final int OID_FIELD_NUMBER = 2;
  private long oid_;
  /**
   * <pre>
   *动态或稿件ID
   * </pre>
   *
   * <code>int64 oid = 2;</code>
   * @return The oid.
   */
  @java.lang.Override
  public long getOid() {
    return oid_;
  }
  /**
   * <pre>
   *动态或稿件ID
   * </pre>
   *
   * <code>int64 oid = 2;</code>
   * @param value The oid to set.
   */
  private void setOid(long value) {
    
    oid_ = value;
  }
  /**
   * <pre>
   *动态或稿件ID
   * </pre>
   *
   * <code>int64 oid = 2;</code>
   */
  private void clearOid() {

    oid_ = 0L;
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 3;
  private long dynType_;
  /**
   * <pre>
   *动态类型
   * </pre>
   *
   * <code>int64 dyn_type = 3;</code>
   * @return The dynType.
   */
  @java.lang.Override
  public long getDynType() {
    return dynType_;
  }
  /**
   * <pre>
   *动态类型
   * </pre>
   *
   * <code>int64 dyn_type = 3;</code>
   * @param value The dynType to set.
   */
  private void setDynType(long value) {
    
    dynType_ = value;
  }
  /**
   * <pre>
   *动态类型
   * </pre>
   *
   * <code>int64 dyn_type = 3;</code>
   */
  private void clearDynType() {

    dynType_ = 0L;
  }

  public static final int SHARE_ID_FIELD_NUMBER = 4;
  private java.lang.String shareId_;
  /**
   * <pre>
   *分享id
   * </pre>
   *
   * <code>string share_id = 4;</code>
   * @return The shareId.
   */
  @java.lang.Override
  public java.lang.String getShareId() {
    return shareId_;
  }
  /**
   * <pre>
   *分享id
   * </pre>
   *
   * <code>string share_id = 4;</code>
   * @return The bytes for shareId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareId_);
  }
  /**
   * <pre>
   *分享id
   * </pre>
   *
   * <code>string share_id = 4;</code>
   * @param value The shareId to set.
   */
  private void setShareId(
      java.lang.String value) {
    value.getClass();
    
    shareId_ = value;
  }
  /**
   * <pre>
   *分享id
   * </pre>
   *
   * <code>string share_id = 4;</code>
   */
  private void clearShareId() {
    
    shareId_ = getDefaultInstance().getShareId();
  }
  /**
   * <pre>
   *分享id
   * </pre>
   *
   * <code>string share_id = 4;</code>
   * @param value The bytes for shareId to set.
   */
  private void setShareIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shareId_ = value.toStringUtf8();
    
  }

  public static final int SHARE_MODE_FIELD_NUMBER = 9;
  private int shareMode_;
  /**
   * <pre>
   *分享模式
   * </pre>
   *
   * <code>int32 share_mode = 9;</code>
   * @return The shareMode.
   */
  @java.lang.Override
  public int getShareMode() {
    return shareMode_;
  }
  /**
   * <pre>
   *分享模式
   * </pre>
   *
   * <code>int32 share_mode = 9;</code>
   * @param value The shareMode to set.
   */
  private void setShareMode(int value) {

    shareMode_ = value;
  }
  /**
   * <pre>
   *分享模式
   * </pre>
   *
   * <code>int32 share_mode = 9;</code>
   */
  private void clearShareMode() {

    shareMode_ = 0;
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 10;
  private int localTime_;
  /**
   * <code>int32 local_time = 10;</code>
   * @return The localTime.
   */
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * <code>int32 local_time = 10;</code>
   * @param value The localTime to set.
   */
  private void setLocalTime(int value) {

    localTime_ = value;
  }
  /**
   * <code>int32 local_time = 10;</code>
   */
  private void clearLocalTime() {

    localTime_ = 0;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 11;
  private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
  /**
   * <pre>
   *播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return playerArgs_ != null;
  }
  /**
   * <pre>
   *播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <pre>
   *播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
   */
  private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;
    
    }
  /**
   * <pre>
   *播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
  if (playerArgs_ != null &&
        playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
    
  }
  /**
   * <pre>
   *播放参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    
  }

  public static final int CONFIG_FIELD_NUMBER = 12;
  private com.fenrafen.bilibili.app.dynamic.v2.Config config_;
  /**
   * <pre>
   *配置
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * <pre>
   *配置
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.Config getConfig() {
    return config_ == null ? com.fenrafen.bilibili.app.dynamic.v2.Config.getDefaultInstance() : config_;
  }
  /**
   * <pre>
   *配置
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  private void setConfig(com.fenrafen.bilibili.app.dynamic.v2.Config value) {
    value.getClass();
  config_ = value;
    
    }
  /**
   * <pre>
   *配置
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfig(com.fenrafen.bilibili.app.dynamic.v2.Config value) {
    value.getClass();
  if (config_ != null &&
        config_ != com.fenrafen.bilibili.app.dynamic.v2.Config.getDefaultInstance()) {
      config_ =
        com.fenrafen.bilibili.app.dynamic.v2.Config.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    
  }
  /**
   * <pre>
   *配置
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
   */
  private void clearConfig() {  config_ = null;
    
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq)
      com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *需要详情的图文类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     */
    @java.lang.Override
    public int getOpusTypeValue() {
      return instance.getOpusTypeValue();
    }
    /**
     * <pre>
     *需要详情的图文类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     */
    public Builder setOpusTypeValue(int value) {
      copyOnWrite();
      instance.setOpusTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *需要详情的图文类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.OpusType getOpusType() {
      return instance.getOpusType();
    }
    /**
     * <pre>
     *需要详情的图文类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     */
    public Builder setOpusType(com.fenrafen.bilibili.app.dynamic.v2.OpusType value) {
      copyOnWrite();
      instance.setOpusType(value);
      return this;
    }
    /**
     * <pre>
     *需要详情的图文类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     */
    public Builder clearOpusType() {
      copyOnWrite();
      instance.clearOpusType();
      return this;
    }

    /**
     * <pre>
     *动态或稿件ID
     * </pre>
     *
     * <code>int64 oid = 2;</code>
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * <pre>
     *动态或稿件ID
     * </pre>
     *
     * <code>int64 oid = 2;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <pre>
     *动态或稿件ID
     * </pre>
     *
     * <code>int64 oid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int64 dyn_type = 3;</code>
     * @return The dynType.
     */
    @java.lang.Override
    public long getDynType() {
      return instance.getDynType();
    }
    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int64 dyn_type = 3;</code>
     * @param value The dynType to set.
     * @return This builder for chaining.
     */
    public Builder setDynType(long value) {
      copyOnWrite();
      instance.setDynType(value);
      return this;
    }
    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int64 dyn_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynType() {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }

    /**
     * <pre>
     *分享id
     * </pre>
     *
     * <code>string share_id = 4;</code>
     * @return The shareId.
     */
    @java.lang.Override
    public java.lang.String getShareId() {
      return instance.getShareId();
    }
    /**
     * <pre>
     *分享id
     * </pre>
     *
     * <code>string share_id = 4;</code>
     * @return The bytes for shareId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareIdBytes() {
      return instance.getShareIdBytes();
    }
    /**
     * <pre>
     *分享id
     * </pre>
     *
     * <code>string share_id = 4;</code>
     * @param value The shareId to set.
     * @return This builder for chaining.
     */
    public Builder setShareId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareId(value);
      return this;
    }
    /**
     * <pre>
     *分享id
     * </pre>
     *
     * <code>string share_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareId() {
      copyOnWrite();
      instance.clearShareId();
      return this;
    }
    /**
     * <pre>
     *分享id
     * </pre>
     *
     * <code>string share_id = 4;</code>
     * @param value The bytes for shareId to set.
     * @return This builder for chaining.
     */
    public Builder setShareIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *分享模式
     * </pre>
     *
     * <code>int32 share_mode = 9;</code>
     * @return The shareMode.
     */
    @java.lang.Override
    public int getShareMode() {
      return instance.getShareMode();
    }
    /**
     * <pre>
     *分享模式
     * </pre>
     *
     * <code>int32 share_mode = 9;</code>
     * @param value The shareMode to set.
     * @return This builder for chaining.
     */
    public Builder setShareMode(int value) {
      copyOnWrite();
      instance.setShareMode(value);
      return this;
    }
    /**
     * <pre>
     *分享模式
     * </pre>
     *
     * <code>int32 share_mode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareMode() {
      copyOnWrite();
      instance.clearShareMode();
      return this;
    }

    /**
     * <code>int32 local_time = 10;</code>
     * @return The localTime.
     */
    @java.lang.Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <code>int32 local_time = 10;</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * <code>int32 local_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    public Builder setPlayerArgs(
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <pre>
     *配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <pre>
     *配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.Config getConfig() {
      return instance.getConfig();
    }
    /**
     * <pre>
     *配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    public Builder setConfig(com.fenrafen.bilibili.app.dynamic.v2.Config value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <pre>
     *配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    public Builder setConfig(
        com.fenrafen.bilibili.app.dynamic.v2.Config.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    public Builder mergeConfig(com.fenrafen.bilibili.app.dynamic.v2.Config value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <pre>
     *配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "opusType_",
            "oid_",
            "dynType_",
            "shareId_",
            "shareMode_",
            "localTime_",
            "playerArgs_",
            "config_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\f\b\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002" +
              "\u0004\u0208\t\u0004\n\u0004\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq)
  private static final com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq DEFAULT_INSTANCE;
  static {
    OpusDetailReq defaultInstance = new OpusDetailReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpusDetailReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpusDetailReq> PARSER;

  public static com.google.protobuf.Parser<OpusDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
