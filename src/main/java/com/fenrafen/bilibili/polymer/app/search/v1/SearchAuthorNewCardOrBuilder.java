package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder. Each nested message field has a
 * has-method because its getter returns the type's default instance when unset rather than null.
 * Scalar and string fields have no has-method, so zero or an empty string can't be told apart from
 * absence. Each ...Bytes method returns the UTF-8 encoding of the matching string.
 */
public interface SearchAuthorNewCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The mid.
     */
    long getMid();

    /**
     * @return Whether the space field is set.
     */
    boolean hasSpace();
    /**
     * @return The space.
     */
    Space getSpace();

    /**
     * @return The fans.
     */
    int getFans();

    /**
     * @return The archives.
     */
    int getArchives();

    /**
     * @return The level.
     */
    int getLevel();

    /**
     * @return Whether the relation field is set.
     */
    boolean hasRelation();
    /**
     * @return The relation.
     */
    Relation getRelation();

    /**
     * @return Whether the vip field is set.
     */
    boolean hasVip();
    /**
     * @return The vip.
     */
    VipInfo getVip();

    /**
     * @return The isSeniorMember.
     */
    int getIsSeniorMember();

    /**
     * @return Whether the officialVerify field is set.
     */
    boolean hasOfficialVerify();
    /**
     * @return The officialVerify.
     */
    OfficialVerify getOfficialVerify();

    /**
     * @return Whether the nftFaceIcon field is set.
     */
    boolean hasNftFaceIcon();
    /**
     * @return The nftFaceIcon.
     */
    NftFaceIcon getNftFaceIcon();

    /**
     * @return The avStyle.
     */
    int getAvStyle();

    /**
     * Repeated field with no has-method: an empty list means no items. Valid indexes for
     * getAvItems run from 0 to getAvItemsCount() - 1.
     */
    List<AvItem>
    getAvItemsList();
    AvItem getAvItems(int index);
    int getAvItemsCount();

    /**
     * @return Whether the background field is set.
     */
    boolean hasBackground();
    /**
     * @return The background.
     */
    Background getBackground();

    /**
     * @return The cover.
     */
    String getCover();
    /**
     * @return The bytes for cover.
     */
    ByteString
    getCoverBytes();

    /**
     * @return The isUp.
     */
    boolean getIsUp();

    /**
     * @return The liveStatus.
     */
    int getLiveStatus();

    /**
     * @return The liveUri.
     */
    String getLiveUri();
    /**
     * @return The bytes for liveUri.
     */
    ByteString
    getLiveUriBytes();

    /**
     * @return The liveLink.
     */
    String getLiveLink();
    /**
     * @return The bytes for liveLink.
     */
    ByteString
    getLiveLinkBytes();

    /**
     * @return The liveFace.
     */
    int getLiveFace();

    /**
     * @return The sign.
     */
    String getSign();
    /**
     * @return The bytes for sign.
     */
    ByteString
    getSignBytes();

    /**
     * Same rules as avItems: the list is empty when unset, and getThreePoint takes indexes 0 to
     * getThreePointCount() - 1.
     */
    List<ThreePoint>
    getThreePointList();
    ThreePoint getThreePoint(int index);
    int getThreePointCount();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return Whether the feedback field is set.
     */
    boolean hasFeedback();
    /**
     * @return The feedback.
     */
    Feedback getFeedback();

    /**
     * @return Whether the notice field is set.
     */
    boolean hasNotice();
    /**
     * @return The notice.
     */
    Notice getNotice();

    /**
     * @return The isInlineLive.
     */
    int getIsInlineLive();

    /**
     * @return The roomid.
     */
    long getRoomid();

    /**
     * @return Whether the inlineLive field is set.
     */
    boolean hasInlineLive();
    /**
     * @return The inlineLive.
     */
    SearchInlineData getInlineLive();

    /**
     * @return The inlineType.
     */
    String getInlineType();
    /**
     * @return The bytes for inlineType.
     */
    ByteString
    getInlineTypeBytes();

    /**
     * @return Whether the sharePlane field is set.
     */
    boolean hasSharePlane();
    /**
     * @return The sharePlane.
     */
    SharePlane getSharePlane();

    /**
     * @return The faceNftNew.
     */
    int getFaceNftNew();

    /**
     * @return The attentions.
     */
    int getAttentions();
}
