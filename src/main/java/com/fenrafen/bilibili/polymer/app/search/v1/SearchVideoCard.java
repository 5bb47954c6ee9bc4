package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoCard}
 */
public final class SearchVideoCard extends
        GeneratedMessageLite<SearchVideoCard, SearchVideoCard.Builder> implements
        SearchVideoCardOrBuilder {
    private SearchVideoCard() {
        title_ = "";
        cover_ = "";
        newRecTags_ = emptyProtobufList();
        threePoint_ = emptyProtobufList();
        author_ = "";
        desc_ = "";
        duration_ = "";
        badges_ = emptyProtobufList();
        showCardDesc1_ = "";
        showCardDesc2_ = "";
        newRecTagsV2_ = emptyProtobufList();
        badgesV2_ = emptyProtobufList();
        face_ = "";
        viewContent_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private java.lang.String cover_;

    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    @Override
    public java.lang.String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    private void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    private RcmdReason rcmdReason_;

    /**
     * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
     */
    @Override
    public boolean hasRcmdReason() {
        return rcmdReason_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
     *
     * @return The rcmdReason.
     */
    @Override
    public RcmdReason getRcmdReason() {
        return rcmdReason_ == null ? RcmdReason.getDefaultInstance() : rcmdReason_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
     */
    private void setRcmdReason(RcmdReason value) {
        value.getClass();
        rcmdReason_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
     */
    private void mergeRcmdReason(RcmdReason value) {
        value.getClass();
        if (rcmdReason_ != null &&
                rcmdReason_ != RcmdReason.getDefaultInstance()) {
            rcmdReason_ =
                    RcmdReason.newBuilder(rcmdReason_).mergeFrom(value).buildPartial();
        } else {
            rcmdReason_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
     */
    private void clearRcmdReason() {
        rcmdReason_ = null;
    }

    public static final int NEW_REC_TAGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ReasonStyle> newRecTags_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    @Override
    public java.util.List<ReasonStyle> getNewRecTagsList() {
        return newRecTags_;
    }

    public java.util.List<? extends ReasonStyleOrBuilder>
    getNewRecTagsOrBuilderList() {
        return newRecTags_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    @Override
    public int getNewRecTagsCount() {
        return newRecTags_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    @Override
    public ReasonStyle getNewRecTags(int index) {
        return newRecTags_.get(index);
    }

    public ReasonStyleOrBuilder getNewRecTagsOrBuilder(
            int index) {
        return newRecTags_.get(index);
    }

    private void ensureNewRecTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReasonStyle> tmp = newRecTags_;
        if (!tmp.isModifiable()) {
            newRecTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    private void setNewRecTags(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    private void addNewRecTags(ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.add(value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    private void addNewRecTags(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    private void addAllNewRecTags(
            Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, newRecTags_);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    private void clearNewRecTags() {
        newRecTags_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
     */
    private void removeNewRecTags(int index) {
        ensureNewRecTagsIsMutable();
        newRecTags_.remove(index);
    }

    public static final int THREE_POINT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ThreePoint> threePoint_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    @Override
    public java.util.List<ThreePoint> getThreePointList() {
        return threePoint_;
    }

    public java.util.List<? extends ThreePointOrBuilder>
    getThreePointOrBuilderList() {
        return threePoint_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    @Override
    public int getThreePointCount() {
        return threePoint_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    @Override
    public ThreePoint getThreePoint(int index) {
        return threePoint_.get(index);
    }

    public ThreePointOrBuilder getThreePointOrBuilder(
            int index) {
        return threePoint_.get(index);
    }

    private void ensureThreePointIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ThreePoint> tmp = threePoint_;
        if (!tmp.isModifiable()) {
            threePoint_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    private void setThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    private void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    private void addThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    private void addAllThreePoint(
            Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, threePoint_);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    private void clearThreePoint() {
        threePoint_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
     */
    private void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        threePoint_.remove(index);
    }

    public static final int SHARE_FIELD_NUMBER = 6;
    private Share share_;

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
     */
    @Override
    public boolean hasShare() {
        return share_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
     *
     * @return The share.
     */
    @Override
    public Share getShare() {
        return share_ == null ? Share.getDefaultInstance() : share_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
     */
    private void setShare(Share value) {
        value.getClass();
        share_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
     */
    private void mergeShare(Share value) {
        value.getClass();
        if (share_ != null &&
                share_ != Share.getDefaultInstance()) {
            share_ =
                    Share.newBuilder(share_).mergeFrom(value).buildPartial();
        } else {
            share_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
     */
    private void clearShare() {
        share_ = null;
    }

    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
    private CardBusinessBadge cardBusinessBadge_;

    /**
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
     */
    @Override
    public boolean hasCardBusinessBadge() {
        return cardBusinessBadge_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
     *
     * @return The cardBusinessBadge.
     */
    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
     */
    private void setCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        cardBusinessBadge_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
     */
    private void mergeCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        if (cardBusinessBadge_ != null &&
                cardBusinessBadge_ != CardBusinessBadge.getDefaultInstance()) {
            cardBusinessBadge_ =
                    CardBusinessBadge.newBuilder(cardBusinessBadge_).mergeFrom(value).buildPartial();
        } else {
            cardBusinessBadge_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
     */
    private void clearCardBusinessBadge() {
        cardBusinessBadge_ = null;
    }

    public static final int PLAY_FIELD_NUMBER = 8;
    private int play_;

    /**
     * <code>int32 play = 8 [json_name = "play"];</code>
     *
     * @return The play.
     */
    @Override
    public int getPlay() {
        return play_;
    }

    /**
     * <code>int32 play = 8 [json_name = "play"];</code>
     *
     * @param value The play to set.
     */
    private void setPlay(int value) {

        play_ = value;
    }

    /**
     * <code>int32 play = 8 [json_name = "play"];</code>
     */
    private void clearPlay() {

        play_ = 0;
    }

    public static final int DANMAKU_FIELD_NUMBER = 9;
    private int danmaku_;

    /**
     * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
     *
     * @return The danmaku.
     */
    @Override
    public int getDanmaku() {
        return danmaku_;
    }

    /**
     * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
     *
     * @param value The danmaku to set.
     */
    private void setDanmaku(int value) {

        danmaku_ = value;
    }

    /**
     * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
     */
    private void clearDanmaku() {

        danmaku_ = 0;
    }

    public static final int AUTHOR_FIELD_NUMBER = 10;
    private java.lang.String author_;

    /**
     * <code>string author = 10 [json_name = "author"];</code>
     *
     * @return The author.
     */
    @Override
    public java.lang.String getAuthor() {
        return author_;
    }

    /**
     * <code>string author = 10 [json_name = "author"];</code>
     *
     * @return The bytes for author.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }

    /**
     * <code>string author = 10 [json_name = "author"];</code>
     *
     * @param value The author to set.
     */
    private void setAuthor(
            java.lang.String value) {
        value.getClass();
        author_ = value;
    }

    /**
     * <code>string author = 10 [json_name = "author"];</code>
     */
    private void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * <code>string author = 10 [json_name = "author"];</code>
     *
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 11;
    private java.lang.String desc_;

    /**
     * <code>string desc = 11 [json_name = "desc"];</code>
     *
     * @return The desc.
     */
    @Override
    public java.lang.String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 11 [json_name = "desc"];</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 11 [json_name = "desc"];</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();
        desc_ = value;
    }

    /**
     * <code>string desc = 11 [json_name = "desc"];</code>
     */
    private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 11 [json_name = "desc"];</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 12;
    private java.lang.String duration_;

    /**
     * <code>string duration = 12 [json_name = "duration"];</code>
     *
     * @return The duration.
     */
    @Override
    public java.lang.String getDuration() {
        return duration_;
    }

    /**
     * <code>string duration = 12 [json_name = "duration"];</code>
     *
     * @return The bytes for duration.
     */
    @Override
    public com.google.protobuf.ByteString
    getDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }

    /**
     * <code>string duration = 12 [json_name = "duration"];</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(
            java.lang.String value) {
        value.getClass();
        duration_ = value;
    }

    /**
     * <code>string duration = 12 [json_name = "duration"];</code>
     */
    private void clearDuration() {
        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <code>string duration = 12 [json_name = "duration"];</code>
     *
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();
    }

    public static final int BADGES_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ReasonStyle> badges_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    @Override
    public java.util.List<ReasonStyle> getBadgesList() {
        return badges_;
    }

    public java.util.List<? extends ReasonStyleOrBuilder>
    getBadgesOrBuilderList() {
        return badges_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    @Override
    public int getBadgesCount() {
        return badges_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    @Override
    public ReasonStyle getBadges(int index) {
        return badges_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReasonStyle> tmp = badges_;
        if (!tmp.isModifiable()) {
            badges_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    private void setBadges(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    private void addBadges(ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.add(value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    private void addBadges(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    private void addAllBadges(
            Iterable<? extends ReasonStyle> values) {
        ensureBadgesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, badges_);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    private void clearBadges() {
        badges_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
     */
    private void removeBadges(int index) {
        ensureBadgesIsMutable();
        badges_.remove(index);
    }

    public static final int MID_FIELD_NUMBER = 14;
    private long mid_;

    /**
     * <code>int64 mid = 14 [json_name = "mid"];</code>
     *
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * <code>int64 mid = 14 [json_name = "mid"];</code>
     *
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }

    /**
     * <code>int64 mid = 14 [json_name = "mid"];</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 15;
    private java.lang.String showCardDesc1_;

    /**
     * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
     *
     * @return The showCardDesc1.
     */
    @Override
    public java.lang.String getShowCardDesc1() {
        return showCardDesc1_;
    }

    /**
     * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
     *
     * @return The bytes for showCardDesc1.
     */
    @Override
    public com.google.protobuf.ByteString
    getShowCardDesc1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showCardDesc1_);
    }

    /**
     * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
     *
     * @param value The showCardDesc1 to set.
     */
    private void setShowCardDesc1(
            java.lang.String value) {
        value.getClass();
        showCardDesc1_ = value;
    }

    /**
     * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
     */
    private void clearShowCardDesc1() {
        showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    /**
     * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
     *
     * @param value The bytes for showCardDesc1 to set.
     */
    private void setShowCardDesc1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc1_ = value.toStringUtf8();
    }

    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 16;
    private java.lang.String showCardDesc2_;

    /**
     * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
     *
     * @return The showCardDesc2.
     */
    @Override
    public java.lang.String getShowCardDesc2() {
        return showCardDesc2_;
    }

    /**
     * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
     *
     * @return The bytes for showCardDesc2.
     */
    @Override
    public com.google.protobuf.ByteString
    getShowCardDesc2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showCardDesc2_);
    }

    /**
     * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
     *
     * @param value The showCardDesc2 to set.
     */
    private void setShowCardDesc2(
            java.lang.String value) {
        value.getClass();
        showCardDesc2_ = value;
    }

    /**
     * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
     */
    private void clearShowCardDesc2() {
        showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    /**
     * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
     *
     * @param value The bytes for showCardDesc2 to set.
     */
    private void setShowCardDesc2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc2_ = value.toStringUtf8();
    }

    public static final int FULL_TEXT_FIELD_NUMBER = 17;
    private FullTextResult fullText_;

    /**
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
     */
    @Override
    public boolean hasFullText() {
        return fullText_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
     *
     * @return The fullText.
     */
    @Override
    public FullTextResult getFullText() {
        return fullText_ == null ? FullTextResult.getDefaultInstance() : fullText_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
     */
    private void setFullText(FullTextResult value) {
        value.getClass();
        fullText_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
     */
    private void mergeFullText(FullTextResult value) {
        value.getClass();
        if (fullText_ != null &&
                fullText_ != FullTextResult.getDefaultInstance()) {
            fullText_ =
                    FullTextResult.newBuilder(fullText_).mergeFrom(value).buildPartial();
        } else {
            fullText_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
     */
    private void clearFullText() {
        fullText_ = null;
    }

    public static final int NEW_REC_TAGS_V2_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<ReasonStyle> newRecTagsV2_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    @Override
    public java.util.List<ReasonStyle> getNewRecTagsV2List() {
        return newRecTagsV2_;
    }

    public java.util.List<? extends ReasonStyleOrBuilder>
    getNewRecTagsV2OrBuilderList() {
        return newRecTagsV2_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    @Override
    public int getNewRecTagsV2Count() {
        return newRecTagsV2_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    @Override
    public ReasonStyle getNewRecTagsV2(int index) {
        return newRecTagsV2_.get(index);
    }

    public ReasonStyleOrBuilder getNewRecTagsV2OrBuilder(
            int index) {
        return newRecTagsV2_.get(index);
    }

    private void ensureNewRecTagsV2IsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReasonStyle> tmp = newRecTagsV2_;
        if (!tmp.isModifiable()) {
            newRecTagsV2_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    private void setNewRecTagsV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    private void addNewRecTagsV2(ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.add(value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    private void addNewRecTagsV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    private void addAllNewRecTagsV2(
            Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsV2IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, newRecTagsV2_);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    private void clearNewRecTagsV2() {
        newRecTagsV2_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
     */
    private void removeNewRecTagsV2(int index) {
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.remove(index);
    }

    public static final int BADGES_V2_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<ReasonStyle> badgesV2_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    @Override
    public java.util.List<ReasonStyle> getBadgesV2List() {
        return badgesV2_;
    }

    public java.util.List<? extends ReasonStyleOrBuilder>
    getBadgesV2OrBuilderList() {
        return badgesV2_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    @Override
    public int getBadgesV2Count() {
        return badgesV2_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    @Override
    public ReasonStyle getBadgesV2(int index) {
        return badgesV2_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesV2OrBuilder(
            int index) {
        return badgesV2_.get(index);
    }

    private void ensureBadgesV2IsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReasonStyle> tmp = badgesV2_;
        if (!tmp.isModifiable()) {
            badgesV2_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    private void setBadgesV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    private void addBadgesV2(ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.add(value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    private void addBadgesV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    private void addAllBadgesV2(
            Iterable<? extends ReasonStyle> values) {
        ensureBadgesV2IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, badgesV2_);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    private void clearBadgesV2() {
        badgesV2_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
     */
    private void removeBadgesV2(int index) {
        ensureBadgesV2IsMutable();
        badgesV2_.remove(index);
    }

    public static final int FEEDBACK_FIELD_NUMBER = 20;
    private Feedback feedback_;

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
     */
    @Override
    public boolean hasFeedback() {
        return feedback_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
     *
     * @return The feedback.
     */
    @Override
    public Feedback getFeedback() {
        return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
     */
    private void setFeedback(Feedback value) {
        value.getClass();
        feedback_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
     */
    private void mergeFeedback(Feedback value) {
        value.getClass();
        if (feedback_ != null &&
                feedback_ != Feedback.getDefaultInstance()) {
            feedback_ =
                    Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
        } else {
            feedback_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
     */
    private void clearFeedback() {
        feedback_ = null;
    }

    public static final int TIME_LINE_FIELD_NUMBER = 21;
    private TimeLine timeLine_;

    /**
     * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
     */
    @Override
    public boolean hasTimeLine() {
        return timeLine_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
     *
     * @return The timeLine.
     */
    @Override
    public TimeLine getTimeLine() {
        return timeLine_ == null ? TimeLine.getDefaultInstance() : timeLine_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
     */
    private void setTimeLine(TimeLine value) {
        value.getClass();
        timeLine_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
     */
    private void mergeTimeLine(TimeLine value) {
        value.getClass();
        if (timeLine_ != null &&
                timeLine_ != TimeLine.getDefaultInstance()) {
            timeLine_ =
                    TimeLine.newBuilder(timeLine_).mergeFrom(value).buildPartial();
        } else {
            timeLine_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
     */
    private void clearTimeLine() {
        timeLine_ = null;
    }

    public static final int FACE_FIELD_NUMBER = 22;
    private java.lang.String face_;

    /**
     * <code>string face = 22 [json_name = "face"];</code>
     *
     * @return The face.
     */
    @Override
    public java.lang.String getFace() {
        return face_;
    }

    /**
     * <code>string face = 22 [json_name = "face"];</code>
     *
     * @return The bytes for face.
     */
    @Override
    public com.google.protobuf.ByteString
    getFaceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(face_);
    }

    /**
     * <code>string face = 22 [json_name = "face"];</code>
     *
     * @param value The face to set.
     */
    private void setFace(
            java.lang.String value) {
        value.getClass();
        face_ = value;
    }

    /**
     * <code>string face = 22 [json_name = "face"];</code>
     */
    private void clearFace() {
        face_ = getDefaultInstance().getFace();
    }

    /**
     * <code>string face = 22 [json_name = "face"];</code>
     *
     * @param value The bytes for face to set.
     */
    private void setFaceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();
    }

    public static final int PTIME_FIELD_NUMBER = 23;
    private long ptime_;

    /**
     * <code>int64 ptime = 23 [json_name = "ptime"];</code>
     *
     * @return The ptime.
     */
    @Override
    public long getPtime() {
        return ptime_;
    }

    /**
     * <code>int64 ptime = 23 [json_name = "ptime"];</code>
     *
     * @param value The ptime to set.
     */
    private void setPtime(long value) {

        ptime_ = value;
    }

    /**
     * <code>int64 ptime = 23 [json_name = "ptime"];</code>
     */
    private void clearPtime() {

        ptime_ = 0L;
    }

    public static final int VIEW_CONTENT_FIELD_NUMBER = 24;
    private java.lang.String viewContent_;

    /**
     * <code>string view_content = 24 [json_name = "viewContent"];</code>
     *
     * @return The viewContent.
     */
    @Override
    public java.lang.String getViewContent() {
        return viewContent_;
    }

    /**
     * <code>string view_content = 24 [json_name = "viewContent"];</code>
     *
     * @return The bytes for viewContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getViewContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(viewContent_);
    }

    /**
     * <code>string view_content = 24 [json_name = "viewContent"];</code>
     *
     * @param value The viewContent to set.
     */
    private void setViewContent(
            java.lang.String value) {
        value.getClass();
        viewContent_ = value;
    }

    /**
     * <code>string view_content = 24 [json_name = "viewContent"];</code>
     */
    private void clearViewContent() {
        viewContent_ = getDefaultInstance().getViewContent();
    }

    /**
     * <code>string view_content = 24 [json_name = "viewContent"];</code>
     *
     * @param value The bytes for viewContent to set.
     */
    private void setViewContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        viewContent_ = value.toStringUtf8();
    }

    public static final int ICON_TYPE_FIELD_NUMBER = 25;
    private int iconType_;

    /**
     * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
     *
     * @return The iconType.
     */
    @Override
    public int getIconType() {
        return iconType_;
    }

    /**
     * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
     *
     * @param value The iconType to set.
     */
    private void setIconType(int value) {

        iconType_ = value;
    }

    /**
     * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
     */
    private void clearIconType() {

        iconType_ = 0;
    }

    public static final int FOLDING_TIME_LINE_FIELD_NUMBER = 26;
    private FoldingTimeLine foldingTimeLine_;

    /**
     * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
     */
    @Override
    public boolean hasFoldingTimeLine() {
        return foldingTimeLine_ != null;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
     *
     * @return The foldingTimeLine.
     */
    @Override
    public FoldingTimeLine getFoldingTimeLine() {
        return foldingTimeLine_ == null ? FoldingTimeLine.getDefaultInstance() : foldingTimeLine_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
     */
    private void setFoldingTimeLine(FoldingTimeLine value) {
        value.getClass();
        foldingTimeLine_ = value;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
     */
    private void mergeFoldingTimeLine(FoldingTimeLine value) {
        value.getClass();
        if (foldingTimeLine_ != null &&
                foldingTimeLine_ != FoldingTimeLine.getDefaultInstance()) {
            foldingTimeLine_ =
                    FoldingTimeLine.newBuilder(foldingTimeLine_).mergeFrom(value).buildPartial();
        } else {
            foldingTimeLine_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
     */
    private void clearFoldingTimeLine() {
        foldingTimeLine_ = null;
    }

    public static SearchVideoCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchVideoCard parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVideoCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchVideoCard parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVideoCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchVideoCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVideoCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchVideoCard parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchVideoCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchVideoCard parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchVideoCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchVideoCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchVideoCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchVideoCard, Builder> implements
            SearchVideoCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The title.
         */
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The cover.
         */
        @Override
        public java.lang.String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        @Override
        public boolean hasRcmdReason() {
            return instance.hasRcmdReason();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         *
         * @return The rcmdReason.
         */
        @Override
        public RcmdReason getRcmdReason() {
            return instance.getRcmdReason();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        public Builder setRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        public Builder setRcmdReason(
                RcmdReason.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReason(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        public Builder mergeRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.mergeRcmdReason(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        public Builder clearRcmdReason() {
            copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        @Override
        public java.util.List<ReasonStyle> getNewRecTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNewRecTagsList());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        @Override
        public int getNewRecTagsCount() {
            return instance.getNewRecTagsCount();
        }/**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        @Override
        public ReasonStyle getNewRecTags(int index) {
            return instance.getNewRecTags(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder setNewRecTags(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTags(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder setNewRecTags(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTags(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder addNewRecTags(ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTags(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder addNewRecTags(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTags(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder addNewRecTags(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTags(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder addNewRecTags(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTags(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder addAllNewRecTags(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllNewRecTags(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder clearNewRecTags() {
            copyOnWrite();
            instance.clearNewRecTags();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags = 4 [json_name = "newRecTags"];</code>
         */
        public Builder removeNewRecTags(int index) {
            copyOnWrite();
            instance.removeNewRecTags(index);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        @Override
        public java.util.List<ThreePoint> getThreePointList() {
            return java.util.Collections.unmodifiableList(
                    instance.getThreePointList());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        @Override
        public int getThreePointCount() {
            return instance.getThreePointCount();
        }/**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        @Override
        public ThreePoint getThreePoint(int index) {
            return instance.getThreePoint(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.setThreePoint(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePoint(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder addAllThreePoint(
                Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            instance.addAllThreePoint(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder clearThreePoint() {
            copyOnWrite();
            instance.clearThreePoint();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 5 [json_name = "threePoint"];</code>
         */
        public Builder removeThreePoint(int index) {
            copyOnWrite();
            instance.removeThreePoint(index);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        @Override
        public boolean hasShare() {
            return instance.hasShare();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         *
         * @return The share.
         */
        @Override
        public Share getShare() {
            return instance.getShare();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        public Builder setShare(Share value) {
            copyOnWrite();
            instance.setShare(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        public Builder setShare(
                Share.Builder builderForValue) {
            copyOnWrite();
            instance.setShare(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        public Builder mergeShare(Share value) {
            copyOnWrite();
            instance.mergeShare(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        public Builder clearShare() {
            copyOnWrite();
            instance.clearShare();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        @Override
        public boolean hasCardBusinessBadge() {
            return instance.hasCardBusinessBadge();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         *
         * @return The cardBusinessBadge.
         */
        @Override
        public CardBusinessBadge getCardBusinessBadge() {
            return instance.getCardBusinessBadge();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            instance.setCardBusinessBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        public Builder setCardBusinessBadge(
                CardBusinessBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setCardBusinessBadge(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            instance.mergeCardBusinessBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        public Builder clearCardBusinessBadge() {
            copyOnWrite();
            instance.clearCardBusinessBadge();
            return this;
        }

        /**
         * <code>int32 play = 8 [json_name = "play"];</code>
         *
         * @return The play.
         */
        @Override
        public int getPlay() {
            return instance.getPlay();
        }

        /**
         * <code>int32 play = 8 [json_name = "play"];</code>
         *
         * @param value The play to set.
         * @return This builder for chaining.
         */
        public Builder setPlay(int value) {
            copyOnWrite();
            instance.setPlay(value);
            return this;
        }

        /**
         * <code>int32 play = 8 [json_name = "play"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlay() {
            copyOnWrite();
            instance.clearPlay();
            return this;
        }

        /**
         * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
         *
         * @return The danmaku.
         */
        @Override
        public int getDanmaku() {
            return instance.getDanmaku();
        }

        /**
         * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
         *
         * @param value The danmaku to set.
         * @return This builder for chaining.
         */
        public Builder setDanmaku(int value) {
            copyOnWrite();
            instance.setDanmaku(value);
            return this;
        }

        /**
         * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDanmaku() {
            copyOnWrite();
            instance.clearDanmaku();
            return this;
        }

        /**
         * <code>string author = 10 [json_name = "author"];</code>
         *
         * @return The author.
         */
        @Override
        public java.lang.String getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <code>string author = 10 [json_name = "author"];</code>
         *
         * @return The bytes for author.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        /**
         * <code>string author = 10 [json_name = "author"];</code>
         *
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <code>string author = 10 [json_name = "author"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>string author = 10 [json_name = "author"];</code>
         *
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <code>string desc = 11 [json_name = "desc"];</code>
         *
         * @return The desc.
         */
        @Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }

        /**
         * <code>string desc = 11 [json_name = "desc"];</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <code>string desc = 11 [json_name = "desc"];</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <code>string desc = 11 [json_name = "desc"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <code>string desc = 11 [json_name = "desc"];</code>
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>string duration = 12 [json_name = "duration"];</code>
         *
         * @return The duration.
         */
        @Override
        public java.lang.String getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>string duration = 12 [json_name = "duration"];</code>
         *
         * @return The bytes for duration.
         */
        @Override
        public com.google.protobuf.ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <code>string duration = 12 [json_name = "duration"];</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(
                java.lang.String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>string duration = 12 [json_name = "duration"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string duration = 12 [json_name = "duration"];</code>
         *
         * @param value The bytes for duration to set.
         * @return This builder for chaining.
         */
        public Builder setDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        @Override
        public java.util.List<ReasonStyle> getBadgesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBadgesList());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        @Override
        public int getBadgesCount() {
            return instance.getBadgesCount();
        }/**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        @Override
        public ReasonStyle getBadges(int index) {
            return instance.getBadges(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder setBadges(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setBadges(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder setBadges(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setBadges(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder addBadges(ReasonStyle value) {
            copyOnWrite();
            instance.addBadges(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder addBadges(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addBadges(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder addBadges(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadges(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder addBadges(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadges(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder addAllBadges(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllBadges(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder clearBadges() {
            copyOnWrite();
            instance.clearBadges();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 13 [json_name = "badges"];</code>
         */
        public Builder removeBadges(int index) {
            copyOnWrite();
            instance.removeBadges(index);
            return this;
        }

        /**
         * <code>int64 mid = 14 [json_name = "mid"];</code>
         *
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <code>int64 mid = 14 [json_name = "mid"];</code>
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <code>int64 mid = 14 [json_name = "mid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
         *
         * @return The showCardDesc1.
         */
        @Override
        public java.lang.String getShowCardDesc1() {
            return instance.getShowCardDesc1();
        }

        /**
         * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
         *
         * @return The bytes for showCardDesc1.
         */
        @Override
        public com.google.protobuf.ByteString
        getShowCardDesc1Bytes() {
            return instance.getShowCardDesc1Bytes();
        }

        /**
         * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
         *
         * @param value The showCardDesc1 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc1(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowCardDesc1(value);
            return this;
        }

        /**
         * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowCardDesc1() {
            copyOnWrite();
            instance.clearShowCardDesc1();
            return this;
        }

        /**
         * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
         *
         * @param value The bytes for showCardDesc1 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc1Bytes(value);
            return this;
        }

        /**
         * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
         *
         * @return The showCardDesc2.
         */
        @Override
        public java.lang.String getShowCardDesc2() {
            return instance.getShowCardDesc2();
        }

        /**
         * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
         *
         * @return The bytes for showCardDesc2.
         */
        @Override
        public com.google.protobuf.ByteString
        getShowCardDesc2Bytes() {
            return instance.getShowCardDesc2Bytes();
        }

        /**
         * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
         *
         * @param value The showCardDesc2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc2(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowCardDesc2(value);
            return this;
        }

        /**
         * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowCardDesc2() {
            copyOnWrite();
            instance.clearShowCardDesc2();
            return this;
        }

        /**
         * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
         *
         * @param value The bytes for showCardDesc2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc2Bytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        @Override
        public boolean hasFullText() {
            return instance.hasFullText();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         *
         * @return The fullText.
         */
        @Override
        public FullTextResult getFullText() {
            return instance.getFullText();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        public Builder setFullText(FullTextResult value) {
            copyOnWrite();
            instance.setFullText(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        public Builder setFullText(
                FullTextResult.Builder builderForValue) {
            copyOnWrite();
            instance.setFullText(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        public Builder mergeFullText(FullTextResult value) {
            copyOnWrite();
            instance.mergeFullText(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        public Builder clearFullText() {
            copyOnWrite();
            instance.clearFullText();
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        @Override
        public java.util.List<ReasonStyle> getNewRecTagsV2List() {
            return java.util.Collections.unmodifiableList(
                    instance.getNewRecTagsV2List());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        @Override
        public int getNewRecTagsV2Count() {
            return instance.getNewRecTagsV2Count();
        }/**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        @Override
        public ReasonStyle getNewRecTagsV2(int index) {
            return instance.getNewRecTagsV2(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder setNewRecTagsV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTagsV2(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder setNewRecTagsV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTagsV2(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder addNewRecTagsV2(ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTagsV2(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder addNewRecTagsV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTagsV2(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder addNewRecTagsV2(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTagsV2(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder addNewRecTagsV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTagsV2(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder addAllNewRecTagsV2(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllNewRecTagsV2(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder clearNewRecTagsV2() {
            copyOnWrite();
            instance.clearNewRecTagsV2();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2"];</code>
         */
        public Builder removeNewRecTagsV2(int index) {
            copyOnWrite();
            instance.removeNewRecTagsV2(index);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        @Override
        public java.util.List<ReasonStyle> getBadgesV2List() {
            return java.util.Collections.unmodifiableList(
                    instance.getBadgesV2List());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        @Override
        public int getBadgesV2Count() {
            return instance.getBadgesV2Count();
        }/**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        @Override
        public ReasonStyle getBadgesV2(int index) {
            return instance.getBadgesV2(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder setBadgesV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setBadgesV2(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder setBadgesV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgesV2(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder addBadgesV2(ReasonStyle value) {
            copyOnWrite();
            instance.addBadgesV2(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder addBadgesV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addBadgesV2(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder addBadgesV2(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgesV2(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder addBadgesV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgesV2(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder addAllBadgesV2(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllBadgesV2(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder clearBadgesV2() {
            copyOnWrite();
            instance.clearBadgesV2();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 19 [json_name = "badgesV2"];</code>
         */
        public Builder removeBadgesV2(int index) {
            copyOnWrite();
            instance.removeBadgesV2(index);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        @Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         *
         * @return The feedback.
         */
        @Override
        public Feedback getFeedback() {
            return instance.getFeedback();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(
                Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        @Override
        public boolean hasTimeLine() {
            return instance.hasTimeLine();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         *
         * @return The timeLine.
         */
        @Override
        public TimeLine getTimeLine() {
            return instance.getTimeLine();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        public Builder setTimeLine(TimeLine value) {
            copyOnWrite();
            instance.setTimeLine(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        public Builder setTimeLine(
                TimeLine.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeLine(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        public Builder mergeTimeLine(TimeLine value) {
            copyOnWrite();
            instance.mergeTimeLine(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        public Builder clearTimeLine() {
            copyOnWrite();
            instance.clearTimeLine();
            return this;
        }

        /**
         * <code>string face = 22 [json_name = "face"];</code>
         *
         * @return The face.
         */
        @Override
        public java.lang.String getFace() {
            return instance.getFace();
        }

        /**
         * <code>string face = 22 [json_name = "face"];</code>
         *
         * @return The bytes for face.
         */
        @Override
        public com.google.protobuf.ByteString
        getFaceBytes() {
            return instance.getFaceBytes();
        }

        /**
         * <code>string face = 22 [json_name = "face"];</code>
         *
         * @param value The face to set.
         * @return This builder for chaining.
         */
        public Builder setFace(
                java.lang.String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        /**
         * <code>string face = 22 [json_name = "face"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        /**
         * <code>string face = 22 [json_name = "face"];</code>
         *
         * @param value The bytes for face to set.
         * @return This builder for chaining.
         */
        public Builder setFaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        /**
         * <code>int64 ptime = 23 [json_name = "ptime"];</code>
         *
         * @return The ptime.
         */
        @Override
        public long getPtime() {
            return instance.getPtime();
        }

        /**
         * <code>int64 ptime = 23 [json_name = "ptime"];</code>
         *
         * @param value The ptime to set.
         * @return This builder for chaining.
         */
        public Builder setPtime(long value) {
            copyOnWrite();
            instance.setPtime(value);
            return this;
        }

        /**
         * <code>int64 ptime = 23 [json_name = "ptime"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPtime() {
            copyOnWrite();
            instance.clearPtime();
            return this;
        }

        /**
         * <code>string view_content = 24 [json_name = "viewContent"];</code>
         *
         * @return The viewContent.
         */
        @Override
        public java.lang.String getViewContent() {
            return instance.getViewContent();
        }

        /**
         * <code>string view_content = 24 [json_name = "viewContent"];</code>
         *
         * @return The bytes for viewContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getViewContentBytes() {
            return instance.getViewContentBytes();
        }

        /**
         * <code>string view_content = 24 [json_name = "viewContent"];</code>
         *
         * @param value The viewContent to set.
         * @return This builder for chaining.
         */
        public Builder setViewContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setViewContent(value);
            return this;
        }

        /**
         * <code>string view_content = 24 [json_name = "viewContent"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewContent() {
            copyOnWrite();
            instance.clearViewContent();
            return this;
        }

        /**
         * <code>string view_content = 24 [json_name = "viewContent"];</code>
         *
         * @param value The bytes for viewContent to set.
         * @return This builder for chaining.
         */
        public Builder setViewContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setViewContentBytes(value);
            return this;
        }

        /**
         * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
         *
         * @return The iconType.
         */
        @Override
        public int getIconType() {
            return instance.getIconType();
        }

        /**
         * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
         *
         * @param value The iconType to set.
         * @return This builder for chaining.
         */
        public Builder setIconType(int value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }
        /**
         * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        @Override
        public boolean hasFoldingTimeLine() {
            return instance.hasFoldingTimeLine();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         *
         * @return The foldingTimeLine.
         */
        @Override
        public FoldingTimeLine getFoldingTimeLine() {
            return instance.getFoldingTimeLine();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        public Builder setFoldingTimeLine(FoldingTimeLine value) {
            copyOnWrite();
            instance.setFoldingTimeLine(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        public Builder setFoldingTimeLine(
                FoldingTimeLine.Builder builderForValue) {
            copyOnWrite();
            instance.setFoldingTimeLine(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        public Builder mergeFoldingTimeLine(FoldingTimeLine value) {
            copyOnWrite();
            instance.mergeFoldingTimeLine(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        public Builder clearFoldingTimeLine() {
            copyOnWrite();
            instance.clearFoldingTimeLine();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchVideoCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "cover_",
                        "rcmdReason_",
                        "newRecTags_",
                        ReasonStyle.class,
                        "threePoint_",
                        ThreePoint.class,
                        "share_",
                        "cardBusinessBadge_",
                        "play_",
                        "danmaku_",
                        "author_",
                        "desc_",
                        "duration_",
                        "badges_",
                        ReasonStyle.class,
                        "mid_",
                        "showCardDesc1_",
                        "showCardDesc2_",
                        "fullText_",
                        "newRecTagsV2_",
                        ReasonStyle.class,
                        "badgesV2_",
                        ReasonStyle.class,
                        "feedback_",
                        "timeLine_",
                        "face_",
                        "ptime_",
                        "viewContent_",
                        "iconType_",
                        "foldingTimeLine_",
                };
                String info =
                        "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0005\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\t\u0004\u001b\u0005\u001b\u0006\t\u0007\t\b\u0004\t\u0004" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u001b\u000e\u0002\u000f\u0208\u0010\u0208\u0011\t" +
                                "\u0012\u001b\u0013\u001b\u0014\t\u0015\t\u0016\u0208\u0017\u0002\u0018\u0208\u0019\u0004" +
                                "\u001a\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchVideoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchVideoCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchVideoCard>(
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


    private static final SearchVideoCard DEFAULT_INSTANCE;

    static {
        SearchVideoCard defaultInstance = new SearchVideoCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchVideoCard.class, defaultInstance);
    }

    public static SearchVideoCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchVideoCard> PARSER;

    public static com.google.protobuf.Parser<SearchVideoCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
