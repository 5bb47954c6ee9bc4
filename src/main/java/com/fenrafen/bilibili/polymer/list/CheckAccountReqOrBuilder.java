package com.fenrafen.bilibili.polymer.list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset uid reads 0, periods reads empty.
 */
public interface CheckAccountReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 uid = 1;</code>
   */
  long getUid();

  /**
   * <code>string periods = 2;</code>
   */
  String getPeriods();
  /**
   * <code>string periods = 2;</code>
   */
  ByteString
      getPeriodsBytes();
}
