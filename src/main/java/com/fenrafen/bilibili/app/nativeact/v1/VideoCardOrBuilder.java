package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both VideoCard and VideoCard.Builder implement this, so read-only code can take either one. The
 * string getters never return null: unset fields hold "", and the setters throw
 * NullPointerException on null. The message getters return the type's default instance when the
 * field is unset, so use hasBadge, hasRights, hasDimension or hasReportDic to tell "absent" from
 * "present but empty". Each Bytes getter re-encodes the stored String as UTF-8 on every call.
 */
public interface VideoCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  String getCoverImageUri();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  ByteString
      getCoverImageUriBytes();

  /**
   * <pre>
   *封面左1文案
   * </pre>
   *
   * <code>string cover_left_text1 = 3;</code>
   */
  String getCoverLeftText1();
  /**
   * <pre>
   *封面左1文案
   * </pre>
   *
   * <code>string cover_left_text1 = 3;</code>
   */
  ByteString
      getCoverLeftText1Bytes();

  /**
   * <pre>
   *封面左2文案
   * </pre>
   *
   * <code>string cover_left_text2 = 4;</code>
   */
  String getCoverLeftText2();
  /**
   * <pre>
   *封面左2文案
   * </pre>
   *
   * <code>string cover_left_text2 = 4;</code>
   */
  ByteString
      getCoverLeftText2Bytes();

  /**
   * <pre>
   *封面左3文案
   * </pre>
   *
   * <code>string cover_left_text3 = 5;</code>
   */
  String getCoverLeftText3();
  /**
   * <pre>
   *封面左3文案
   * </pre>
   *
   * <code>string cover_left_text3 = 5;</code>
   */
  ByteString
      getCoverLeftText3Bytes();

  /**
   * <pre>
   *卡点链接
   * </pre>
   *
   * <code>string uri = 6;</code>
   */
  String getUri();
  /**
   * <pre>
   *卡点链接
   * </pre>
   *
   * <code>string uri = 6;</code>
   */
  ByteString
      getUriBytes();

  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>Badge badge = 7;</code>
   */
  boolean hasBadge();
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>Badge badge = 7;</code>
   */
  Badge getBadge();

  /**
   * <code>VideoRights rights = 8;</code>
   */
  boolean hasRights();
  /**
   * <code>VideoRights rights = 8;</code>
   */
  VideoRights getRights();

  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>PlayerDimension dimension = 9;</code>
   */
  boolean hasDimension();
  /**
   * <pre>
   *视频分辨率
   * </pre>
   *
   * <code>PlayerDimension dimension = 9;</code>
   */
  PlayerDimension getDimension();

  /**
   * <pre>
   *上报字典
   * </pre>
   *
   * <code>ReportDic report_dic = 10;</code>
   */
  boolean hasReportDic();
  /**
   * <pre>
   *上报字典
   * </pre>
   *
   * <code>ReportDic report_dic = 10;</code>
   */
  ReportDic getReportDic();

  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resource_type = 11;</code>
   */
  String getResourceType();
  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resource_type = 11;</code>
   */
  ByteString
      getResourceTypeBytes();
}
