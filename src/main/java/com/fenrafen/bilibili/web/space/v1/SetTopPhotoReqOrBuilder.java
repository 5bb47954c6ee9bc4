package com.fenrafen.bilibili.web.space.v1;

/**
 * Read view shared by message and builder. getType returns UNRECOGNIZED for a type number
 * TopPhotoType does not know; getTypeValue keeps the raw number.
 */
public interface SetTopPhotoReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string mobiapp = 1;</code>
   */
  java.lang.String getMobiapp();
  /**
   * <code>string mobiapp = 1;</code>
   */
  com.google.protobuf.ByteString
      getMobiappBytes();

  /**
   * <pre>
   *照片id
   * </pre>
   *
   * <code>int64 ID = 2;</code>
   */
  long getID();

  /**
   * <pre>
   *mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  long getMid();

  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
   */
  TopPhotoType getType();
}
