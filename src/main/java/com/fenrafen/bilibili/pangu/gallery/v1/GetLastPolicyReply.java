package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLastPolicyReply extends GeneratedMessageLite<GetLastPolicyReply, GetLastPolicyReply.Builder> implements GetLastPolicyReplyOrBuilder {
  public static final int DETAIL_JUMP_FIELD_NUMBER = 2;
  private static final GetLastPolicyReply DEFAULT_INSTANCE;
  private static volatile Parser<GetLastPolicyReply> PARSER;
  public static final int SHORT_DESC_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 3;
  private String shortDesc_;
  private String detailJump_;
  private String version_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetLastPolicyReply, Builder> implements GetLastPolicyReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getShortDesc() {
      return instance.getShortDesc();
    }

    @Override
    public ByteString getShortDescBytes() {
      return instance.getShortDescBytes();
    }

    public Builder setShortDesc(String value) {
      copyOnWrite();
      instance.setShortDesc(value);
      return this;
    }

    public Builder clearShortDesc() {
      copyOnWrite();
      instance.clearShortDesc();
      return this;
    }

    public Builder setShortDescBytes(ByteString value) {
      copyOnWrite();
      instance.setShortDescBytes(value);
      return this;
    }

    @Override
    public String getDetailJump() {
      return instance.getDetailJump();
    }

    @Override
    public ByteString getDetailJumpBytes() {
      return instance.getDetailJumpBytes();
    }

    public Builder setDetailJump(String value) {
      copyOnWrite();
      instance.setDetailJump(value);
      return this;
    }

    public Builder clearDetailJump() {
      copyOnWrite();
      instance.clearDetailJump();
      return this;
    }

    public Builder setDetailJumpBytes(ByteString value) {
      copyOnWrite();
      instance.setDetailJumpBytes(value);
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }

    @Override
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }

    public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public Builder setVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }
  }

  private GetLastPolicyReply() {
    shortDesc_ = "";
    detailJump_ = "";
    version_ = "";
  }

  @Override
  public String getShortDesc() {
    return shortDesc_;
  }

  @Override
  public ByteString getShortDescBytes() {
    return ByteString.copyFromUtf8(shortDesc_);
  }

  private void setShortDesc(String value) {
    value.getClass();
    shortDesc_ = value;
  }

  private void clearShortDesc() {
    shortDesc_ = getDefaultInstance().getShortDesc();
  }

  private void setShortDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    shortDesc_ = value.toStringUtf8();
  }

  @Override
  public String getDetailJump() {
    return detailJump_;
  }

  @Override
  public ByteString getDetailJumpBytes() {
    return ByteString.copyFromUtf8(detailJump_);
  }

  private void setDetailJump(String value) {
    value.getClass();
    detailJump_ = value;
  }

  private void clearDetailJump() {
    detailJump_ = getDefaultInstance().getDetailJump();
  }

  private void setDetailJumpBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    detailJump_ = value.toStringUtf8();
  }

  @Override
  public String getVersion() {
    return version_;
  }

  @Override
  public ByteString getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }

  private void setVersion(String value) {
    value.getClass();
    version_ = value;
  }

  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }

  private void setVersionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static GetLastPolicyReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastPolicyReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastPolicyReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastPolicyReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastPolicyReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastPolicyReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastPolicyReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastPolicyReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLastPolicyReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastPolicyReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetLastPolicyReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetLastPolicyReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastPolicyReply parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLastPolicyReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "shortDesc_",
            "detailJump_",
            "version_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetLastPolicyReply> parser = PARSER;
        if (parser == null) {
          synchronized (GetLastPolicyReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLastPolicyReply>(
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

  static {
    DEFAULT_INSTANCE = new GetLastPolicyReply();
    GeneratedMessageLite.registerDefaultInstance(GetLastPolicyReply.class, DEFAULT_INSTANCE);
  }

  public static GetLastPolicyReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetLastPolicyReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
