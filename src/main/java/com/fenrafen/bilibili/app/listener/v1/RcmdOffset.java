package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class RcmdOffset extends
        GeneratedMessageLite<RcmdOffset, RcmdOffset.Builder> implements
        RcmdOffsetOrBuilder {
  private RcmdOffset() {
    sessionId_ = "";
    fromTrackid_ = "";
  }
  private static volatile com.google.protobuf.Parser<RcmdOffset> PARSER;
  public static final int RCMD_FROM_FIELD_NUMBER = 1;
  private long rcmdFrom_;
  @Override
  public long getRcmdFrom() {
    return rcmdFrom_;
  }
  private void setRcmdFrom(long value) {
    
    rcmdFrom_ = value;
  }
  private void clearRcmdFrom() {

    rcmdFrom_ = 0L;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  @Override
  public int getPage() {
    return page_;
  }
  private void setPage(int value) {
    
    page_ = value;
  }
  private void clearPage() {

    page_ = 0;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  private String sessionId_;
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static final int FROM_TRACKID_FIELD_NUMBER = 5;
  private String fromTrackid_;
  @Override
  public String getFromTrackid() {
    return fromTrackid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFromTrackidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromTrackid_);
  }
  private void setFromTrackid(
      String value) {
    value.getClass();
  
    fromTrackid_ = value;
  }
  private void clearFromTrackid() {
    
    fromTrackid_ = getDefaultInstance().getFromTrackid();
  }
  private void setFromTrackidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fromTrackid_ = value.toStringUtf8();
  }

  public static RcmdOffset parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RcmdOffset parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdOffset parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RcmdOffset parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RcmdOffset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RcmdOffset prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RcmdOffset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "rcmdFrom_",
                "id_",
                "page_",
                "sessionId_",
                "fromTrackid_",
        };
        // Field layout descriptor read by the lite runtime
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                        "\u0003\u0004\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RcmdOffset> parser = PARSER;
        if (parser == null) {
          synchronized (RcmdOffset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<RcmdOffset>(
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
      default: throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RcmdOffset, Builder> implements
          RcmdOffsetOrBuilder {
    // Construct using com.fenrafen.bilibili.app.listener.v1.RcmdOffset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getRcmdFrom() {
      return ((RcmdOffset) instance).getRcmdFrom();
    }
    public Builder setRcmdFrom(long value) {
      copyOnWrite();
      ((RcmdOffset) instance).setRcmdFrom(value);
      return this;
    }
    public Builder clearRcmdFrom() {
      copyOnWrite();
      ((RcmdOffset) instance).clearRcmdFrom();
      return this;
    }

    @Override
    public long getId() {
      return ((RcmdOffset) instance).getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      ((RcmdOffset) instance).setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      ((RcmdOffset) instance).clearId();
      return this;
    }

    @Override
    public int getPage() {
      return ((RcmdOffset) instance).getPage();
    }
    public Builder setPage(int value) {
      copyOnWrite();
      ((RcmdOffset) instance).setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      ((RcmdOffset) instance).clearPage();
      return this;
    }

    @Override
    public String getSessionId() {
      return ((RcmdOffset) instance).getSessionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return ((RcmdOffset) instance).getSessionIdBytes();
    }
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      ((RcmdOffset) instance).setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      ((RcmdOffset) instance).clearSessionId();
      return this;
    }
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((RcmdOffset) instance).setSessionIdBytes(value);
      return this;
    }

    @Override
    public String getFromTrackid() {
      return ((RcmdOffset) instance).getFromTrackid();
    }
    @Override
    public com.google.protobuf.ByteString
        getFromTrackidBytes() {
      return ((RcmdOffset) instance).getFromTrackidBytes();
    }
    public Builder setFromTrackid(
        String value) {
      copyOnWrite();
      ((RcmdOffset) instance).setFromTrackid(value);
      return this;
    }
    public Builder clearFromTrackid() {
      copyOnWrite();
      ((RcmdOffset) instance).clearFromTrackid();
      return this;
    }
    public Builder setFromTrackidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((RcmdOffset) instance).setFromTrackidBytes(value);
      return this;
    }
  }
  private static final RcmdOffset DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RcmdOffset();
    GeneratedMessageLite.registerDefaultInstance(
        RcmdOffset.class, DEFAULT_INSTANCE);
  }

  public static RcmdOffset parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RcmdOffset parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdOffset parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RcmdOffset parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdOffset parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RcmdOffset parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdOffset parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RcmdOffset parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<RcmdOffset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
