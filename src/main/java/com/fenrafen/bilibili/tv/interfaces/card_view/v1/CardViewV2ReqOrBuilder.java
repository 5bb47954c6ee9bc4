/*
 * Read-only accessors for the card-view request, implemented by the message and its builder alike.
 * String fields pair with UTF-8 Bytes getters, and hasDevice is the one presence check, because
 * Device is the only message-typed field.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardViewV2ReqOrBuilder extends MessageLiteOrBuilder {
    String getAccessKey();

    ByteString getAccessKeyBytes();

    String getAutoPlay();

    ByteString getAutoPlayBytes();

    long getCardType();

    int getComeFromOutside();

    Device getDevice();

    int getEightk();

    String getExtra();

    ByteString getExtraBytes();

    int getFourk();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    boolean getIsAd();

    String getKeyword();

    ByteString getKeywordBytes();

    String getKeywordFrom();

    ByteString getKeywordFromBytes();

    long getObjectId();

    long getPlayStyle();

    long getProgress();

    long getSearchTrace();

    long getSerialAid();

    String getSpmid();

    ByteString getSpmidBytes();

    int getStay();

    String getSugFrom();

    ByteString getSugFromBytes();

    String getTerm();

    ByteString getTermBytes();

    long getUpMid();

    long getVideoId();

    long getViewType();

    /**
     * When this is false, getDevice still returns a default Device rather than null, per
     * protobuf-lite convention.
     */
    boolean hasDevice();
}
