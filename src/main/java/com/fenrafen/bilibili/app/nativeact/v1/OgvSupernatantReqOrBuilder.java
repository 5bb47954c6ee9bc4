package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read view shared by the message and its Builder. getParams never returns null, so check
 * hasParams to tell unset params from default ones.
 */
public interface OgvSupernatantReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *原始参数
   * </pre>
   *
   * <code>string raw_params = 1;</code>
   */
  String getRawParams();
  /**
   * <pre>
   *原始参数
   * </pre>
   *
   * <code>string raw_params = 1;</code>
   */
  com.google.protobuf.ByteString
      getRawParamsBytes();

  /**
   * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
   */
  boolean hasParams();
  /**
   * <code>.bilibili.app.nativeact.v1.OgvSupernatantParams params = 2;</code>
   */
  OgvSupernatantParams getParams();

  /**
   * <code>int64 primary_page_id = 3;</code>
   * @return The primaryPageId.
   */
  long getPrimaryPageId();
}
