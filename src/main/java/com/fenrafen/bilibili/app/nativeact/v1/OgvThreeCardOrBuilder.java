package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both OgvThreeCard and its Builder, so code can read a card or a
 * card still being built through one type. For the message fields (follow button, badge, report
 * dic), get never returns null: an unset field returns that type's default instance, so check has
 * first to tell "absent" from "default". Each Bytes getter builds a new UTF-8 ByteString on every
 * call.
 */
public interface OgvThreeCardOrBuilder extends
    MessageLiteOrBuilder {


  /**
   * <pre>
   *左侧文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
   */
  String getCoverLeftText1();
  /**
   * <pre>
   *左侧文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
   */
  com.google.protobuf.ByteString getCoverLeftText1Bytes();


  /**
   * <code>string subtitle = 2[json_name = "subtitle"];</code>
   */
  String getSubtitle();
  /**
   * <code>string subtitle = 2[json_name = "subtitle"];</code>
   */
  ByteString getSubtitleBytes();


  /**
   * <pre>
   *关注按钮状态
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
   */
  boolean hasFollowButton();
  /**
   * <pre>
   *关注按钮状态
   * </pre>
   *
   * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
   */
  OgvFollowButton getFollowButton();


  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string image = 4[json_name = "image"];</code>
   */
  String getImage();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string image = 4[json_name = "image"];</code>
   */
  ByteString getImageBytes();


  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
   */
  boolean hasBadge();
  /**
   * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
   */
  Badge getBadge();


  /**
   * <code>string title = 6[json_name = "title"];</code>
   */
  String getTitle();
  /**
   * <code>string title = 6[json_name = "title"];</code>
   */
  ByteString getTitleBytes();


  /**
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
   */
  boolean hasReportDic();
  /**
   * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
   */
  ReportDic getReportDic();


  /**
   * <pre>
   *跳转 url
   * </pre>
   *
   * <code>string url = 8[json_name = "url"];</code>
   */
  String getUrl();
  /**
   * <pre>
   *跳转 url
   * </pre>
   *
   * <code>string url = 8[json_name = "url"];</code>
   */
  ByteString getUrlBytes();


  /**
   * <code>string resource_type = 9[json_name = "resourceType"];</code>
   */
  String getResourceType();
  /**
   * <code>string resource_type = 9[json_name = "resourceType"];</code>
   */
  ByteString getResourceTypeBytes();

}
