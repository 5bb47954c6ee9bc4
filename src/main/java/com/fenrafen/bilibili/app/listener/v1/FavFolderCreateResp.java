package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavFolderCreateResp extends
    GeneratedMessageLite<FavFolderCreateResp, FavFolderCreateResp.Builder> implements
    FavFolderCreateRespOrBuilder {
  private FavFolderCreateResp() {
    message_ = "";
  }
  public static final int FID_FIELD_NUMBER = 1;
  private long fid_;
  /**
   * <code>int64 fid = 1;</code>
   *
   * @return The fid.
   */
  @Override
  public long getFid() {
    return fid_;
  }
  /**
   * <code>int64 fid = 1;</code>
   *
   * @param value The fid to set.
   */
  private void setFid(long value) {

    fid_ = value;
  }
  /**
   * <code>int64 fid = 1;</code>
   */
  private void clearFid() {

    fid_ = 0L;
  }

  public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
  private int folderType_;
  /**
   * <code>int32 folder_type = 2;</code>
   *
   * @return The folderType.
   */
  @Override
  public int getFolderType() {
    return folderType_;
  }
  /**
   * <code>int32 folder_type = 2;</code>
   *
   * @param value The folderType to set.
   */
  private void setFolderType(int value) {

    folderType_ = value;
  }
  /**
   * <code>int32 folder_type = 2;</code>
   */
  private void clearFolderType() {

    folderType_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <code>string message = 3;</code>
   *
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   *
   * @return The bytes for message.
   */
  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   *
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   *
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static FavFolderCreateResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FavFolderCreateResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavFolderCreateResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FavFolderCreateResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavFolderCreateResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FavFolderCreateResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavFolderCreateResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FavFolderCreateResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavFolderCreateResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FavFolderCreateResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavFolderCreateResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FavFolderCreateResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FavFolderCreateResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FavFolderCreateResp, Builder> implements
      FavFolderCreateRespOrBuilder {
    // Construct using com.fenrafen.bilibili.app.listener.v1.FavFolderCreateResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 fid = 1;</code>
     *
     * @return The fid.
     */
    @Override
    public long getFid() {
      return instance.getFid();
    }
    /**
     * <code>int64 fid = 1;</code>
     *
     * @param value The fid to set.
     * @return This builder for chaining.
     */
    public Builder setFid(long value) {
      copyOnWrite();
      instance.setFid(value);
      return this;
    }
    /**
     * <code>int64 fid = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFid() {
      copyOnWrite();
      instance.clearFid();
      return this;
    }

    /**
     * <code>int32 folder_type = 2;</code>
     *
     * @return The folderType.
     */
    @Override
    public int getFolderType() {
      return instance.getFolderType();
    }
    /**
     * <code>int32 folder_type = 2;</code>
     *
     * @param value The folderType to set.
     * @return This builder for chaining.
     */
    public Builder setFolderType(int value) {
      copyOnWrite();
      instance.setFolderType(value);
      return this;
    }
    /**
     * <code>int32 folder_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFolderType() {
      copyOnWrite();
      instance.clearFolderType();
      return this;
    }

    /**
     * <code>string message = 3;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     *
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     *
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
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
        return new FavFolderCreateResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fid_",
            "folderType_",
            "message_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004"+
              "\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FavFolderCreateResp> parser = PARSER;
        if (parser == null) {
          synchronized (FavFolderCreateResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FavFolderCreateResp>(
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


  private static final FavFolderCreateResp DEFAULT_INSTANCE;
  static {
    FavFolderCreateResp defaultInstance = new FavFolderCreateResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FavFolderCreateResp.class, defaultInstance);
  }

  public static FavFolderCreateResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FavFolderCreateResp> PARSER;

  public static Parser<FavFolderCreateResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
