package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PlayerOnlineReply and its Builder. String getters never return null:
 * unset text reads as "" and the setters reject null. Unset numbers read 0 and flags false, so
 * absence can't be told from an explicit zero or empty value. Each bytes getter re-encodes its
 * text as UTF-8 on every call.
 */
public interface PlayerOnlineReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.playeronline.v1.PlayerOnlineReply)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *人气文案 （当前播放总人数：xx同时观看）
   * </pre>
   *
   * <code>string total_text = 1;</code>
   * @return The totalText.
   */
  String getTotalText();
  /**
   * <pre>
   *人气文案 （当前播放总人数：xx同时观看）
   * </pre>
   *
   * <code>string total_text = 1;</code>
   * @return The bytes for totalText.
   */
  ByteString
      getTotalTextBytes();

  /**
   * <pre>
   *下次请求间隔秒
   * </pre>
   *
   * <code>int64 sec_next = 2;</code>
   * @return The secNext.
   */
  long getSecNext();

  /**
   * <pre>
   *底部文案是否展示
   * </pre>
   *
   * <code>bool bottom_show = 3;</code>
   * @return The bottomShow.
   */
  boolean getBottomShow();

  /**
   * <pre>
   *弹幕发送框人气数展示
   * </pre>
   *
   * <code>bool sdm_show = 4;</code>
   * @return The sdmShow.
   */
  boolean getSdmShow();

  /**
   * <pre>
   *弹幕发送框人气数文案（xx人正在看）
   * </pre>
   *
   * <code>string sdm_text = 5;</code>
   * @return The sdmText.
   */
  String getSdmText();
  /**
   * <pre>
   *弹幕发送框人气数文案（xx人正在看）
   * </pre>
   *
   * <code>string sdm_text = 5;</code>
   * @return The bytes for sdmText.
   */
  ByteString
      getSdmTextBytes();

  /**
   * <pre>
   *总计在线人数
   * </pre>
   *
   * <code>int64 total_number = 6;</code>
   * @return The totalNumber.
   */
  long getTotalNumber();

  /**
   * <pre>
   *总计在线人数文案
   * </pre>
   *
   * <code>string total_number_text = 7;</code>
   * @return The totalNumberText.
   */
  String getTotalNumberText();
  /**
   * <pre>
   *总计在线人数文案
   * </pre>
   *
   * <code>string total_number_text = 7;</code>
   * @return The bytes for totalNumberText.
   */
  ByteString
      getTotalNumberTextBytes();
}
