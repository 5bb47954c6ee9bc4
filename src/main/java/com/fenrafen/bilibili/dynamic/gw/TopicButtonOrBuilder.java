package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the topic button message and its builder. Each text field also has
 * a ByteString getter for the same field's raw bytes.
 */
public interface TopicButtonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 按钮icon
   * </pre>
   *
   * @return The icon.
   */
  String getIcon();
  /**
   * <pre>
   * 按钮icon
   * </pre>
   *
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * <pre>
   * 按钮文字
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 按钮文字
   * </pre>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * @return The jumpUri.
   */
  String getJumpUri();
  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * @return The bytes for jumpUri.
   */
  ByteString
      getJumpUriBytes();
}
