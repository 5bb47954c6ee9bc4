package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read view shared by the message and its Builder. String fields have no has-method, so an unset
 * value and an empty one both read as "". Badge and ReportDic do have one, because their getters
 * return the type's default instance when unset; check hasBadge or hasReportDic before treating a
 * default as sent. Each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface TimelineEventResourceCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.nativeact.v1.TimelineEventResourceCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *卡片封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  java.lang.String getCoverImageUri();
  /**
   * <pre>
   *卡片封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  com.google.protobuf.ByteString
      getCoverImageUriBytes();

  /**
   * <pre>
   *卡片链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  java.lang.String getUri();
  /**
   * <pre>
   *卡片链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   *位置1
   * </pre>
   *
   * <code>string position1 = 4;</code>
   */
  java.lang.String getPosition1();
  /**
   * <pre>
   *位置1
   * </pre>
   *
   * <code>string position1 = 4;</code>
   */
  com.google.protobuf.ByteString
      getPosition1Bytes();

  /**
   * <pre>
   *位置2
   * </pre>
   *
   * <code>string position2 = 5;</code>
   */
  java.lang.String getPosition2();
  /**
   * <pre>
   *位置2
   * </pre>
   *
   * <code>string position2 = 5;</code>
   */
  com.google.protobuf.ByteString
      getPosition2Bytes();

  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
   */
  boolean hasBadge();
  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 6;</code>
   */
  Badge getBadge();

  /**
   * <pre>
   *上报
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
   */
  boolean hasReportDic();
  /**
   * <pre>
   *上报
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7;</code>
   */
  ReportDic getReportDic();

  /**
   * <pre>
   *卡片类型
   * </pre>
   *
   * <code>string resource_type = 8;</code>
   */
  java.lang.String getResourceType();
  /**
   * <pre>
   *卡片类型
   * </pre>
   *
   * <code>string resource_type = 8;</code>
   */
  com.google.protobuf.ByteString
      getResourceTypeBytes();
}
