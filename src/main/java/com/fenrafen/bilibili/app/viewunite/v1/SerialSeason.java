package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SerialSeason extends GeneratedMessageLite<SerialSeason, SerialSeason.Builder> implements SerialSeasonOrBuilder {

  private SerialSeason() {}

  public static final int SEASON_ID_FIELD_NUMBER = 1;
  private int seasonId_;

  public int getSeasonId() {
    return this.seasonId_;
  }

  private void setSeasonId(int value) {
    this.seasonId_ = value;
  }

  private void clearSeasonId() {
    this.seasonId_ = 0;
  }

  public static final int SEASON_TITLE_FIELD_NUMBER = 2;
  private java.lang.String seasonTitle_ = "";

  public java.lang.String getSeasonTitle() {
    return this.seasonTitle_;
  }

  public com.google.protobuf.ByteString getSeasonTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.seasonTitle_);
  }

  private void setSeasonTitle(java.lang.String value) {
    value.getClass();

    this.seasonTitle_ = value;
  }

  private void clearSeasonTitle() {
    this.seasonTitle_ = getDefaultInstance().getSeasonTitle();
  }

  private void setSeasonTitleBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.seasonTitle_ = value.toStringUtf8();

  }

  public static SerialSeason parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SerialSeason parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SerialSeason parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SerialSeason parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SerialSeason parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SerialSeason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SerialSeason parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SerialSeason parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SerialSeason parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SerialSeason parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SerialSeason parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SerialSeason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SerialSeason prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SerialSeason, Builder> implements
      SerialSeasonOrBuilder {
    // Construct using SerialSeason.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getSeasonId() {
      return instance.getSeasonId();
    }

    public Builder setSeasonId(int value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }

    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
      return this;
    }

    @Override
    public java.lang.String getSeasonTitle() {
      return instance.getSeasonTitle();
    }

    @Override
    public com.google.protobuf.ByteString getSeasonTitleBytes() {
      return instance.getSeasonTitleBytes();
    }

    public Builder setSeasonTitle(java.lang.String value) {
      copyOnWrite();
      instance.setSeasonTitle(value);
      return this;
    }

    public Builder clearSeasonTitle() {
      copyOnWrite();
      instance.clearSeasonTitle();
      return this;
    }

    public Builder setSeasonTitleBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeasonTitleBytes(value);
      return this;
    }

  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SerialSeason();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seasonId_",
            "seasonTitle_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SerialSeason> parser = PARSER;
        if (parser == null) {
          synchronized (SerialSeason.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SerialSeason>(DEFAULT_INSTANCE);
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

  private static final SerialSeason DEFAULT_INSTANCE;
  static {
    SerialSeason defaultInstance = new SerialSeason();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SerialSeason.class, defaultInstance);
  }

  public static SerialSeason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SerialSeason> PARSER;

  public static com.google.protobuf.Parser<SerialSeason> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
