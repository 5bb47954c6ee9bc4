/*
 * Declares the read side of the ad-extra message so that code can read a built message or a
 * builder through one type. Text fields pair a String getter with a ByteString getter. The click
 * and show URL lists each offer a count, an indexed getter and a whole-list view.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdExtraOrBuilder extends MessageLiteOrBuilder {
    String getAdCb();

    ByteString getAdCbBytes();

    String getAdFrom();

    ByteString getAdFromBytes();

    long getAdId();

    FeedAdExtraAdTagStyle getAdTagStyle();

    long getCardIndex();

    /**
     * The index must fall in the range from 0 up to, but not including, getClickUrlsCount(); show
     * URLs follow the same rule with their own count.
     */
    String getClickUrls(int i);

    ByteString getClickUrlsBytes(int i);

    int getClickUrlsCount();

    List<String> getClickUrlsList();

    String getClientIp();

    ByteString getClientIpBytes();

    String getCmFromTrackId();

    ByteString getCmFromTrackIdBytes();

    long getCreativeId();

    String getFromTrackId();

    ByteString getFromTrackIdBytes();

    boolean getIsAd();

    boolean getIsAdLoc();

    boolean getIsShop();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getOttJumpUrl();

    ByteString getOttJumpUrlBytes();

    String getReferralActImg();

    ByteString getReferralActImgBytes();

    String getReferralBgImg();

    ByteString getReferralBgImgBytes();

    long getReferralPopActiveTime();

    long getReferralPopTime();

    String getRequestId();

    ByteString getRequestIdBytes();

    long getResourceId();

    long getShopFrom();

    String getShowUrls(int i);

    ByteString getShowUrlsBytes(int i);

    int getShowUrlsCount();

    List<String> getShowUrlsList();

    long getSourceId();

    FeedAdExtraVideo getVideo();

    /**
     * These checks tell apart a nested message field that was never set from one that was set.
     */
    boolean hasAdTagStyle();

    boolean hasVideo();
}
