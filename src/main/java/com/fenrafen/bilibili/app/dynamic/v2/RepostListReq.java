package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RepostListReq extends
    GeneratedMessageLite<RepostListReq, RepostListReq.Builder> implements
    RepostListReqOrBuilder {
  private RepostListReq() {
    dynamicId_ = "";
    offset_ = "";
    from_ = "";
  }
  public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
  private String dynamicId_;
  @Override
  public String getDynamicId() {
    return dynamicId_;
  }
  @Override
  public ByteString
      getDynamicIdBytes() {
    return ByteString.copyFromUtf8(dynamicId_);
  }
  private void setDynamicId(
      String value) {
    // throws on null
    value.getClass();

    dynamicId_ = value;
  }
  private void clearDynamicId() {

    dynamicId_ = getDefaultInstance().getDynamicId();
  }
  private void setDynamicIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicId_ = value.toStringUtf8();

  }

  public static final int DYN_TYPE_FIELD_NUMBER = 2;
  private long dynType_;
  @Override
  public long getDynType() {
    return dynType_;
  }
  private void setDynType(long value) {
    
    dynType_ = value;
  }
  private void clearDynType() {

    dynType_ = 0L;
  }

  public static final int RID_FIELD_NUMBER = 3;
  private long rid_;
  @Override
  public long getRid() {
    return rid_;
  }
  private void setRid(long value) {
    
    rid_ = value;
  }
  private void clearRid() {

    rid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private String offset_;
  @Override
  public String getOffset() {
    return offset_;
  }
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  private void setOffset(
      String value) {
    // throws on null
    value.getClass();

    offset_ = value;
  }
  private void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();

  }

  public static final int FROM_FIELD_NUMBER = 5;
  private String from_;
  @Override
  public String getFrom() {
    return from_;
  }
  @Override
  public ByteString
      getFromBytes() {
    return ByteString.copyFromUtf8(from_);
  }
  private void setFrom(
      String value) {
    // throws on null
    value.getClass();

    from_ = value;
  }
  private void clearFrom() {

    from_ = getDefaultInstance().getFrom();
  }
  private void setFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();

  }

  public static final int REPOST_TYPE_FIELD_NUMBER = 6;
  private int repostType_;
  @Override
  public int getRepostTypeValue() {
    return repostType_;
  }
  @Override
  public RepostType getRepostType() {
    RepostType result = RepostType.forNumber(repostType_);
    return result == null ? RepostType.UNRECOGNIZED : result;
  }
  private void setRepostTypeValue(int value) {
      repostType_ = value;
  }
  private void setRepostType(RepostType value) {
    repostType_ = value.getNumber();
    
  }
  private void clearRepostType() {
    
    repostType_ = 0;
  }

  public static RepostListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepostListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepostListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepostListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepostListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepostListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepostListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RepostListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepostListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepostListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepostListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RepostListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RepostListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RepostListReq, Builder> implements
        RepostListReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getDynamicId() {
      return instance.getDynamicId();
    }
    @Override
    public ByteString
        getDynamicIdBytes() {
      return instance.getDynamicIdBytes();
    }
    public Builder setDynamicId(
        String value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }
    public Builder setDynamicIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDynamicIdBytes(value);
      return this;
    }

    @Override
    public long getDynType() {
      return instance.getDynType();
    }
    public Builder setDynType(long value) {
      copyOnWrite();
      instance.setDynType(value);
      return this;
    }
    public Builder clearDynType() {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }

    @Override
    public long getRid() {
      return instance.getRid();
    }
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    @Override
    public String getFrom() {
      return instance.getFrom();
    }
    @Override
    public ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    public Builder setFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    @Override
    public int getRepostTypeValue() {
      return instance.getRepostTypeValue();
    }
    public Builder setRepostTypeValue(int value) {
      copyOnWrite();
      instance.setRepostTypeValue(value);
      return this;
    }
    @Override
    public RepostType getRepostType() {
      return instance.getRepostType();
    }
    public Builder setRepostType(RepostType value) {
      copyOnWrite();
      instance.setRepostType(value);
      return this;
    }
    public Builder clearRepostType() {
      copyOnWrite();
      instance.clearRepostType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RepostListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dynamicId_",
            "dynType_",
            "rid_",
            "offset_",
            "from_",
            "repostType_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RepostListReq> parser = PARSER;
        if (parser == null) {
          synchronized (RepostListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RepostListReq>(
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


  private static final RepostListReq DEFAULT_INSTANCE;
  static {
    RepostListReq defaultInstance = new RepostListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RepostListReq.class, defaultInstance);
  }

  public static RepostListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RepostListReq> PARSER;

  public static com.google.protobuf.Parser<RepostListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
