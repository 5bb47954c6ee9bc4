package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

/**
 * Read view shared by the message and its Builder. getMeta never returns null: when hasMeta is
 * false it returns the MetaDataCtrl default instance. Unset dyn_id and mid read as 0.
 */
public interface GoodsAttachCardPreviewReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  java.util.List<java.lang.Long> getItemIdsList();
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  int getItemIdsCount();
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated int64 item_ids = 1;</code>
   */
  long getItemIds(int index);

  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>int64 dyn_id = 2;</code>
   */
  long getDynId();

  /**
   * <pre>
   *发布者
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  long getMid();

  /**
   * <pre>
   *  metaData
   * </pre>
   *
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
   */
  boolean hasMeta();
  /**
   * <pre>
   *  metaData
   * </pre>
   *
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 4;</code>
   */
  com.fenrafen.bilibili.dynamic.common.MetaDataCtrl getMeta();
}
