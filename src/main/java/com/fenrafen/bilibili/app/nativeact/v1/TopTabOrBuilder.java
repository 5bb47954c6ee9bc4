package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view that both TopTab and TopTab.Builder implement, so callers can read fields from
 * either. A new TopTab starts every string field as "" and barType as 0, and the string setters
 * throw on null. Each Bytes getter re-encodes the current string as UTF-8 on every call. The byte
 * setters check that their input is valid UTF-8.
 */
public interface TopTabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 背景图1
   * </pre>
   *
   * <code>string bg_image1 = 1;</code>
   * @return The bgImage1.
   */
  java.lang.String getBgImage1();
  /**
   * <pre>
   * 背景图1
   * </pre>
   *
   * <code>string bg_image1 = 1;</code>
   * @return The bytes for bgImage1.
   */
  com.google.protobuf.ByteString
      getBgImage1Bytes();

  /**
   * <pre>
   * 背景图2
   * </pre>
   *
   * <code>string bg_image2 = 2;</code>
   * @return The bgImage2.
   */
  java.lang.String getBgImage2();
  /**
   * <pre>
   * 背景图2
   * </pre>
   *
   * <code>string bg_image2 = 2;</code>
   * @return The bytes for bgImage2.
   */
  com.google.protobuf.ByteString
      getBgImage2Bytes();

  /**
   * <pre>
   * 顶部Tab渐变色-上
   * </pre>
   *
   * <code>string tab_top_color = 3;</code>
   * @return The tabTopColor.
   */
  java.lang.String getTabTopColor();
  /**
   * <pre>
   * 顶部Tab渐变色-上
   * </pre>
   *
   * <code>string tab_top_color = 3;</code>
   * @return The bytes for tabTopColor.
   */
  com.google.protobuf.ByteString
      getTabTopColorBytes();

  /**
   * <pre>
   * 顶部Tab渐变色-中
   * </pre>
   *
   * <code>string tab_middle_color = 4;</code>
   * @return The tabMiddleColor.
   */
  java.lang.String getTabMiddleColor();
  /**
   * <pre>
   * 顶部Tab渐变色-中
   * </pre>
   *
   * <code>string tab_middle_color = 4;</code>
   * @return The bytes for tabMiddleColor.
   */
  com.google.protobuf.ByteString
      getTabMiddleColorBytes();

  /**
   * <pre>
   * 顶部Tab渐变色-下
   * </pre>
   *
   * <code>string tab_bottom_color = 5;</code>
   * @return The tabBottomColor.
   */
  java.lang.String getTabBottomColor();
  /**
   * <pre>
   * 顶部Tab渐变色-下
   * </pre>
   *
   * <code>string tab_bottom_color = 5;</code>
   * @return The bytes for tabBottomColor.
   */
  com.google.protobuf.ByteString
      getTabBottomColorBytes();

  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string font_color = 6;</code>
   * @return The fontColor.
   */
  java.lang.String getFontColor();
  /**
   * <pre>
   * 字体颜色
   * </pre>
   *
   * <code>string font_color = 6;</code>
   * @return The bytes for fontColor.
   */
  com.google.protobuf.ByteString
      getFontColorBytes();

  /**
   * <code>int64 bar_type = 7;</code>
   * @return The barType.
   */
  long getBarType();
}
