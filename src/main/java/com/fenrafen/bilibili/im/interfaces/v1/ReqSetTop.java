package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReqSetTop extends
    GeneratedMessageLite<ReqSetTop, ReqSetTop.Builder> implements
    ReqSetTopOrBuilder {
  private ReqSetTop() {
  }
  public static final int TALKER_ID_FIELD_NUMBER = 1;
  private long talkerId_;
  @Override
  public long getTalkerId() {
    return talkerId_;
  }
  private void setTalkerId(long value) {
    
    talkerId_ = value;
  }
  private void clearTalkerId() {
    
    talkerId_ = 0L;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 2;
  private int sessionType_;
  @Override
  public int getSessionType() {
    return sessionType_;
  }
  private void setSessionType(int value) {
    
    sessionType_ = value;
  }
  private void clearSessionType() {
    
    sessionType_ = 0;
  }

  public static final int OP_TYPE_FIELD_NUMBER = 3;
  private int opType_;
  @Override
  public int getOpType() {
    return opType_;
  }
  private void setOpType(int value) {
    
    opType_ = value;
  }
  private void clearOpType() {
    
    opType_ = 0;
  }


  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop, Builder> implements
      com.fenrafen.bilibili.im.interfaces.v1.ReqSetTopOrBuilder {
    // Construct using com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getTalkerId() {
      return instance.getTalkerId();
    }
    public Builder setTalkerId(long value) {
      copyOnWrite();
      instance.setTalkerId(value);
      return this;
    }
    public Builder clearTalkerId() {
      copyOnWrite();
      instance.clearTalkerId();
      return this;
    }

    @Override
    public int getSessionType() {
      return instance.getSessionType();
    }
    public Builder setSessionType(int value) {
      copyOnWrite();
      instance.setSessionType(value);
      return this;
    }
    public Builder clearSessionType() {
      copyOnWrite();
      instance.clearSessionType();
      return this;
    }

    @Override
    public int getOpType() {
      return instance.getOpType();
    }
    public Builder setOpType(int value) {
      copyOnWrite();
      instance.setOpType(value);
      return this;
    }
    public Builder clearOpType() {
      copyOnWrite();
      instance.clearOpType();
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
        return new com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "talkerId_",
            "sessionType_",
            "opType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop>(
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


  private static final com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop DEFAULT_INSTANCE;
  static {
    ReqSetTop defaultInstance = new ReqSetTop();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReqSetTop.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReqSetTop> PARSER;

  public static Parser<com.fenrafen.bilibili.im.interfaces.v1.ReqSetTop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
