package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStudioListReq extends GeneratedMessageLite<GetStudioListReq, GetStudioListReq.Builder> implements GetStudioListReqOrBuilder {
  private static final GetStudioListReq DEFAULT_INSTANCE = new GetStudioListReq();
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private static volatile Parser<GetStudioListReq> PARSER;
  private long roomId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetStudioListReq.class, DEFAULT_INSTANCE);
  }

  private GetStudioListReq() {}

  private void clearRoomId() {
    this.roomId_ = 0;
  }

  public static GetStudioListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetStudioListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRoomId(long value) {
    this.roomId_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetStudioListReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"roomId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetStudioListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetStudioListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.fenrafen.bilibili.live.app.room.v1.GetStudioListReqOrBuilder
  public long getRoomId() {
    return this.roomId_;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetStudioListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetStudioListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioListReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetStudioListReq, Builder> implements GetStudioListReqOrBuilder {
    private Builder() {
      super(GetStudioListReq.DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.GetStudioListReqOrBuilder
    public long getRoomId() {
      return ((GetStudioListReq) this.instance).getRoomId();
    }

    public Builder setRoomId(long value) {
      copyOnWrite();
      ((GetStudioListReq) this.instance).setRoomId(value);
      return this;
    }

    public Builder clearRoomId() {
      copyOnWrite();
      ((GetStudioListReq) this.instance).clearRoomId();
      return this;
    }
  }
}
