package com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1;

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

public final class AllocateAddressRequest extends
    GeneratedMessageLite<
    AllocateAddressRequest, AllocateAddressRequest.Builder> implements
    AllocateAddressRequestOrBuilder {
  private AllocateAddressRequest() {
    externalId_ = "";
  }
  public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
  private String externalId_;
  /**
   * <code>string external_id = 1;</code>
   * @return The externalId.
   */
  @Override
  public String getExternalId() {
    return externalId_;
  }
  /**
   * <code>string external_id = 1;</code>
   * @return The bytes for externalId.
   */
  @Override
  public ByteString
      getExternalIdBytes() {
    return ByteString.copyFromUtf8(externalId_);
  }
  /**
   * <code>string external_id = 1;</code>
   * @param value The externalId to set.
   */
  private void setExternalId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    externalId_ = value;
  }
  /**
   * <code>string external_id = 1;</code>
   */
  private void clearExternalId() {

    externalId_ = getDefaultInstance().getExternalId();
  }
  /**
   * <code>string external_id = 1;</code>
   * @param value The bytes for externalId to set.
   */
  private void setExternalIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    externalId_ = value.toStringUtf8();

  }

  public static AllocateAddressRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }  public static AllocateAddressRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllocateAddressRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllocateAddressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllocateAddressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllocateAddressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllocateAddressRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllocateAddressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllocateAddressRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllocateAddressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllocateAddressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllocateAddressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AllocateAddressRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AllocateAddressRequest, Builder> implements
      AllocateAddressRequestOrBuilder {
    // Construct using com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.AllocateAddressRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string external_id = 1;</code>
     * @return The externalId.
     */
    @Override
    public String getExternalId() {
      return instance.getExternalId();
    }
    /**
     * <code>string external_id = 1;</code>
     * @return The bytes for externalId.
     */
    @Override
    public ByteString
        getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }
    /**
     * <code>string external_id = 1;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        String value) {
      copyOnWrite();
      instance.setExternalId(value);
      return this;
    }
    /**
     * <code>string external_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }
    /**
     * <code>string external_id = 1;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExternalIdBytes(value);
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
        return new AllocateAddressRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "externalId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AllocateAddressRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AllocateAddressRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AllocateAddressRequest>(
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


  private static final AllocateAddressRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AllocateAddressRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AllocateAddressRequest.class, DEFAULT_INSTANCE);
  }

  public static AllocateAddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AllocateAddressRequest> PARSER;

  public static Parser<AllocateAddressRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
