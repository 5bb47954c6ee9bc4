package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SearchInlineData and its Builder.
 */
public interface SearchInlineDataOrBuilder extends
        MessageLiteOrBuilder {

    String getUri();

    ByteString getUriBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    int getCanPlay();

    boolean hasArgs();

    Args getArgs();

    String getCardGoto();

    ByteString getCardGotoBytes();

    String getCardType();

    ByteString getCardTypeBytes();

    String getCover();

    ByteString getCoverBytes();

    int getCoverLeftIcon1();

    int getCoverLeftIcon2();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    boolean hasUpArgs();

    UpArgs getUpArgs();

    String getExtraUri();

    ByteString getExtraUriBytes();

    boolean getIsFav();

    boolean getIsCoin();

    String getGoto();

    ByteString getGotoBytes();

    boolean hasShare();

    Share getShare();

    boolean hasThreePoint();

    ThreePoint2 getThreePoint();

    List<ThreePointV2> getThreePointV2List();

    int getThreePointV2Count();

    ThreePointV2 getThreePointV2(int index);

    boolean hasThreePointMeta();

    InlineThreePointPanel getThreePointMeta();

    boolean hasAvatar();

    Avatar getAvatar();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    String getDesc();

    ByteString getDescBytes();

    boolean hasInlineProgressBar();

    InlineProgressBar getInlineProgressBar();

    boolean hasLikeButton();

    SearchLikeButtonItem getLikeButton();

    int getOfficialIcon();

    int getOfficialIconV2();

    String getParam();

    ByteString getParamBytes();

    boolean hasTrafficConfig();

    TrafficConfig getTrafficConfig();

    boolean getIsAtten();

    boolean hasGotoIcon();

    GotoIcon getGotoIcon();

    boolean getDisableDanmaku();

    boolean getHideDanmakuSwitch();

    boolean hasBadgeStyle();

    ReasonStyle getBadgeStyle();

    boolean hasPlayerWidget();

    PlayerWidget getPlayerWidget();

    boolean hasCoverBadgeStyle();

    ReasonStyle getCoverBadgeStyle();

    boolean hasRightTopLiveBadge();

    RightTopLiveBadge getRightTopLiveBadge();

    boolean hasSharePlane();

    SharePlane getSharePlane();
}
