package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 作者新卡片
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard}
 */
public final class SearchAuthorNewCard extends
        GeneratedMessageLite<SearchAuthorNewCard, SearchAuthorNewCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
        SearchAuthorNewCardOrBuilder {
    private SearchAuthorNewCard() {}
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1 [json_name = "title"];</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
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
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_ = "";
    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }
    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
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
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int LIVE_FACE_FIELD_NUMBER = 3;
    private int liveFace_;
    /**
     * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
     * @return The liveFace.
     */
    @Override
    public int getLiveFace() {
        return liveFace_;
    }
    /**
     * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
     * @param value The liveFace to set.
     */
    private void setLiveFace(int value) {

        liveFace_ = value;
    }
    /**
     * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
     */
    private void clearLiveFace() {

        liveFace_ = 0;
    }

    public static final int LIVE_URI_FIELD_NUMBER = 4;
    private String liveUri_ = "";
    /**
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     * @return The liveUri.
     */
    @Override
    public String getLiveUri() {
        return liveUri_;
    }
    /**
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     * @return The bytes for liveUri.
     */
    @Override
    public ByteString getLiveUriBytes() {
        return ByteString.copyFromUtf8(liveUri_);
    }
    /**
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     * @param value The liveUri to set.
     */
    private void setLiveUri(
            String value) {
        value.getClass();
        liveUri_ = value;
    }
    /**
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     */
    private void clearLiveUri() {

        liveUri_ = getDefaultInstance().getLiveUri();
    }
    /**
     * <code>string live_uri = 4 [json_name = "liveUri"];</code>
     * @param value The bytes for liveUri to set.
     */
    private void setLiveUriBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        liveUri_ = value.toStringUtf8();
    }

    public static final int LIVE_LINK_FIELD_NUMBER = 5;
    private String liveLink_ = "";
    /**
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     * @return The liveLink.
     */
    @Override
    public String getLiveLink() {
        return liveLink_;
    }
    /**
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     * @return The bytes for liveLink.
     */
    @Override
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(liveLink_);
    }
    /**
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     * @param value The liveLink to set.
     */
    private void setLiveLink(
            String value) {
        value.getClass();
        liveLink_ = value;
    }
    /**
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     */
    private void clearLiveLink() {

        liveLink_ = getDefaultInstance().getLiveLink();
    }
    /**
     * <code>string live_link = 5 [json_name = "liveLink"];</code>
     * @param value The bytes for liveLink to set.
     */
    private void setLiveLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        liveLink_ = value.toStringUtf8();
    }

    public static final int FANS_FIELD_NUMBER = 6;
    private int fans_;
    /**
     * <code>int32 fans = 6 [json_name = "fans"];</code>
     * @return The fans.
     */
    @Override
    public int getFans() {
        return fans_;
    }
    /**
     * <code>int32 fans = 6 [json_name = "fans"];</code>
     * @param value The fans to set.
     */
    private void setFans(int value) {

        fans_ = value;
    }
    /**
     * <code>int32 fans = 6 [json_name = "fans"];</code>
     */
    private void clearFans() {

        fans_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    /**
     * <code>int32 level = 7 [json_name = "level"];</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }
    /**
     * <code>int32 level = 7 [json_name = "level"];</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

        level_ = value;
    }
    /**
     * <code>int32 level = 7 [json_name = "level"];</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int SIGN_FIELD_NUMBER = 8;
    private String sign_ = "";
    /**
     * <code>string sign = 8 [json_name = "sign"];</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
        return sign_;
    }
    /**
     * <code>string sign = 8 [json_name = "sign"];</code>
     * @return The bytes for sign.
     */
    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(sign_);
    }
    /**
     * <code>string sign = 8 [json_name = "sign"];</code>
     * @param value The sign to set.
     */
    private void setSign(
            String value) {
        value.getClass();
        sign_ = value;
    }
    /**
     * <code>string sign = 8 [json_name = "sign"];</code>
     */
    private void clearSign() {

        sign_ = getDefaultInstance().getSign();
    }
    /**
     * <code>string sign = 8 [json_name = "sign"];</code>
     * @param value The bytes for sign to set.
     */
    private void setSignBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();
    }

    public static final int IS_UP_FIELD_NUMBER = 9;
    private boolean isUp_;
    /**
     * <code>bool is_up = 9 [json_name = "isUp"];</code>
     * @return The isUp.
     */
    @Override
    public boolean getIsUp() {
        return isUp_;
    }
    /**
     * <code>bool is_up = 9 [json_name = "isUp"];</code>
     * @param value The isUp to set.
     */
    private void setIsUp(boolean value) {

        isUp_ = value;
    }
    /**
     * <code>bool is_up = 9 [json_name = "isUp"];</code>
     */
    private void clearIsUp() {

        isUp_ = false;
    }

    public static final int ARCHIVES_FIELD_NUMBER = 10;
    private int archives_;
    /**
     * <code>int32 archives = 10 [json_name = "archives"];</code>
     * @return The archives.
     */
    @Override
    public int getArchives() {
        return archives_;
    }
    /**
     * <code>int32 archives = 10 [json_name = "archives"];</code>
     * @param value The archives to set.
     */
    private void setArchives(int value) {

        archives_ = value;
    }
    /**
     * <code>int32 archives = 10 [json_name = "archives"];</code>
     */
    private void clearArchives() {

        archives_ = 0;
    }

    public static final int MID_FIELD_NUMBER = 11;
    private long mid_;
    /**
     * <code>int64 mid = 11 [json_name = "mid"];</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }
    /**
     * <code>int64 mid = 11 [json_name = "mid"];</code>
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }
    /**
     * <code>int64 mid = 11 [json_name = "mid"];</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 12;
    private long roomid_;
    /**
     * <code>int64 roomid = 12 [json_name = "roomid"];</code>
     * @return The roomid.
     */
    @Override
    public long getRoomid() {
        return roomid_;
    }
    /**
     * <code>int64 roomid = 12 [json_name = "roomid"];</code>
     * @param value The roomid to set.
     */
    private void setRoomid(long value) {

        roomid_ = value;
    }
    /**
     * <code>int64 roomid = 12 [json_name = "roomid"];</code>
     */
    private void clearRoomid() {

        roomid_ = 0L;
    }

    public static final int RELATION_FIELD_NUMBER = 13;
    private Relation relation_;
    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     * @return Whether the relation field is set.
     */
    @Override
    public boolean hasRelation() {
        return relation_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     * @return The relation.
     */
    @Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    private void setRelation(Relation value) {
        value.getClass();
        relation_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    private void mergeRelation(Relation value) {
        value.getClass();
        if (relation_ != null &&
                relation_ != Relation.getDefaultInstance()) {
            relation_ =
                    Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
     */
    private void clearRelation() { relation_ = null;}

    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 14;
    private OfficialVerify officialVerify_;
    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     * @return Whether the officialVerify field is set.
     */
    @Override
    public boolean hasOfficialVerify() {
        return officialVerify_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     * @return The officialVerify.
     */
    @Override
    public OfficialVerify getOfficialVerify() {
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    private void setOfficialVerify(OfficialVerify value) {
        value.getClass();
        officialVerify_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    private void mergeOfficialVerify(OfficialVerify value) {
        value.getClass();
        if (officialVerify_ != null &&
                officialVerify_ != OfficialVerify.getDefaultInstance()) {
            officialVerify_ =
                    OfficialVerify.newBuilder(officialVerify_).mergeFrom(value).buildPartial();
        } else {
            officialVerify_ = value;
        }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
     */
    private void clearOfficialVerify() { officialVerify_ = null;}

    public static final int FACE_NFT_NEW_FIELD_NUMBER = 15;
    private int faceNftNew_;
    /**
     * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
     * @return The faceNftNew.
     */
    @Override
    public int getFaceNftNew() {
        return faceNftNew_;
    }
    /**
     * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
     * @param value The faceNftNew to set.
     */
    private void setFaceNftNew(int value) {

        faceNftNew_ = value;
    }
    /**
     * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
     */
    private void clearFaceNftNew() {

        faceNftNew_ = 0;
    }

    public static final int NFT_FACE_ICON_FIELD_NUMBER = 16;
    private NftFaceIcon nftFaceIcon_;
    /**
     * <pre>
     * nft头像身份标识
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     * @return Whether the nftFaceIcon field is set.
     */
    @Override
    public boolean hasNftFaceIcon() {
        return nftFaceIcon_ != null;
    }
    /**
     * <pre>
     * nft头像身份标识
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     * @return The nftFaceIcon.
     */
    @Override
    public NftFaceIcon getNftFaceIcon() {
        return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
    }
    /**
     * <pre>
     * nft头像身份标识
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    private void setNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        nftFaceIcon_ = value;
    }
    /**
     * <pre>
     * nft头像身份标识
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    private void mergeNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        if (nftFaceIcon_ != null &&
                nftFaceIcon_ != NftFaceIcon.getDefaultInstance()) {
            nftFaceIcon_ =
                    NftFaceIcon.newBuilder(nftFaceIcon_).mergeFrom(value).buildPartial();
        } else {
            nftFaceIcon_ = value;
        }
    }
    /**
     * <pre>
     * nft头像身份标识
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
     */
    private void clearNftFaceIcon() { nftFaceIcon_ = null;}

    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 17;
    private int isSeniorMember_;
    /**
     * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
     * @return The isSeniorMember.
     */
    @Override
    public int getIsSeniorMember() {
        return isSeniorMember_;
    }
    /**
     * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
     * @param value The isSeniorMember to set.
     */
    private void setIsSeniorMember(int value) {

        isSeniorMember_ = value;
    }
    /**
     * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
     */
    private void clearIsSeniorMember() {

        isSeniorMember_ = 0;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 18;
    private Background background_;
    /**
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     * @return Whether the background field is set.
     */
    @Override
    public boolean hasBackground() {
        return background_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     * @return The background.
     */
    @Override
    public Background getBackground() {
        return background_ == null ? Background.getDefaultInstance() : background_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    private void setBackground(Background value) {
        value.getClass();
        background_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    private void mergeBackground(Background value) {
        value.getClass();
        if (background_ != null &&
                background_ != Background.getDefaultInstance()) {
            background_ =
                    Background.newBuilder(background_).mergeFrom(value).buildPartial();
        } else {
            background_ = value;
        }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
     */
    private void clearBackground() { background_ = null;}

    public static final int AV_STYLE_FIELD_NUMBER = 19;
    private int avStyle_;
    /**
     * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
     * @return The avStyle.
     */
    @Override
    public int getAvStyle() {
        return avStyle_;
    }
    /**
     * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
     * @param value The avStyle to set.
     */
    private void setAvStyle(int value) {

        avStyle_ = value;
    }
    /**
     * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
     */
    private void clearAvStyle() {

        avStyle_ = 0;
    }

    public static final int SPACE_FIELD_NUMBER = 20;
    private Space space_;
    /**
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     * @return Whether the space field is set.
     */
    @Override
    public boolean hasSpace() {
        return space_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     * @return The space.
     */
    @Override
    public Space getSpace() {
        return space_ == null ? Space.getDefaultInstance() : space_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    private void setSpace(Space value) {
        value.getClass();
        space_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    private void mergeSpace(Space value) {
        value.getClass();
        if (space_ != null &&
                space_ != Space.getDefaultInstance()) {
            space_ =
                    Space.newBuilder(space_).mergeFrom(value).buildPartial();
        } else {
            space_ = value;
        }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
     */
    private void clearSpace() { space_ = null;}

    public static final int AV_ITEMS_FIELD_NUMBER = 21;
    private Internal.ProtobufList<AvItem> avItems_ = emptyProtobufList();
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    @Override
    public List<AvItem> getAvItemsList() {
        return avItems_;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public List<? extends AvItemOrBuilder>
    getAvItemsOrBuilderList() {
        return avItems_;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    @Override
    public int getAvItemsCount() {
        return avItems_.size();
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    @Override
    public AvItem getAvItems(int index) {
        return avItems_.get(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    public AvItemOrBuilder getAvItemsOrBuilder(
            int index) {
        return avItems_.get(index);
    }
    private void ensureAvItemsIsMutable() {
        Internal.ProtobufList<AvItem> tmp = avItems_;
        if (!tmp.isModifiable()) {
            avItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    private void setAvItems(
            int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    private void addAvItems(AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.add(value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    private void addAvItems(
            int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    private void addAllAvItems(
            Iterable<? extends AvItem> values) {
        ensureAvItemsIsMutable();
        AbstractMessageLite.addAll(
                values, avItems_);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    private void clearAvItems() {
        avItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
     */
    private void removeAvItems(int index) {
        ensureAvItemsIsMutable();
        avItems_.remove(index);
    }

    public static final int NOTICE_FIELD_NUMBER = 22;
    private Notice notice_;
    /**
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     * @return Whether the notice field is set.
     */
    @Override
    public boolean hasNotice() {
        return notice_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     * @return The notice.
     */
    @Override
    public Notice getNotice() {
        return notice_ == null ? Notice.getDefaultInstance() : notice_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    private void setNotice(Notice value) {
        value.getClass();
        notice_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    private void mergeNotice(Notice value) {
        value.getClass();
        if (notice_ != null &&
                notice_ != Notice.getDefaultInstance()) {
            notice_ =
                    Notice.newBuilder(notice_).mergeFrom(value).buildPartial();
        } else {
            notice_ = value;
        }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
     */
    private void clearNotice() { notice_ = null;}

    public static final int SHARE_PLANE_FIELD_NUMBER = 23;
    private SharePlane sharePlane_;
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     * @return Whether the sharePlane field is set.
     */
    @Override
    public boolean hasSharePlane() {
        return sharePlane_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     * @return The sharePlane.
     */
    @Override
    public SharePlane getSharePlane() {
        return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    private void setSharePlane(SharePlane value) {
        value.getClass();
        sharePlane_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    private void mergeSharePlane(SharePlane value) {
        value.getClass();
        if (sharePlane_ != null &&
                sharePlane_ != SharePlane.getDefaultInstance()) {
            sharePlane_ =
                    SharePlane.newBuilder(sharePlane_).mergeFrom(value).buildPartial();
        } else {
            sharePlane_ = value;
        }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
     */
    private void clearSharePlane() { sharePlane_ = null;}

    public static final int INLINE_TYPE_FIELD_NUMBER = 24;
    private String inlineType_ = "";
    /**
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     * @return The inlineType.
     */
    @Override
    public String getInlineType() {
        return inlineType_;
    }
    /**
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     * @return The bytes for inlineType.
     */
    @Override
    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(inlineType_);
    }
    /**
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     * @param value The inlineType to set.
     */
    private void setInlineType(
            String value) {
        value.getClass();
        inlineType_ = value;
    }
    /**
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     */
    private void clearInlineType() {

        inlineType_ = getDefaultInstance().getInlineType();
    }
    /**
     * <code>string inline_type = 24 [json_name = "inlineType"];</code>
     * @param value The bytes for inlineType to set.
     */
    private void setInlineTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        inlineType_ = value.toStringUtf8();
    }

    public static final int INLINE_LIVE_FIELD_NUMBER = 25;
    private SearchInlineData inlineLive_;
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     * @return Whether the inlineLive field is set.
     */
    @Override
    public boolean hasInlineLive() {
        return inlineLive_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     * @return The inlineLive.
     */
    @Override
    public SearchInlineData getInlineLive() {
        return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    private void setInlineLive(SearchInlineData value) {
        value.getClass();
        inlineLive_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    private void mergeInlineLive(SearchInlineData value) {
        value.getClass();
        if (inlineLive_ != null &&
                inlineLive_ != SearchInlineData.getDefaultInstance()) {
            inlineLive_ =
                    SearchInlineData.newBuilder(inlineLive_).mergeFrom(value).buildPartial();
        } else {
            inlineLive_ = value;
        }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
     */
    private void clearInlineLive() { inlineLive_ = null;}

    public static final int IS_INLINE_LIVE_FIELD_NUMBER = 26;
    private int isInlineLive_;
    /**
     * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
     * @return The isInlineLive.
     */
    @Override
    public int getIsInlineLive() {
        return isInlineLive_;
    }
    /**
     * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
     * @param value The isInlineLive to set.
     */
    private void setIsInlineLive(int value) {

        isInlineLive_ = value;
    }
    /**
     * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
     */
    private void clearIsInlineLive() {

        isInlineLive_ = 0;
    }

    public static final int THREE_POINT_FIELD_NUMBER = 27;
    private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    @Override
    public List<ThreePoint> getThreePointList() {
        return threePoint_;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public List<? extends ThreePointOrBuilder>
    getThreePointOrBuilderList() {
        return threePoint_;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    @Override
    public int getThreePointCount() {
        return threePoint_.size();
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    @Override
    public ThreePoint getThreePoint(int index) {
        return threePoint_.get(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    public ThreePointOrBuilder getThreePointOrBuilder(
            int index) {
        return threePoint_.get(index);
    }
    private void ensureThreePointIsMutable() {
        Internal.ProtobufList<ThreePoint> tmp = threePoint_;
        if (!tmp.isModifiable()) {
            threePoint_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    private void setThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    private void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    private void addThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    private void addAllThreePoint(
            Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(
                values, threePoint_);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    private void clearThreePoint() {
        threePoint_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
     */
    private void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        threePoint_.remove(index);
    }

    public static final int LIVE_STATUS_FIELD_NUMBER = 28;
    private int liveStatus_;
    /**
     * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
     * @return The liveStatus.
     */
    @Override
    public int getLiveStatus() {
        return liveStatus_;
    }
    /**
     * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
     * @param value The liveStatus to set.
     */
    private void setLiveStatus(int value) {

        liveStatus_ = value;
    }
    /**
     * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
     */
    private void clearLiveStatus() {

        liveStatus_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 29;
    private VipInfo vip_;
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     * @return Whether the vip field is set.
     */
    @Override
    public boolean hasVip() {
        return vip_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     * @return The vip.
     */
    @Override
    public VipInfo getVip() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    private void setVip(VipInfo value) {
        value.getClass();
        vip_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    private void mergeVip(VipInfo value) {
        value.getClass();
        if (vip_ != null &&
                vip_ != VipInfo.getDefaultInstance()) {
            vip_ =
                    VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
        } else {
            vip_ = value;
        }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
     */
    private void clearVip() { vip_ = null;}

    public static final int ATTENTIONS_FIELD_NUMBER = 30;
    private int attentions_;
    /**
     * <code>int32 attentions = 30 [json_name = "attentions"];</code>
     * @return The attentions.
     */
    @Override
    public int getAttentions() {
        return attentions_;
    }
    /**
     * <code>int32 attentions = 30 [json_name = "attentions"];</code>
     * @param value The attentions to set.
     */
    private void setAttentions(int value) {

        attentions_ = value;
    }
    /**
     * <code>int32 attentions = 30 [json_name = "attentions"];</code>
     */
    private void clearAttentions() {

        attentions_ = 0;
    }

    public static final int FEEDBACK_FIELD_NUMBER = 31;
    private Feedback feedback_;
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     * @return Whether the feedback field is set.
     */
    @Override
    public boolean hasFeedback() {
        return feedback_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     * @return The feedback.
     */
    @Override
    public Feedback getFeedback() {
        return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     */
    private void setFeedback(Feedback value) {
        value.getClass();
        feedback_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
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
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
     */
    private void clearFeedback() { feedback_ = null;}


    public static SearchAuthorNewCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchAuthorNewCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchAuthorNewCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchAuthorNewCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchAuthorNewCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchAuthorNewCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchAuthorNewCard parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchAuthorNewCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchAuthorNewCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchAuthorNewCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchAuthorNewCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchAuthorNewCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchAuthorNewCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 作者新卡片
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchAuthorNewCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
            SearchAuthorNewCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1 [json_name = "title"];</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1 [json_name = "title"];</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1 [json_name = "title"];</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1 [json_name = "title"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1 [json_name = "title"];</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
         * @return The liveFace.
         */
        @Override
        public int getLiveFace() {
            return instance.getLiveFace();
        }
        /**
         * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
         * @param value The liveFace to set.
         * @return This builder for chaining.
         */
        public Builder setLiveFace(int value) {
            copyOnWrite();
            instance.setLiveFace(value);
            return this;
        }
        /**
         * <code>int32 live_face = 3 [json_name = "liveFace"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveFace() {
            copyOnWrite();
            instance.clearLiveFace();
            return this;
        }

        /**
         * <code>string live_uri = 4 [json_name = "liveUri"];</code>
         * @return The liveUri.
         */
        @Override
        public String getLiveUri() {
            return instance.getLiveUri();
        }
        /**
         * <code>string live_uri = 4 [json_name = "liveUri"];</code>
         * @return The bytes for liveUri.
         */
        @Override
        public ByteString
        getLiveUriBytes() {
            return instance.getLiveUriBytes();
        }
        /**
         * <code>string live_uri = 4 [json_name = "liveUri"];</code>
         * @param value The liveUri to set.
         * @return This builder for chaining.
         */
        public Builder setLiveUri(
                String value) {
            copyOnWrite();
            instance.setLiveUri(value);
            return this;
        }
        /**
         * <code>string live_uri = 4 [json_name = "liveUri"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveUri() {
            copyOnWrite();
            instance.clearLiveUri();
            return this;
        }
        /**
         * <code>string live_uri = 4 [json_name = "liveUri"];</code>
         * @param value The bytes for liveUri to set.
         * @return This builder for chaining.
         */
        public Builder setLiveUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLiveUriBytes(value);
            return this;
        }

        /**
         * <code>string live_link = 5 [json_name = "liveLink"];</code>
         * @return The liveLink.
         */
        @Override
        public String getLiveLink() {
            return instance.getLiveLink();
        }
        /**
         * <code>string live_link = 5 [json_name = "liveLink"];</code>
         * @return The bytes for liveLink.
         */
        @Override
        public ByteString
        getLiveLinkBytes() {
            return instance.getLiveLinkBytes();
        }
        /**
         * <code>string live_link = 5 [json_name = "liveLink"];</code>
         * @param value The liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLink(
                String value) {
            copyOnWrite();
            instance.setLiveLink(value);
            return this;
        }
        /**
         * <code>string live_link = 5 [json_name = "liveLink"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveLink() {
            copyOnWrite();
            instance.clearLiveLink();
            return this;
        }
        /**
         * <code>string live_link = 5 [json_name = "liveLink"];</code>
         * @param value The bytes for liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLiveLinkBytes(value);
            return this;
        }

        /**
         * <code>int32 fans = 6 [json_name = "fans"];</code>
         * @return The fans.
         */
        @Override
        public int getFans() {
            return instance.getFans();
        }
        /**
         * <code>int32 fans = 6 [json_name = "fans"];</code>
         * @param value The fans to set.
         * @return This builder for chaining.
         */
        public Builder setFans(int value) {
            copyOnWrite();
            instance.setFans(value);
            return this;
        }
        /**
         * <code>int32 fans = 6 [json_name = "fans"];</code>
         * @return This builder for chaining.
         */
        public Builder clearFans() {
            copyOnWrite();
            instance.clearFans();
            return this;
        }

        /**
         * <code>int32 level = 7 [json_name = "level"];</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int32 level = 7 [json_name = "level"];</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int32 level = 7 [json_name = "level"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>string sign = 8 [json_name = "sign"];</code>
         * @return The sign.
         */
        @Override
        public String getSign() {
            return instance.getSign();
        }
        /**
         * <code>string sign = 8 [json_name = "sign"];</code>
         * @return The bytes for sign.
         */
        @Override
        public ByteString
        getSignBytes() {
            return instance.getSignBytes();
        }
        /**
         * <code>string sign = 8 [json_name = "sign"];</code>
         * @param value The sign to set.
         * @return This builder for chaining.
         */
        public Builder setSign(
                String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }
        /**
         * <code>string sign = 8 [json_name = "sign"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }
        /**
         * <code>string sign = 8 [json_name = "sign"];</code>
         * @param value The bytes for sign to set.
         * @return This builder for chaining.
         */
        public Builder setSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        /**
         * <code>bool is_up = 9 [json_name = "isUp"];</code>
         * @return The isUp.
         */
        @Override
        public boolean getIsUp() {
            return instance.getIsUp();
        }
        /**
         * <code>bool is_up = 9 [json_name = "isUp"];</code>
         * @param value The isUp to set.
         * @return This builder for chaining.
         */
        public Builder setIsUp(boolean value) {
            copyOnWrite();
            instance.setIsUp(value);
            return this;
        }
        /**
         * <code>bool is_up = 9 [json_name = "isUp"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUp() {
            copyOnWrite();
            instance.clearIsUp();
            return this;
        }

        /**
         * <code>int32 archives = 10 [json_name = "archives"];</code>
         * @return The archives.
         */
        @Override
        public int getArchives() {
            return instance.getArchives();
        }
        /**
         * <code>int32 archives = 10 [json_name = "archives"];</code>
         * @param value The archives to set.
         * @return This builder for chaining.
         */
        public Builder setArchives(int value) {
            copyOnWrite();
            instance.setArchives(value);
            return this;
        }
        /**
         * <code>int32 archives = 10 [json_name = "archives"];</code>
         * @return This builder for chaining.
         */
        public Builder clearArchives() {
            copyOnWrite();
            instance.clearArchives();
            return this;
        }

        /**
         * <code>int64 mid = 11 [json_name = "mid"];</code>
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * <code>int64 mid = 11 [json_name = "mid"];</code>
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <code>int64 mid = 11 [json_name = "mid"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <code>int64 roomid = 12 [json_name = "roomid"];</code>
         * @return The roomid.
         */
        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }
        /**
         * <code>int64 roomid = 12 [json_name = "roomid"];</code>
         * @param value The roomid to set.
         * @return This builder for chaining.
         */
        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }
        /**
         * <code>int64 roomid = 12 [json_name = "roomid"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
         * @return Whether the relation field is set.
         */
        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
         * @return The relation.
         */
        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
         */
        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
         */
        public Builder setRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
         */
        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13 [json_name = "relation"];</code>
         */
        public Builder clearRelation() {  copyOnWrite();
            instance.clearRelation();
            return this;}

        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
         * @return Whether the officialVerify field is set.
         */
        @Override
        public boolean hasOfficialVerify() {
            return instance.hasOfficialVerify();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
         * @return The officialVerify.
         */
        @Override
        public OfficialVerify getOfficialVerify() {
            return instance.getOfficialVerify();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
         */
        public Builder setOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            instance.setOfficialVerify(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
         */
        public Builder setOfficialVerify(
                OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficialVerify(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
         */
        public Builder mergeOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            instance.mergeOfficialVerify(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14 [json_name = "officialVerify"];</code>
         */
        public Builder clearOfficialVerify() {  copyOnWrite();
            instance.clearOfficialVerify();
            return this;}

        /**
         * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
         * @return The faceNftNew.
         */
        @Override
        public int getFaceNftNew() {
            return instance.getFaceNftNew();
        }
        /**
         * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
         * @param value The faceNftNew to set.
         * @return This builder for chaining.
         */
        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            instance.setFaceNftNew(value);
            return this;
        }
        /**
         * <code>int32 face_nft_new = 15 [json_name = "faceNftNew"];</code>
         * @return This builder for chaining.
         */
        public Builder clearFaceNftNew() {
            copyOnWrite();
            instance.clearFaceNftNew();
            return this;
        }

        /**
         * <pre>
         * nft头像身份标识
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
         * @return Whether the nftFaceIcon field is set.
         */
        @Override
        public boolean hasNftFaceIcon() {
            return instance.hasNftFaceIcon();
        }
        /**
         * <pre>
         * nft头像身份标识
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
         * @return The nftFaceIcon.
         */
        @Override
        public NftFaceIcon getNftFaceIcon() {
            return instance.getNftFaceIcon();
        }
        /**
         * <pre>
         * nft头像身份标识
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
         */
        public Builder setNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            instance.setNftFaceIcon(value);
            return this;
        }
        /**
         * <pre>
         * nft头像身份标识
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
         */
        public Builder setNftFaceIcon(
                NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setNftFaceIcon(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * nft头像身份标识
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
         */
        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            instance.mergeNftFaceIcon(value);
            return this;
        }
        /**
         * <pre>
         * nft头像身份标识
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16 [json_name = "nftFaceIcon"];</code>
         */
        public Builder clearNftFaceIcon() {  copyOnWrite();
            instance.clearNftFaceIcon();
            return this;}

        /**
         * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
         * @return The isSeniorMember.
         */
        @Override
        public int getIsSeniorMember() {
            return instance.getIsSeniorMember();
        }
        /**
         * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
         * @param value The isSeniorMember to set.
         * @return This builder for chaining.
         */
        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            instance.setIsSeniorMember(value);
            return this;
        }
        /**
         * <code>int32 is_senior_member = 17 [json_name = "isSeniorMember"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSeniorMember() {
            copyOnWrite();
            instance.clearIsSeniorMember();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
         * @return Whether the background field is set.
         */
        @Override
        public boolean hasBackground() {
            return instance.hasBackground();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
         * @return The background.
         */
        @Override
        public Background getBackground() {
            return instance.getBackground();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
         */
        public Builder setBackground(Background value) {
            copyOnWrite();
            instance.setBackground(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
         */
        public Builder setBackground(
                Background.Builder builderForValue) {
            copyOnWrite();
            instance.setBackground(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
         */
        public Builder mergeBackground(Background value) {
            copyOnWrite();
            instance.mergeBackground(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Background background = 18 [json_name = "background"];</code>
         */
        public Builder clearBackground() {  copyOnWrite();
            instance.clearBackground();
            return this;}

        /**
         * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
         * @return The avStyle.
         */
        @Override
        public int getAvStyle() {
            return instance.getAvStyle();
        }
        /**
         * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
         * @param value The avStyle to set.
         * @return This builder for chaining.
         */
        public Builder setAvStyle(int value) {
            copyOnWrite();
            instance.setAvStyle(value);
            return this;
        }
        /**
         * <code>int32 av_style = 19 [json_name = "avStyle"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAvStyle() {
            copyOnWrite();
            instance.clearAvStyle();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
         * @return Whether the space field is set.
         */
        @Override
        public boolean hasSpace() {
            return instance.hasSpace();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
         * @return The space.
         */
        @Override
        public Space getSpace() {
            return instance.getSpace();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
         */
        public Builder setSpace(Space value) {
            copyOnWrite();
            instance.setSpace(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
         */
        public Builder setSpace(
                Space.Builder builderForValue) {
            copyOnWrite();
            instance.setSpace(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
         */
        public Builder mergeSpace(Space value) {
            copyOnWrite();
            instance.mergeSpace(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Space space = 20 [json_name = "space"];</code>
         */
        public Builder clearSpace() {  copyOnWrite();
            instance.clearSpace();
            return this;}

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        @Override
        public List<AvItem> getAvItemsList() {
            return Collections.unmodifiableList(
                    instance.getAvItemsList());
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        @Override
        public int getAvItemsCount() {
            return instance.getAvItemsCount();
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        @Override
        public AvItem getAvItems(int index) {
            return instance.getAvItems(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder setAvItems(
                int index, AvItem value) {
            copyOnWrite();
            instance.setAvItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder setAvItems(
                int index, AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder addAvItems(AvItem value) {
            copyOnWrite();
            instance.addAvItems(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder addAvItems(
                int index, AvItem value) {
            copyOnWrite();
            instance.addAvItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder addAvItems(
                AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAvItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder addAvItems(
                int index, AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAvItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder addAllAvItems(
                Iterable<? extends AvItem> values) {
            copyOnWrite();
            instance.addAllAvItems(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder clearAvItems() {
            copyOnWrite();
            instance.clearAvItems();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21 [json_name = "avItems"];</code>
         */
        public Builder removeAvItems(int index) {
            copyOnWrite();
            instance.removeAvItems(index);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
         * @return Whether the notice field is set.
         */
        @Override
        public boolean hasNotice() {
            return instance.hasNotice();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
         * @return The notice.
         */
        @Override
        public Notice getNotice() {
            return instance.getNotice();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
         */
        public Builder setNotice(Notice value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
         */
        public Builder setNotice(
                Notice.Builder builderForValue) {
            copyOnWrite();
            instance.setNotice(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
         */
        public Builder mergeNotice(Notice value) {
            copyOnWrite();
            instance.mergeNotice(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Notice notice = 22 [json_name = "notice"];</code>
         */
        public Builder clearNotice() {  copyOnWrite();
            instance.clearNotice();
            return this;}

        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
         * @return Whether the sharePlane field is set.
         */
        @Override
        public boolean hasSharePlane() {
            return instance.hasSharePlane();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
         * @return The sharePlane.
         */
        @Override
        public SharePlane getSharePlane() {
            return instance.getSharePlane();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
         */
        public Builder setSharePlane(SharePlane value) {
            copyOnWrite();
            instance.setSharePlane(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
         */
        public Builder setSharePlane(
                SharePlane.Builder builderForValue) {
            copyOnWrite();
            instance.setSharePlane(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
         */
        public Builder mergeSharePlane(SharePlane value) {
            copyOnWrite();
            instance.mergeSharePlane(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23 [json_name = "sharePlane"];</code>
         */
        public Builder clearSharePlane() {  copyOnWrite();
            instance.clearSharePlane();
            return this;}

        /**
         * <code>string inline_type = 24 [json_name = "inlineType"];</code>
         * @return The inlineType.
         */
        @Override
        public String getInlineType() {
            return instance.getInlineType();
        }
        /**
         * <code>string inline_type = 24 [json_name = "inlineType"];</code>
         * @return The bytes for inlineType.
         */
        @Override
        public ByteString
        getInlineTypeBytes() {
            return instance.getInlineTypeBytes();
        }
        /**
         * <code>string inline_type = 24 [json_name = "inlineType"];</code>
         * @param value The inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineType(
                String value) {
            copyOnWrite();
            instance.setInlineType(value);
            return this;
        }
        /**
         * <code>string inline_type = 24 [json_name = "inlineType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearInlineType() {
            copyOnWrite();
            instance.clearInlineType();
            return this;
        }
        /**
         * <code>string inline_type = 24 [json_name = "inlineType"];</code>
         * @param value The bytes for inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInlineTypeBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
         * @return Whether the inlineLive field is set.
         */
        @Override
        public boolean hasInlineLive() {
            return instance.hasInlineLive();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
         * @return The inlineLive.
         */
        @Override
        public SearchInlineData getInlineLive() {
            return instance.getInlineLive();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
         */
        public Builder setInlineLive(SearchInlineData value) {
            copyOnWrite();
            instance.setInlineLive(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
         */
        public Builder setInlineLive(
                SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            instance.setInlineLive(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
         */
        public Builder mergeInlineLive(SearchInlineData value) {
            copyOnWrite();
            instance.mergeInlineLive(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25 [json_name = "inlineLive"];</code>
         */
        public Builder clearInlineLive() {  copyOnWrite();
            instance.clearInlineLive();
            return this;}

        /**
         * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
         * @return The isInlineLive.
         */
        @Override
        public int getIsInlineLive() {
            return instance.getIsInlineLive();
        }
        /**
         * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
         * @param value The isInlineLive to set.
         * @return This builder for chaining.
         */
        public Builder setIsInlineLive(int value) {
            copyOnWrite();
            instance.setIsInlineLive(value);
            return this;
        }
        /**
         * <code>int32 is_inline_live = 26 [json_name = "isInlineLive"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsInlineLive() {
            copyOnWrite();
            instance.clearIsInlineLive();
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        @Override
        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(
                    instance.getThreePointList());
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        @Override
        public int getThreePointCount() {
            return instance.getThreePointCount();
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        @Override
        public ThreePoint getThreePoint(int index) {
            return instance.getThreePoint(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.setThreePoint(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePoint(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder addAllThreePoint(
                Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            instance.addAllThreePoint(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder clearThreePoint() {
            copyOnWrite();
            instance.clearThreePoint();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27 [json_name = "threePoint"];</code>
         */
        public Builder removeThreePoint(int index) {
            copyOnWrite();
            instance.removeThreePoint(index);
            return this;
        }

        /**
         * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
         * @return The liveStatus.
         */
        @Override
        public int getLiveStatus() {
            return instance.getLiveStatus();
        }
        /**
         * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
         * @param value The liveStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLiveStatus(int value) {
            copyOnWrite();
            instance.setLiveStatus(value);
            return this;
        }
        /**
         * <code>int32 live_status = 28 [json_name = "liveStatus"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveStatus() {
            copyOnWrite();
            instance.clearLiveStatus();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
         * @return Whether the vip field is set.
         */
        @Override
        public boolean hasVip() {
            return instance.hasVip();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
         * @return The vip.
         */
        @Override
        public VipInfo getVip() {
            return instance.getVip();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
         */
        public Builder setVip(VipInfo value) {
            copyOnWrite();
            instance.setVip(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
         */
        public Builder setVip(
                VipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVip(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
         */
        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            instance.mergeVip(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 29 [json_name = "vip"];</code>
         */
        public Builder clearVip() {  copyOnWrite();
            instance.clearVip();
            return this;}

        /**
         * <code>int32 attentions = 30 [json_name = "attentions"];</code>
         * @return The attentions.
         */
        @Override
        public int getAttentions() {
            return instance.getAttentions();
        }
        /**
         * <code>int32 attentions = 30 [json_name = "attentions"];</code>
         * @param value The attentions to set.
         * @return This builder for chaining.
         */
        public Builder setAttentions(int value) {
            copyOnWrite();
            instance.setAttentions(value);
            return this;
        }
        /**
         * <code>int32 attentions = 30 [json_name = "attentions"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAttentions() {
            copyOnWrite();
            instance.clearAttentions();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
         * @return Whether the feedback field is set.
         */
        @Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
         * @return The feedback.
         */
        @Override
        public Feedback getFeedback() {
            return instance.getFeedback();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(
                Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
         */
        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 31 [json_name = "feedback"];</code>
         */
        public Builder clearFeedback() {  copyOnWrite();
            instance.clearFeedback();
            return this;}

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchAuthorNewCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "cover_",
                        "liveFace_",
                        "liveUri_",
                        "liveLink_",
                        "fans_",
                        "level_",
                        "sign_",
                        "isUp_",
                        "archives_",
                        "mid_",
                        "roomid_",
                        "relation_",
                        "officialVerify_",
                        "faceNftNew_",
                        "nftFaceIcon_",
                        "isSeniorMember_",
                        "background_",
                        "avStyle_",
                        "space_",
                        "avItems_",
                        AvItem.class,
                        "notice_",
                        "sharePlane_",
                        "inlineType_",
                        "inlineLive_",
                        "isInlineLive_",
                        "threePoint_",
                        ThreePoint.class,
                        "liveStatus_",
                        "vip_",
                        "attentions_",
                        "feedback_",
                };
                String info =
                        "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0002\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t"
                                + "\u0007\n\u0004\u000b\u0002\f\u0002\r\t\u000e\t\u000f\u0004\u0010\t\u0011\u0004"
                                + "\u0012\t\u0013\u0004\u0014\t\u0015\u001b\u0016\t\u0017\t\u0018\u0208\u0019"
                                + "\t\u001a\u0004\u001b\u001b\u001c\u0004\u001d\t\u001e\u0004\u001f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchAuthorNewCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchAuthorNewCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchAuthorNewCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchAuthorNewCard)
    private static final SearchAuthorNewCard DEFAULT_INSTANCE;
    static {
        SearchAuthorNewCard defaultInstance = new SearchAuthorNewCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchAuthorNewCard.class, defaultInstance);
    }

    public static SearchAuthorNewCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchAuthorNewCard> PARSER;

    public static Parser<SearchAuthorNewCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
