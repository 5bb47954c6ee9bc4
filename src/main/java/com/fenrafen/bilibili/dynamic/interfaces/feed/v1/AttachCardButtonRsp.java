package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AttachCardButtonRsp}
 */
public final class AttachCardButtonRsp extends
        GeneratedMessageLite<AttachCardButtonRsp, AttachCardButtonRsp.Builder> implements
        AttachCardButtonRspOrBuilder {
  private AttachCardButtonRsp() {
    toast_ = "";
    descUpdate_ = "";
  }
  private static volatile Parser<AttachCardButtonRsp> PARSER;
  public static final int FINAL_BTN_STATUS_FIELD_NUMBER = 1;
  private int finalBtnStatus_;
  /**
   * <pre>
   *按钮最终状态
   * </pre>
   *
   * <code>int32 final_btn_status = 1;</code>
   * @return The finalBtnStatus.
   */
  @java.lang.Override
  public int getFinalBtnStatus() {
    return finalBtnStatus_;
  }
  /**
   * <pre>
   *按钮最终状态
   * </pre>
   *
   * <code>int32 final_btn_status = 1;</code>
   * @param value The finalBtnStatus to set.
   */
  private void setFinalBtnStatus(int value) {
    
    finalBtnStatus_ = value;
  }
  /**
   * <pre>
   *按钮最终状态
   * </pre>
   *
   * <code>int32 final_btn_status = 1;</code>
   */
  private void clearFinalBtnStatus() {
    
    finalBtnStatus_ = 0;
  }

  public static final int TOAST_FIELD_NUMBER = 2;
  private java.lang.String toast_;
  /**
   * <pre>
   *toast提示语
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @return The toast.
   */
  @java.lang.Override
  public java.lang.String getToast() {
    return toast_;
  }
  /**
   * <pre>
   *toast提示语
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @return The bytes for toast.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toast_);
  }
  /**
   * <pre>
   *toast提示语
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @param value The toast to set.
   */
  private void setToast(
      java.lang.String value) {
    value.getClass();
  
    toast_ = value;
  }
  /**
   * <pre>
   *toast提示语
   * </pre>
   *
   * <code>string toast = 2;</code>
   */
  private void clearToast() {
    
    toast_ = getDefaultInstance().getToast();
  }
  /**
   * <pre>
   *toast提示语
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @param value The bytes for toast to set.
   */
  private void setToastBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();
    
  }

  public static final int DESC_UPDATE_FIELD_NUMBER = 3;
  private java.lang.String descUpdate_;
  /**
   * <code>string desc_update = 3;</code>
   * @return The descUpdate.
   */
  @java.lang.Override
  public java.lang.String getDescUpdate() {
    return descUpdate_;
  }
  /**
   * <code>string desc_update = 3;</code>
   * @return The bytes for descUpdate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescUpdateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descUpdate_);
  }
  /**
   * <code>string desc_update = 3;</code>
   * @param value The descUpdate to set.
   */
  private void setDescUpdate(
      java.lang.String value) {
    value.getClass();
  
    descUpdate_ = value;
  }
  /**
   * <code>string desc_update = 3;</code>
   */
  private void clearDescUpdate() {
    
    descUpdate_ = getDefaultInstance().getDescUpdate();
  }
  /**
   * <code>string desc_update = 3;</code>
   * @param value The bytes for descUpdate to set.
   */
  private void setDescUpdateBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    descUpdate_ = value.toStringUtf8();
    
  }

  public static final int RESERVE_UPDATE_FIELD_NUMBER = 4;
  private long reserveUpdate_;
  /**
   * <code>int64 reserve_update = 4;</code>
   * @return The reserveUpdate.
   */
  @java.lang.Override
  public long getReserveUpdate() {
    return reserveUpdate_;
  }
  /**
   * <code>int64 reserve_update = 4;</code>
   * @param value The reserveUpdate to set.
   */
  private void setReserveUpdate(long value) {
    
    reserveUpdate_ = value;
  }
  /**
   * <code>int64 reserve_update = 4;</code>
   */
  private void clearReserveUpdate() {
    
    reserveUpdate_ = 0L;
  }

  public static AttachCardButtonRsp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AttachCardButtonRsp parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttachCardButtonRsp parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AttachCardButtonRsp parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttachCardButtonRsp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AttachCardButtonRsp parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttachCardButtonRsp parseFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AttachCardButtonRsp parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AttachCardButtonRsp parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AttachCardButtonRsp parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AttachCardButtonRsp parseFrom(CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AttachCardButtonRsp parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AttachCardButtonRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AttachCardButtonRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AttachCardButtonRsp, Builder> implements
          AttachCardButtonRspOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AttachCardButtonRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *按钮最终状态
     * </pre>
     *
     * <code>int32 final_btn_status = 1;</code>
     * @return The finalBtnStatus.
     */
    @java.lang.Override
    public int getFinalBtnStatus() {
      return instance.getFinalBtnStatus();
    }
    /**
     * <pre>
     *按钮最终状态
     * </pre>
     *
     * <code>int32 final_btn_status = 1;</code>
     * @param value The finalBtnStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFinalBtnStatus(int value) {
      copyOnWrite();
      instance.setFinalBtnStatus(value);
      return this;
    }
    /**
     * <pre>
     *按钮最终状态
     * </pre>
     *
     * <code>int32 final_btn_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalBtnStatus() {
      copyOnWrite();
      instance.clearFinalBtnStatus();
      return this;
    }

    /**
     * <pre>
     *toast提示语
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @return The toast.
     */
    @java.lang.Override
    public java.lang.String getToast() {
      return instance.getToast();
    }
    /**
     * <pre>
     *toast提示语
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @return The bytes for toast.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    /**
     * <pre>
     *toast提示语
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @param value The toast to set.
     * @return This builder for chaining.
     */
    public Builder setToast(
        java.lang.String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * <pre>
     *toast提示语
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    /**
     * <pre>
     *toast提示语
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @param value The bytes for toast to set.
     * @return This builder for chaining.
     */
    public Builder setToastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    /**
     * <code>string desc_update = 3;</code>
     * @return The descUpdate.
     */
    @java.lang.Override
    public java.lang.String getDescUpdate() {
      return instance.getDescUpdate();
    }
    /**
     * <code>string desc_update = 3;</code>
     * @return The bytes for descUpdate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescUpdateBytes() {
      return instance.getDescUpdateBytes();
    }
    /**
     * <code>string desc_update = 3;</code>
     * @param value The descUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setDescUpdate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescUpdate(value);
      return this;
    }
    /**
     * <code>string desc_update = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescUpdate() {
      copyOnWrite();
      instance.clearDescUpdate();
      return this;
    }
    /**
     * <code>string desc_update = 3;</code>
     * @param value The bytes for descUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setDescUpdateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescUpdateBytes(value);
      return this;
    }

    /**
     * <code>int64 reserve_update = 4;</code>
     * @return The reserveUpdate.
     */
    @java.lang.Override
    public long getReserveUpdate() {
      return instance.getReserveUpdate();
    }
    /**
     * <code>int64 reserve_update = 4;</code>
     * @param value The reserveUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setReserveUpdate(long value) {
      copyOnWrite();
      instance.setReserveUpdate(value);
      return this;
    }
    /**
     * <code>int64 reserve_update = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveUpdate() {
      copyOnWrite();
      instance.clearReserveUpdate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AttachCardButtonRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "finalBtnStatus_",
            "toast_",
            "descUpdate_",
            "reserveUpdate_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttachCardButtonRsp> parser = PARSER;
        if (parser == null) {
          synchronized (AttachCardButtonRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttachCardButtonRsp>(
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


  private static final AttachCardButtonRsp DEFAULT_INSTANCE;
  static {
    AttachCardButtonRsp defaultInstance = new AttachCardButtonRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttachCardButtonRsp.class, defaultInstance);
  }

  public static com.google.protobuf.Parser<AttachCardButtonRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
