package com.fenrafen.bilibili.app.mine.v1;

/**
 * Read view shared by SubTitleWithStat and its Builder. Icon indexes run from 0 to getIconCount()
 * - 1, and the list throws for any other index. Text has no has-method, so unset and empty both
 * read as "". The Builder's icon list is read-only; change icons through the Builder's methods.
 */
public interface SubTitleWithStatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.mine.v1.SubTitleWithStat)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @return A list containing the icon.
   */
  java.util.List<java.lang.String>
      getIconList();
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @return The count of icon.
   */
  int getIconCount();
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @param index The index of the element to return.
   * @return The icon at the given index.
   */
  java.lang.String getIcon(int index);
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the icon at the given index.
   */
  com.google.protobuf.ByteString
      getIconBytes(int index);

  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
