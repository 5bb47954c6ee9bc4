package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

/**
 * Read view of the goods map, keyed by int64, shared by the message and its Builder.
 * getGoodsOrThrow throws IllegalArgumentException for an absent key, and getGoodsOrDefault returns
 * defaultValue only then. Both implementations hand out getGoodsMap unmodifiable.
 */
public interface GoodsAttachCardPreviewRspOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */
  int getGoodsCount();
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */
  boolean containsGoods(
      long key);
  /**
   * Use {@link #getGoodsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem>
  getGoods();
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */
  java.util.Map<java.lang.Long, com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem>
  getGoodsMap();
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */

  com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem getGoodsOrDefault(
      long key,
      com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem defaultValue);
  /**
   * <code>map&lt;int64, .bilibili.dynamic.interfaces.feed.v1.GoodsItem&gt; goods = 1;</code>
   */

  com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem getGoodsOrThrow(
      long key);
}
