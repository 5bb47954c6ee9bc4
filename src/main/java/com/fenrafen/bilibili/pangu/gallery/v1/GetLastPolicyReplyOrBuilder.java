package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both message and Builder. String getters return empty when unset; each Bytes
 * getter re-encodes the current string as UTF-8 on every call.
 */
public interface GetLastPolicyReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string short_desc = 1;</code>
   */
  String getShortDesc();

  /**
   * <code>string short_desc = 1;</code>
   */
  ByteString
      getShortDescBytes();

  /**
   * <code>string detail_jump = 2;</code>
   */
  String getDetailJump();

  /**
   * <code>string detail_jump = 2;</code>
   */
  ByteString
      getDetailJumpBytes();

  /**
   * <code>string version = 3;</code>
   */
  String getVersion();

  /**
   * <code>string version = 3;</code>
   */
  ByteString
      getVersionBytes();
}
