package com.fenrafen.bilibili.app.topic.v1;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * Each enum field has two getters: the enum getter returns UNRECOGNIZED for a number it does not
 * know, while the Value getter keeps the raw number. Only reserve_calendar_info reports presence:
 * when unset, getReserveCalendarInfo returns the default instance rather than null, so check
 * hasReserveCalendarInfo to tell unset from default.
 */
public interface TopicReserveButtonClickReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *预约最后的结果
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
   */
  int getFinalBtnStatusValue();
  /**
   * <pre>
   *预约最后的结果
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonStatus final_btn_status = 1;</code>
   */
  com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus getFinalBtnStatus();

  /**
   * <pre>
   *按钮的模式
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
   */
  int getBtnModeValue();
  /**
   * <pre>
   *按钮的模式
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveButtonMode btn_mode = 2;</code>
   */
  com.fenrafen.bilibili.app.topic.v1.ReserveButtonMode getBtnMode();

  /**
   * <pre>
   *秒预约数
   * </pre>
   *
   * <code>int64 reserve_update = 3;</code>
   */
  long getReserveUpdate();

  /**
   * <pre>
   *预约的消息
   * </pre>
   *
   * <code>string desc_update = 4;</code>
   */
  java.lang.String getDescUpdate();
  /**
   * <pre>
   *预约的消息
   * </pre>
   *
   * <code>string desc_update = 4;</code>
   */
  com.google.protobuf.ByteString
      getDescUpdateBytes();

  /**
   * <pre>
   *是否存在预约活动的跳转页
   * </pre>
   *
   * <code>bool has_activity = 5;</code>
   */
  boolean getHasActivity();

  /**
   * <pre>
   *跳转的活动页的URL
   * </pre>
   *
   * <code>string activity_url = 6;</code>
   */
  java.lang.String getActivityUrl();
  /**
   * <pre>
   *跳转的活动页的URL
   * </pre>
   *
   * <code>string activity_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getActivityUrlBytes();

  /**
   * <pre>
   *toast提示
   * </pre>
   *
   * <code>string toast = 7;</code>
   */
  java.lang.String getToast();
  /**
   * <pre>
   *toast提示
   * </pre>
   *
   * <code>string toast = 7;</code>
   */
  com.google.protobuf.ByteString
      getToastBytes();

  /**
   * <pre>
   *写入的日历信息
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
   */
  boolean hasReserveCalendarInfo();
  /**
   * <pre>
   *写入的日历信息
   * </pre>
   *
   * <code>.bilibili.app.topic.v1.ReserveCalendarInfo reserve_calendar_info = 8;</code>
   */
  com.fenrafen.bilibili.app.topic.v1.ReserveCalendarInfo getReserveCalendarInfo();
}
