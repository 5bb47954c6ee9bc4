package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the response message and its builder. Only pagination has a has-check,
 * so it alone can tell unset from a default value. Each string field can also be read as raw
 * bytes. getItems accepts an index from 0 to getItemsCount() minus one. For annotation lookups,
 * getAnnotationOrDefault returns the given default when the key is missing, while
 * getAnnotationOrThrow throws.
 */
public interface SearchByTypeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *分页id
   * </pre>
   */
  boolean hasPagination();
  /**
   * <pre>
   *分页id
   * </pre>
   */
  PaginationReply getPagination();

  /**
   * <pre>
   *总页码
   * </pre>
   *
   * @return The pages.
   */
  int getPages();

  /**
   * <pre>
   *关键词冗余
   * </pre>
   *
   * @return The keyword.
   */
  String getKeyword();
  /**
   * <pre>
   *关键词冗余
   * </pre>
   *
   * @return The bytes for keyword.
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <pre>
   *trackid
   * </pre>
   *
   * @return The trackid.
   */
  String getTrackid();
  /**
   * <pre>
   *trackid
   * </pre>
   *
   * @return The bytes for trackid.
   */
  com.google.protobuf.ByteString
      getTrackidBytes();

  /**
   * <pre>
   *实验组
   * </pre>
   *
   * @return The expStr.
   */
  String getExpStr();
  /**
   * <pre>
   *实验组
   * </pre>
   *
   * @return The bytes for expStr.
   */
  com.google.protobuf.ByteString
      getExpStrBytes();

  /**
   * <pre>
   *泛化结果
   * </pre>
   */
  java.util.List<Item> 
      getItemsList();
  /**
   * <pre>
   *泛化结果
   * </pre>
   */
  Item getItems(int index);
  /**
   * <pre>
   *泛化结果
   * </pre>
   */
  int getItemsCount();

  /**
   * <pre>
   *是否是相关结果
   * </pre>
   *
   * @return The resultIsRecommend.
   */
  int getResultIsRecommend();

  /**
   * <pre>
   *annotation
   * </pre>
   */
  int getAnnotationCount();
  /**
   * <pre>
   *annotation
   * </pre>
   */
  boolean containsAnnotation(
      String key);
  /**
   * Use {@link #getAnnotationMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getAnnotation();
  /**
   * <pre>
   *annotation
   * </pre>
   */
  java.util.Map<String, String>
  getAnnotationMap();
  /**
   * <pre>
   *annotation
   * </pre>
   */

  /* nullable */
String getAnnotationOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   *annotation
   * </pre>
   */

  String getAnnotationOrThrow(
      String key);
}
