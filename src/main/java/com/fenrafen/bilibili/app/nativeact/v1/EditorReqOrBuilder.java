package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both EditorReq and its Builder. getParams returns the EditorParams default
 * instance when params is unset, so use hasParams to detect absence.
 */
public interface EditorReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string raw_params = 1[json_name = "rawParams"];</code>
   * @return The rawParams.
   */
  String getRawParams();
  /**
   * <code>string raw_params = 1[json_name = "rawParams"];</code>
   * @return The bytes for rawParams.
   */
  ByteString
      getRawParamsBytes();

  /**
   * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
   */
  boolean hasParams();
  /**
   * <code>.bilibili.app.nativeact.v1.EditorParams params = 2[json_name = "params"];</code>
   */
  EditorParams getParams();

  /**
   * <code>int64 primary_page_id = 3[json_name = "primaryPageId"];</code>
   * @return The primaryPageId.
   */
  long getPrimaryPageId();
}
