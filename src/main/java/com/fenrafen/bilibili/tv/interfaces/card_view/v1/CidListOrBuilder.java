/*
 * Declares read accessors for one protobuf-lite message's fields, so callers can read either a
 * built message or its builder through one type. Scalar fields return their values directly, each
 * text field has a String and a ByteString getter, and the two nested-message fields also have
 * presence checks.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CidListOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    boolean getAllowDemand();

    long getCopyright();

    /**
     * In protobuf lite an unset message field reads as its default instance, not null, so call
     * hasCornermark first when absence matters.
     */
    Labels getCornermark();

    long getDuration();

    /**
     * Gives the text decoded as UTF-8; getFirstiBytes returns the same field as raw bytes without
     * decoding.
     */
    String getFirsti();

    ByteString getFirstiBytes();

    String getFirstiGau();

    ByteString getFirstiGauBytes();

    String getFrom();

    ByteString getFromBytes();

    long getGuidePage();

    String getGuideText();

    ByteString getGuideTextBytes();

    boolean getHidemark();

    String getHorizontalUrl();

    ByteString getHorizontalUrlBytes();

    long getInternalLinkId();

    boolean getIsPortrait();

    String getLongTitle();

    ByteString getLongTitleBytes();

    boolean getNeedLogin();

    long getPage();

    boolean getPaid();

    PlayurlArgs getPlayurlArgs();

    String getPublishDate();

    ByteString getPublishDateBytes();

    long getPublishTime();

    int getRelated();

    long getTabType();

    String getTitle();

    ByteString getTitleBytes();

    long getVideoId();

    long getVideoType();

    long getWatchRight();

    boolean hasCornermark();

    boolean hasPlayurlArgs();
}
