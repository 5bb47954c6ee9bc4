package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. The members are mutually exclusive: setting one
 * drops whichever was set before. Unsigned fields come back in signed Java types, so uint32
 * 4294967295 reads as -1.
 */
public interface defaultValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double double_value = 1;</code>
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * <code>double double_value = 1;</code>
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * <code>float float_value = 2;</code>
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * <code>float float_value = 2;</code>
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * <code>int64 int64_value = 3;</code>
   * @return Whether the int64Value field is set.
   */
  boolean hasInt64Value();
  /**
   * <code>int64 int64_value = 3;</code>
   * @return The int64Value.
   */
  long getInt64Value();

  /**
   * <code>uint64 uint64_value = 4;</code>
   * @return Whether the uint64Value field is set.
   */
  boolean hasUint64Value();
  /**
   * <code>uint64 uint64_value = 4;</code>
   * @return The uint64Value.
   */
  long getUint64Value();

  /**
   * <code>int32 int32_value = 5;</code>
   * @return Whether the int32Value field is set.
   */
  boolean hasInt32Value();
  /**
   * <code>int32 int32_value = 5;</code>
   * @return The int32Value.
   */
  int getInt32Value();

  /**
   * <code>uint32 uint32_value = 6;</code>
   * @return Whether the uint32Value field is set.
   */
  boolean hasUint32Value();
  /**
   * <code>uint32 uint32_value = 6;</code>
   * @return The uint32Value.
   */
  int getUint32Value();

  /**
   * <code>bool bool_value = 7;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <code>bool bool_value = 7;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <code>string string_value = 8;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <code>string string_value = 8;</code>
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * <code>string string_value = 8;</code>
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * <code>bytes bytes_value = 9;</code>
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * <code>bytes bytes_value = 9;</code>
   * @return The bytesValue.
   */
  com.google.protobuf.ByteString getBytesValue();

  /**
   * Tells which single member of the value group is set; the default instance reports
   * VALUE_NOT_SET. Check it before reading, since a getter for an unset member returns 0, false,
   * "" or ByteString.EMPTY instead of failing, which looks like a real stored zero.
   */
  public com.fenrafen.bilibili.app.distribution.defaultValue.ValueCase getValueCase();
}
