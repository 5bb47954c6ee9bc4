package com.fenrafen.bilibili.app.mine.v1;

/**
 * Read view shared by SubTitleWithButton and its Builder. String getters return "" when unset,
 * never null. The Color getters return Color's default instance when unset, so only
 * hasBackgroundColor and hasTextColor tell an absent color from a present but empty one. Bytes
 * getters encode the string as UTF-8 on each call.
 */
public interface SubTitleWithButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.mine.v1.SubTitleWithButton)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   * Jump URL
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * Jump URL
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Background Color
   * </pre>
   *
   * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
   */
  boolean hasBackgroundColor();
  /**
   * <pre>
   * Background Color
   * </pre>
   *
   * <code>.bilibili.app.mine.v1.Color background_color = 3;</code>
   * @return The backgroundColor.
   */
  Color getBackgroundColor();

  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 4;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
   */
  boolean hasTextColor();
  /**
   * <code>.bilibili.app.mine.v1.Color text_color = 5;</code>
   * @return The textColor.
   */
  Color getTextColor();
}
