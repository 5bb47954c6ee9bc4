package com.fenrafen.bilibili.ad.v1;

/**
 * Read-only view shared by Module4 and its Builder. String getters default to empty and never
 * return null, since setters reject null. Indexed getters throw for an index outside 0 to count
 * minus one. The Builder's list getters wrap the list as unmodifiable, and the Bytes getters build
 * a fresh UTF-8 copy on each call.
 */
public interface Module4OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.ad.v1.Module4)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *是否展示
   * </pre>
   *
   * <code>bool display = 1;</code>
   */
  boolean getDisplay();

  /**
   * <pre>
   *礼包礼物数量
   * </pre>
   *
   * <code>int32 gift_num = 2;</code>
   */
  int getGiftNum();

  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string gift_name = 3;</code>
   */
  java.lang.String getGiftName();
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string gift_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getGiftNameBytes();

  /**
   * <pre>
   *礼物图标数量
   * </pre>
   *
   * <code>int32 gift_icon_num = 4;</code>
   */
  int getGiftIconNum();

  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  java.util.List<java.lang.String>
      getIconUrlsList();
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  int getIconUrlsCount();
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  java.lang.String getIconUrls(int index);
  /**
   * <pre>
   *icon 前缀
   * </pre>
   *
   * <code>repeated string icon_urls = 5;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlsBytes(int index);

  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  java.util.List<java.lang.Long> getGiftInfoIdsList();
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  int getGiftInfoIdsCount();
  /**
   * <code>repeated int64 gift_info_ids = 6;</code>
   */
  long getGiftInfoIds(int index);
}
