package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view shared by ResourceCard and its Builder, so code that only reads can take either.
 * The string getters return "" when a field is unset, never null. getBadge and getReportDic return
 * the default instance when unset, so only hasBadge and hasReportDic tell unset from empty. The
 * two icon longs have no has method, so 0 and absent look the same.
 */
public interface ResourceCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
  getTitleBytes();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @return The coverImageUri.
   */
  String getCoverImageUri();
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @return The bytes for coverImageUri.
   */
  com.google.protobuf.ByteString
  getCoverImageUriBytes();

  /**
   * <pre>
   * uri
   * </pre>
   *
   * @return The uri.
   */
  String getUri();
  /**
   * <pre>
   * uri
   * </pre>
   *
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
  getUriBytes();

  /**
   * <pre>
   * 右覆盖文本
   * </pre>
   *
   * @return The coverRightText.
   */
  String getCoverRightText();
  /**
   * <pre>
   * 右覆盖文本
   * </pre>
   *
   * @return The bytes for coverRightText.
   */
  com.google.protobuf.ByteString
  getCoverRightTextBytes();

  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @return The coverLeftText1.
   */
  String getCoverLeftText1();
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @return The bytes for coverLeftText1.
   */
  com.google.protobuf.ByteString
  getCoverLeftText1Bytes();

  /**
   * <pre>
   * 左覆盖文本图标
   * </pre>
   *
   * @return The coverLeftIcon1.
   */
  long getCoverLeftIcon1();

  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @return The coverLeftText2.
   */
  String getCoverLeftText2();
  /**
   * <pre>
   * 左覆盖文本
   * </pre>
   *
   * @return The bytes for coverLeftText2.
   */
  com.google.protobuf.ByteString
  getCoverLeftText2Bytes();

  /**
   * <pre>
   * 左覆盖文本图标
   * </pre>
   *
   * @return The coverLeftIcon2.
   */
  long getCoverLeftIcon2();

  /**
   * <pre>
   * badge标签
   * </pre>
   */
  boolean hasBadge();
  /**
   * <pre>
   * badge标签
   * </pre>
   */
  Badge getBadge();

  /**
   * <pre>
   * 上报字典
   * </pre>
   */
  boolean hasReportDic();
  /**
   * <pre>
   * 上报字典
   * </pre>
   */
  ReportDic getReportDic();

  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @return The resourceType.
   */
  String getResourceType();
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @return The bytes for resourceType.
   */
  com.google.protobuf.ByteString
  getResourceTypeBytes();
}
