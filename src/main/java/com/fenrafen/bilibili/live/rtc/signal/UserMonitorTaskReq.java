package com.fenrafen.bilibili.live.rtc.signal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserMonitorTaskReq extends
        GeneratedMessageLite<UserMonitorTaskReq, UserMonitorTaskReq.Builder> implements
        UserMonitorTaskReqOrBuilder {
  private UserMonitorTaskReq() {
    server_ = "";
  }
  public static final int SERVER_FIELD_NUMBER = 1;
  private String server_;
  @java.lang.Override
  public String getServer() {
    return server_;
  }
  @java.lang.Override
  public ByteString
      getServerBytes() {
    return ByteString.copyFromUtf8(server_);
  }
  private void setServer(
      String value) {
    value.getClass();

    server_ = value;
  }
  private void clearServer() {

    server_ = getDefaultInstance().getServer();
  }
  private void setServerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    server_ = value.toStringUtf8();

  }

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  private long requestId_;
  @java.lang.Override
  public long getRequestId() {
    return requestId_;
  }
  private void setRequestId(long value) {

    requestId_ = value;
  }
  private void clearRequestId() {

    requestId_ = 0L;
  }

  public static UserMonitorTaskReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMonitorTaskReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMonitorTaskReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMonitorTaskReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMonitorTaskReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMonitorTaskReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMonitorTaskReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMonitorTaskReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMonitorTaskReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMonitorTaskReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMonitorTaskReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMonitorTaskReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMonitorTaskReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserMonitorTaskReq, Builder> implements
          UserMonitorTaskReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getServer() {
      return instance.getServer();
    }
    @java.lang.Override
    public ByteString
        getServerBytes() {
      return instance.getServerBytes();
    }
    public Builder setServer(
        String value) {
      copyOnWrite();
      instance.setServer(value);
      return this;
    }
    public Builder clearServer() {
      copyOnWrite();
      instance.clearServer();
      return this;
    }
    public Builder setServerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerBytes(value);
      return this;
    }

    @java.lang.Override
    public long getRequestId() {
      return instance.getRequestId();
    }
    public Builder setRequestId(long value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserMonitorTaskReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "server_",
          "requestId_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserMonitorTaskReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserMonitorTaskReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMonitorTaskReq>(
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


  private static final UserMonitorTaskReq DEFAULT_INSTANCE;
  static {
    UserMonitorTaskReq defaultInstance = new UserMonitorTaskReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserMonitorTaskReq.class, defaultInstance);
  }

  public static UserMonitorTaskReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserMonitorTaskReq> PARSER;

  public static Parser<UserMonitorTaskReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
