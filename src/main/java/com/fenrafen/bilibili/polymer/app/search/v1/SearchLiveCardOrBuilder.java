/*
 * Read-only view shared by SearchLiveCard and its Builder, where the builder forwards each getter
 * to the message it wraps. String fields also have Bytes getters that return a fresh UTF-8 copy.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchLiveCardOrBuilder extends MessageLiteOrBuilder {
    String getBadge();

    ByteString getBadgeBytes();

    int getCardLeftIcon();

    String getCardLeftText();

    ByteString getCardLeftTextBytes();

    String getCover();

    ByteString getCoverBytes();

    /**
     * Returns the default Feedback when unset. Use hasFeedback to tell unset from an empty value.
     */
    Feedback getFeedback();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    String getName();

    ByteString getNameBytes();

    int getOnline();

    RcmdReason getRcmdReason();

    RightTopLiveBadge getRightTopLiveBadge();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * True only after a set or merge has stored a Feedback. Clearing makes it false again.
     */
    boolean hasFeedback();

    boolean hasRcmdReason();

    boolean hasRightTopLiveBadge();
}
