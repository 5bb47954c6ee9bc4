package com.fenrafen.bilibili.polymer.list;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckAccountReq extends
    GeneratedMessageLite<CheckAccountReq, CheckAccountReq.Builder> implements
    CheckAccountReqOrBuilder {
  private CheckAccountReq() {}
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <code>int64 uid = 1;</code>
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

  public static final int PERIODS_FIELD_NUMBER = 2;
  private String periods_ = "";
  /**
   * <code>string periods = 2;</code>
   */
  public String getPeriods() {
    return periods_;
  }
  /**
   * <code>string periods = 2;</code>
   */
  public ByteString
      getPeriodsBytes() {
    return ByteString.copyFromUtf8(periods_);
  }
  /**
   * <code>string periods = 2;</code>
   */
  private void setPeriods(
      String value) {
    value.getClass();
  
    periods_ = value;
  }
  /**
   * <code>string periods = 2;</code>
   */
  private void clearPeriods() {
    
    periods_ = getDefaultInstance().getPeriods();
  }
  /**
   * <code>string periods = 2;</code>
   */
  private void setPeriodsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    periods_ = value.toStringUtf8();
    
  }

  public static CheckAccountReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckAccountReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckAccountReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckAccountReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckAccountReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckAccountReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckAccountReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckAccountReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckAccountReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckAccountReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckAccountReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckAccountReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckAccountReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CheckAccountReq, Builder>
      implements CheckAccountReqOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.list.CheckAccountReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    public Builder clearUid()  {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>string periods = 2;</code>
     */
    public String getPeriods() {
      return instance.getPeriods();
    }
    /**
     * <code>string periods = 2;</code>
     */
    public ByteString
        getPeriodsBytes() {
      return instance.getPeriodsBytes();
    }
    /**
     * <code>string periods = 2;</code>
     */
    public Builder setPeriods(
        String value) {
      copyOnWrite();
      instance.setPeriods(value);
      return this;
    }
    /**
     * <code>string periods = 2;</code>
     */
    public Builder clearPeriods()  {
      copyOnWrite();
      instance.clearPeriods();
      return this;
    }
    /**
     * <code>string periods = 2;</code>
     */
    public Builder setPeriodsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPeriodsBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckAccountReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "periods_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckAccountReq> parser = PARSER;
        if (parser == null) {
          synchronized (CheckAccountReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckAccountReq>(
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


  private static final CheckAccountReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CheckAccountReq();
    GeneratedMessageLite.registerDefaultInstance(
      CheckAccountReq.class, DEFAULT_INSTANCE);
  }

  public static CheckAccountReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckAccountReq> PARSER;

  public static com.google.protobuf.Parser<CheckAccountReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
