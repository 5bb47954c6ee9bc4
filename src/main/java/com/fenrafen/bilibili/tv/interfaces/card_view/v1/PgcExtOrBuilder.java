package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

public interface PgcExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.tv.interfaces.card_view.v1.PgcExt)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *视频播放次数
   * </pre>
   *
   * <code>string archive_view = 1[json_name = "archiveView"];</code>
   * @return The archiveView.
   */
  java.lang.String getArchiveView();
  /**
   * <pre>
   *视频播放次数
   * </pre>
   *
   * <code>string archive_view = 1[json_name = "archiveView"];</code>
   * @return The bytes for archiveView.
   */
  com.google.protobuf.ByteString
      getArchiveViewBytes();

  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string show_index = 2[json_name = "showIndex"];</code>
   * @return The showIndex.
   */
  java.lang.String getShowIndex();
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string show_index = 2[json_name = "showIndex"];</code>
   * @return The bytes for showIndex.
   */
  com.google.protobuf.ByteString
      getShowIndexBytes();

  /**
   * <pre>
   *风格
   * </pre>
   *
   * <code>string style = 3[json_name = "style"];</code>
   * @return The style.
   */
  java.lang.String getStyle();
  /**
   * <pre>
   *风格
   * </pre>
   *
   * <code>string style = 3[json_name = "style"];</code>
   * @return The bytes for style.
   */
  com.google.protobuf.ByteString
      getStyleBytes();

  /**
   * <pre>
   *付费用户选集页码列表
   * </pre>
   *
   * <code>repeated int32 demand_no_pay_epids = 4[json_name = "demandNoPayEpids"];</code>
   * @return A list containing the demandNoPayEpids.
   */
  java.util.List<java.lang.Integer> getDemandNoPayEpidsList();
  /**
   * <pre>
   *付费用户选集页码列表
   * </pre>
   *
   * <code>repeated int32 demand_no_pay_epids = 4[json_name = "demandNoPayEpids"];</code>
   * @return The count of demandNoPayEpids.
   */
  int getDemandNoPayEpidsCount();
  /**
   * <pre>
   *付费用户选集页码列表
   * </pre>
   *
   * <code>repeated int32 demand_no_pay_epids = 4[json_name = "demandNoPayEpids"];</code>
   * @param index The index of the element to return.
   * @return The demandNoPayEpids at the given index.
   */
  int getDemandNoPayEpids(int index);

  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.UserStatus user_status = 5[json_name = "userStatus"];</code>
   */
  boolean hasUserStatus();
  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.UserStatus user_status = 5[json_name = "userStatus"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.UserStatus getUserStatus();

  /**
   * <pre>
   *title底部文案
   * </pre>
   *
   * <code>string title_cover = 6[json_name = "titleCover"];</code>
   * @return The titleCover.
   */
  java.lang.String getTitleCover();
  /**
   * <pre>
   *title底部文案
   * </pre>
   *
   * <code>string title_cover = 6[json_name = "titleCover"];</code>
   * @return The bytes for titleCover.
   */
  com.google.protobuf.ByteString
      getTitleCoverBytes();

  /**
   * <pre>
   *右上角简介
   * </pre>
   *
   * <code>repeated string marquee_desc = 7[json_name = "marqueeDesc"];</code>
   * @return A list containing the marqueeDesc.
   */
  java.util.List<java.lang.String>
      getMarqueeDescList();
  /**
   * <pre>
   *右上角简介
   * </pre>
   *
   * <code>repeated string marquee_desc = 7[json_name = "marqueeDesc"];</code>
   * @return The count of marqueeDesc.
   */
  int getMarqueeDescCount();
  /**
   * <pre>
   *右上角简介
   * </pre>
   *
   * <code>repeated string marquee_desc = 7[json_name = "marqueeDesc"];</code>
   * @param index The index of the element to return.
   * @return The marqueeDesc at the given index.
   */
  java.lang.String getMarqueeDesc(int index);
  /**
   * <pre>
   *右上角简介
   * </pre>
   *
   * <code>repeated string marquee_desc = 7[json_name = "marqueeDesc"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the marqueeDesc at the given index.
   */
  com.google.protobuf.ByteString
      getMarqueeDescBytes(int index);

  /**
   * <pre>
   *立即购买
   * </pre>
   *
   * <code>.bilibili.tv.interfaces.card_view.v1.BuyButton buy_button = 8[json_name = "buyButton"];</code>
   */
  boolean hasBuyButton();
  /**
   * <pre>
   *立即购买
   * </pre>
   *
   * <code>.bilibili.tv.interfaces.card_view.v1.BuyButton buy_button = 8[json_name = "buyButton"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.BuyButton getBuyButton();

  /**
   * <pre>
   *入口
   * </pre>
   *
   * <code>.bilibili.tv.interfaces.card_view.v1.Entrance entrance = 9[json_name = "entrance"];</code>
   */
  boolean hasEntrance();
  /**
   * <pre>
   *入口
   * </pre>
   *
   * <code>.bilibili.tv.interfaces.card_view.v1.Entrance entrance = 9[json_name = "entrance"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.Entrance getEntrance();

  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.WatchProgressV2 highlight = 10[json_name = "highlight"];</code>
   */
  boolean hasHighlight();
  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.WatchProgressV2 highlight = 10[json_name = "highlight"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.WatchProgressV2 getHighlight();

  /**
   * <pre>
   *用户追番数量 精度要丢到千以上 "10万"
   * </pre>
   *
   * <code>string favorites = 11[json_name = "favorites"];</code>
   * @return The favorites.
   */
  java.lang.String getFavorites();
  /**
   * <pre>
   *用户追番数量 精度要丢到千以上 "10万"
   * </pre>
   *
   * <code>string favorites = 11[json_name = "favorites"];</code>
   * @return The bytes for favorites.
   */
  com.google.protobuf.ByteString
      getFavoritesBytes();

  /**
   * <pre>
   *评分 "9.9"
   * </pre>
   *
   * <code>float score = 12[json_name = "score"];</code>
   * @return The score.
   */
  float getScore();

  /**
   * <pre>
   *评分人数 	"8888人评分"
   * </pre>
   *
   * <code>string score_str = 13[json_name = "scoreStr"];</code>
   * @return The scoreStr.
   */
  java.lang.String getScoreStr();
  /**
   * <pre>
   *评分人数 	"8888人评分"
   * </pre>
   *
   * <code>string score_str = 13[json_name = "scoreStr"];</code>
   * @return The bytes for scoreStr.
   */
  com.google.protobuf.ByteString
      getScoreStrBytes();

  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.HighLight highlight_v2 = 14[json_name = "highlightV2"];</code>
   */
  boolean hasHighlightV2();
  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.HighLight highlight_v2 = 14[json_name = "highlightV2"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.HighLight getHighlightV2();

  /**
   * <pre>
   *视频下方权益
   * </pre>
   *
   * <code>.bilibili.tv.interfaces.card_view.v1.Rights rights = 15[json_name = "rights"];</code>
   */
  boolean hasRights();
  /**
   * <pre>
   *视频下方权益
   * </pre>
   *
   * <code>.bilibili.tv.interfaces.card_view.v1.Rights rights = 15[json_name = "rights"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.Rights getRights();

  /**
   * <pre>
   *是否4k 1是 0否
   * </pre>
   *
   * <code>bool is_fourk = 16[json_name = "isFourk"];</code>
   * @return The isFourk.
   */
  boolean getIsFourk();

  /**
   * <pre>
   *入场按钮文案
   * </pre>
   *
   * <code>string button_text = 17[json_name = "buttonText"];</code>
   * @return The buttonText.
   */
  java.lang.String getButtonText();
  /**
   * <pre>
   *入场按钮文案
   * </pre>
   *
   * <code>string button_text = 17[json_name = "buttonText"];</code>
   * @return The bytes for buttonText.
   */
  com.google.protobuf.ByteString
      getButtonTextBytes();

  /**
   * <pre>
   *连载进度
   * </pre>
   *
   * @return The isFinish.
   */
  int getIsFinish();

  /**
   * <pre>
   *最后播放视频标题
   * </pre>
   *
   * <code>string record = 19[json_name = "record"];</code>
   * @return The record.
   */
  java.lang.String getRecord();
  /**
   * <pre>
   *最后播放视频标题
   * </pre>
   *
   * <code>string record = 19[json_name = "record"];</code>
   * @return The bytes for record.
   */
  com.google.protobuf.ByteString
      getRecordBytes();

  /**
   * <pre>
   *没有重试机制
   * </pre>
   *
   * <code>bool view_close_uploader = 20[json_name = "viewCloseUploader"];</code>
   * @return The viewCloseUploader.
   */
  boolean getViewCloseUploader();

  /**
   * <pre>
   *用于付费稿件对应的播放列表ep_id
   * </pre>
   *
   * <code>int64 playlist_epid = 21[json_name = "playlistEpid"];</code>
   * @return The playlistEpid.
   */
  long getPlaylistEpid();

  /**
   * <pre>
   *付费时间
   * </pre>
   *
   * <code>int64 pay_time = 22[json_name = "payTime"];</code>
   * @return The payTime.
   */
  long getPayTime();
}
