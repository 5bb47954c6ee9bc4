package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Labels and Labels.Builder, so callers can read either form. String
 * getters never return null: unset fields read as the empty string, and setters reject null. Unset
 * bold, label_type and style read as false and 0. Each Bytes getter re-encodes the string as UTF-8
 * on every call. Field numbers fix the wire format, so changing or reusing them breaks decoding.
 */
public interface LabelsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   */
  java.lang.String getText();
  /**
   * <code>string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   */
  java.lang.String getTextColor();
  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextColorBytes();

  /**
   * <pre>
   * 背景颜色
   * </pre>
   *
   * <code>string bg_color = 3;</code>
   */
  java.lang.String getBgColor();
  /**
   * <pre>
   * 背景颜色
   * </pre>
   *
   * <code>string bg_color = 3;</code>
   */
  com.google.protobuf.ByteString
      getBgColorBytes();

  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>string border_color = 4;</code>
   */
  java.lang.String getBorderColor();
  /**
   * <pre>
   * 边框颜色
   * </pre>
   *
   * <code>string border_color = 4;</code>
   */
  com.google.protobuf.ByteString
      getBorderColorBytes();

  /**
   * <pre>
   * 字体是否加粗
   * </pre>
   *
   * <code>bool bold = 5;</code>
   */
  boolean getBold();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 6;</code>
   */
  java.lang.String getCover();
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 6;</code>
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * 标签类型
   * </pre>
   *
   * <code>int64 label_type = 7;</code>
   */
  long getLabelType();

  /**
   * <pre>
   * 标签样式
   * </pre>
   *
   * <code>int64 style = 8;</code>
   */
  long getStyle();

  /**
   * <pre>
   * 标签链接
   * </pre>
   *
   * <code>string link = 9;</code>
   */
  java.lang.String getLink();
  /**
   * <pre>
   * 标签链接
   * </pre>
   *
   * <code>string link = 9;</code>
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <code>string seq_cover = 10;</code>
   */
  java.lang.String getSeqCover();
  /**
   * <code>string seq_cover = 10;</code>
   */
  com.google.protobuf.ByteString
      getSeqCoverBytes();
}
