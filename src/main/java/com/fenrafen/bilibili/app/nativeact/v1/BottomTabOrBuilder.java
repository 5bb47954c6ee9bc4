package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view of a BottomTab shared by the message and its builder, so callers can read either
 * one. The Value getters give the raw wire number for icon_type and bg_type, which may be a number
 * the enum does not name. The Bytes getters give the UTF-8 form of each string field. An index
 * passed to getItems must be below getItemsCount().
 */
public interface BottomTabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 1;</code>
   * @return The enum numeric value on the wire for iconType.
   */
  int getIconTypeValue();
  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 1;</code>
   * @return The iconType.
   */
  com.fenrafen.bilibili.app.nativeact.v1.BottomTabIconType getIconType();

  /**
   * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 2;</code>
   */
  java.util.List<com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem> 
      getItemsList();
  /**
   * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 2;</code>
   */
  com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem getItems(int index);
  /**
   * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 2;</code>
   */
  int getItemsCount();

  /**
   * <code>string selected_font_color = 3;</code>
   * @return The selectedFontColor.
   */
  java.lang.String getSelectedFontColor();
  /**
   * <code>string selected_font_color = 3;</code>
   * @return The bytes for selectedFontColor.
   */
  com.google.protobuf.ByteString
      getSelectedFontColorBytes();

  /**
   * <code>string unselected_font_color = 4;</code>
   * @return The unselectedFontColor.
   */
  java.lang.String getUnselectedFontColor();
  /**
   * <code>string unselected_font_color = 4;</code>
   * @return The bytes for unselectedFontColor.
   */
  com.google.protobuf.ByteString
      getUnselectedFontColorBytes();

  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 5;</code>
   * @return The enum numeric value on the wire for bgType.
   */
  int getBgTypeValue();
  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 5;</code>
   * @return The bgType.
   */
  com.fenrafen.bilibili.app.nativeact.v1.BottomTabBgType getBgType();

  /**
   * <code>string bg_image = 6;</code>
   * @return The bgImage.
   */
  java.lang.String getBgImage();
  /**
   * <code>string bg_image = 6;</code>
   * @return The bytes for bgImage.
   */
  com.google.protobuf.ByteString
      getBgImageBytes();

  /**
   * <code>string bg_color = 7;</code>
   * @return The bgColor.
   */
  java.lang.String getBgColor();
  /**
   * <code>string bg_color = 7;</code>
   * @return The bytes for bgColor.
   */
  com.google.protobuf.ByteString
      getBgColorBytes();
}
