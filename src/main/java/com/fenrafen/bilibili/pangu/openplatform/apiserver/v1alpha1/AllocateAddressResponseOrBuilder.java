package com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getAddressBytes re-encodes address as UTF-8 on each call.
 */
public interface AllocateAddressResponseOrBuilder extends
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
}
