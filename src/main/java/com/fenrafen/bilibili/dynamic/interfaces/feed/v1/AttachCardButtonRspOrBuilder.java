package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of field values. Both the message and its Builder implement it. String getters
 * return an empty string rather than null when a field is unset, because setters reject null.
 */
public interface AttachCardButtonRspOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *按钮最终状态
   * </pre>
   *
   * <code>int32 final_btn_status = 1;</code>
   * @return The finalBtnStatus.
   */
  int getFinalBtnStatus();

  /**
   * <pre>
   *toast提示语
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @return The toast.
   */
  java.lang.String getToast();
  /**
   * <pre>
   *toast提示语
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @return The bytes for toast.
   */
  com.google.protobuf.ByteString
      getToastBytes();

  /**
   * <code>string desc_update = 3;</code>
   * @return The descUpdate.
   */
  java.lang.String getDescUpdate();
  /**
   * <code>string desc_update = 3;</code>
   * @return The bytes for descUpdate.
   */
  com.google.protobuf.ByteString
      getDescUpdateBytes();

  /**
   * <code>int64 reserve_update = 4;</code>
   * @return The reserveUpdate.
   */
  long getReserveUpdate();
}
