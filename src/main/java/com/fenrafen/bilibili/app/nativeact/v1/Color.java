package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *色值映射
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.Color}
 */
public final class Color extends
    GeneratedMessageLite<Color, Color.Builder> implements
    ColorOrBuilder {
  private Color() {}

  public static final int BG_COLOR_FIELD_NUMBER = 1;
  private java.lang.String bgColor_ = "";
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bg_color = 1 [json_name = "bgColor"];</code>
   */
  @Override
  public java.lang.String getBgColor() {
    return bgColor_;
  }
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bg_color = 1 [json_name = "bgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
  }
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bg_color = 1 [json_name = "bgColor"];</code>
   * @param value The bgColor to set.
   */
  private void setBgColor(
      java.lang.String value) {
    value.getClass();
  
    bgColor_ = value;
  }
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bg_color = 1 [json_name = "bgColor"];</code>
   */
  private void clearBgColor() {
    
    bgColor_ = getDefaultInstance().getBgColor();
  }
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string bg_color = 1 [json_name = "bgColor"];</code>
   * @param value The bytes for bgColor to set.
   */
  private void setBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColor_ = value.toStringUtf8();
    
  }

  public static final int TITLE_COLOR_FIELD_NUMBER = 2;
  private java.lang.String titleColor_ = "";
  /**
   * <pre>
   *标题色
   * </pre>
   *
   * <code>string title_color = 2 [json_name = "titleColor"];</code>
   */
  @Override
  public java.lang.String getTitleColor() {
    return titleColor_;
  }
  /**
   * <pre>
   *标题色
   * </pre>
   *
   * <code>string title_color = 2 [json_name = "titleColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleColor_);
  }
  /**
   * <pre>
   *标题色
   * </pre>
   *
   * <code>string title_color = 2 [json_name = "titleColor"];</code>
   * @param value The titleColor to set.
   */
  private void setTitleColor(
      java.lang.String value) {
    value.getClass();
  
    titleColor_ = value;
  }
  /**
   * <pre>
   *标题色
   * </pre>
   *
   * <code>string title_color = 2 [json_name = "titleColor"];</code>
   */
  private void clearTitleColor() {
    
    titleColor_ = getDefaultInstance().getTitleColor();
  }
  /**
   * <pre>
   *标题色
   * </pre>
   *
   * <code>string title_color = 2 [json_name = "titleColor"];</code>
   * @param value The bytes for titleColor to set.
   */
  private void setTitleColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    titleColor_ = value.toStringUtf8();
    
  }

  public static final int TOP_FONT_COLOR_FIELD_NUMBER = 3;
  private java.lang.String topFontColor_ = "";
  /**
   * <pre>
   *上部文本色
   * </pre>
   *
   * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
   */
  @Override
  public java.lang.String getTopFontColor() {
    return topFontColor_;
  }
  /**
   * <pre>
   *上部文本色
   * </pre>
   *
   * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTopFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topFontColor_);
  }
  /**
   * <pre>
   *上部文本色
   * </pre>
   *
   * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
   * @param value The topFontColor to set.
   */
  private void setTopFontColor(
      java.lang.String value) {
    value.getClass();
  
    topFontColor_ = value;
  }
  /**
   * <pre>
   *上部文本色
   * </pre>
   *
   * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
   */
  private void clearTopFontColor() {
    
    topFontColor_ = getDefaultInstance().getTopFontColor();
  }
  /**
   * <pre>
   *上部文本色
   * </pre>
   *
   * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
   * @param value The bytes for topFontColor to set.
   */
  private void setTopFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    topFontColor_ = value.toStringUtf8();
    
  }

  public static final int BOTTOM_FONT_COLOR_FIELD_NUMBER = 4;
  private java.lang.String bottomFontColor_ = "";
  /**
   * <pre>
   *下部文本色
   * </pre>
   *
   * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
   */
  @Override
  public java.lang.String getBottomFontColor() {
    return bottomFontColor_;
  }
  /**
   * <pre>
   *下部文本色
   * </pre>
   *
   * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBottomFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bottomFontColor_);
  }
  /**
   * <pre>
   *下部文本色
   * </pre>
   *
   * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
   * @param value The bottomFontColor to set.
   */
  private void setBottomFontColor(
      java.lang.String value) {
    value.getClass();
  
    bottomFontColor_ = value;
  }
  /**
   * <pre>
   *下部文本色
   * </pre>
   *
   * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
   */
  private void clearBottomFontColor() {
    
    bottomFontColor_ = getDefaultInstance().getBottomFontColor();
  }
  /**
   * <pre>
   *下部文本色
   * </pre>
   *
   * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
   * @param value The bytes for bottomFontColor to set.
   */
  private void setBottomFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bottomFontColor_ = value.toStringUtf8();
    
  }

  public static final int FONT_COLOR_FIELD_NUMBER = 5;
  private java.lang.String fontColor_ = "";
  /**
   * <pre>
   *内容文本色
   * </pre>
   *
   * <code>string font_color = 5 [json_name = "fontColor"];</code>
   */
  @Override
  public java.lang.String getFontColor() {
    return fontColor_;
  }
  /**
   * <pre>
   *内容文本色
   * </pre>
   *
   * <code>string font_color = 5 [json_name = "fontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fontColor_);
  }
  /**
   * <pre>
   *内容文本色
   * </pre>
   *
   * <code>string font_color = 5 [json_name = "fontColor"];</code>
   * @param value The fontColor to set.
   */
  private void setFontColor(
      java.lang.String value) {
    value.getClass();
  
    fontColor_ = value;
  }
  /**
   * <pre>
   *内容文本色
   * </pre>
   *
   * <code>string font_color = 5 [json_name = "fontColor"];</code>
   */
  private void clearFontColor() {
    
    fontColor_ = getDefaultInstance().getFontColor();
  }
  /**
   * <pre>
   *内容文本色
   * </pre>
   *
   * <code>string font_color = 5 [json_name = "fontColor"];</code>
   * @param value The bytes for fontColor to set.
   */
  private void setFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fontColor_ = value.toStringUtf8();
    
  }

  public static final int TEXT_TITLE_FONT_COLOR_FIELD_NUMBER = 6;
  private java.lang.String textTitleFontColor_ = "";
  /**
   * <pre>
   *文本标题色
   * </pre>
   *
   * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
   */
  @Override
  public java.lang.String getTextTitleFontColor() {
    return textTitleFontColor_;
  }
  /**
   * <pre>
   *文本标题色
   * </pre>
   *
   * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTextTitleFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textTitleFontColor_);
  }
  /**
   * <pre>
   *文本标题色
   * </pre>
   *
   * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
   * @param value The textTitleFontColor to set.
   */
  private void setTextTitleFontColor(
      java.lang.String value) {
    value.getClass();
  
    textTitleFontColor_ = value;
  }
  /**
   * <pre>
   *文本标题色
   * </pre>
   *
   * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
   */
  private void clearTextTitleFontColor() {
    
    textTitleFontColor_ = getDefaultInstance().getTextTitleFontColor();
  }
  /**
   * <pre>
   *文本标题色
   * </pre>
   *
   * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
   * @param value The bytes for textTitleFontColor to set.
   */
  private void setTextTitleFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textTitleFontColor_ = value.toStringUtf8();
    
  }

  public static final int INDICATOR_COLOR_FIELD_NUMBER = 7;
  private java.lang.String indicatorColor_ = "";
  /**
   * <pre>
   *指示色
   * </pre>
   *
   * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
   */
  @Override
  public java.lang.String getIndicatorColor() {
    return indicatorColor_;
  }
  /**
   * <pre>
   *指示色
   * </pre>
   *
   * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIndicatorColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indicatorColor_);
  }
  /**
   * <pre>
   *指示色
   * </pre>
   *
   * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
   * @param value The indicatorColor to set.
   */
  private void setIndicatorColor(
      java.lang.String value) {
    value.getClass();
  
    indicatorColor_ = value;
  }
  /**
   * <pre>
   *指示色
   * </pre>
   *
   * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
   */
  private void clearIndicatorColor() {
    
    indicatorColor_ = getDefaultInstance().getIndicatorColor();
  }
  /**
   * <pre>
   *指示色
   * </pre>
   *
   * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
   * @param value The bytes for indicatorColor to set.
   */
  private void setIndicatorColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indicatorColor_ = value.toStringUtf8();
    
  }

  public static final int CARD_BG_COLOR_FIELD_NUMBER = 8;
  private java.lang.String cardBgColor_ = "";
  /**
   * <pre>
   *卡片背景色
   * </pre>
   *
   * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
   */
  @Override
  public java.lang.String getCardBgColor() {
    return cardBgColor_;
  }
  /**
   * <pre>
   *卡片背景色
   * </pre>
   *
   * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCardBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardBgColor_);
  }
  /**
   * <pre>
   *卡片背景色
   * </pre>
   *
   * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
   * @param value The cardBgColor to set.
   */
  private void setCardBgColor(
      java.lang.String value) {
    value.getClass();
  
    cardBgColor_ = value;
  }
  /**
   * <pre>
   *卡片背景色
   * </pre>
   *
   * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
   */
  private void clearCardBgColor() {
    
    cardBgColor_ = getDefaultInstance().getCardBgColor();
  }
  /**
   * <pre>
   *卡片背景色
   * </pre>
   *
   * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
   * @param value The bytes for cardBgColor to set.
   */
  private void setCardBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardBgColor_ = value.toStringUtf8();
    
  }

  public static final int CARD_TITLE_FONT_COLOR_FIELD_NUMBER = 9;
  private java.lang.String cardTitleFontColor_ = "";
  /**
   * <pre>
   *卡片标题文本色
   * </pre>
   *
   * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
   */
  @Override
  public java.lang.String getCardTitleFontColor() {
    return cardTitleFontColor_;
  }
  /**
   * <pre>
   *卡片标题文本色
   * </pre>
   *
   * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCardTitleFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardTitleFontColor_);
  }
  /**
   * <pre>
   *卡片标题文本色
   * </pre>
   *
   * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
   * @param value The cardTitleFontColor to set.
   */
  private void setCardTitleFontColor(
      java.lang.String value) {
    value.getClass();
  
    cardTitleFontColor_ = value;
  }
  /**
   * <pre>
   *卡片标题文本色
   * </pre>
   *
   * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
   */
  private void clearCardTitleFontColor() {
    
    cardTitleFontColor_ = getDefaultInstance().getCardTitleFontColor();
  }
  /**
   * <pre>
   *卡片标题文本色
   * </pre>
   *
   * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
   * @param value The bytes for cardTitleFontColor to set.
   */
  private void setCardTitleFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardTitleFontColor_ = value.toStringUtf8();
    
  }

  public static final int CARD_TITLE_BG_COLOR_FIELD_NUMBER = 10;
  private java.lang.String cardTitleBgColor_ = "";
  /**
   * <pre>
   *卡片标题背景
   * </pre>
   *
   * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
   */
  @Override
  public java.lang.String getCardTitleBgColor() {
    return cardTitleBgColor_;
  }
  /**
   * <pre>
   *卡片标题背景
   * </pre>
   *
   * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCardTitleBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardTitleBgColor_);
  }
  /**
   * <pre>
   *卡片标题背景
   * </pre>
   *
   * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
   * @param value The cardTitleBgColor to set.
   */
  private void setCardTitleBgColor(
      java.lang.String value) {
    value.getClass();
  
    cardTitleBgColor_ = value;
  }
  /**
   * <pre>
   *卡片标题背景
   * </pre>
   *
   * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
   */
  private void clearCardTitleBgColor() {
    
    cardTitleBgColor_ = getDefaultInstance().getCardTitleBgColor();
  }
  /**
   * <pre>
   *卡片标题背景
   * </pre>
   *
   * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
   * @param value The bytes for cardTitleBgColor to set.
   */
  private void setCardTitleBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardTitleBgColor_ = value.toStringUtf8();
    
  }

  public static final int VIEW_MORE_FONT_COLOR_FIELD_NUMBER = 11;
  private java.lang.String viewMoreFontColor_ = "";
  /**
   * <pre>
   *查看更多按钮文本色
   * </pre>
   *
   * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
   */
  @Override
  public java.lang.String getViewMoreFontColor() {
    return viewMoreFontColor_;
  }
  /**
   * <pre>
   *查看更多按钮文本色
   * </pre>
   *
   * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getViewMoreFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewMoreFontColor_);
  }
  /**
   * <pre>
   *查看更多按钮文本色
   * </pre>
   *
   * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
   * @param value The viewMoreFontColor to set.
   */
  private void setViewMoreFontColor(
      java.lang.String value) {
    value.getClass();
  
    viewMoreFontColor_ = value;
  }
  /**
   * <pre>
   *查看更多按钮文本色
   * </pre>
   *
   * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
   */
  private void clearViewMoreFontColor() {
    
    viewMoreFontColor_ = getDefaultInstance().getViewMoreFontColor();
  }
  /**
   * <pre>
   *查看更多按钮文本色
   * </pre>
   *
   * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
   * @param value The bytes for viewMoreFontColor to set.
   */
  private void setViewMoreFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewMoreFontColor_ = value.toStringUtf8();
    
  }

  public static final int VIEW_MORE_BG_COLOR_FIELD_NUMBER = 12;
  private java.lang.String viewMoreBgColor_ = "";
  /**
   * <pre>
   *查看更多按钮背景色
   * </pre>
   *
   * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
   */
  @Override
  public java.lang.String getViewMoreBgColor() {
    return viewMoreBgColor_;
  }
  /**
   * <pre>
   *查看更多按钮背景色
   * </pre>
   *
   * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getViewMoreBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewMoreBgColor_);
  }
  /**
   * <pre>
   *查看更多按钮背景色
   * </pre>
   *
   * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
   * @param value The viewMoreBgColor to set.
   */
  private void setViewMoreBgColor(
      java.lang.String value) {
    value.getClass();
  
    viewMoreBgColor_ = value;
  }
  /**
   * <pre>
   *查看更多按钮背景色
   * </pre>
   *
   * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
   */
  private void clearViewMoreBgColor() {
    
    viewMoreBgColor_ = getDefaultInstance().getViewMoreBgColor();
  }
  /**
   * <pre>
   *查看更多按钮背景色
   * </pre>
   *
   * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
   * @param value The bytes for viewMoreBgColor to set.
   */
  private void setViewMoreBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewMoreBgColor_ = value.toStringUtf8();
    
  }

  public static final int TIMELINE_COLOR_FIELD_NUMBER = 13;
  private java.lang.String timelineColor_ = "";
  /**
   * <pre>
   *时间轴色
   * </pre>
   *
   * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
   */
  @Override
  public java.lang.String getTimelineColor() {
    return timelineColor_;
  }
  /**
   * <pre>
   *时间轴色
   * </pre>
   *
   * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTimelineColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timelineColor_);
  }
  /**
   * <pre>
   *时间轴色
   * </pre>
   *
   * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
   * @param value The timelineColor to set.
   */
  private void setTimelineColor(
      java.lang.String value) {
    value.getClass();
  
    timelineColor_ = value;
  }
  /**
   * <pre>
   *时间轴色
   * </pre>
   *
   * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
   */
  private void clearTimelineColor() {
    
    timelineColor_ = getDefaultInstance().getTimelineColor();
  }
  /**
   * <pre>
   *时间轴色
   * </pre>
   *
   * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
   * @param value The bytes for timelineColor to set.
   */
  private void setTimelineColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timelineColor_ = value.toStringUtf8();
    
  }

  public static final int RCMD_FONT_COLOR_FIELD_NUMBER = 14;
  private java.lang.String rcmdFontColor_ = "";
  /**
   * <pre>
   *更多推荐文本色
   * </pre>
   *
   * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
   */
  @Override
  public java.lang.String getRcmdFontColor() {
    return rcmdFontColor_;
  }
  /**
   * <pre>
   *更多推荐文本色
   * </pre>
   *
   * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRcmdFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rcmdFontColor_);
  }
  /**
   * <pre>
   *更多推荐文本色
   * </pre>
   *
   * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
   * @param value The rcmdFontColor to set.
   */
  private void setRcmdFontColor(
      java.lang.String value) {
    value.getClass();
  
    rcmdFontColor_ = value;
  }
  /**
   * <pre>
   *更多推荐文本色
   * </pre>
   *
   * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
   */
  private void clearRcmdFontColor() {
    
    rcmdFontColor_ = getDefaultInstance().getRcmdFontColor();
  }
  /**
   * <pre>
   *更多推荐文本色
   * </pre>
   *
   * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
   * @param value The bytes for rcmdFontColor to set.
   */
  private void setRcmdFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rcmdFontColor_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FONT_COLOR_FIELD_NUMBER = 15;
  private java.lang.String subtitleFontColor_ = "";
  /**
   * <pre>
   *副标题文本色
   * </pre>
   *
   * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
   */
  @Override
  public java.lang.String getSubtitleFontColor() {
    return subtitleFontColor_;
  }
  /**
   * <pre>
   *副标题文本色
   * </pre>
   *
   * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitleFontColor_);
  }
  /**
   * <pre>
   *副标题文本色
   * </pre>
   *
   * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
   * @param value The subtitleFontColor to set.
   */
  private void setSubtitleFontColor(
      java.lang.String value) {
    value.getClass();
  
    subtitleFontColor_ = value;
  }
  /**
   * <pre>
   *副标题文本色
   * </pre>
   *
   * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
   */
  private void clearSubtitleFontColor() {
    
    subtitleFontColor_ = getDefaultInstance().getSubtitleFontColor();
  }
  /**
   * <pre>
   *副标题文本色
   * </pre>
   *
   * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
   * @param value The bytes for subtitleFontColor to set.
   */
  private void setSubtitleFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitleFontColor_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_FONT_COLOR_FIELD_NUMBER = 16;
  private java.lang.String selectedFontColor_ = "";
  /**
   * <pre>
   *选中文本色
   * </pre>
   *
   * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
   */
  @Override
  public java.lang.String getSelectedFontColor() {
    return selectedFontColor_;
  }
  /**
   * <pre>
   *选中文本色
   * </pre>
   *
   * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectedFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedFontColor_);
  }
  /**
   * <pre>
   *选中文本色
   * </pre>
   *
   * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
   * @param value The selectedFontColor to set.
   */
  private void setSelectedFontColor(
      java.lang.String value) {
    value.getClass();
  
    selectedFontColor_ = value;
  }
  /**
   * <pre>
   *选中文本色
   * </pre>
   *
   * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
   */
  private void clearSelectedFontColor() {
    
    selectedFontColor_ = getDefaultInstance().getSelectedFontColor();
  }
  /**
   * <pre>
   *选中文本色
   * </pre>
   *
   * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
   * @param value The bytes for selectedFontColor to set.
   */
  private void setSelectedFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedFontColor_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_BG_COLOR_FIELD_NUMBER = 17;
  private java.lang.String selectedBgColor_ = "";
  /**
   * <pre>
   *选中背景色
   * </pre>
   *
   * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
   */
  @Override
  public java.lang.String getSelectedBgColor() {
    return selectedBgColor_;
  }
  /**
   * <pre>
   *选中背景色
   * </pre>
   *
   * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectedBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedBgColor_);
  }
  /**
   * <pre>
   *选中背景色
   * </pre>
   *
   * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
   * @param value The selectedBgColor to set.
   */
  private void setSelectedBgColor(
      java.lang.String value) {
    value.getClass();
  
    selectedBgColor_ = value;
  }
  /**
   * <pre>
   *选中背景色
   * </pre>
   *
   * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
   */
  private void clearSelectedBgColor() {
    
    selectedBgColor_ = getDefaultInstance().getSelectedBgColor();
  }
  /**
   * <pre>
   *选中背景色
   * </pre>
   *
   * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
   * @param value The bytes for selectedBgColor to set.
   */
  private void setSelectedBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedBgColor_ = value.toStringUtf8();
    
  }

  public static final int UNSELECTED_FONT_COLOR_FIELD_NUMBER = 18;
  private java.lang.String unselectedFontColor_ = "";
  /**
   * <pre>
   *未选中文本色
   * </pre>
   *
   * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
   */
  @Override
  public java.lang.String getUnselectedFontColor() {
    return unselectedFontColor_;
  }
  /**
   * <pre>
   *未选中文本色
   * </pre>
   *
   * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUnselectedFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unselectedFontColor_);
  }
  /**
   * <pre>
   *未选中文本色
   * </pre>
   *
   * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
   * @param value The unselectedFontColor to set.
   */
  private void setUnselectedFontColor(
      java.lang.String value) {
    value.getClass();
  
    unselectedFontColor_ = value;
  }
  /**
   * <pre>
   *未选中文本色
   * </pre>
   *
   * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
   */
  private void clearUnselectedFontColor() {
    
    unselectedFontColor_ = getDefaultInstance().getUnselectedFontColor();
  }
  /**
   * <pre>
   *未选中文本色
   * </pre>
   *
   * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
   * @param value The bytes for unselectedFontColor to set.
   */
  private void setUnselectedFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unselectedFontColor_ = value.toStringUtf8();
    
  }

  public static final int UNSELECTED_BG_COLOR_FIELD_NUMBER = 19;
  private java.lang.String unselectedBgColor_ = "";
  /**
   * <pre>
   *未选中背景色
   * </pre>
   *
   * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
   */
  @Override
  public java.lang.String getUnselectedBgColor() {
    return unselectedBgColor_;
  }
  /**
   * <pre>
   *未选中背景色
   * </pre>
   *
   * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUnselectedBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unselectedBgColor_);
  }
  /**
   * <pre>
   *未选中背景色
   * </pre>
   *
   * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
   * @param value The unselectedBgColor to set.
   */
  private void setUnselectedBgColor(
      java.lang.String value) {
    value.getClass();
  
    unselectedBgColor_ = value;
  }
  /**
   * <pre>
   *未选中背景色
   * </pre>
   *
   * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
   */
  private void clearUnselectedBgColor() {
    
    unselectedBgColor_ = getDefaultInstance().getUnselectedBgColor();
  }
  /**
   * <pre>
   *未选中背景色
   * </pre>
   *
   * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
   * @param value The bytes for unselectedBgColor to set.
   */
  private void setUnselectedBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unselectedBgColor_ = value.toStringUtf8();
    
  }

  public static final int NT_SELECTED_FONT_COLOR_FIELD_NUMBER = 20;
  private java.lang.String ntSelectedFontColor_ = "";
  /**
   * <pre>
   *平台tab选中文本色
   * </pre>
   *
   * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
   */
  @Override
  public java.lang.String getNtSelectedFontColor() {
    return ntSelectedFontColor_;
  }
  /**
   * <pre>
   *平台tab选中文本色
   * </pre>
   *
   * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNtSelectedFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ntSelectedFontColor_);
  }
  /**
   * <pre>
   *平台tab选中文本色
   * </pre>
   *
   * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
   * @param value The ntSelectedFontColor to set.
   */
  private void setNtSelectedFontColor(
      java.lang.String value) {
    value.getClass();
  
    ntSelectedFontColor_ = value;
  }
  /**
   * <pre>
   *平台tab选中文本色
   * </pre>
   *
   * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
   */
  private void clearNtSelectedFontColor() {
    
    ntSelectedFontColor_ = getDefaultInstance().getNtSelectedFontColor();
  }
  /**
   * <pre>
   *平台tab选中文本色
   * </pre>
   *
   * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
   * @param value The bytes for ntSelectedFontColor to set.
   */
  private void setNtSelectedFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ntSelectedFontColor_ = value.toStringUtf8();
    
  }

  public static final int NT_SELECTED_BG_COLOR_FIELD_NUMBER = 21;
  private java.lang.String ntSelectedBgColor_ = "";
  /**
   * <pre>
   *平台tab选中背景色
   * </pre>
   *
   * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
   */
  @Override
  public java.lang.String getNtSelectedBgColor() {
    return ntSelectedBgColor_;
  }
  /**
   * <pre>
   *平台tab选中背景色
   * </pre>
   *
   * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNtSelectedBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ntSelectedBgColor_);
  }
  /**
   * <pre>
   *平台tab选中背景色
   * </pre>
   *
   * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
   * @param value The ntSelectedBgColor to set.
   */
  private void setNtSelectedBgColor(
      java.lang.String value) {
    value.getClass();
  
    ntSelectedBgColor_ = value;
  }
  /**
   * <pre>
   *平台tab选中背景色
   * </pre>
   *
   * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
   */
  private void clearNtSelectedBgColor() {
    
    ntSelectedBgColor_ = getDefaultInstance().getNtSelectedBgColor();
  }
  /**
   * <pre>
   *平台tab选中背景色
   * </pre>
   *
   * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
   * @param value The bytes for ntSelectedBgColor to set.
   */
  private void setNtSelectedBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ntSelectedBgColor_ = value.toStringUtf8();
    
  }

  public static final int NT_UNSELECTED_FONT_COLOR_FIELD_NUMBER = 22;
  private java.lang.String ntUnselectedFontColor_ = "";
  /**
   * <pre>
   *平台tab未选中文本色
   * </pre>
   *
   * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
   */
  @Override
  public java.lang.String getNtUnselectedFontColor() {
    return ntUnselectedFontColor_;
  }
  /**
   * <pre>
   *平台tab未选中文本色
   * </pre>
   *
   * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNtUnselectedFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ntUnselectedFontColor_);
  }
  /**
   * <pre>
   *平台tab未选中文本色
   * </pre>
   *
   * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
   * @param value The ntUnselectedFontColor to set.
   */
  private void setNtUnselectedFontColor(
      java.lang.String value) {
    value.getClass();
  
    ntUnselectedFontColor_ = value;
  }
  /**
   * <pre>
   *平台tab未选中文本色
   * </pre>
   *
   * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
   */
  private void clearNtUnselectedFontColor() {
    
    ntUnselectedFontColor_ = getDefaultInstance().getNtUnselectedFontColor();
  }
  /**
   * <pre>
   *平台tab未选中文本色
   * </pre>
   *
   * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
   * @param value The bytes for ntUnselectedFontColor to set.
   */
  private void setNtUnselectedFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ntUnselectedFontColor_ = value.toStringUtf8();
    
  }

  public static final int NT_UNSELECTED_BG_COLOR_FIELD_NUMBER = 23;
  private java.lang.String ntUnselectedBgColor_ = "";
  /**
   * <pre>
   *平台tab未选中背景色
   * </pre>
   *
   * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
   */
  @Override
  public java.lang.String getNtUnselectedBgColor() {
    return ntUnselectedBgColor_;
  }
  /**
   * <pre>
   *平台tab未选中背景色
   * </pre>
   *
   * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNtUnselectedBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ntUnselectedBgColor_);
  }
  /**
   * <pre>
   *平台tab未选中背景色
   * </pre>
   *
   * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
   * @param value The ntUnselectedBgColor to set.
   */
  private void setNtUnselectedBgColor(
      java.lang.String value) {
    value.getClass();
  
    ntUnselectedBgColor_ = value;
  }
  /**
   * <pre>
   *平台tab未选中背景色
   * </pre>
   *
   * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
   */
  private void clearNtUnselectedBgColor() {
    
    ntUnselectedBgColor_ = getDefaultInstance().getNtUnselectedBgColor();
  }
  /**
   * <pre>
   *平台tab未选中背景色
   * </pre>
   *
   * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
   * @param value The bytes for ntUnselectedBgColor to set.
   */
  private void setNtUnselectedBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ntUnselectedBgColor_ = value.toStringUtf8();
    
  }

  public static final int PROGRESS_BAR_COLOR_FIELD_NUMBER = 24;
  private java.lang.String progressBarColor_ = "";
  /**
   * <pre>
   *进度条
   * </pre>
   *
   * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
   */
  @Override
  public java.lang.String getProgressBarColor() {
    return progressBarColor_;
  }
  /**
   * <pre>
   *进度条
   * </pre>
   *
   * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProgressBarColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressBarColor_);
  }
  /**
   * <pre>
   *进度条
   * </pre>
   *
   * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
   * @param value The progressBarColor to set.
   */
  private void setProgressBarColor(
      java.lang.String value) {
    value.getClass();
  
    progressBarColor_ = value;
  }
  /**
   * <pre>
   *进度条
   * </pre>
   *
   * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
   */
  private void clearProgressBarColor() {
    
    progressBarColor_ = getDefaultInstance().getProgressBarColor();
  }
  /**
   * <pre>
   *进度条
   * </pre>
   *
   * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
   * @param value The bytes for progressBarColor to set.
   */
  private void setProgressBarColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    progressBarColor_ = value.toStringUtf8();
    
  }

  public static final int PANEL_BG_COLOR_FIELD_NUMBER = 25;
  private java.lang.String panelBgColor_ = "";
  /**
   * <pre>
   *面板背景色
   * </pre>
   *
   * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
   */
  @Override
  public java.lang.String getPanelBgColor() {
    return panelBgColor_;
  }
  /**
   * <pre>
   *面板背景色
   * </pre>
   *
   * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPanelBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(panelBgColor_);
  }
  /**
   * <pre>
   *面板背景色
   * </pre>
   *
   * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
   * @param value The panelBgColor to set.
   */
  private void setPanelBgColor(
      java.lang.String value) {
    value.getClass();
  
    panelBgColor_ = value;
  }
  /**
   * <pre>
   *面板背景色
   * </pre>
   *
   * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
   */
  private void clearPanelBgColor() {
    
    panelBgColor_ = getDefaultInstance().getPanelBgColor();
  }
  /**
   * <pre>
   *面板背景色
   * </pre>
   *
   * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
   * @param value The bytes for panelBgColor to set.
   */
  private void setPanelBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    panelBgColor_ = value.toStringUtf8();
    
  }

  public static final int PANEL_SELECT_COLOR_FIELD_NUMBER = 26;
  private java.lang.String panelSelectColor_ = "";
  /**
   * <pre>
   *面板选中框色
   * </pre>
   *
   * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
   */
  @Override
  public java.lang.String getPanelSelectColor() {
    return panelSelectColor_;
  }
  /**
   * <pre>
   *面板选中框色
   * </pre>
   *
   * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPanelSelectColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(panelSelectColor_);
  }
  /**
   * <pre>
   *面板选中框色
   * </pre>
   *
   * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
   * @param value The panelSelectColor to set.
   */
  private void setPanelSelectColor(
      java.lang.String value) {
    value.getClass();
  
    panelSelectColor_ = value;
  }
  /**
   * <pre>
   *面板选中框色
   * </pre>
   *
   * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
   */
  private void clearPanelSelectColor() {
    
    panelSelectColor_ = getDefaultInstance().getPanelSelectColor();
  }
  /**
   * <pre>
   *面板选中框色
   * </pre>
   *
   * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
   * @param value The bytes for panelSelectColor to set.
   */
  private void setPanelSelectColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    panelSelectColor_ = value.toStringUtf8();
    
  }

  public static final int PANEL_SELECT_FONT_COLOR_FIELD_NUMBER = 27;
  private java.lang.String panelSelectFontColor_ = "";
  /**
   * <pre>
   *面板选中字体色
   * </pre>
   *
   * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
   */
  @Override
  public java.lang.String getPanelSelectFontColor() {
    return panelSelectFontColor_;
  }
  /**
   * <pre>
   *面板选中字体色
   * </pre>
   *
   * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPanelSelectFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(panelSelectFontColor_);
  }
  /**
   * <pre>
   *面板选中字体色
   * </pre>
   *
   * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
   * @param value The panelSelectFontColor to set.
   */
  private void setPanelSelectFontColor(
      java.lang.String value) {
    value.getClass();
  
    panelSelectFontColor_ = value;
  }
  /**
   * <pre>
   *面板选中字体色
   * </pre>
   *
   * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
   */
  private void clearPanelSelectFontColor() {
    
    panelSelectFontColor_ = getDefaultInstance().getPanelSelectFontColor();
  }
  /**
   * <pre>
   *面板选中字体色
   * </pre>
   *
   * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
   * @param value The bytes for panelSelectFontColor to set.
   */
  private void setPanelSelectFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    panelSelectFontColor_ = value.toStringUtf8();
    
  }

  public static final int PANEL_NT_SELECT_FONT_COLOR_FIELD_NUMBER = 28;
  private java.lang.String panelNtSelectFontColor_ = "";
  /**
   * <pre>
   *面板默认选择面板tab的字体色
   * </pre>
   *
   * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
   */
  @Override
  public java.lang.String getPanelNtSelectFontColor() {
    return panelNtSelectFontColor_;
  }
  /**
   * <pre>
   *面板默认选择面板tab的字体色
   * </pre>
   *
   * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPanelNtSelectFontColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(panelNtSelectFontColor_);
  }
  /**
   * <pre>
   *面板默认选择面板tab的字体色
   * </pre>
   *
   * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
   * @param value The panelNtSelectFontColor to set.
   */
  private void setPanelNtSelectFontColor(
      java.lang.String value) {
    value.getClass();
  
    panelNtSelectFontColor_ = value;
  }
  /**
   * <pre>
   *面板默认选择面板tab的字体色
   * </pre>
   *
   * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
   */
  private void clearPanelNtSelectFontColor() {
    
    panelNtSelectFontColor_ = getDefaultInstance().getPanelNtSelectFontColor();
  }
  /**
   * <pre>
   *面板默认选择面板tab的字体色
   * </pre>
   *
   * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
   * @param value The bytes for panelNtSelectFontColor to set.
   */
  private void setPanelNtSelectFontColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    panelNtSelectFontColor_ = value.toStringUtf8();
    
  }

  public static Color parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Color parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Color prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *色值映射
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.Color}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Color, Builder> implements
      ColorOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.Color.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string bg_color = 1 [json_name = "bgColor"];</code>
     */
    @Override
    public java.lang.String getBgColor() {
      return instance.getBgColor();
    }
    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string bg_color = 1 [json_name = "bgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBgColorBytes() {
      return instance.getBgColorBytes();
    }
    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string bg_color = 1 [json_name = "bgColor"];</code>
     * @param value The bgColor to set.
     */
    public Builder setBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgColor(value);
      return this;
    }
    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string bg_color = 1 [json_name = "bgColor"];</code>
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }
    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string bg_color = 1 [json_name = "bgColor"];</code>
     * @param value The bytes for bgColor to set.
     */
    public Builder setBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string title_color = 2 [json_name = "titleColor"];</code>
     */
    @Override
    public java.lang.String getTitleColor() {
      return instance.getTitleColor();
    }
    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string title_color = 2 [json_name = "titleColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleColorBytes() {
      return instance.getTitleColorBytes();
    }
    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string title_color = 2 [json_name = "titleColor"];</code>
     * @param value The titleColor to set.
     */
    public Builder setTitleColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleColor(value);
      return this;
    }
    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string title_color = 2 [json_name = "titleColor"];</code>
     */
    public Builder clearTitleColor() {
      copyOnWrite();
      instance.clearTitleColor();
      return this;
    }
    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string title_color = 2 [json_name = "titleColor"];</code>
     * @param value The bytes for titleColor to set.
     */
    public Builder setTitleColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *上部文本色
     * </pre>
     *
     * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
     */
    @Override
    public java.lang.String getTopFontColor() {
      return instance.getTopFontColor();
    }
    /**
     * <pre>
     *上部文本色
     * </pre>
     *
     * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTopFontColorBytes() {
      return instance.getTopFontColorBytes();
    }
    /**
     * <pre>
     *上部文本色
     * </pre>
     *
     * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
     * @param value The topFontColor to set.
     */
    public Builder setTopFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopFontColor(value);
      return this;
    }
    /**
     * <pre>
     *上部文本色
     * </pre>
     *
     * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
     */
    public Builder clearTopFontColor() {
      copyOnWrite();
      instance.clearTopFontColor();
      return this;
    }
    /**
     * <pre>
     *上部文本色
     * </pre>
     *
     * <code>string top_font_color = 3 [json_name = "topFontColor"];</code>
     * @param value The bytes for topFontColor to set.
     */
    public Builder setTopFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *下部文本色
     * </pre>
     *
     * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
     */
    @Override
    public java.lang.String getBottomFontColor() {
      return instance.getBottomFontColor();
    }
    /**
     * <pre>
     *下部文本色
     * </pre>
     *
     * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBottomFontColorBytes() {
      return instance.getBottomFontColorBytes();
    }
    /**
     * <pre>
     *下部文本色
     * </pre>
     *
     * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
     * @param value The bottomFontColor to set.
     */
    public Builder setBottomFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBottomFontColor(value);
      return this;
    }
    /**
     * <pre>
     *下部文本色
     * </pre>
     *
     * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
     */
    public Builder clearBottomFontColor() {
      copyOnWrite();
      instance.clearBottomFontColor();
      return this;
    }
    /**
     * <pre>
     *下部文本色
     * </pre>
     *
     * <code>string bottom_font_color = 4 [json_name = "bottomFontColor"];</code>
     * @param value The bytes for bottomFontColor to set.
     */
    public Builder setBottomFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBottomFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *内容文本色
     * </pre>
     *
     * <code>string font_color = 5 [json_name = "fontColor"];</code>
     */
    @Override
    public java.lang.String getFontColor() {
      return instance.getFontColor();
    }
    /**
     * <pre>
     *内容文本色
     * </pre>
     *
     * <code>string font_color = 5 [json_name = "fontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFontColorBytes() {
      return instance.getFontColorBytes();
    }
    /**
     * <pre>
     *内容文本色
     * </pre>
     *
     * <code>string font_color = 5 [json_name = "fontColor"];</code>
     * @param value The fontColor to set.
     */
    public Builder setFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setFontColor(value);
      return this;
    }
    /**
     * <pre>
     *内容文本色
     * </pre>
     *
     * <code>string font_color = 5 [json_name = "fontColor"];</code>
     */
    public Builder clearFontColor() {
      copyOnWrite();
      instance.clearFontColor();
      return this;
    }
    /**
     * <pre>
     *内容文本色
     * </pre>
     *
     * <code>string font_color = 5 [json_name = "fontColor"];</code>
     * @param value The bytes for fontColor to set.
     */
    public Builder setFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *文本标题色
     * </pre>
     *
     * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
     */
    @Override
    public java.lang.String getTextTitleFontColor() {
      return instance.getTextTitleFontColor();
    }
    /**
     * <pre>
     *文本标题色
     * </pre>
     *
     * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextTitleFontColorBytes() {
      return instance.getTextTitleFontColorBytes();
    }
    /**
     * <pre>
     *文本标题色
     * </pre>
     *
     * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
     * @param value The textTitleFontColor to set.
     */
    public Builder setTextTitleFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextTitleFontColor(value);
      return this;
    }
    /**
     * <pre>
     *文本标题色
     * </pre>
     *
     * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
     */
    public Builder clearTextTitleFontColor() {
      copyOnWrite();
      instance.clearTextTitleFontColor();
      return this;
    }
    /**
     * <pre>
     *文本标题色
     * </pre>
     *
     * <code>string text_title_font_color = 6 [json_name = "textTitleFontColor"];</code>
     * @param value The bytes for textTitleFontColor to set.
     */
    public Builder setTextTitleFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextTitleFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *指示色
     * </pre>
     *
     * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
     */
    @Override
    public java.lang.String getIndicatorColor() {
      return instance.getIndicatorColor();
    }
    /**
     * <pre>
     *指示色
     * </pre>
     *
     * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIndicatorColorBytes() {
      return instance.getIndicatorColorBytes();
    }
    /**
     * <pre>
     *指示色
     * </pre>
     *
     * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
     * @param value The indicatorColor to set.
     */
    public Builder setIndicatorColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndicatorColor(value);
      return this;
    }
    /**
     * <pre>
     *指示色
     * </pre>
     *
     * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
     */
    public Builder clearIndicatorColor() {
      copyOnWrite();
      instance.clearIndicatorColor();
      return this;
    }
    /**
     * <pre>
     *指示色
     * </pre>
     *
     * <code>string indicator_color = 7 [json_name = "indicatorColor"];</code>
     * @param value The bytes for indicatorColor to set.
     */
    public Builder setIndicatorColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndicatorColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *卡片背景色
     * </pre>
     *
     * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
     */
    @Override
    public java.lang.String getCardBgColor() {
      return instance.getCardBgColor();
    }
    /**
     * <pre>
     *卡片背景色
     * </pre>
     *
     * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCardBgColorBytes() {
      return instance.getCardBgColorBytes();
    }
    /**
     * <pre>
     *卡片背景色
     * </pre>
     *
     * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
     * @param value The cardBgColor to set.
     */
    public Builder setCardBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardBgColor(value);
      return this;
    }
    /**
     * <pre>
     *卡片背景色
     * </pre>
     *
     * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
     */
    public Builder clearCardBgColor() {
      copyOnWrite();
      instance.clearCardBgColor();
      return this;
    }
    /**
     * <pre>
     *卡片背景色
     * </pre>
     *
     * <code>string card_bg_color = 8 [json_name = "cardBgColor"];</code>
     * @param value The bytes for cardBgColor to set.
     */
    public Builder setCardBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *卡片标题文本色
     * </pre>
     *
     * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
     */
    @Override
    public java.lang.String getCardTitleFontColor() {
      return instance.getCardTitleFontColor();
    }
    /**
     * <pre>
     *卡片标题文本色
     * </pre>
     *
     * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTitleFontColorBytes() {
      return instance.getCardTitleFontColorBytes();
    }
    /**
     * <pre>
     *卡片标题文本色
     * </pre>
     *
     * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
     * @param value The cardTitleFontColor to set.
     */
    public Builder setCardTitleFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardTitleFontColor(value);
      return this;
    }
    /**
     * <pre>
     *卡片标题文本色
     * </pre>
     *
     * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
     */
    public Builder clearCardTitleFontColor() {
      copyOnWrite();
      instance.clearCardTitleFontColor();
      return this;
    }
    /**
     * <pre>
     *卡片标题文本色
     * </pre>
     *
     * <code>string card_title_font_color = 9 [json_name = "cardTitleFontColor"];</code>
     * @param value The bytes for cardTitleFontColor to set.
     */
    public Builder setCardTitleFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTitleFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *卡片标题背景
     * </pre>
     *
     * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
     */
    @Override
    public java.lang.String getCardTitleBgColor() {
      return instance.getCardTitleBgColor();
    }
    /**
     * <pre>
     *卡片标题背景
     * </pre>
     *
     * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTitleBgColorBytes() {
      return instance.getCardTitleBgColorBytes();
    }
    /**
     * <pre>
     *卡片标题背景
     * </pre>
     *
     * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
     * @param value The cardTitleBgColor to set.
     */
    public Builder setCardTitleBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardTitleBgColor(value);
      return this;
    }
    /**
     * <pre>
     *卡片标题背景
     * </pre>
     *
     * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
     */
    public Builder clearCardTitleBgColor() {
      copyOnWrite();
      instance.clearCardTitleBgColor();
      return this;
    }
    /**
     * <pre>
     *卡片标题背景
     * </pre>
     *
     * <code>string card_title_bg_color = 10 [json_name = "cardTitleBgColor"];</code>
     * @param value The bytes for cardTitleBgColor to set.
     */
    public Builder setCardTitleBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTitleBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *查看更多按钮文本色
     * </pre>
     *
     * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
     */
    @Override
    public java.lang.String getViewMoreFontColor() {
      return instance.getViewMoreFontColor();
    }
    /**
     * <pre>
     *查看更多按钮文本色
     * </pre>
     *
     * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getViewMoreFontColorBytes() {
      return instance.getViewMoreFontColorBytes();
    }
    /**
     * <pre>
     *查看更多按钮文本色
     * </pre>
     *
     * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
     * @param value The viewMoreFontColor to set.
     */
    public Builder setViewMoreFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setViewMoreFontColor(value);
      return this;
    }
    /**
     * <pre>
     *查看更多按钮文本色
     * </pre>
     *
     * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
     */
    public Builder clearViewMoreFontColor() {
      copyOnWrite();
      instance.clearViewMoreFontColor();
      return this;
    }
    /**
     * <pre>
     *查看更多按钮文本色
     * </pre>
     *
     * <code>string view_more_font_color = 11 [json_name = "viewMoreFontColor"];</code>
     * @param value The bytes for viewMoreFontColor to set.
     */
    public Builder setViewMoreFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewMoreFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *查看更多按钮背景色
     * </pre>
     *
     * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
     */
    @Override
    public java.lang.String getViewMoreBgColor() {
      return instance.getViewMoreBgColor();
    }
    /**
     * <pre>
     *查看更多按钮背景色
     * </pre>
     *
     * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getViewMoreBgColorBytes() {
      return instance.getViewMoreBgColorBytes();
    }
    /**
     * <pre>
     *查看更多按钮背景色
     * </pre>
     *
     * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
     * @param value The viewMoreBgColor to set.
     */
    public Builder setViewMoreBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setViewMoreBgColor(value);
      return this;
    }
    /**
     * <pre>
     *查看更多按钮背景色
     * </pre>
     *
     * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
     */
    public Builder clearViewMoreBgColor() {
      copyOnWrite();
      instance.clearViewMoreBgColor();
      return this;
    }
    /**
     * <pre>
     *查看更多按钮背景色
     * </pre>
     *
     * <code>string view_more_bg_color = 12 [json_name = "viewMoreBgColor"];</code>
     * @param value The bytes for viewMoreBgColor to set.
     */
    public Builder setViewMoreBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewMoreBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *时间轴色
     * </pre>
     *
     * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
     */
    @Override
    public java.lang.String getTimelineColor() {
      return instance.getTimelineColor();
    }
    /**
     * <pre>
     *时间轴色
     * </pre>
     *
     * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTimelineColorBytes() {
      return instance.getTimelineColorBytes();
    }
    /**
     * <pre>
     *时间轴色
     * </pre>
     *
     * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
     * @param value The timelineColor to set.
     */
    public Builder setTimelineColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimelineColor(value);
      return this;
    }
    /**
     * <pre>
     *时间轴色
     * </pre>
     *
     * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
     */
    public Builder clearTimelineColor() {
      copyOnWrite();
      instance.clearTimelineColor();
      return this;
    }
    /**
     * <pre>
     *时间轴色
     * </pre>
     *
     * <code>string timeline_color = 13 [json_name = "timelineColor"];</code>
     * @param value The bytes for timelineColor to set.
     */
    public Builder setTimelineColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimelineColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *更多推荐文本色
     * </pre>
     *
     * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
     */
    @Override
    public java.lang.String getRcmdFontColor() {
      return instance.getRcmdFontColor();
    }
    /**
     * <pre>
     *更多推荐文本色
     * </pre>
     *
     * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRcmdFontColorBytes() {
      return instance.getRcmdFontColorBytes();
    }
    /**
     * <pre>
     *更多推荐文本色
     * </pre>
     *
     * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
     * @param value The rcmdFontColor to set.
     */
    public Builder setRcmdFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setRcmdFontColor(value);
      return this;
    }
    /**
     * <pre>
     *更多推荐文本色
     * </pre>
     *
     * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
     */
    public Builder clearRcmdFontColor() {
      copyOnWrite();
      instance.clearRcmdFontColor();
      return this;
    }
    /**
     * <pre>
     *更多推荐文本色
     * </pre>
     *
     * <code>string rcmd_font_color = 14 [json_name = "rcmdFontColor"];</code>
     * @param value The bytes for rcmdFontColor to set.
     */
    public Builder setRcmdFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRcmdFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *副标题文本色
     * </pre>
     *
     * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
     */
    @Override
    public java.lang.String getSubtitleFontColor() {
      return instance.getSubtitleFontColor();
    }
    /**
     * <pre>
     *副标题文本色
     * </pre>
     *
     * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleFontColorBytes() {
      return instance.getSubtitleFontColorBytes();
    }
    /**
     * <pre>
     *副标题文本色
     * </pre>
     *
     * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
     * @param value The subtitleFontColor to set.
     */
    public Builder setSubtitleFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitleFontColor(value);
      return this;
    }
    /**
     * <pre>
     *副标题文本色
     * </pre>
     *
     * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
     */
    public Builder clearSubtitleFontColor() {
      copyOnWrite();
      instance.clearSubtitleFontColor();
      return this;
    }
    /**
     * <pre>
     *副标题文本色
     * </pre>
     *
     * <code>string subtitle_font_color = 15 [json_name = "subtitleFontColor"];</code>
     * @param value The bytes for subtitleFontColor to set.
     */
    public Builder setSubtitleFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *选中文本色
     * </pre>
     *
     * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
     */
    @Override
    public java.lang.String getSelectedFontColor() {
      return instance.getSelectedFontColor();
    }
    /**
     * <pre>
     *选中文本色
     * </pre>
     *
     * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectedFontColorBytes() {
      return instance.getSelectedFontColorBytes();
    }
    /**
     * <pre>
     *选中文本色
     * </pre>
     *
     * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
     * @param value The selectedFontColor to set.
     */
    public Builder setSelectedFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedFontColor(value);
      return this;
    }
    /**
     * <pre>
     *选中文本色
     * </pre>
     *
     * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
     */
    public Builder clearSelectedFontColor() {
      copyOnWrite();
      instance.clearSelectedFontColor();
      return this;
    }
    /**
     * <pre>
     *选中文本色
     * </pre>
     *
     * <code>string selected_font_color = 16 [json_name = "selectedFontColor"];</code>
     * @param value The bytes for selectedFontColor to set.
     */
    public Builder setSelectedFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *选中背景色
     * </pre>
     *
     * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
     */
    @Override
    public java.lang.String getSelectedBgColor() {
      return instance.getSelectedBgColor();
    }
    /**
     * <pre>
     *选中背景色
     * </pre>
     *
     * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectedBgColorBytes() {
      return instance.getSelectedBgColorBytes();
    }
    /**
     * <pre>
     *选中背景色
     * </pre>
     *
     * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
     * @param value The selectedBgColor to set.
     */
    public Builder setSelectedBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedBgColor(value);
      return this;
    }
    /**
     * <pre>
     *选中背景色
     * </pre>
     *
     * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
     */
    public Builder clearSelectedBgColor() {
      copyOnWrite();
      instance.clearSelectedBgColor();
      return this;
    }
    /**
     * <pre>
     *选中背景色
     * </pre>
     *
     * <code>string selected_bg_color = 17 [json_name = "selectedBgColor"];</code>
     * @param value The bytes for selectedBgColor to set.
     */
    public Builder setSelectedBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *未选中文本色
     * </pre>
     *
     * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
     */
    @Override
    public java.lang.String getUnselectedFontColor() {
      return instance.getUnselectedFontColor();
    }
    /**
     * <pre>
     *未选中文本色
     * </pre>
     *
     * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUnselectedFontColorBytes() {
      return instance.getUnselectedFontColorBytes();
    }
    /**
     * <pre>
     *未选中文本色
     * </pre>
     *
     * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
     * @param value The unselectedFontColor to set.
     */
    public Builder setUnselectedFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnselectedFontColor(value);
      return this;
    }
    /**
     * <pre>
     *未选中文本色
     * </pre>
     *
     * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
     */
    public Builder clearUnselectedFontColor() {
      copyOnWrite();
      instance.clearUnselectedFontColor();
      return this;
    }
    /**
     * <pre>
     *未选中文本色
     * </pre>
     *
     * <code>string unselected_font_color = 18 [json_name = "unselectedFontColor"];</code>
     * @param value The bytes for unselectedFontColor to set.
     */
    public Builder setUnselectedFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnselectedFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *未选中背景色
     * </pre>
     *
     * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
     */
    @Override
    public java.lang.String getUnselectedBgColor() {
      return instance.getUnselectedBgColor();
    }
    /**
     * <pre>
     *未选中背景色
     * </pre>
     *
     * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUnselectedBgColorBytes() {
      return instance.getUnselectedBgColorBytes();
    }
    /**
     * <pre>
     *未选中背景色
     * </pre>
     *
     * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
     * @param value The unselectedBgColor to set.
     */
    public Builder setUnselectedBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnselectedBgColor(value);
      return this;
    }
    /**
     * <pre>
     *未选中背景色
     * </pre>
     *
     * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
     */
    public Builder clearUnselectedBgColor() {
      copyOnWrite();
      instance.clearUnselectedBgColor();
      return this;
    }
    /**
     * <pre>
     *未选中背景色
     * </pre>
     *
     * <code>string unselected_bg_color = 19 [json_name = "unselectedBgColor"];</code>
     * @param value The bytes for unselectedBgColor to set.
     */
    public Builder setUnselectedBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnselectedBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *平台tab选中文本色
     * </pre>
     *
     * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
     */
    @Override
    public java.lang.String getNtSelectedFontColor() {
      return instance.getNtSelectedFontColor();
    }
    /**
     * <pre>
     *平台tab选中文本色
     * </pre>
     *
     * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNtSelectedFontColorBytes() {
      return instance.getNtSelectedFontColorBytes();
    }
    /**
     * <pre>
     *平台tab选中文本色
     * </pre>
     *
     * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
     * @param value The ntSelectedFontColor to set.
     */
    public Builder setNtSelectedFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setNtSelectedFontColor(value);
      return this;
    }
    /**
     * <pre>
     *平台tab选中文本色
     * </pre>
     *
     * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
     */
    public Builder clearNtSelectedFontColor() {
      copyOnWrite();
      instance.clearNtSelectedFontColor();
      return this;
    }
    /**
     * <pre>
     *平台tab选中文本色
     * </pre>
     *
     * <code>string nt_selected_font_color = 20 [json_name = "ntSelectedFontColor"];</code>
     * @param value The bytes for ntSelectedFontColor to set.
     */
    public Builder setNtSelectedFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNtSelectedFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *平台tab选中背景色
     * </pre>
     *
     * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
     */
    @Override
    public java.lang.String getNtSelectedBgColor() {
      return instance.getNtSelectedBgColor();
    }
    /**
     * <pre>
     *平台tab选中背景色
     * </pre>
     *
     * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNtSelectedBgColorBytes() {
      return instance.getNtSelectedBgColorBytes();
    }
    /**
     * <pre>
     *平台tab选中背景色
     * </pre>
     *
     * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
     * @param value The ntSelectedBgColor to set.
     */
    public Builder setNtSelectedBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setNtSelectedBgColor(value);
      return this;
    }
    /**
     * <pre>
     *平台tab选中背景色
     * </pre>
     *
     * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
     */
    public Builder clearNtSelectedBgColor() {
      copyOnWrite();
      instance.clearNtSelectedBgColor();
      return this;
    }
    /**
     * <pre>
     *平台tab选中背景色
     * </pre>
     *
     * <code>string nt_selected_bg_color = 21 [json_name = "ntSelectedBgColor"];</code>
     * @param value The bytes for ntSelectedBgColor to set.
     */
    public Builder setNtSelectedBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNtSelectedBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *平台tab未选中文本色
     * </pre>
     *
     * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
     */
    @Override
    public java.lang.String getNtUnselectedFontColor() {
      return instance.getNtUnselectedFontColor();
    }
    /**
     * <pre>
     *平台tab未选中文本色
     * </pre>
     *
     * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNtUnselectedFontColorBytes() {
      return instance.getNtUnselectedFontColorBytes();
    }
    /**
     * <pre>
     *平台tab未选中文本色
     * </pre>
     *
     * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
     * @param value The ntUnselectedFontColor to set.
     */
    public Builder setNtUnselectedFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setNtUnselectedFontColor(value);
      return this;
    }
    /**
     * <pre>
     *平台tab未选中文本色
     * </pre>
     *
     * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
     */
    public Builder clearNtUnselectedFontColor() {
      copyOnWrite();
      instance.clearNtUnselectedFontColor();
      return this;
    }
    /**
     * <pre>
     *平台tab未选中文本色
     * </pre>
     *
     * <code>string nt_unselected_font_color = 22 [json_name = "ntUnselectedFontColor"];</code>
     * @param value The bytes for ntUnselectedFontColor to set.
     */
    public Builder setNtUnselectedFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNtUnselectedFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *平台tab未选中背景色
     * </pre>
     *
     * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
     */
    @Override
    public java.lang.String getNtUnselectedBgColor() {
      return instance.getNtUnselectedBgColor();
    }
    /**
     * <pre>
     *平台tab未选中背景色
     * </pre>
     *
     * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNtUnselectedBgColorBytes() {
      return instance.getNtUnselectedBgColorBytes();
    }
    /**
     * <pre>
     *平台tab未选中背景色
     * </pre>
     *
     * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
     * @param value The ntUnselectedBgColor to set.
     */
    public Builder setNtUnselectedBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setNtUnselectedBgColor(value);
      return this;
    }
    /**
     * <pre>
     *平台tab未选中背景色
     * </pre>
     *
     * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
     */
    public Builder clearNtUnselectedBgColor() {
      copyOnWrite();
      instance.clearNtUnselectedBgColor();
      return this;
    }
    /**
     * <pre>
     *平台tab未选中背景色
     * </pre>
     *
     * <code>string nt_unselected_bg_color = 23 [json_name = "ntUnselectedBgColor"];</code>
     * @param value The bytes for ntUnselectedBgColor to set.
     */
    public Builder setNtUnselectedBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNtUnselectedBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *进度条
     * </pre>
     *
     * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
     */
    @Override
    public java.lang.String getProgressBarColor() {
      return instance.getProgressBarColor();
    }
    /**
     * <pre>
     *进度条
     * </pre>
     *
     * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProgressBarColorBytes() {
      return instance.getProgressBarColorBytes();
    }
    /**
     * <pre>
     *进度条
     * </pre>
     *
     * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
     * @param value The progressBarColor to set.
     */
    public Builder setProgressBarColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgressBarColor(value);
      return this;
    }
    /**
     * <pre>
     *进度条
     * </pre>
     *
     * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
     */
    public Builder clearProgressBarColor() {
      copyOnWrite();
      instance.clearProgressBarColor();
      return this;
    }
    /**
     * <pre>
     *进度条
     * </pre>
     *
     * <code>string progress_bar_color = 24 [json_name = "progressBarColor"];</code>
     * @param value The bytes for progressBarColor to set.
     */
    public Builder setProgressBarColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressBarColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *面板背景色
     * </pre>
     *
     * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
     */
    @Override
    public java.lang.String getPanelBgColor() {
      return instance.getPanelBgColor();
    }
    /**
     * <pre>
     *面板背景色
     * </pre>
     *
     * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPanelBgColorBytes() {
      return instance.getPanelBgColorBytes();
    }
    /**
     * <pre>
     *面板背景色
     * </pre>
     *
     * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
     * @param value The panelBgColor to set.
     */
    public Builder setPanelBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setPanelBgColor(value);
      return this;
    }
    /**
     * <pre>
     *面板背景色
     * </pre>
     *
     * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
     */
    public Builder clearPanelBgColor() {
      copyOnWrite();
      instance.clearPanelBgColor();
      return this;
    }
    /**
     * <pre>
     *面板背景色
     * </pre>
     *
     * <code>string panel_bg_color = 25 [json_name = "panelBgColor"];</code>
     * @param value The bytes for panelBgColor to set.
     */
    public Builder setPanelBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPanelBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *面板选中框色
     * </pre>
     *
     * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
     */
    @Override
    public java.lang.String getPanelSelectColor() {
      return instance.getPanelSelectColor();
    }
    /**
     * <pre>
     *面板选中框色
     * </pre>
     *
     * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPanelSelectColorBytes() {
      return instance.getPanelSelectColorBytes();
    }
    /**
     * <pre>
     *面板选中框色
     * </pre>
     *
     * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
     * @param value The panelSelectColor to set.
     */
    public Builder setPanelSelectColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setPanelSelectColor(value);
      return this;
    }
    /**
     * <pre>
     *面板选中框色
     * </pre>
     *
     * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
     */
    public Builder clearPanelSelectColor() {
      copyOnWrite();
      instance.clearPanelSelectColor();
      return this;
    }
    /**
     * <pre>
     *面板选中框色
     * </pre>
     *
     * <code>string panel_select_color = 26 [json_name = "panelSelectColor"];</code>
     * @param value The bytes for panelSelectColor to set.
     */
    public Builder setPanelSelectColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPanelSelectColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *面板选中字体色
     * </pre>
     *
     * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
     */
    @Override
    public java.lang.String getPanelSelectFontColor() {
      return instance.getPanelSelectFontColor();
    }
    /**
     * <pre>
     *面板选中字体色
     * </pre>
     *
     * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPanelSelectFontColorBytes() {
      return instance.getPanelSelectFontColorBytes();
    }
    /**
     * <pre>
     *面板选中字体色
     * </pre>
     *
     * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
     * @param value The panelSelectFontColor to set.
     */
    public Builder setPanelSelectFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setPanelSelectFontColor(value);
      return this;
    }
    /**
     * <pre>
     *面板选中字体色
     * </pre>
     *
     * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
     */
    public Builder clearPanelSelectFontColor() {
      copyOnWrite();
      instance.clearPanelSelectFontColor();
      return this;
    }
    /**
     * <pre>
     *面板选中字体色
     * </pre>
     *
     * <code>string panel_select_font_color = 27 [json_name = "panelSelectFontColor"];</code>
     * @param value The bytes for panelSelectFontColor to set.
     */
    public Builder setPanelSelectFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPanelSelectFontColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *面板默认选择面板tab的字体色
     * </pre>
     *
     * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
     */
    @Override
    public java.lang.String getPanelNtSelectFontColor() {
      return instance.getPanelNtSelectFontColor();
    }
    /**
     * <pre>
     *面板默认选择面板tab的字体色
     * </pre>
     *
     * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPanelNtSelectFontColorBytes() {
      return instance.getPanelNtSelectFontColorBytes();
    }
    /**
     * <pre>
     *面板默认选择面板tab的字体色
     * </pre>
     *
     * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
     * @param value The panelNtSelectFontColor to set.
     */
    public Builder setPanelNtSelectFontColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setPanelNtSelectFontColor(value);
      return this;
    }
    /**
     * <pre>
     *面板默认选择面板tab的字体色
     * </pre>
     *
     * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
     */
    public Builder clearPanelNtSelectFontColor() {
      copyOnWrite();
      instance.clearPanelNtSelectFontColor();
      return this;
    }
    /**
     * <pre>
     *面板默认选择面板tab的字体色
     * </pre>
     *
     * <code>string panel_nt_select_font_color = 28 [json_name = "panelNtSelectFontColor"];</code>
     * @param value The bytes for panelNtSelectFontColor to set.
     */
    public Builder setPanelNtSelectFontColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPanelNtSelectFontColorBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Color();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bgColor_",
            "titleColor_",
            "topFontColor_",
            "bottomFontColor_",
            "fontColor_",
            "textTitleFontColor_",
            "indicatorColor_",
            "cardBgColor_",
            "cardTitleFontColor_",
            "cardTitleBgColor_",
            "viewMoreFontColor_",
            "viewMoreBgColor_",
            "timelineColor_",
            "rcmdFontColor_",
            "subtitleFontColor_",
            "selectedFontColor_",
            "selectedBgColor_",
            "unselectedFontColor_",
            "unselectedBgColor_",
            "ntSelectedFontColor_",
            "ntSelectedBgColor_",
            "ntUnselectedFontColor_",
            "ntUnselectedBgColor_",
            "progressBarColor_",
            "panelBgColor_",
            "panelSelectColor_",
            "panelSelectFontColor_",
            "panelNtSelectFontColor_",
          };
          java.lang.String info =
              "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
              "\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019" +
              "\u0208\u001a\u0208\u001b\u0208\u001c\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Color> parser = PARSER;
        if (parser == null) {
          synchronized (Color.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Color>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Color DEFAULT_INSTANCE;
  static {
    Color defaultInstance = new Color();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Color.class, defaultInstance);
  }

  public static Color getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Color> PARSER;

  public static com.google.protobuf.Parser<Color> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
