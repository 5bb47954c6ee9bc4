package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayURLReq extends GeneratedMessageLite<PlayURLReq, PlayURLReq.Builder> implements PlayURLReqOrBuilder {
  public static final int AID_FIELD_NUMBER = 1;
  private static final PlayURLReq DEFAULT_INSTANCE;
  public static final int CID_FIELD_NUMBER = 2;
  public static final int DOWNLOAD_FIELD_NUMBER = 6;
  public static final int FNVAL_FIELD_NUMBER = 5;
  public static final int FNVER_FIELD_NUMBER = 4;
  public static final int FORCE_HOST_FIELD_NUMBER = 7;
  public static final int FOURK_FIELD_NUMBER = 8;
  public static final int FROM_SPMID_FIELD_NUMBER = 10;
  private static volatile Parser<PlayURLReq> PARSER = null;
  public static final int QN_FIELD_NUMBER = 3;
  public static final int SPMID_FIELD_NUMBER = 9;
  private long aid_;
  private long cid_;
  private int download_;
  private int fnval_;
  private int fnver_;
  private int forceHost_;
  private boolean fourk_;
  private long qn_;
  private String spmid_ = "";
  private String fromSpmid_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<PlayURLReq, Builder> implements PlayURLReqOrBuilder {
    public Builder clearAid() {
      copyOnWrite();
      ((PlayURLReq) instance).clearAid();
      return this;
    }

    public Builder clearCid() {
      copyOnWrite();
      ((PlayURLReq) instance).clearCid();
      return this;
    }

    public Builder clearDownload() {
      copyOnWrite();
      ((PlayURLReq) instance).clearDownload();
      return this;
    }

    public Builder clearFnval() {
      copyOnWrite();
      ((PlayURLReq) instance).clearFnval();
      return this;
    }

    public Builder clearFnver() {
      copyOnWrite();
      ((PlayURLReq) instance).clearFnver();
      return this;
    }

    public Builder clearForceHost() {
      copyOnWrite();
      ((PlayURLReq) instance).clearForceHost();
      return this;
    }

    public Builder clearFourk() {
      copyOnWrite();
      ((PlayURLReq) instance).clearFourk();
      return this;
    }

    public Builder clearFromSpmid() {
      copyOnWrite();
      ((PlayURLReq) instance).clearFromSpmid();
      return this;
    }

    public Builder clearQn() {
      copyOnWrite();
      ((PlayURLReq) instance).clearQn();
      return this;
    }

    public Builder clearSpmid() {
      copyOnWrite();
      ((PlayURLReq) instance).clearSpmid();
      return this;
    }

    public long getAid() {
      return ((PlayURLReq) instance).getAid();
    }

    public long getCid() {
      return ((PlayURLReq) instance).getCid();
    }

    public int getDownload() {
      return ((PlayURLReq) instance).getDownload();
    }

    public int getFnval() {
      return ((PlayURLReq) instance).getFnval();
    }

    public int getFnver() {
      return ((PlayURLReq) instance).getFnver();
    }

    public int getForceHost() {
      return ((PlayURLReq) instance).getForceHost();
    }

    public boolean getFourk() {
      return ((PlayURLReq) instance).getFourk();
    }

    public String getFromSpmid() {
      return ((PlayURLReq) instance).getFromSpmid();
    }

    public ByteString getFromSpmidBytes() {
      return ((PlayURLReq) instance).getFromSpmidBytes();
    }

    public long getQn() {
      return ((PlayURLReq) instance).getQn();
    }

    public String getSpmid() {
      return ((PlayURLReq) instance).getSpmid();
    }

    public ByteString getSpmidBytes() {
      return ((PlayURLReq) instance).getSpmidBytes();
    }

    public Builder setAid(long value) {
      copyOnWrite();
      ((PlayURLReq) instance).setAid(value);
      return this;
    }

    public Builder setCid(long value) {
      copyOnWrite();
      ((PlayURLReq) instance).setCid(value);
      return this;
    }

    public Builder setDownload(int value) {
      copyOnWrite();
      ((PlayURLReq) instance).setDownload(value);
      return this;
    }

    public Builder setFnval(int value) {
      copyOnWrite();
      ((PlayURLReq) instance).setFnval(value);
      return this;
    }

    public Builder setFnver(int value) {
      copyOnWrite();
      ((PlayURLReq) instance).setFnver(value);
      return this;
    }

    public Builder setForceHost(int value) {
      copyOnWrite();
      ((PlayURLReq) instance).setForceHost(value);
      return this;
    }

    public Builder setFourk(boolean value) {
      copyOnWrite();
      ((PlayURLReq) instance).setFourk(value);
      return this;
    }

    public Builder setFromSpmid(String value) {
      copyOnWrite();
      ((PlayURLReq) instance).setFromSpmid(value);
      return this;
    }

    public Builder setFromSpmidBytes(ByteString value) {
      copyOnWrite();
      ((PlayURLReq) instance).setFromSpmidBytes(value);
      return this;
    }

    public Builder setQn(long value) {
      copyOnWrite();
      ((PlayURLReq) instance).setQn(value);
      return this;
    }

    public Builder setSpmid(String value) {
      copyOnWrite();
      ((PlayURLReq) instance).setSpmid(value);
      return this;
    }

    public Builder setSpmidBytes(ByteString value) {
      copyOnWrite();
      ((PlayURLReq) instance).setSpmidBytes(value);
      return this;
    }

    private Builder() {
      super(PlayURLReq.DEFAULT_INSTANCE);
    }
  }

  private PlayURLReq() {
  }

  private void clearAid() {
    this.aid_ = 0;
  }

  private void clearCid() {
    this.cid_ = 0;
  }

  private void clearDownload() {
    this.download_ = 0;
  }

  private void clearFnval() {
    this.fnval_ = 0;
  }

  private void clearFnver() {
    this.fnver_ = 0;
  }

  private void clearForceHost() {
    this.forceHost_ = 0;
  }

  private void clearFourk() {
    this.fourk_ = false;
  }

  private void clearFromSpmid() {
    this.fromSpmid_ = getDefaultInstance().getFromSpmid();
  }

  private void clearQn() {
    this.qn_ = 0;
  }

  private void clearSpmid() {
    this.spmid_ = getDefaultInstance().getSpmid();
  }

  public static PlayURLReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PlayURLReq parseDelimitedFrom(InputStream input) throws IOException {
    return (PlayURLReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser<PlayURLReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAid(long value) {
    this.aid_ = value;
  }

  private void setCid(long value) {
    this.cid_ = value;
  }

  private void setDownload(int value) {
    this.download_ = value;
  }

  private void setFnval(int value) {
    this.fnval_ = value;
  }

  private void setFnver(int value) {
    this.fnver_ = value;
  }

  private void setForceHost(int value) {
    this.forceHost_ = value;
  }

  private void setFourk(boolean value) {
    this.fourk_ = value;
  }

  private void setFromSpmid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.fromSpmid_ = value;
  }

  private void setFromSpmidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.fromSpmid_ = value.toStringUtf8();
  }

  private void setQn(long value) {
    this.qn_ = value;
  }

  private void setSpmid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.spmid_ = value;
  }

  private void setSpmidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.spmid_ = value.toStringUtf8();
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PlayURLReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"aid_", "cid_", "qn_", "fnver_", "fnval_", "download_", "forceHost_", "fourk_", "spmid_", "fromSpmid_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlayURLReq> parser = PARSER;
        if (parser == null) {
          synchronized (PlayURLReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PlayURLReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getAid() {
    return this.aid_;
  }

  public long getCid() {
    return this.cid_;
  }

  public int getDownload() {
    return this.download_;
  }

  public int getFnval() {
    return this.fnval_;
  }

  public int getFnver() {
    return this.fnver_;
  }

  public int getForceHost() {
    return this.forceHost_;
  }

  public boolean getFourk() {
    return this.fourk_;
  }

  public String getFromSpmid() {
    return this.fromSpmid_;
  }

  public ByteString getFromSpmidBytes() {
    return ByteString.copyFromUtf8(this.fromSpmid_);
  }

  public long getQn() {
    return this.qn_;
  }

  public String getSpmid() {
    return this.spmid_;
  }

  public ByteString getSpmidBytes() {
    return ByteString.copyFromUtf8(this.spmid_);
  }

  public static Builder newBuilder(PlayURLReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PlayURLReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PlayURLReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayURLReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayURLReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayURLReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayURLReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayURLReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayURLReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayURLReq parseFrom(InputStream input) throws IOException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayURLReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayURLReq parseFrom(CodedInputStream input) throws IOException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayURLReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (PlayURLReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    PlayURLReq defaultInstance = new PlayURLReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlayURLReq.class, defaultInstance);
  }
}
