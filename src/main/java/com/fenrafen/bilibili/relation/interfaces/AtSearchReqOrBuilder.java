package com.fenrafen.bilibili.relation.interfaces;

/**
 * Read-only view shared by AtSearchReq and its Builder; getKeyword never returns null, and
 * getKeywordBytes re-encodes it as UTF-8.
 */
public interface AtSearchReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 mid = 1;</code>
   */
  long getMid();

  /**
   * <pre>
   * 关键字
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  String getKeyword();
  /**
   * <pre>
   * 关键字
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  com.google.protobuf.ByteString
      getKeywordBytes();
}
