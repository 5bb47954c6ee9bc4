package com.fenrafen.bilibili.web.interfaces.v1;

import java.util.List;

/**
 * Read-only view shared by ActivityLive and its Builder, so callers can read either one without
 * building. Unset int64 fields read as 0 and unset strings as empty, so they cannot be told apart
 * from an explicit zero or empty value. getOperationRelate never returns null: when unset it
 * yields OperationRelate's default instance, so check hasOperationRelate first. On the message,
 * each *Bytes getter encodes the string into a new UTF-8 ByteString on every call.
 * getTimeline(index) needs 0 <= index < getTimelineCount().
 */
public interface ActivityLiveOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 直播房间RoomID
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <pre>
   * 现在时间
   * </pre>
   *
   * <code>int64 now_time = 2;</code>
   * @return The nowTime.
   */
  long getNowTime();

  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 start_time = 3;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 end_time = 4;</code>
   * @return The endTime.
   */
  long getEndTime();

  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic = 5;</code>
   * @return The hoverPic.
   */
  String getHoverPic();
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic = 5;</code>
   * @return The bytes for hoverPic.
   */
  com.google.protobuf.ByteString
      getHoverPicBytes();

  /**
   * <pre>
   * 悬浮专用链接跳转
   * </pre>
   *
   * <code>string hover_jump_url = 6;</code>
   * @return The hoverJumpUrl.
   */
  String getHoverJumpUrl();
  /**
   * <pre>
   * 悬浮专用链接跳转
   * </pre>
   *
   * <code>string hover_jump_url = 6;</code>
   * @return The bytes for hoverJumpUrl.
   */
  com.google.protobuf.ByteString
      getHoverJumpUrlBytes();

  /**
   * <code>int64 break_cycle = 7;</code>
   * @return The breakCycle.
   */
  long getBreakCycle();

  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  List<LiveTimeline>
      getTimelineList();
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  LiveTimeline getTimeline(int index);
  /**
   * <code>repeated .bilibili.web.interfaces.v1.LiveTimeline timeline = 8;</code>
   */
  int getTimelineCount();

  /**
   * <pre>
   * 直播舞台关联列表
   * </pre>
   *
   * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
   */
  boolean hasOperationRelate();
  /**
   * <pre>
   * 直播舞台关联列表
   * </pre>
   *
   * <code>.bilibili.web.interfaces.v1.OperationRelate operation_relate = 9;</code>
   */
  OperationRelate getOperationRelate();

  /**
   * <pre>
   * 评论区对应的type
   * </pre>
   *
   * <code>int64 reply_type = 10;</code>
   * @return The replyType.
   */
  long getReplyType();

  /**
   * <pre>
   * 评论区对应的oid
   * </pre>
   *
   * <code>int64 reply_id = 11;</code>
   * @return The replyId.
   */
  long getReplyId();

  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic_close = 12;</code>
   * @return The hoverPicClose.
   */
  String getHoverPicClose();
  /**
   * <pre>
   * 悬浮专用图片链接
   * </pre>
   *
   * <code>string hover_pic_close = 12;</code>
   * @return The bytes for hoverPicClose.
   */
  com.google.protobuf.ByteString
      getHoverPicCloseBytes();

  /**
   * <pre>
   * 礼物免责声明
   * </pre>
   *
   * <code>string gift_disclaimer = 13;</code>
   * @return The giftDisclaimer.
   */
  String getGiftDisclaimer();
  /**
   * <pre>
   * 礼物免责声明
   * </pre>
   *
   * <code>string gift_disclaimer = 13;</code>
   * @return The bytes for giftDisclaimer.
   */
  com.google.protobuf.ByteString
      getGiftDisclaimerBytes();
}
