/*
 * Read-only accessors for an ad card message, extending the protobuf lite MessageLiteOrBuilder
 * contract. It mixes plain strings and numbers, repeated lists of strings or messages, and nested
 * messages such as the advertiser, button, video, goods and feedback panel, each returned as its
 * own generated type.
 */
package com.fenrafen.bilibili.ad.v1;

public interface AdCardDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCardType();

  /**
   * Each string field pairs a String getter with a ByteString getter that carries the same text
   * encoded as UTF-8.
   */
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getShortTitle();
  com.google.protobuf.ByteString
      getShortTitleBytes();

  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  String getLongDesc();
  com.google.protobuf.ByteString
      getLongDescBytes();

  int getFoldTime();

  String getAdTag();
  com.google.protobuf.ByteString
      getAdTagBytes();

  String getGoodsOriPrice();
  com.google.protobuf.ByteString
      getGoodsOriPriceBytes();

  String getGoodsCurPrice();
  com.google.protobuf.ByteString
      getGoodsCurPriceBytes();

  /**
   * Repeated message field: the list, getCovers(index) and getCoversCount() view one sequence, so
   * valid indices run from zero to count minus one.
   */
  java.util.List<AdCoverDto>
      getCoversList();
  AdCoverDto getCovers(int index);
  int getCoversCount();

  /**
   * Only nested message fields like this one have a has* check; scalar, boolean and string fields
   * have none, so through this interface an unset one reads the same as zero, false or empty.
   */
  boolean hasAdver();
  AdverDto getAdver();

  boolean hasButton();
  /**
   * Typed as AdButtonDto, whose own fields are read through AdButtonDtoOrBuilder.
   */
  AdButtonDto getButton();

  int getRank();

  int getHotScore();

  boolean hasAdTagStyle();
  AdBusinessMarkDto getAdTagStyle();

  /**
   * Repeated string field; getGameTagsBytes(index) gives the UTF-8 bytes of the element
   * getGameTags(index) returns, with the same index range as getGameTagsCount().
   */
  java.util.List<String>
      getGameTagsList();
  int getGameTagsCount();
  String getGameTags(int index);
  com.google.protobuf.ByteString
      getGameTagsBytes(int index);

  boolean hasBulletin();
  Bulletin getBulletin();

  int getStarLevel();

  boolean hasSubcardModule();
  SubCardModule getSubcardModule();

  String getCallupUrl();
  com.google.protobuf.ByteString
      getCallupUrlBytes();

  String getImaxLandingPageV2();
  com.google.protobuf.ByteString
      getImaxLandingPageV2Bytes();

  String getTransition();
  com.google.protobuf.ByteString
      getTransitionBytes();

  boolean getUseMultiCover();

  String getImaxLandingPageJsonString();
  com.google.protobuf.ByteString
      getImaxLandingPageJsonStringBytes();

  int getGradeLevel();

  int getGradeDenominator();

  int getAnimInEnable();

  String getAdverLogo();
  com.google.protobuf.ByteString
      getAdverLogoBytes();

  int getDanmuLife();

  int getDanmuHeight();

  int getDanmuWidth();

  String getDanmuIcon();
  com.google.protobuf.ByteString
      getDanmuIconBytes();

  String getDanmuColor();
  com.google.protobuf.ByteString
      getDanmuColorBytes();

  String getDanmuH5Url();
  com.google.protobuf.ByteString
      getDanmuH5UrlBytes();

  String getDanmuTitle();
  com.google.protobuf.ByteString
      getDanmuTitleBytes();

  boolean hasGift();
  Gift getGift();

  int getUnderPlayerInteractionStyle();

  int getDanmuBegin();

  String getExtraDesc();
  com.google.protobuf.ByteString
      getExtraDescBytes();

  int getOriMarkHidden();

  java.util.List<String>
      getVideoBarrageList();
  int getVideoBarrageCount();
  String getVideoBarrage(int index);
  com.google.protobuf.ByteString
      getVideoBarrageBytes(int index);

  int getCurPrice();

  boolean hasNotClickableArea();
  NotClickableArea getNotClickableArea();

  boolean hasWxProgramInfo();
  WxProgramInfo getWxProgramInfo();

  String getAvContent();
  com.google.protobuf.ByteString
      getAvContentBytes();

  /**
   * One of three 64-bit fields here, with getAdverAccountId and getAdverMid; the other numeric
   * getters return int.
   */
  long getGoodsItemId();

  String getDynamicText();
  com.google.protobuf.ByteString
      getDynamicTextBytes();

  boolean hasAndroidGamePageRes();
  AndroidGamePageRes getAndroidGamePageRes();

  boolean hasFeedbackPanel();
  AdFeedbackPanelDto getFeedbackPanel();

  String getExtraParams();
  com.google.protobuf.ByteString
      getExtraParamsBytes();

  boolean hasGood();
  AdGoodDto getGood();

  boolean getSupportTransition();

  long getAdverAccountId();

  long getAdverMid();

  String getAdverName();
  com.google.protobuf.ByteString
      getAdverNameBytes();

  String getAdverPageUrl();
  com.google.protobuf.ByteString
      getAdverPageUrlBytes();

  java.util.List<QualityInfo>
      getQualityInfosList();
  QualityInfo getQualityInfos(int index);
  int getQualityInfosCount();

  boolean hasForwardReply();
  ForwardReply getForwardReply();

  String getPriceDesc();
  com.google.protobuf.ByteString
      getPriceDescBytes();

  String getPriceSymbol();
  com.google.protobuf.ByteString
      getPriceSymbolBytes();

  String getDuration();
  com.google.protobuf.ByteString
      getDurationBytes();

  /**
   * A card-level jump URL, stored apart from the button's own getJumpUrl(), so the two may differ.
   */
  String getJumpUrl();
  com.google.protobuf.ByteString
      getJumpUrlBytes();

  String getOriPrice();
  com.google.protobuf.ByteString
      getOriPriceBytes();

  String getUniversalApp();
  com.google.protobuf.ByteString
      getUniversalAppBytes();

  /**
   * As with the other nested messages, check hasVideo() before relying on getVideo().
   */
  boolean hasVideo();
  AdAutoPlayVideoDto getVideo();
}
