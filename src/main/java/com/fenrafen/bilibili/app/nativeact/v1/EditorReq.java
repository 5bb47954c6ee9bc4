package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class EditorReq extends
    GeneratedMessageLite<
        EditorReq, EditorReq.Builder> implements
    EditorReqOrBuilder {
  private EditorReq() {
    rawParams_ = "";
  }
  public static final int RAW_PARAMS_FIELD_NUMBER = 1;
  private String rawParams_;
  /**
   * <code>string raw_params = 1[json_name = "rawParams"];</code>
   * @return The rawParams.
   */
  @Override
  public String getRawParams() {
    return rawParams_;
  }
  /**
   * <code>string raw_params = 1[json_name = "rawParams"];</code>
   * @return The bytes for rawParams.
   */
  @Override
  public ByteString
      getRawParamsBytes() {
    return ByteString.copyFromUtf8(rawParams_);
  }
  /**
   * <code>string raw_params = 1[json_name = "rawParams"];</code>
   * @param value The rawParams to set.
   */
  private void setRawParams(
      String value) {
    value.getClass();
    rawParams_ = value;
  }
  /**
   * <code>string raw_params = 1[json_name = "rawParams"];</code>
   */
  private void clearRawParams() {
    rawParams_ = getDefaultInstance().getRawParams();
  }
  /**
   * <code>string raw_params = 1[json_name = "rawParams"];</code>
   * @param value The bytes for rawParams to set.
   */
  private void setRawParamsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rawParams_ = value.toStringUtf8();
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  private EditorParams params_;
  /**
   * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
   */
  @Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
   */
  @Override
  public EditorParams getParams() {
    return params_ == null ? EditorParams.getDefaultInstance() : params_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
   */
  private void setParams(EditorParams value) {
    value.getClass();
    params_ = value;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
   */
  private void clearParams() {
    params_ = null;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeParams(EditorParams value) {
    value.getClass();
    if (params_ != null && params_ != EditorParams.getDefaultInstance()) {
      params_ =
        EditorParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
  }

  public static final int PRIMARY_PAGE_ID_FIELD_NUMBER = 3;
  private long primaryPageId_;
  /**
   * <code>int64 primary_page_id = 3[json_name = "primaryPageId"];</code>
   * @return The primaryPageId.
   */
  @Override
  public long getPrimaryPageId() {
    return primaryPageId_;
  }
  /**
   * <code>int64 primary_page_id = 3[json_name = "primaryPageId"];</code>
   * @param value The primaryPageId to set.
   */
  private void setPrimaryPageId(long value) {

    primaryPageId_ = value;
  }
  /**
   * <code>int64 primary_page_id = 3[json_name = "primaryPageId"];</code>
   */
  private void clearPrimaryPageId() {

    primaryPageId_ = 0L;
  }

  public static EditorReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditorReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditorReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EditorReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditorReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EditorReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditorReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EditorReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditorReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditorReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditorReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.EditorReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EditorReq, Builder> implements
      EditorReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.EditorReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     * @return The rawParams.
     */
    @Override
    public String getRawParams() {
      return instance.getRawParams();
    }
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     * @return The bytes for rawParams.
     */
    @Override
    public ByteString
        getRawParamsBytes() {
      return instance.getRawParamsBytes();
    }
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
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
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRawParams() {
      copyOnWrite();
      instance.clearRawParams();
      return this;
    }
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     * @param value The bytes for rawParams to set.
     * @return This builder for chaining.
     */
    public Builder setRawParamsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRawParamsBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
     */
    @Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
     */
    @Override
    public EditorParams getParams() {
      return instance.getParams();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
     */
    public Builder setParams(EditorParams value) {
      copyOnWrite();
      instance.setParams(value);
      return this;
      }
    /**
     * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
     */
    public Builder setParams(
        EditorParams.Builder builderForValue) {
      copyOnWrite();
      instance.setParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
     */
    public Builder mergeParams(EditorParams value) {
      copyOnWrite();
      instance.mergeParams(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
     */
    public Builder clearParams() {
      copyOnWrite();
      instance.clearParams();
      return this;
    }

    /**
     * <code>int64 primary_page_id = 3[json_name = "primaryPageId"];</code>
     * @return The primaryPageId.
     */
    @Override
    public long getPrimaryPageId() {
      return instance.getPrimaryPageId();
    }
    /**
     * <code>int64 primary_page_id = 3[json_name = "primaryPageId"];</code>
     * @param value The primaryPageId to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryPageId(long value) {
      copyOnWrite();
      instance.setPrimaryPageId(value);
      return this;
    }
    /**
     * <code>int64 primary_page_id = 3[json_name = "primaryPageId"];</code>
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
        return new EditorReq();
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
        com.google.protobuf.Parser<EditorReq> parser = PARSER;
        if (parser == null) {
          synchronized (EditorReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditorReq>(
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


  private static final EditorReq DEFAULT_INSTANCE;
  static {
    EditorReq defaultInstance = new EditorReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditorReq.class, defaultInstance);
  }

  public static EditorReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditorReq> PARSER;

  public static com.google.protobuf.Parser<EditorReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
