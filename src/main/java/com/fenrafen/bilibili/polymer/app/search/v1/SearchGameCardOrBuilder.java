package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchGameCard and its Builder.
 */
public interface SearchGameCardOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getReserve();

    ByteString getReserveBytes();

    float getRating();

    String getTags();

    ByteString getTagsBytes();

    String getNoticeName();

    ByteString getNoticeNameBytes();

    String getNoticeContent();

    ByteString getNoticeContentBytes();

    String getGiftContent();

    ByteString getGiftContentBytes();

    String getGiftUrl();

    ByteString getGiftUrlBytes();

    int getReserveStatus();

    RankInfo getRankInfo();

    boolean hasRankInfo();

    String getSpecialBgColor();

    ByteString getSpecialBgColorBytes();

    CloudGameParams getCloudGameParams();

    boolean hasCloudGameParams();

    boolean getShowCloudGameEntry();

    ReasonStyle getNewRecTag();

    boolean hasNewRecTag();

    String getNoticeContentName();

    ByteString getNoticeContentNameBytes();
}
