package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProjectReq extends com.google.protobuf.GeneratedMessageLite<
    ProjectReq, ProjectReq.Builder> implements
    ProjectReqOrBuilder {
  private static volatile Parser<ProjectReq> PARSER;
  private static final ProjectReq DEFAULT_INSTANCE = new ProjectReq();

  private ProjectReq() {
    spmid_ = "";
    fromSpmid_ = "";
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ProjectReq.class, DEFAULT_INSTANCE);
  }

  public static final int EP_ID_FIELD_NUMBER = 1;
  private long epId_;
  @java.lang.Override
  public long getEpId() {
    return epId_;
  }
  private void setEpId(long value) {
    
    epId_ = value;
  }
  private void clearEpId() {

    epId_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 2;
  private long cid_;
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  private void setCid(long value) {
    
    cid_ = value;
  }
  private void clearCid() {

    cid_ = 0L;
  }

  public static final int QN_FIELD_NUMBER = 3;
  private long qn_;
  @java.lang.Override
  public long getQn() {
    return qn_;
  }
  private void setQn(long value) {
    
    qn_ = value;
  }
  private void clearQn() {

    qn_ = 0L;
  }

  public static final int FNVER_FIELD_NUMBER = 4;
  private int fnver_;
  @java.lang.Override
  public int getFnver() {
    return fnver_;
  }
  private void setFnver(int value) {
    
    fnver_ = value;
  }
  private void clearFnver() {

    fnver_ = 0;
  }

  public static final int FNVAL_FIELD_NUMBER = 5;
  private int fnval_;
  @java.lang.Override
  public int getFnval() {
    return fnval_;
  }
  private void setFnval(int value) {
    
    fnval_ = value;
  }
  private void clearFnval() {

    fnval_ = 0;
  }

  public static final int DOWNLOAD_FIELD_NUMBER = 6;
  private int download_;
  @java.lang.Override
  public int getDownload() {
    return download_;
  }
  private void setDownload(int value) {
    
    download_ = value;
  }
  private void clearDownload() {

    download_ = 0;
  }

  public static final int FORCE_HOST_FIELD_NUMBER = 7;
  private int forceHost_;
  @java.lang.Override
  public int getForceHost() {
    return forceHost_;
  }
  private void setForceHost(int value) {
    
    forceHost_ = value;
  }
  private void clearForceHost() {

    forceHost_ = 0;
  }

  public static final int FOURK_FIELD_NUMBER = 8;
  private boolean fourk_;
  @java.lang.Override
  public boolean getFourk() {
    return fourk_;
  }
  private void setFourk(boolean value) {
    
    fourk_ = value;
  }
  private void clearFourk() {

    fourk_ = false;
  }

  public static final int SPMID_FIELD_NUMBER = 9;
  private java.lang.String spmid_;
  @java.lang.Override
  public java.lang.String getSpmid() {
    return spmid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spmid_);
  }
  private void setSpmid(
      java.lang.String value) {
    value.getClass();
  
    spmid_ = value;
  }
  private void clearSpmid() {

    spmid_ = getDefaultInstance().getSpmid();
  }
  private void setSpmidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    spmid_ = value.toStringUtf8();

  }

  public static final int FROM_SPMID_FIELD_NUMBER = 10;
  private java.lang.String fromSpmid_;
  @java.lang.Override
  public java.lang.String getFromSpmid() {
    return fromSpmid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromSpmid_);
  }
  private void setFromSpmid(
      java.lang.String value) {
    value.getClass();
  
    fromSpmid_ = value;
  }
  private void clearFromSpmid() {

    fromSpmid_ = getDefaultInstance().getFromSpmid();
  }
  private void setFromSpmidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fromSpmid_ = value.toStringUtf8();

  }

  public static final int PROTOCOL_FIELD_NUMBER = 11;
  private int protocol_;
  @java.lang.Override
  public int getProtocol() {
    return protocol_;
  }
  private void setProtocol(int value) {
    protocol_ = value;
  }
  private void clearProtocol() {

    protocol_ = 0;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
  private int deviceType_;
  @java.lang.Override
  public int getDeviceType() {
    return deviceType_;
  }
  private void setDeviceType(int value) {
    deviceType_ = value;
  }
  private void clearDeviceType() {

    deviceType_ = 0;
  }

  public static final int USE_NEW_PROJECT_CODE_FIELD_NUMBER = 13;
  private boolean useNewProjectCode_;
  @java.lang.Override
  public boolean getUseNewProjectCode() {
    return useNewProjectCode_;
  }
  private void setUseNewProjectCode(boolean value) {
    
    useNewProjectCode_ = value;
  }
  private void clearUseNewProjectCode() {

    useNewProjectCode_ = false;
  }

  public static final int AID_FIELD_NUMBER = 14;
  private long aid_;
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  private void setAid(long value) {
    
    aid_ = value;
  }
  private void clearAid() {

    aid_ = 0L;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProjectReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "epId_",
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
            "useNewProjectCode_",
            "aid_",
          };
          // Encoded field layout; entries refer to the objects array in order
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208" +
              "\u000b\u0004\f\u0004\r\u0007\u000e\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProjectReq> parser = PARSER;
        if (parser == null) {
          synchronized (ProjectReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProjectReq>(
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



  public static ProjectReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProjectReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProjectReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProjectReq, Builder> implements
      ProjectReqOrBuilder {
    // Construct using com.fenrafen.bilibili.pgc.gateway.player.v1.ProjectReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getEpId() {
      return instance.getEpId();
    }
    public Builder setEpId(long value) {
      copyOnWrite();
      instance.setEpId(value);
      return this;
    }
    public Builder clearEpId() {
      copyOnWrite();
      instance.clearEpId();
      return this;
    }

    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    @java.lang.Override
    public long getQn() {
      return instance.getQn();
    }
    public Builder setQn(long value) {
      copyOnWrite();
      instance.setQn(value);
      return this;
    }
    public Builder clearQn() {
      copyOnWrite();
      instance.clearQn();
      return this;
    }

    @java.lang.Override
    public int getFnver() {
      return instance.getFnver();
    }
    public Builder setFnver(int value) {
      copyOnWrite();
      instance.setFnver(value);
      return this;
    }
    public Builder clearFnver() {
      copyOnWrite();
      instance.clearFnver();
      return this;
    }

    @java.lang.Override
    public int getFnval() {
      return instance.getFnval();
    }
    public Builder setFnval(int value) {
      copyOnWrite();
      instance.setFnval(value);
      return this;
    }
    public Builder clearFnval() {
      copyOnWrite();
      instance.clearFnval();
      return this;
    }

    @java.lang.Override
    public int getDownload() {
      return instance.getDownload();
    }
    public Builder setDownload(int value) {
      copyOnWrite();
      instance.setDownload(value);
      return this;
    }
    public Builder clearDownload() {
      copyOnWrite();
      instance.clearDownload();
      return this;
    }

    @java.lang.Override
    public int getForceHost() {
      return instance.getForceHost();
    }
    public Builder setForceHost(int value) {
      copyOnWrite();
      instance.setForceHost(value);
      return this;
    }
    public Builder clearForceHost() {
      copyOnWrite();
      instance.clearForceHost();
      return this;
    }

    @java.lang.Override
    public boolean getFourk() {
      return instance.getFourk();
    }
    public Builder setFourk(boolean value) {
      copyOnWrite();
      instance.setFourk(value);
      return this;
    }
    public Builder clearFourk() {
      copyOnWrite();
      instance.clearFourk();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSpmid() {
      return instance.getSpmid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpmidBytes() {
      return instance.getSpmidBytes();
    }
    public Builder setSpmid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpmid(value);
      return this;
    }
    public Builder clearSpmid() {
      copyOnWrite();
      instance.clearSpmid();
      return this;
    }
    public Builder setSpmidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpmidBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getFromSpmid() {
      return instance.getFromSpmid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromSpmidBytes() {
      return instance.getFromSpmidBytes();
    }
    public Builder setFromSpmid(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromSpmid(value);
      return this;
    }
    public Builder clearFromSpmid() {
      copyOnWrite();
      instance.clearFromSpmid();
      return this;
    }
    public Builder setFromSpmidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSpmidBytes(value);
      return this;
    }

    @java.lang.Override
    public int getProtocol() {
      return instance.getProtocol();
    }
    public Builder setProtocol(int value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

    @java.lang.Override
    public int getDeviceType() {
      return instance.getDeviceType();
    }
    public Builder setDeviceType(int value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    @java.lang.Override
    public boolean getUseNewProjectCode() {
      return instance.getUseNewProjectCode();
    }
    public Builder setUseNewProjectCode(boolean value) {
      copyOnWrite();
      instance.setUseNewProjectCode(value);
      return this;
    }
    public Builder clearUseNewProjectCode() {
      copyOnWrite();
      instance.clearUseNewProjectCode();
      return this;
    }

    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }
  }

  public static ProjectReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProjectReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
