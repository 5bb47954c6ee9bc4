package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

/**
 * Read-only view shared by GoodsItem and its Builder, whose getters read the builder's current
 * instance. String getters never return null, because the constructor starts them as "" and the
 * setters reject null; unset numbers read as 0 or 0F. Each getXBytes call encodes the string to
 * UTF-8 again. A method added here must also be implemented in both GoodsItem and
 * GoodsItem.Builder.
 */
public interface GoodsItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *商品ID
   * </pre>
   *
   * <code>int64 items_id = 1;</code>
   */
  long getItemsId();

  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string brief = 3;</code>
   */
  java.lang.String getBrief();
  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string brief = 3;</code>
   */
  com.google.protobuf.ByteString
      getBriefBytes();

  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string img = 4;</code>
   */
  java.lang.String getImg();
  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string img = 4;</code>
   */
  com.google.protobuf.ByteString
      getImgBytes();

  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>float price = 5;</code>
   */
  float getPrice();

  /**
   * <pre>
   *价格描述
   * </pre>
   *
   * <code>string price_str = 6;</code>
   */
  java.lang.String getPriceStr();
  /**
   * <pre>
   *价格描述
   * </pre>
   *
   * <code>string price_str = 6;</code>
   */
  com.google.protobuf.ByteString
      getPriceStrBytes();

  /**
   * <code>string icon_name = 7;</code>
   */
  java.lang.String getIconName();
  /**
   * <code>string icon_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getIconNameBytes();

  /**
   * <code>string icon_url = 8;</code>
   */
  java.lang.String getIconUrl();
  /**
   * <code>string icon_url = 8;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_link = 9;</code>
   */
  java.lang.String getJumpLink();
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_link = 9;</code>
   */
  com.google.protobuf.ByteString
      getJumpLinkBytes();

  /**
   * <pre>
   *跳转描述
   * </pre>
   *
   * <code>string jump_link_desc = 10;</code>
   */
  java.lang.String getJumpLinkDesc();
  /**
   * <pre>
   *跳转描述
   * </pre>
   *
   * <code>string jump_link_desc = 10;</code>
   */
  com.google.protobuf.ByteString
      getJumpLinkDescBytes();
}
