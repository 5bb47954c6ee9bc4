package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both EventTracking and its Builder, so callers can read the six
 * string fields from either. In EventTracking an unset field reads as an empty string, not null,
 * and each Bytes getter returns the UTF-8 encoding of the same value.
 */
public interface EventTrackingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.listener.v1.EventTracking)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string operator = 1;</code>
   */
  String getOperator();
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string operator = 1;</code>
   */
  ByteString
      getOperatorBytes();

  /**
   * <code>string batch = 2;</code>
   */
  String getBatch();
  /**
   * <code>string batch = 2;</code>
   */
  ByteString
      getBatchBytes();

  /**
   * <code>string track_id = 3;</code>
   */
  String getTrackId();
  /**
   * <code>string track_id = 3;</code>
   */
  ByteString
      getTrackIdBytes();

  /**
   * <code>string entity_type = 4;</code>
   */
  String getEntityType();
  /**
   * <code>string entity_type = 4;</code>
   */
  ByteString
      getEntityTypeBytes();

  /**
   * <pre>
   * entity id
   * </pre>
   *
   * <code>string entity_id = 5;</code>
   */
  String getEntityId();
  /**
   * <pre>
   * entity id
   * </pre>
   *
   * <code>string entity_id = 5;</code>
   */
  ByteString
      getEntityIdBytes();

  /**
   * <pre>
   * track详情
   * </pre>
   *
   * <code>string track_json = 6;</code>
   */
  String getTrackJson();
  /**
   * <pre>
   * track详情
   * </pre>
   *
   * <code>string track_json = 6;</code>
   */
  ByteString
      getTrackJsonBytes();
}
