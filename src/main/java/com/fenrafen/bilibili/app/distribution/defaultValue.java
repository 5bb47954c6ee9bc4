package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.GeneratedMessageLite;

public final class defaultValue extends
    GeneratedMessageLite<
        defaultValue, defaultValue.Builder> implements
    defaultValueOrBuilder {
  private defaultValue() {
  }
  private int valueCase_ = 0;
  private java.lang.Object value_;
  public enum ValueCase {
    DOUBLE_VALUE(1),
    FLOAT_VALUE(2),
    INT64_VALUE(3),
    UINT64_VALUE(4),
    INT32_VALUE(5),
    UINT32_VALUE(6),
    BOOL_VALUE(7),
    STRING_VALUE(8),
    BYTES_VALUE(9),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return DOUBLE_VALUE;
        case 2: return FLOAT_VALUE;
        case 3: return INT64_VALUE;
        case 4: return UINT64_VALUE;
        case 5: return INT32_VALUE;
        case 6: return UINT32_VALUE;
        case 7: return BOOL_VALUE;
        case 8: return STRING_VALUE;
        case 9: return BYTES_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>double double_value = 1;</code>
   * @return Whether the doubleValue field is set.
   */
  public boolean hasDoubleValue() {
    return valueCase_ == 1;
  }
  /**
   * <code>double double_value = 1;</code>
   * @return The doubleValue.
   */
  public double getDoubleValue() {
    if (valueCase_ == 1) {
      return (java.lang.Double) value_;
    }
    return 0D;
  }
  /**
   * <code>double double_value = 1;</code>
   * @param value The doubleValue to set.
   */
  private void setDoubleValue(double value) {
    valueCase_ = 1;
    value_ = value;
  }
  /**
   * <code>double double_value = 1;</code>
   */
  private void clearDoubleValue() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>float float_value = 2;</code>
   * @return Whether the floatValue field is set.
   */
  public boolean hasFloatValue() {
    return valueCase_ == 2;
  }
  /**
   * <code>float float_value = 2;</code>
   * @return The floatValue.
   */
  public float getFloatValue() {
    if (valueCase_ == 2) {
      return (java.lang.Float) value_;
    }
    return 0F;
  }
  /**
   * <code>float float_value = 2;</code>
   * @param value The floatValue to set.
   */
  private void setFloatValue(float value) {
    valueCase_ = 2;
    value_ = value;
  }
  /**
   * <code>float float_value = 2;</code>
   */
  private void clearFloatValue() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>int64 int64_value = 3;</code>
   * @return Whether the int64Value field is set.
   */
  public boolean hasInt64Value() {
    return valueCase_ == 3;
  }
  /**
   * <code>int64 int64_value = 3;</code>
   * @return The int64Value.
   */
  public long getInt64Value() {
    if (valueCase_ == 3) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }
  /**
   * <code>int64 int64_value = 3;</code>
   * @param value The int64Value to set.
   */
  private void setInt64Value(long value) {
    valueCase_ = 3;
    value_ = value;
  }
  /**
   * <code>int64 int64_value = 3;</code>
   */
  private void clearInt64Value() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int UINT64_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>uint64 uint64_value = 4;</code>
   * @return Whether the uint64Value field is set.
   */
  public boolean hasUint64Value() {
    return valueCase_ == 4;
  }
  /**
   * <code>uint64 uint64_value = 4;</code>
   * @return The uint64Value.
   */
  public long getUint64Value() {
    if (valueCase_ == 4) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }
  /**
   * <code>uint64 uint64_value = 4;</code>
   * @param value The uint64Value to set.
   */
  private void setUint64Value(long value) {
    valueCase_ = 4;
    value_ = value;
  }
  /**
   * <code>uint64 uint64_value = 4;</code>
   */
  private void clearUint64Value() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int INT32_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>int32 int32_value = 5;</code>
   * @return Whether the int32Value field is set.
   */
  public boolean hasInt32Value() {
    return valueCase_ == 5;
  }
  /**
   * <code>int32 int32_value = 5;</code>
   * @return The int32Value.
   */
  public int getInt32Value() {
    if (valueCase_ == 5) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }
  /**
   * <code>int32 int32_value = 5;</code>
   * @param value The int32Value to set.
   */
  private void setInt32Value(int value) {
    valueCase_ = 5;
    value_ = value;
  }
  /**
   * <code>int32 int32_value = 5;</code>
   */
  private void clearInt32Value() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int UINT32_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>uint32 uint32_value = 6;</code>
   * @return Whether the uint32Value field is set.
   */
  public boolean hasUint32Value() {
    return valueCase_ == 6;
  }
  /**
   * <code>uint32 uint32_value = 6;</code>
   * @return The uint32Value.
   */
  public int getUint32Value() {
    if (valueCase_ == 6) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }
  /**
   * <code>uint32 uint32_value = 6;</code>
   * @param value The uint32Value to set.
   */
  private void setUint32Value(int value) {
    valueCase_ = 6;
    value_ = value;
  }
  /**
   * <code>uint32 uint32_value = 6;</code>
   */
  private void clearUint32Value() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 7;
  /**
   * <code>bool bool_value = 7;</code>
   * @return Whether the boolValue field is set.
   */
  public boolean hasBoolValue() {
    return valueCase_ == 7;
  }
  /**
   * <code>bool bool_value = 7;</code>
   * @return The boolValue.
   */
  public boolean getBoolValue() {
    if (valueCase_ == 7) {
      return (java.lang.Boolean) value_;
    }
    return false;
  }
  /**
   * <code>bool bool_value = 7;</code>
   * @param value The boolValue to set.
   */
  private void setBoolValue(boolean value) {
    valueCase_ = 7;
    value_ = value;
  }
  /**
   * <code>bool bool_value = 7;</code>
   */
  private void clearBoolValue() {
    if (valueCase_ == 7) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 8;
  /**
   * <code>string string_value = 8;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return valueCase_ == 8;
  }
  /**
   * <code>string string_value = 8;</code>
   * @return The stringValue.
   */
  public java.lang.String getStringValue() {
    java.lang.String ref = "";
    if (valueCase_ == 8) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string string_value = 8;</code>
   * @return The bytes for stringValue.
   */
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    java.lang.String ref = "";
    if (valueCase_ == 8) {
      ref = (java.lang.String) value_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string string_value = 8;</code>
   * @param value The stringValue to set.
   */
  private void setStringValue(
      java.lang.String value) {
    value.getClass();
  valueCase_ = 8;
    value_ = value;
  }
  /**
   * <code>string string_value = 8;</code>
   */
  private void clearStringValue() {
    if (valueCase_ == 8) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string string_value = 8;</code>
   * @param value The bytes for stringValue to set.
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 8;
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 9;
  /**
   * <code>bytes bytes_value = 9;</code>
   * @return Whether the bytesValue field is set.
   */
  public boolean hasBytesValue() {
    return valueCase_ == 9;
  }
  /**
   * <code>bytes bytes_value = 9;</code>
   * @return The bytesValue.
   */
  public com.google.protobuf.ByteString getBytesValue() {
    if (valueCase_ == 9) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes bytes_value = 9;</code>
   * @param value The bytesValue to set.
   */
  private void setBytesValue(com.google.protobuf.ByteString value) {
    value.getClass();
  valueCase_ = 9;
    value_ = value;
  }
  /**
   * <code>bytes bytes_value = 9;</code>
   */
  private void clearBytesValue() {
    if (valueCase_ == 9) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.distribution.defaultValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.distribution.defaultValue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.distribution.defaultValue, Builder> implements
      com.fenrafen.bilibili.app.distribution.defaultValueOrBuilder {
    // Construct using com.fenrafen.bilibili.app.distribution.defaultValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      ((defaultValue) instance).clearValue();
      return this;
    }


    /**
     * <code>double double_value = 1;</code>
     * @return Whether the doubleValue field is set.
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return instance.hasDoubleValue();
    }
    /**
     * <code>double double_value = 1;</code>
     * @return The doubleValue.
     */
    @java.lang.Override
    public double getDoubleValue() {
      return instance.getDoubleValue();
    }
    /**
     * <code>double double_value = 1;</code>
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {
      copyOnWrite();
      instance.setDoubleValue(value);
      return this;
    }
    /**
     * <code>double double_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      copyOnWrite();
      instance.clearDoubleValue();
      return this;
    }

    /**
     * <code>float float_value = 2;</code>
     * @return Whether the floatValue field is set.
     */
    @java.lang.Override
    public boolean hasFloatValue() {
      return instance.hasFloatValue();
    }
    /**
     * <code>float float_value = 2;</code>
     * @return The floatValue.
     */
    @java.lang.Override
    public float getFloatValue() {
      return instance.getFloatValue();
    }
    /**
     * <code>float float_value = 2;</code>
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(float value) {
      copyOnWrite();
      instance.setFloatValue(value);
      return this;
    }
    /**
     * <code>float float_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      copyOnWrite();
      instance.clearFloatValue();
      return this;
    }

    /**
     * <code>int64 int64_value = 3;</code>
     * @return Whether the int64Value field is set.
     */
    @java.lang.Override
    public boolean hasInt64Value() {
      return instance.hasInt64Value();
    }
    /**
     * <code>int64 int64_value = 3;</code>
     * @return The int64Value.
     */
    @java.lang.Override
    public long getInt64Value() {
      return instance.getInt64Value();
    }
    /**
     * <code>int64 int64_value = 3;</code>
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {
      copyOnWrite();
      instance.setInt64Value(value);
      return this;
    }
    /**
     * <code>int64 int64_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      copyOnWrite();
      instance.clearInt64Value();
      return this;
    }

    /**
     * <code>uint64 uint64_value = 4;</code>
     * @return Whether the uint64Value field is set.
     */
    @java.lang.Override
    public boolean hasUint64Value() {
      return instance.hasUint64Value();
    }
    /**
     * <code>uint64 uint64_value = 4;</code>
     * @return The uint64Value.
     */
    @java.lang.Override
    public long getUint64Value() {
      return instance.getUint64Value();
    }
    /**
     * <code>uint64 uint64_value = 4;</code>
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {
      copyOnWrite();
      instance.setUint64Value(value);
      return this;
    }
    /**
     * <code>uint64 uint64_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64Value() {
      copyOnWrite();
      instance.clearUint64Value();
      return this;
    }

    /**
     * <code>int32 int32_value = 5;</code>
     * @return Whether the int32Value field is set.
     */
    @java.lang.Override
    public boolean hasInt32Value() {
      return instance.hasInt32Value();
    }
    /**
     * <code>int32 int32_value = 5;</code>
     * @return The int32Value.
     */
    @java.lang.Override
    public int getInt32Value() {
      return instance.getInt32Value();
    }
    /**
     * <code>int32 int32_value = 5;</code>
     * @param value The int32Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Value(int value) {
      copyOnWrite();
      instance.setInt32Value(value);
      return this;
    }
    /**
     * <code>int32 int32_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt32Value() {
      copyOnWrite();
      instance.clearInt32Value();
      return this;
    }

    /**
     * <code>uint32 uint32_value = 6;</code>
     * @return Whether the uint32Value field is set.
     */
    @java.lang.Override
    public boolean hasUint32Value() {
      return instance.hasUint32Value();
    }
    /**
     * <code>uint32 uint32_value = 6;</code>
     * @return The uint32Value.
     */
    @java.lang.Override
    public int getUint32Value() {
      return instance.getUint32Value();
    }
    /**
     * <code>uint32 uint32_value = 6;</code>
     * @param value The uint32Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint32Value(int value) {
      copyOnWrite();
      instance.setUint32Value(value);
      return this;
    }
    /**
     * <code>uint32 uint32_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint32Value() {
      copyOnWrite();
      instance.clearUint32Value();
      return this;
    }

    /**
     * <code>bool bool_value = 7;</code>
     * @return Whether the boolValue field is set.
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <code>bool bool_value = 7;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <code>bool bool_value = 7;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <code>bool bool_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    /**
     * <code>string string_value = 8;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <code>string string_value = 8;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>string string_value = 8;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <code>string string_value = 8;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <code>string string_value = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <code>string string_value = 8;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <code>bytes bytes_value = 9;</code>
     * @return Whether the bytesValue field is set.
     */
    @java.lang.Override
    public boolean hasBytesValue() {
      return instance.hasBytesValue();
    }
    /**
     * <code>bytes bytes_value = 9;</code>
     * @return The bytesValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBytesValue() {
      return instance.getBytesValue();
    }
    /**
     * <code>bytes bytes_value = 9;</code>
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytesValue(value);
      return this;
    }
    /**
     * <code>bytes bytes_value = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      copyOnWrite();
      instance.clearBytesValue();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.distribution.defaultValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
          };
          java.lang.String info =
              "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u00013\u0000\u00024\u0000\u00035\u0000" +
              "\u00046\u0000\u00057\u0000\u0006>\u0000\u0007:\u0000\b\u023b\u0000\t=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.distribution.defaultValue> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.distribution.defaultValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.distribution.defaultValue>(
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


  private static final com.fenrafen.bilibili.app.distribution.defaultValue DEFAULT_INSTANCE;
  static {
    defaultValue defaultInstance = new defaultValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      defaultValue.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.distribution.defaultValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.distribution.defaultValue> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.distribution.defaultValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
