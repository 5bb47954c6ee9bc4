package com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset address reads as empty string, unset mid as 0.
 */
public interface BindAddressRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string address = 1;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <code>string address = 1;</code>
   * @return The bytes for address.
   */
  ByteString
      getAddressBytes();

  /**
   * <code>int64 mid = 2;</code>
   * @return The mid.
   */
  long getMid();
}
