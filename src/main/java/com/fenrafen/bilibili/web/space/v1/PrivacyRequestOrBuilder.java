/*
 * Read-only access to the single int64 mid field, shared by PrivacyRequest and its Builder.
 */
package com.fenrafen.bilibili.web.space.v1;

public interface PrivacyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.web.space.v1.PrivacyRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 mid = 1;</code>
   */
  long getMid();
}
