package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Program and its Builder, so callers can read fields from either. The String
 * getters never return null: fields start as "", setters reject null, and clearing restores "".
 * Each Bytes getter encodes the current string as UTF-8 on every call.
 */
public interface ProgramOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  String getDesc();
  /**
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();

  /**
   * <code>string cover = 3;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <code>string cover = 3;</code>
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * <code>string target_url = 4;</code>
   * @return The targetUrl.
   */
  String getTargetUrl();
  /**
   * <code>string target_url = 4;</code>
   * @return The bytes for targetUrl.
   */
  ByteString
      getTargetUrlBytes();

  /**
   * <code>string icon = 5;</code>
   * @return The icon.
   */
  String getIcon();
  /**
   * <code>string icon = 5;</code>
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * <code>string program_text = 6;</code>
   * @return The programText.
   */
  String getProgramText();
  /**
   * <code>string program_text = 6;</code>
   * @return The bytes for programText.
   */
  ByteString
      getProgramTextBytes();

  /**
   * <code>string jump_text = 7;</code>
   * @return The jumpText.
   */
  String getJumpText();
  /**
   * <code>string jump_text = 7;</code>
   * @return The bytes for jumpText.
   */
  ByteString
      getJumpTextBytes();
}
