/*
 * Read-only accessors for the response's single opus item, implemented by both the message and its
 * builder, so callers can read either one.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Check hasOpusItem to tell an unset item apart, since getOpusItem returns the default instance
 * rather than null when nothing is set.
 */
public interface OpusDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
   */
  boolean hasOpusItem();
  /**
   * <code>.bilibili.app.dynamic.v2.OpusItem opus_item = 1;</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.OpusItem getOpusItem();
}
