package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.pgc.gateway.player.v1.BusinessInfo}
 */
public  final class BusinessInfo extends
    com.google.protobuf.GeneratedMessageLite<
        BusinessInfo, BusinessInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.pgc.gateway.player.v1.BusinessInfo)
    BusinessInfoOrBuilder {
  private BusinessInfo() {
    marlinToken_ = "";
  }
  public static final int IS_PREVIEW_FIELD_NUMBER = 1;
  private boolean isPreview_;
  public static final int MARLIN_TOKEN_FIELD_NUMBER = 3;
  private String marlinToken_;
  public static final int BP_FIELD_NUMBER = 2;
  private boolean bp_;
  public boolean getIsPreview() {
    return isPreview_;
  }
  /**
   * <pre>
   *是否预览模式
   * </pre>
   *
   * <code>bool isPreview = 1 [json_name = "isPreview"];</code>
   * @param value The isPreview to set.
   */
  private void setIsPreview(boolean value) {
    
    isPreview_ = value;
  }
  /**
   * <pre>
   *是否预览模式
   * </pre>
   *
   * <code>bool isPreview = 1 [json_name = "isPreview"];</code>
   */
  private void clearIsPreview() {
    
    isPreview_ = false;
  }

  public String getMarlinToken() {
    return marlinToken_;
  }
  /**
   * <pre>
   *Marlin密钥
   * </pre>
   *
   * <code>string marlinToken = 3 [json_name = "marlinToken"];</code>
   * @return The bytes for marlinToken.
   */
  public ByteString
      getMarlinTokenBytes() {
    return ByteString.copyFromUtf8(marlinToken_);
  }
  /**
   * <pre>
   *Marlin密钥
   * </pre>
   *
   * <code>string marlinToken = 3 [json_name = "marlinToken"];</code>
   * @param value The marlinToken to set.
   */
  private void setMarlinToken(
      String value) {
    value.getClass();
  
    marlinToken_ = value;
  }
  /**
   * <pre>
   *Marlin密钥
   * </pre>
   *
   * <code>string marlinToken = 3 [json_name = "marlinToken"];</code>
   */
  private void clearMarlinToken() {
    
    marlinToken_ = getDefaultInstance().getMarlinToken();
  }
  /**
   * <pre>
   *Marlin密钥
   * </pre>
   *
   * <code>string marlinToken = 3 [json_name = "marlinToken"];</code>
   * @param value The bytes for marlinToken to set.
   */
  private void setMarlinTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    marlinToken_ = value.toStringUtf8();
    
  }

  public boolean getBp() {
    return bp_;
  }
  /**
   * <code>bool bp = 2 [json_name = "bp"];</code>
   * @param value The bp to set.
   */
  private void setBp(boolean value) {
    
    bp_ = value;
  }
  /**
   * <code>bool bp = 2 [json_name = "bp"];</code>
   */
  private void clearBp() {
    
    bp_ = false;
  }

  public static BusinessInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BusinessInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.pgc.gateway.player.v1.BusinessInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusinessInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.pgc.gateway.player.v1.BusinessInfo)
      BusinessInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.pgc.gateway.player.v1.BusinessInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean getIsPreview() {
      return instance.getIsPreview();
    }
    /**
     * <pre>
     *是否预览模式
     * </pre>
     *
     * <code>bool isPreview = 1 [json_name = "isPreview"];</code>
     * @param value The isPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    /**
     * <pre>
     *是否预览模式
     * </pre>
     *
     * <code>bool isPreview = 1 [json_name = "isPreview"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    public String getMarlinToken() {
      return instance.getMarlinToken();
    }
    /**
     * <pre>
     *Marlin密钥
     * </pre>
     *
     * <code>string marlinToken = 3 [json_name = "marlinToken"];</code>
     * @return The bytes for marlinToken.
     */
    public ByteString
        getMarlinTokenBytes() {
      return instance.getMarlinTokenBytes();
    }
    /**
     * <pre>
     *Marlin密钥
     * </pre>
     *
     * <code>string marlinToken = 3 [json_name = "marlinToken"];</code>
     * @param value The marlinToken to set.
     * @return This builder for chaining.
     */
    public Builder setMarlinToken(
        String value) {
      copyOnWrite();
      instance.setMarlinToken(value);
      return this;
    }
    /**
     * <pre>
     *Marlin密钥
     * </pre>
     *
     * <code>string marlinToken = 3 [json_name = "marlinToken"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMarlinToken() {
      copyOnWrite();
      instance.clearMarlinToken();
      return this;
    }
    /**
     * <pre>
     *Marlin密钥
     * </pre>
     *
     * <code>string marlinToken = 3 [json_name = "marlinToken"];</code>
     * @param value The bytes for marlinToken to set.
     * @return This builder for chaining.
     */
    public Builder setMarlinTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMarlinTokenBytes(value);
      return this;
    }

    public boolean getBp() {
      return instance.getBp();
    }
    /**
     * <code>bool bp = 2 [json_name = "bp"];</code>
     * @param value The bp to set.
     * @return This builder for chaining.
     */
    public Builder setBp(boolean value) {
      copyOnWrite();
      instance.setBp(value);
      return this;
    }
    /**
     * <code>bool bp = 2 [json_name = "bp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBp() {
      copyOnWrite();
      instance.clearBp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.pgc.gateway.player.v1.BusinessInfo)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusinessInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isPreview_",
            "bp_",
            "marlinToken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BusinessInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BusinessInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusinessInfo>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.pgc.gateway.player.v1.BusinessInfo)
  private static final BusinessInfo DEFAULT_INSTANCE;
  static {
    BusinessInfo defaultInstance = new BusinessInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BusinessInfo.class, defaultInstance);
  }

  public static BusinessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessInfo> PARSER;

  public static com.google.protobuf.Parser<BusinessInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
