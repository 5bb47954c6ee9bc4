package com.fenrafen.bilibili.dynamic.common;

/**
 * Read side shared by Article and Article.Builder, so callers can accept either. Unset numeric
 * fields read as 0 and unset lists as empty. The builder wraps its lists in unmodifiable views,
 * while the message returns its own list. getBizTagsBytes re-encodes the stored String as UTF-8 on
 * each call rather than keeping the bytes.
 */
public interface ArticleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.dynamic.common.Article)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>int64 category_id = 1;</code>
   * @return The categoryId.
   */
  long getCategoryId();

  /**
   * <pre>
   * 专栏id
   * </pre>
   *
   * <code>int64 list_id = 2;</code>
   * @return The listId.
   */
  long getListId();

  /**
   * <pre>
   * 是否是原创
   * </pre>
   *
   * <code>int32 originality = 3;</code>
   * @return The originality.
   */
  int getOriginality();

  /**
   * <pre>
   * 是否允许转载
   * </pre>
   *
   * <code>int32 reproduced = 4;</code>
   * @return The reproduced.
   */
  int getReproduced();

  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  java.util.List<Pic> 
      getCoverList();
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  Pic getCover(int index);
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  int getCoverCount();

  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @return A list containing the bizTags.
   */
  java.util.List<String>
      getBizTagsList();
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @return The count of bizTags.
   */
  int getBizTagsCount();
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @param index The index of the element to return.
   * @return The bizTags at the given index.
   */
  String getBizTags(int index);
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bizTags at the given index.
   */
  com.google.protobuf.ByteString
      getBizTagsBytes(int index);
}
