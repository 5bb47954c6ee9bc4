package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a recommend card's fields. Each string field has a plain getter and a Bytes
 * getter that returns the same text as UTF-8. For the message fields reportDic, setting, badge and
 * share, call the has method first: the getter alone cannot tell an unset field from one set to
 * its default. Badge is marked deprecated in both of its accessors, so new code should not start
 * reading it. The five positionIcon values are plain ints, so an unset value reads as zero with no
 * way to tell it apart from a real zero.
 */
public interface EditorRecommendCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The coverImageUri.
   */
  String getCoverImageUri();
  /**
   * @return The bytes for coverImageUri.
   */
  ByteString
      getCoverImageUriBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the reportDic field is set.
   */
  boolean hasReportDic();
  /**
   * @return The reportDic.
   */
  ReportDic getReportDic();

  /**
   * @return Whether the setting field is set.
   */
  boolean hasSetting();
  /**
   * @return The setting.
   */
  Setting getSetting();

  /**
   * @return Whether the badge field is set.
   */
  @Deprecated boolean hasBadge();
  /**
   * @return The badge.
   */
  @Deprecated Badge getBadge();

  /**
   * @return The topIcon.
   */
  String getTopIcon();
  /**
   * @return The bytes for topIcon.
   */
  ByteString
      getTopIconBytes();

  /**
   * @return The topContent.
   */
  String getTopContent();
  /**
   * @return The bytes for topContent.
   */
  ByteString
      getTopContentBytes();

  /**
   * @return The middleIcon.
   */
  String getMiddleIcon();
  /**
   * @return The bytes for middleIcon.
   */
  ByteString
      getMiddleIconBytes();

  /**
   * @return The bottomIcon.
   */
  String getBottomIcon();
  /**
   * @return The bytes for bottomIcon.
   */
  ByteString
      getBottomIconBytes();

  /**
   * @return The bottomContent.
   */
  String getBottomContent();
  /**
   * @return The bytes for bottomContent.
   */
  ByteString
      getBottomContentBytes();

  /**
   * @return The position1.
   */
  String getPosition1();
  /**
   * @return The bytes for position1.
   */
  ByteString
      getPosition1Bytes();

  /**
   * @return The position2.
   */
  String getPosition2();
  /**
   * @return The bytes for position2.
   */
  ByteString
      getPosition2Bytes();

  /**
   * @return The position3.
   */
  String getPosition3();
  /**
   * @return The bytes for position3.
   */
  ByteString
      getPosition3Bytes();

  /**
   * @return The position4.
   */
  String getPosition4();
  /**
   * @return The bytes for position4.
   */
  ByteString
      getPosition4Bytes();

  /**
   * @return The position5.
   */
  String getPosition5();
  /**
   * @return The bytes for position5.
   */
  ByteString
      getPosition5Bytes();

  /**
   * @return The positionIcon1.
   */
  int getPositionIcon1();

  /**
   * @return The positionIcon2.
   */
  int getPositionIcon2();

  /**
   * @return The positionIcon3.
   */
  int getPositionIcon3();

  /**
   * @return The positionIcon4.
   */
  int getPositionIcon4();

  /**
   * @return The positionIcon5.
   */
  int getPositionIcon5();

  /**
   * @return Whether the share field is set.
   */
  boolean hasShare();
  /**
   * @return The share.
   */
  Share getShare();

  /**
   * @return The uri.
   */
  String getUri();
  /**
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * @return The resourceType.
   */
  String getResourceType();
  /**
   * @return The bytes for resourceType.
   */
  ByteString
      getResourceTypeBytes();
}
