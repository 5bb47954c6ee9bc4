package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateDynVideoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 视频分p列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.DynVideoMultiP videos = 1;</code>
   */
  java.util.List<DynVideoMultiP>
      getVideosList();
  /**
   * <pre>
   * 视频分p列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.DynVideoMultiP videos = 1;</code>
   */
  DynVideoMultiP getVideos(int index);
  /**
   * <pre>
   * 视频分p列表
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.DynVideoMultiP videos = 1;</code>
   */
  int getVideosCount();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @return The desc.
   */
  String getDesc();
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();

  /**
   * <pre>
   * 分区id
   * </pre>
   *
   * <code>int64 tid = 4;</code>
   * @return The tid.
   */
  long getTid();

  /**
   * <pre>
   * 投稿标签
   * </pre>
   *
   * <code>string tag = 5;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <pre>
   * 投稿标签
   * </pre>
   *
   * <code>string tag = 5;</code>
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * <pre>
   * 动态
   * </pre>
   *
   * <code>string dynamic = 6;</code>
   * @return The dynamic.
   */
  String getDynamic();
  /**
   * <pre>
   * 动态
   * </pre>
   *
   * <code>string dynamic = 6;</code>
   * @return The bytes for dynamic.
   */
  ByteString
      getDynamicBytes();

  /**
   * <pre>
   * 稿件封面URL
   * </pre>
   *
   * <code>string cover = 7;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   * 稿件封面URL
   * </pre>
   *
   * <code>string cover = 7;</code>
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * <pre>
   * 稿件内容来源
   * </pre>
   *
   * <code>string source = 8;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <pre>
   * 稿件内容来源
   * </pre>
   *
   * <code>string source = 8;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * <pre>
   * 水印内容
   * </pre>
   *
   * <code>.bilibili.dynamic.common.DynVideoWatermark watermark = 9;</code>
   * @return Whether the watermark field is set.
   */
  boolean hasWatermark();
  /**
   * <pre>
   * 水印内容
   * </pre>
   *
   * <code>.bilibili.dynamic.common.DynVideoWatermark watermark = 9;</code>
   * @return The watermark.
   */
  DynVideoWatermark getWatermark();

  /**
   * <pre>
   * 定时发布时间（秒时间戳）
   * </pre>
   *
   * <code>int32 dtime = 10;</code>
   * @return The dtime.
   */
  int getDtime();

  /**
   * <pre>
   * 付费推广id
   * </pre>
   *
   * <code>string dynamic_from = 11;</code>
   * @return The dynamicFrom.
   */
  String getDynamicFrom();
  /**
   * <pre>
   * 付费推广id
   * </pre>
   *
   * <code>string dynamic_from = 11;</code>
   * @return The bytes for dynamicFrom.
   */
  ByteString
      getDynamicFromBytes();

  /**
   * <pre>
   * 动态投票id
   * </pre>
   *
   * <code>.bilibili.dynamic.common.DynVideoVote vote = 12;</code>
   * @return Whether the vote field is set.
   */
  boolean hasVote();
  /**
   * <pre>
   * 动态投票id
   * </pre>
   *
   * <code>.bilibili.dynamic.common.DynVideoVote vote = 12;</code>
   * @return The vote.
   */
  DynVideoVote getVote();

  /**
   * <pre>
   * 动态话题id
   * </pre>
   *
   * <code>int64 topic_id = 13;</code>
   * @return The topicId.
   */
  long getTopicId();

  /**
   * <pre>
   * 营销id
   * </pre>
   *
   * <code>string dynamic_ctrl = 14;</code>
   * @return The dynamicCtrl.
   */
  String getDynamicCtrl();
  /**
   * <pre>
   * 营销id
   * </pre>
   *
   * <code>string dynamic_ctrl = 14;</code>
   * @return The bytes for dynamicCtrl.
   */
  ByteString
      getDynamicCtrlBytes();

  /**
   * <pre>
   * 营销配置
   * </pre>
   *
   * <code>string dynamic_extension = 15;</code>
   * @return The dynamicExtension.
   */
  String getDynamicExtension();
  /**
   * <pre>
   * 营销配置
   * </pre>
   *
   * <code>string dynamic_extension = 15;</code>
   * @return The bytes for dynamicExtension.
   */
  ByteString
      getDynamicExtensionBytes();

  /**
   * <pre>
   * 关联稿件
   * </pre>
   *
   * <code>string relation_from = 18;</code>
   * @return The relationFrom.
   */
  String getRelationFrom();
  /**
   * <pre>
   * 关联稿件
   * </pre>
   *
   * <code>string relation_from = 18;</code>
   * @return The bytes for relationFrom.
   */
  ByteString
      getRelationFromBytes();

  /**
   * <pre>
   * 关闭评论区
   * </pre>
   *
   * <code>bool up_close_reply = 19;</code>
   * @return The upCloseReply.
   */
  boolean getUpCloseReply();

  /**
   * <pre>
   * 关闭弹幕
   * </pre>
   *
   * <code>bool up_close_danmu = 20;</code>
   * @return The upCloseDanmu.
   */
  boolean getUpCloseDanmu();

  /**
   * <pre>
   * 精选评论
   * </pre>
   *
   * <code>bool up_selection_reply = 21;</code>
   * @return The upSelectionReply.
   */
  boolean getUpSelectionReply();

  /**
   * <pre>
   * 关联id
   * </pre>
   *
   * <code>int64 up_from = 22;</code>
   * @return The upFrom.
   */
  long getUpFrom();

  /**
   * <pre>
   * 不允许转载
   * </pre>
   *
   * <code>int32 no_reprint = 23;</code>
   * @return The noReprint.
   */
  int getNoReprint();

  /**
   * <pre>
   * 不支持花火
   * </pre>
   *
   * <code>int32 no_public = 24;</code>
   * @return The noPublic.
   */
  int getNoPublic();

  /**
   * <pre>
   * 随稿件发表充电
   * </pre>
   *
   * <code>int32 open_elec = 25;</code>
   * @return The openElec.
   */
  int getOpenElec();

  /**
   * <pre>
   * 视频类型：自制/转载
   * </pre>
   *
   * <code>int32 copyright = 27;</code>
   * @return The copyright.
   */
  int getCopyright();

  /**
   * <pre>
   * 活动id
   * </pre>
   *
   * <code>int64 mission_id = 28;</code>
   * @return The missionId.
   */
  long getMissionId();

  /**
   * <pre>
   * 商单from
   * </pre>
   *
   * <code>string upload_id = 29;</code>
   * @return The uploadId.
   */
  String getUploadId();
  /**
   * <pre>
   * 商单from
   * </pre>
   *
   * <code>string upload_id = 29;</code>
   * @return The bytes for uploadId.
   */
  ByteString
      getUploadIdBytes();

  /**
   * <pre>
   * 原创声明类型，0：原创
   * </pre>
   *
   * <code>int32 biz_from = 30;</code>
   * @return The bizFrom.
   */
  int getBizFrom();

  /**
   * <code>repeated int64 follow_mids = 31;</code>
   * @return A list containing the followMids.
   */
  java.util.List<Long> getFollowMidsList();
  /**
   * <code>repeated int64 follow_mids = 31;</code>
   * @return The count of followMids.
   */
  int getFollowMidsCount();
  /**
   * <code>repeated int64 follow_mids = 31;</code>
   * @param index The index of the element to return.
   * @return The followMids at the given index.
   */
  long getFollowMids(int index);

  /**
   * <code>int64 lottery_id = 32;</code>
   * @return The lotteryId.
   */
  long getLotteryId();

  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * <code>.bilibili.dynamic.common.DynVideoTopic topic_detail = 33;</code>
   * @return Whether the topicDetail field is set.
   */
  boolean hasTopicDetail();
  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * <code>.bilibili.dynamic.common.DynVideoTopic topic_detail = 33;</code>
   * @return The topicDetail.
   */
  DynVideoTopic getTopicDetail();

  /**
   * <pre>
   * 视频总时长秒数
   * </pre>
   *
   * <code>int64 duration = 34;</code>
   * @return The duration.
   */
  long getDuration();

  /**
   * <pre>
   * 描述中视频信息的格式
   * </pre>
   *
   * <code>int64 desc_format_id = 35;</code>
   * @return The descFormatId.
   */
  long getDescFormatId();
}
