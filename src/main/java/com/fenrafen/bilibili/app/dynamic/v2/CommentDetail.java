package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

public final class CommentDetail extends com.google.protobuf.GeneratedMessageLite<
    CommentDetail, CommentDetail.Builder> implements
    CommentDetailOrBuilder {
  private CommentDetail() {
  }
  public static final int CAN_MODIFY_FIELD_NUMBER = 1;
  private boolean canModify_;
  /**
   * <code>bool can_modify = 1;</code>
   * @return The canModify.
   */
  @java.lang.Override
  public boolean getCanModify() {
    return canModify_;
  }
  /**
   * <code>bool can_modify = 1;</code>
   * @param value The canModify to set.
   */
  private void setCanModify(boolean value) {
    
    canModify_ = value;
  }
  /**
   * <code>bool can_modify = 1;</code>
   */
  private void clearCanModify() {
    
    canModify_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private long status_;
  /**
   * <code>int64 status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public long getStatus() {
    return status_;
  }
  /**
   * <code>int64 status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(long value) {
    
    status_ = value;
  }
  /**
   * <code>int64 status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0L;
  }

  public static CommentDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommentDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentDetail parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentDetail parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommentDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommentDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "canModify_",
            "status_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommentDetail> parser = PARSER;
        if (parser == null) {
          synchronized (CommentDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentDetail>(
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


  private static final CommentDetail DEFAULT_INSTANCE;
  static {
    CommentDetail defaultInstance = new CommentDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentDetail.class, defaultInstance);
  }

  public static CommentDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentDetail> PARSER;

  public static com.google.protobuf.Parser<CommentDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentDetail, Builder> implements
      CommentDetailOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CommentDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool can_modify = 1;</code>
     * @return The canModify.
     */
    @java.lang.Override
    public boolean getCanModify() {
      return instance.getCanModify();
    }
    /**
     * <code>bool can_modify = 1;</code>
     * @param value The canModify to set.
     * @return This builder for chaining.
     */
    public Builder setCanModify(boolean value) {
      copyOnWrite();
      instance.setCanModify(value);
      return this;
    }
    /**
     * <code>bool can_modify = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanModify() {
      copyOnWrite();
      instance.clearCanModify();
      return this;
    }

    /**
     * <code>int64 status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public long getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int64 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int64 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }

}
