package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.ProjectReq}
 */
public final class ProjectReq extends
        GeneratedMessageLite<ProjectReq, ProjectReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.playurl.v1.ProjectReq)
        ProjectReqOrBuilder {
  private ProjectReq() {
    spmid_ = "";
    fromSpmid_ = "";
  }
  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  /**
   * <pre>
   *av号
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   */
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   *av号
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   */
  private void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <pre>
   *av号
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearAid() {
    
    aid_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 2;
  private long cid_;
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   */
  private void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearCid() {
    
    cid_ = 0L;
  }

  public static final int QN_FIELD_NUMBER = 3;
  private long qn_;
  /**
   * <pre>
   *请求清晰度qn
   * </pre>
   *
   * <code>int64 qn = 3;</code>
   */
  @java.lang.Override
  public long getQn() {
    return qn_;
  }
  /**
   * <pre>
   *请求清晰度qn
   * </pre>
   *
   * <code>int64 qn = 3;</code>
   */
  private void setQn(long value) {
    
    qn_ = value;
  }
  /**
   * <pre>
   *请求清晰度qn
   * </pre>
   *
   * <code>int64 qn = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearQn() {
    
    qn_ = 0L;
  }

  public static final int FNVER_FIELD_NUMBER = 4;
  private int fnver_;
  /**
   * <code>int32 fnver = 4;</code>
   */
  @java.lang.Override
  public int getFnver() {
    return fnver_;
  }
  /**
   * <code>int32 fnver = 4;</code>
   */
  private void setFnver(int value) {
    
    fnver_ = value;
  }
  /**
   * <code>int32 fnver = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearFnver() {
    
    fnver_ = 0;
  }

  public static final int FNVAL_FIELD_NUMBER = 5;
  private int fnval_;
  /**
   * <code>int32 fnval = 5;</code>
   */
  @java.lang.Override
  public int getFnval() {
    return fnval_;
  }
  /**
   * <code>int32 fnval = 5;</code>
   */
  private void setFnval(int value) {
    
    fnval_ = value;
  }
  /**
   * <code>int32 fnval = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearFnval() {
    
    fnval_ = 0;
  }

  public static final int DOWNLOAD_FIELD_NUMBER = 6;
  private int download_;
  /**
   * <code>uint32 download = 6;</code>
   */
  @java.lang.Override
  public int getDownload() {
    return download_;
  }
  /**
   * <code>uint32 download = 6;</code>
   */
  private void setDownload(int value) {
    
    download_ = value;
  }
  /**
   * <code>uint32 download = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearDownload() {
    
    download_ = 0;
  }

  public static final int FORCE_HOST_FIELD_NUMBER = 7;
  private int forceHost_;
  /**
   * <code>int32 force_host = 7;</code>
   */
  @java.lang.Override
  public int getForceHost() {
    return forceHost_;
  }
  /**
   * <code>int32 force_host = 7;</code>
   */
  private void setForceHost(int value) {
    
    forceHost_ = value;
  }
  /**
   * <code>int32 force_host = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearForceHost() {
    
    forceHost_ = 0;
  }

  public static final int FOURK_FIELD_NUMBER = 8;
  private boolean fourk_;
  /**
   * <code>bool fourk = 8;</code>
   */
  @java.lang.Override
  public boolean getFourk() {
    return fourk_;
  }
  /**
   * <code>bool fourk = 8;</code>
   */
  private void setFourk(boolean value) {
    
    fourk_ = value;
  }
  /**
   * <code>bool fourk = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearFourk() {
    
    fourk_ = false;
  }

  public static final int SPMID_FIELD_NUMBER = 9;
  private String spmid_;
  /**
   * <code>string spmid = 9;</code>
   */
  @java.lang.Override
  public String getSpmid() {
    return spmid_;
  }
  /**
   * <code>string spmid = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spmid_);
  }
  /**
   * <code>string spmid = 9;</code>
   */
  private void setSpmid(
      String value) {
    value.getClass();
  
    spmid_ = value;
  }
  /**
   * <code>string spmid = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearSpmid() {
    
    spmid_ = getDefaultInstance().getSpmid();
  }
  /**
   * <code>string spmid = 9;</code>
   */
  private void setSpmidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spmid_ = value.toStringUtf8();
    
  }

  public static final int FROM_SPMID_FIELD_NUMBER = 10;
  private String fromSpmid_;
  /**
   * <code>string from_spmid = 10;</code>
   */
  @java.lang.Override
  public String getFromSpmid() {
    return fromSpmid_;
  }
  /**
   * <code>string from_spmid = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromSpmid_);
  }
  /**
   * <code>string from_spmid = 10;</code>
   */
  private void setFromSpmid(
      String value) {
    value.getClass();
  
    fromSpmid_ = value;
  }
  /**
   * <code>string from_spmid = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearFromSpmid() {
    
    fromSpmid_ = getDefaultInstance().getFromSpmid();
  }
  /**
   * <code>string from_spmid = 10;</code>
   */
  private void setFromSpmidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromSpmid_ = value.toStringUtf8();
    
  }

  public static final int PROTOCOL_FIELD_NUMBER = 11;
  private int protocol_;
  /**
   * <code>int32 protocol = 11;</code>
   */
  @java.lang.Override
  public int getProtocol() {
    return protocol_;
  }
  /**
   * <code>int32 protocol = 11;</code>
   */
  private void setProtocol(int value) {
    
    protocol_ = value;
  }
  /**
   * <code>int32 protocol = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearProtocol() {
    
    protocol_ = 0;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
  private int deviceType_;
  /**
   * <code>int32 device_type = 12;</code>
   */
  @java.lang.Override
  public int getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>int32 device_type = 12;</code>
   */
  private void setDeviceType(int value) {
    
    deviceType_ = value;
  }
  /**
   * <code>int32 device_type = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearDeviceType() {
    
    deviceType_ = 0;
  }

  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.playurl.v1.ProjectReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.ProjectReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.playurl.v1.ProjectReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.playurl.v1.ProjectReq)
      com.fenrafen.bilibili.app.playurl.v1.ProjectReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playurl.v1.ProjectReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *av号
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    @Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     *av号
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     *av号
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     */
    @Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     *请求清晰度qn
     * </pre>
     *
     * <code>int64 qn = 3;</code>
     */
    @Override
    public long getQn() {
      return instance.getQn();
    }
    /**
     * <pre>
     *请求清晰度qn
     * </pre>
     *
     * <code>int64 qn = 3;</code>
     */
    public Builder setQn(long value) {
      copyOnWrite();
      instance.setQn(value);
      return this;
    }
    /**
     * <pre>
     *请求清晰度qn
     * </pre>
     *
     * <code>int64 qn = 3;</code>
     */
    public Builder clearQn() {
      copyOnWrite();
      instance.clearQn();
      return this;
    }

    /**
     * <code>int32 fnver = 4;</code>
     */
    @Override
    public int getFnver() {
      return instance.getFnver();
    }
    /**
     * <code>int32 fnver = 4;</code>
     */
    public Builder setFnver(int value) {
      copyOnWrite();
      instance.setFnver(value);
      return this;
    }
    /**
     * <code>int32 fnver = 4;</code>
     */
    public Builder clearFnver() {
      copyOnWrite();
      instance.clearFnver();
      return this;
    }

    /**
     * <code>int32 fnval = 5;</code>
     */
    @Override
    public int getFnval() {
      return instance.getFnval();
    }
    /**
     * <code>int32 fnval = 5;</code>
     */
    public Builder setFnval(int value) {
      copyOnWrite();
      instance.setFnval(value);
      return this;
    }
    /**
     * <code>int32 fnval = 5;</code>
     */
    public Builder clearFnval() {
      copyOnWrite();
      instance.clearFnval();
      return this;
    }

    /**
     * <code>uint32 download = 6;</code>
     */
    @Override
    public int getDownload() {
      return instance.getDownload();
    }
    /**
     * <code>uint32 download = 6;</code>
     */
    public Builder setDownload(int value) {
      copyOnWrite();
      instance.setDownload(value);
      return this;
    }
    /**
     * <code>uint32 download = 6;</code>
     */
    public Builder clearDownload() {
      copyOnWrite();
      instance.clearDownload();
      return this;
    }

    /**
     * <code>int32 force_host = 7;</code>
     */
    @Override
    public int getForceHost() {
      return instance.getForceHost();
    }
    /**
     * <code>int32 force_host = 7;</code>
     */
    public Builder setForceHost(int value) {
      copyOnWrite();
      instance.setForceHost(value);
      return this;
    }
    /**
     * <code>int32 force_host = 7;</code>
     */
    public Builder clearForceHost() {
      copyOnWrite();
      instance.clearForceHost();
      return this;
    }

    /**
     * <code>bool fourk = 8;</code>
     */
    @Override
    public boolean getFourk() {
      return instance.getFourk();
    }
    /**
     * <code>bool fourk = 8;</code>
     */
    public Builder setFourk(boolean value) {
      copyOnWrite();
      instance.setFourk(value);
      return this;
    }
    /**
     * <code>bool fourk = 8;</code>
     */
    public Builder clearFourk() {
      copyOnWrite();
      instance.clearFourk();
      return this;
    }

    /**
     * <code>string spmid = 9;</code>
     */
    @Override
    public String getSpmid() {
      return instance.getSpmid();
    }
    /**
     * <code>string spmid = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSpmidBytes() {
      return instance.getSpmidBytes();
    }
    /**
     * <code>string spmid = 9;</code>
     */
    public Builder setSpmid(
        String value) {
      copyOnWrite();
      instance.setSpmid(value);
      return this;
    }
    /**
     * <code>string spmid = 9;</code>
     */
    public Builder clearSpmid() {
      copyOnWrite();
      instance.clearSpmid();
      return this;
    }
    /**
     * <code>string spmid = 9;</code>
     */
    public Builder setSpmidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpmidBytes(value);
      return this;
    }

    /**
     * <code>string from_spmid = 10;</code>
     */
    @Override
    public String getFromSpmid() {
      return instance.getFromSpmid();
    }
    /**
     * <code>string from_spmid = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFromSpmidBytes() {
      return instance.getFromSpmidBytes();
    }
    /**
     * <code>string from_spmid = 10;</code>
     */
    public Builder setFromSpmid(
        String value) {
      copyOnWrite();
      instance.setFromSpmid(value);
      return this;
    }
    /**
     * <code>string from_spmid = 10;</code>
     */
    public Builder clearFromSpmid() {
      copyOnWrite();
      instance.clearFromSpmid();
      return this;
    }
    /**
     * <code>string from_spmid = 10;</code>
     */
    public Builder setFromSpmidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSpmidBytes(value);
      return this;
    }

    /**
     * <code>int32 protocol = 11;</code>
     */
    @Override
    public int getProtocol() {
      return instance.getProtocol();
    }
    /**
     * <code>int32 protocol = 11;</code>
     */
    public Builder setProtocol(int value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    /**
     * <code>int32 protocol = 11;</code>
     */
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

    /**
     * <code>int32 device_type = 12;</code>
     */
    @Override
    public int getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>int32 device_type = 12;</code>
     */
    public Builder setDeviceType(int value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>int32 device_type = 12;</code>
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playurl.v1.ProjectReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.playurl.v1.ProjectReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "aid_",
            "cid_",
            "qn_",
            "fnver_",
            "fnval_",
            "download_",
            "forceHost_",
            "fourk_",
            "spmid_",
            "fromSpmid_",
            "protocol_",
            "deviceType_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
              "\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\u0008\u0007\t\u0208\n\u0208\u000b" +
              "\u0004\u000c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.playurl.v1.ProjectReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.playurl.v1.ProjectReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.playurl.v1.ProjectReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playurl.v1.ProjectReq)
  private static final com.fenrafen.bilibili.app.playurl.v1.ProjectReq DEFAULT_INSTANCE;
  static {
    ProjectReq defaultInstance = new ProjectReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProjectReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.playurl.v1.ProjectReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectReq> PARSER;

  public static com.google.protobuf.Parser<ProjectReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
