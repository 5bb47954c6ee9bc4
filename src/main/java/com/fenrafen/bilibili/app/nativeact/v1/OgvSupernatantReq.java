package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.OgvSupernatantReq}
 */
public final class OgvSupernatantReq extends
        GeneratedMessageLite<OgvSupernatantReq, OgvSupernatantReq.Builder> implements
        OgvSupernatantReqOrBuilder {
  private OgvSupernatantReq() {
    rawParams_ = "";
  }
  public static final int RAW_PARAMS_FIELD_NUMBER = 1;
  private String rawParams_;
  /**
   * <pre>
   *原始参数
   * </pre>
   *
   * <code>string raw_params = 1;</code>
   */
  @Override
  public String getRawParams() {
    return rawParams_;
  }
  /**
   * <pre>
   *原始参数
   * </pre>
   *
   * <code>string raw_params = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRawParamsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rawParams_);
  }
  /**
   * <pre>
   *原始参数
   * </pre>
   *
   * <code>string raw_params = 1;</code>
   */
  private void setRawParams(
      String value) {
    value.getClass();
  
    rawParams_ = value;
  }
  /**
   * <pre>
   *原始参数
   * </pre>
   *
   * <code>string raw_params = 1;</code>
   */
  private void clearRawParams() {
    
    rawParams_ = getDefaultInstance().getRawParams();
  }
  /**
   * <pre>
   *原始参数
   * </pre>
   *
   * <code>string raw_params = 1;</code>
   */
  private void setRawParamsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rawParams_ = value.toStringUtf8();
    
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  private OgvSupernatantParams params_;
  /**
   * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
   */
  @Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
   */
  @Override
  public OgvSupernatantParams getParams() {
    return params_ == null ? OgvSupernatantParams.getDefaultInstance() : params_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
   */
  private void setParams(OgvSupernatantParams value) {
    value.getClass();  // minimal sanity check
    params_ = value;
    
    }
  /**
   * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeParams(OgvSupernatantParams value) {
    value.getClass();  // minimal sanity check
    if (params_ != null &&
        params_ != OgvSupernatantParams.getDefaultInstance()) {
      params_ =
        OgvSupernatantParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
   */
  private void clearParams() {  params_ = null;
    
  }

  public static final int PRIMARY_PAGE_ID_FIELD_NUMBER = 3;
  private long primaryPageId_;
  /**
   * <code>int64 primary_page_id = 3;</code>
   * @return The primaryPageId.
   */
  @Override
  public long getPrimaryPageId() {
    return primaryPageId_;
  }
  /**
   * <code>int64 primary_page_id = 3;</code>
   * @param value The primaryPageId to set.
   */
  private void setPrimaryPageId(long value) {
    
    primaryPageId_ = value;
  }
  /**
   * <code>int64 primary_page_id = 3;</code>
   */
  private void clearPrimaryPageId() {
    
    primaryPageId_ = 0L;
  }

  public static OgvSupernatantReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvSupernatantReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvSupernatantReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvSupernatantReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvSupernatantReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvSupernatantReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvSupernatantReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvSupernatantReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvSupernatantReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvSupernatantReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvSupernatantReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvSupernatantReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OgvSupernatantReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.OgvSupernatantReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OgvSupernatantReq, Builder> implements
      OgvSupernatantReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.OgvSupernatantReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *原始参数
     * </pre>
     *
     * <code>string raw_params = 1;</code>
     */
    @Override
    public String getRawParams() {
      return instance.getRawParams();
    }
    /**
     * <pre>
     *原始参数
     * </pre>
     *
     * <code>string raw_params = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRawParamsBytes() {
      return instance.getRawParamsBytes();
    }
    /**
     * <pre>
     *原始参数
     * </pre>
     *
     * <code>string raw_params = 1;</code>
     * @param value The rawParams to set.
     * @return This builder for chaining.
     */
    public Builder setRawParams(
        String value) {
      copyOnWrite();
      instance.setRawParams(value);
      return this;
    }
    /**
     * <pre>
     *原始参数
     * </pre>
     *
     * <code>string raw_params = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawParams() {
      copyOnWrite();
      instance.clearRawParams();
      return this;
    }
    /**
     * <pre>
     *原始参数
     * </pre>
     *
     * <code>string raw_params = 1;</code>
     * @param value The bytes for rawParams to set.
     * @return This builder for chaining.
     */
    public Builder setRawParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawParamsBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
     */
    @Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
     */
    @Override
    public OgvSupernatantParams getParams() {
      return instance.getParams();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
     */
    public Builder setParams(OgvSupernatantParams value) {
      copyOnWrite();
      instance.setParams(value);
      return this;
      }
    /**
     * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
     */
    public Builder setParams(
        OgvSupernatantParams.Builder builderForValue) {
      copyOnWrite();
      instance.setParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
     */
    public Builder mergeParams(OgvSupernatantParams value) {
      copyOnWrite();
      instance.mergeParams(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
     */
    public Builder clearParams() {  copyOnWrite();
      instance.clearParams();
      return this;
    }

    /**
     * <code>int64 primary_page_id = 3;</code>
     * @return The primaryPageId.
     */
    @Override
    public long getPrimaryPageId() {
      return instance.getPrimaryPageId();
    }
    /**
     * <code>int64 primary_page_id = 3;</code>
     * @param value The primaryPageId to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryPageId(long value) {
      copyOnWrite();
      instance.setPrimaryPageId(value);
      return this;
    }
    /**
     * <code>int64 primary_page_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryPageId() {
      copyOnWrite();
      instance.clearPrimaryPageId();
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
        return new OgvSupernatantReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rawParams_",
            "params_",
            "primaryPageId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OgvSupernatantReq> parser = PARSER;
        if (parser == null) {
          synchronized (OgvSupernatantReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OgvSupernatantReq>(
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


  private static final OgvSupernatantReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OgvSupernatantReq();
    GeneratedMessageLite.registerDefaultInstance(
      OgvSupernatantReq.class, DEFAULT_INSTANCE);
  }

  public static OgvSupernatantReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OgvSupernatantReq> PARSER;

  public static com.google.protobuf.Parser<OgvSupernatantReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
