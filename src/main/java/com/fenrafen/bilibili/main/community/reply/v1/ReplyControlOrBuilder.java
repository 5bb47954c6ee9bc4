/*
 * Declares read accessors for a protobuf lite reply-control message: repeated card labels,
 * booleans, longs and strings. Code can then read the same fields from a built message or from its
 * builder through one type.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReplyControlOrBuilder extends MessageLiteOrBuilder {

    java.util.List<ReplyCardLabel> getCardLabelsList();

    /**
     * Valid indexes run from zero to getCardLabelsCount() minus one, matching positions in
     * getCardLabelsList().
     */
    ReplyCardLabel getCardLabels(int i);

    int getCardLabelsCount();

    long getMaxLine();

    String getTimeDesc();

    /**
     * Each string field pairs a String getter with a ByteString getter like this one, which
     * carries the same text encoded as UTF-8.
     */
    ByteString getTimeDescBytes();

    String getLocation();

    ByteString getLocationBytes();

    boolean getFollowing();

    boolean getIsUpTop();

    boolean getIsAdminTop();

    boolean getIsVoteTop();

    boolean getUpLike();

    boolean getUpReply();

    boolean getIsNote();

    String getSubReplyEntryText();

    ByteString getSubReplyEntryTextBytes();

    boolean getIsContractor();

    String getContractDesc();

    ByteString getContractDescBytes();

    String getLabelText();

    ByteString getLabelTextBytes();

    boolean getIsNoteV2();

    boolean getShowFollowBtn();

    boolean getFollowed();

    String getCmRecommendComponent();

    ByteString getCmRecommendComponentBytes();

    boolean getHideNoteIcon();

    boolean getInvisible();

    boolean getBlocked();

    boolean getFoldPictures();

    String getSubReplyTitleText();

    ByteString getSubReplyTitleTextBytes();

    boolean getIsAssist();

    boolean getHasFoldedReply();

    boolean getIsFoldedReply();

    String getBizScene();

    ByteString getBizSceneBytes();

    long getAction();
}
