package com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; externalId reads as an empty string until set.
 */
public interface AllocateAddressRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string external_id = 1;</code>
   * @return The externalId.
   */
  String getExternalId();
  /**
   * <code>string external_id = 1;</code>
   * @return The bytes for externalId.
   */
  ByteString
      getExternalIdBytes();
}
