package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PubInfo extends
        GeneratedMessageLite<PubInfo, PubInfo.Builder> implements
        PubInfoOrBuilder {
  private PubInfo() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>int64 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>int64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>int64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int PUB_TIME_FIELD_NUMBER = 2;
  private long pubTime_;
  /**
   * <code>int64 pub_time = 2;</code>
   * @return The pubTime.
   */
  @Override
  public long getPubTime() {
    return pubTime_;
  }
  /**
   * <code>int64 pub_time = 2;</code>
   * @param value The pubTime to set.
   */
  private void setPubTime(long value) {
    
    pubTime_ = value;
  }
  /**
   * <code>int64 pub_time = 2;</code>
   */
  private void clearPubTime() {
    
    pubTime_ = 0L;
  }

  public static final int LAST_MTIME_FIELD_NUMBER = 3;
  private long lastMtime_;
  /**
   * <code>int64 last_mtime = 3;</code>
   * @return The lastMtime.
   */
  @Override
  public long getLastMtime() {
    return lastMtime_;
  }
  /**
   * <code>int64 last_mtime = 3;</code>
   * @param value The lastMtime to set.
   */
  private void setLastMtime(long value) {
    
    lastMtime_ = value;
  }
  /**
   * <code>int64 last_mtime = 3;</code>
   */
  private void clearLastMtime() {
    
    lastMtime_ = 0L;
  }

  public static final int TIMER_PUB_TIME_FIELD_NUMBER = 4;
  private long timerPubTime_;
  /**
   * <code>int64 timer_pub_time = 4;</code>
   * @return The timerPubTime.
   */
  @Override
  public long getTimerPubTime() {
    return timerPubTime_;
  }
  /**
   * <code>int64 timer_pub_time = 4;</code>
   * @param value The timerPubTime to set.
   */
  private void setTimerPubTime(long value) {
    
    timerPubTime_ = value;
  }
  /**
   * <code>int64 timer_pub_time = 4;</code>
   */
  private void clearTimerPubTime() {
    
    timerPubTime_ = 0L;
  }

  public static PubInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PubInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PubInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PubInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PubInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PubInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PubInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PubInfo parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PubInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PubInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PubInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects =
              new Object[] {
                      "uid_",
                      "pubTime_",
                      "lastMtime_",
                      "timerPubTime_",
              };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                    "\u0003\u0002\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PubInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PubInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PubInfo>(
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


  private static final PubInfo DEFAULT_INSTANCE;
  static {
    PubInfo defaultInstance = new PubInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PubInfo.class, defaultInstance);
  }

  public static PubInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PubInfo> PARSER;

  public static com.google.protobuf.Parser<PubInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PubInfo, Builder> implements
          PubInfoOrBuilder {
    // Construct using PubInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>int64 pub_time = 2;</code>
     * @return The pubTime.
     */
    @Override
    public long getPubTime() {
      return instance.getPubTime();
    }
    /**
     * <code>int64 pub_time = 2;</code>
     * @param value The pubTime to set.
     * @return This builder for chaining.
     */
    public Builder setPubTime(long value) {
      copyOnWrite();
      instance.setPubTime(value);
      return this;
    }
    /**
     * <code>int64 pub_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubTime() {
      copyOnWrite();
      instance.clearPubTime();
      return this;
    }

    /**
     * <code>int64 last_mtime = 3;</code>
     * @return The lastMtime.
     */
    @Override
    public long getLastMtime() {
      return instance.getLastMtime();
    }
    /**
     * <code>int64 last_mtime = 3;</code>
     * @param value The lastMtime to set.
     * @return This builder for chaining.
     */
    public Builder setLastMtime(long value) {
      copyOnWrite();
      instance.setLastMtime(value);
      return this;
    }
    /**
     * <code>int64 last_mtime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastMtime() {
      copyOnWrite();
      instance.clearLastMtime();
      return this;
    }

    /**
     * <code>int64 timer_pub_time = 4;</code>
     * @return The timerPubTime.
     */
    @Override
    public long getTimerPubTime() {
      return instance.getTimerPubTime();
    }
    /**
     * <code>int64 timer_pub_time = 4;</code>
     * @param value The timerPubTime to set.
     * @return This builder for chaining.
     */
    public Builder setTimerPubTime(long value) {
      copyOnWrite();
      instance.setTimerPubTime(value);
      return this;
    }
    /**
     * <code>int64 timer_pub_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimerPubTime() {
      copyOnWrite();
      instance.clearTimerPubTime();
      return this;
    }

  }

}
