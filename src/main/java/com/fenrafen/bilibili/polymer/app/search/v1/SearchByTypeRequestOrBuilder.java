package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by the request message and its builder. For each enum field, the Value
 * getter returns the raw number sent on the wire, so numbers the enum type does not define are
 * kept. Pagination and playerArgs have has-methods because reading them unset gives a default
 * instance rather than null.
 */
public interface SearchByTypeRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 关键字
   * </pre>
   */
  java.lang.String getKeyword();
  /**
   * <pre>
   * 关键字
   * </pre>
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <pre>
   * 视频分区类型
   * </pre>
   *
   * @return The enum numeric value on the wire for categorySort.
   */
  int getCategorySortValue();
  /**
   * <pre>
   * 视频分区类型
   * </pre>
   *
   * @return The categorySort.
   */
  CategorySort getCategorySort();

  /**
   * <pre>
   * 分区id
   * </pre>
   *
   * @return The categoryId.
   */
  long getCategoryId();

  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * @return The enum numeric value on the wire for userType.
   */
  int getUserTypeValue();
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * @return The userType.
   */
  UserType getUserType();

  /**
   * <pre>
   * 排序类型
   * </pre>
   *
   * @return The enum numeric value on the wire for userSort.
   */
  int getUserSortValue();
  /**
   * <pre>
   * 排序类型
   * </pre>
   *
   * @return The userSort.
   */
  UserSort getUserSort();

  /**
   * <pre>
   * 分页
   * </pre>
   *
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * @return The pagination.
   */
  com.fenrafen.bilibili.pagination.Pagination getPagination();

  /**
   * <pre>
   * 播放器相关参数
   * </pre>
   *
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * <pre>
   * 播放器相关参数
   * </pre>
   *
   * @return The playerArgs.
   */
  com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

  /**
   * <pre>
   * 搜索类型
   * </pre>
   *
   * @return The type.
   */
  int getType();
}
