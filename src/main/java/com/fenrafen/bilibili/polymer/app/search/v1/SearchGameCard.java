package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard}
 */
public final class SearchGameCard extends
        GeneratedMessageLite<SearchGameCard, SearchGameCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard)
        SearchGameCardOrBuilder {
    private SearchGameCard() {
        title_ = "";
        cover_ = "";
        reserve_ = "";
        tags_ = "";
        noticeName_ = "";
        noticeContent_ = "";
        giftContent_ = "";
        giftUrl_ = "";
        specialBgColor_ = "";
        noticeContentName_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cover_ = value.toStringUtf8();
    }

    public static final int RESERVE_FIELD_NUMBER = 3;
    private String reserve_;

    /**
     * <code>string reserve = 3;</code>
     */
    @Override
    public String getReserve() {
        return reserve_;
    }

    /**
     * <code>string reserve = 3;</code>
     */
    @Override
    public ByteString
    getReserveBytes() {
        return ByteString.copyFromUtf8(reserve_);
    }

    /**
     * <code>string reserve = 3;</code>
     */
    private void setReserve(
            String value) {
        value.getClass();

        reserve_ = value;
    }

    /**
     * <code>string reserve = 3;</code>
     */
    private void clearReserve() {

        reserve_ = getDefaultInstance().getReserve();
    }

    /**
     * <code>string reserve = 3;</code>
     */
    private void setReserveBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        reserve_ = value.toStringUtf8();
    }

    public static final int RATING_FIELD_NUMBER = 4;
    private float rating_;

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>float rating = 4;</code>
     */
    @Override
    public float getRating() {
        return rating_;
    }

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>float rating = 4;</code>
     */
    private void setRating(float value) {

        rating_ = value;
    }

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>float rating = 4;</code>
     */
    private void clearRating() {

        rating_ = 0F;
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    private String tags_;

    /**
     * <code>string tags = 5;</code>
     */
    @Override
    public String getTags() {
        return tags_;
    }

    /**
     * <code>string tags = 5;</code>
     */
    @Override
    public ByteString
    getTagsBytes() {
        return ByteString.copyFromUtf8(tags_);
    }

    /**
     * <code>string tags = 5;</code>
     */
    private void setTags(
            String value) {
        value.getClass();

        tags_ = value;
    }

    /**
     * <code>string tags = 5;</code>
     */
    private void clearTags() {

        tags_ = getDefaultInstance().getTags();
    }

    /**
     * <code>string tags = 5;</code>
     */
    private void setTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        tags_ = value.toStringUtf8();
    }

    public static final int NOTICE_NAME_FIELD_NUMBER = 6;
    private String noticeName_;

    /**
     * <pre>
     * 公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     */
    @Override
    public String getNoticeName() {
        return noticeName_;
    }

    /**
     * <pre>
     * 公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     */
    @Override
    public ByteString
    getNoticeNameBytes() {
        return ByteString.copyFromUtf8(noticeName_);
    }

    /**
     * <pre>
     * 公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     */
    private void setNoticeName(
            String value) {
        value.getClass();

        noticeName_ = value;
    }

    /**
     * <pre>
     * 公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     */
    private void clearNoticeName() {

        noticeName_ = getDefaultInstance().getNoticeName();
    }

    /**
     * <pre>
     * 公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     */
    private void setNoticeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        noticeName_ = value.toStringUtf8();
    }

    public static final int NOTICE_CONTENT_FIELD_NUMBER = 7;
    private String noticeContent_;

    /**
     * <pre>
     * 公告描述内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     */
    @Override
    public String getNoticeContent() {
        return noticeContent_;
    }

    /**
     * <pre>
     * 公告描述内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     */
    @Override
    public ByteString
    getNoticeContentBytes() {
        return ByteString.copyFromUtf8(noticeContent_);
    }

    /**
     * <pre>
     * 公告描述内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     */
    private void setNoticeContent(
            String value) {
        value.getClass();

        noticeContent_ = value;
    }

    /**
     * <pre>
     * 公告描述内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     */
    private void clearNoticeContent() {

        noticeContent_ = getDefaultInstance().getNoticeContent();
    }

    /**
     * <pre>
     * 公告描述内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     */
    private void setNoticeContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        noticeContent_ = value.toStringUtf8();
    }

    public static final int GIFT_CONTENT_FIELD_NUMBER = 8;
    private String giftContent_;

    /**
     * <pre>
     * 礼包信息
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     */
    @Override
    public String getGiftContent() {
        return giftContent_;
    }

    /**
     * <pre>
     * 礼包信息
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     */
    @Override
    public ByteString
    getGiftContentBytes() {
        return ByteString.copyFromUtf8(giftContent_);
    }

    /**
     * <pre>
     * 礼包信息
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     */
    private void setGiftContent(
            String value) {
        value.getClass();

        giftContent_ = value;
    }

    /**
     * <pre>
     * 礼包信息
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     */
    private void clearGiftContent() {

        giftContent_ = getDefaultInstance().getGiftContent();
    }

    /**
     * <pre>
     * 礼包信息
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     */
    private void setGiftContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        giftContent_ = value.toStringUtf8();
    }

    public static final int GIFT_URL_FIELD_NUMBER = 9;
    private String giftUrl_;

    /**
     * <pre>
     * 礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     */
    @Override
    public String getGiftUrl() {
        return giftUrl_;
    }

    /**
     * <pre>
     * 礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     */
    @Override
    public ByteString
    getGiftUrlBytes() {
        return ByteString.copyFromUtf8(giftUrl_);
    }

    /**
     * <pre>
     * 礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     */
    private void setGiftUrl(
            String value) {
        value.getClass();

        giftUrl_ = value;
    }

    /**
     * <pre>
     * 礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     */
    private void clearGiftUrl() {

        giftUrl_ = getDefaultInstance().getGiftUrl();
    }

    /**
     * <pre>
     * 礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     */
    private void setGiftUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        giftUrl_ = value.toStringUtf8();
    }

    public static final int RESERVE_STATUS_FIELD_NUMBER = 10;
    private int reserveStatus_;

    /**
     * <pre>
     * 预约状态
     * </pre>
     *
     * <code>int32 reserve_status = 10;</code>
     */
    @Override
    public int getReserveStatus() {
        return reserveStatus_;
    }

    /**
     * <pre>
     * 预约状态
     * </pre>
     *
     * <code>int32 reserve_status = 10;</code>
     */
    private void setReserveStatus(int value) {

        reserveStatus_ = value;
    }

    /**
     * <pre>
     * 预约状态
     * </pre>
     *
     * <code>int32 reserve_status = 10;</code>
     */
    private void clearReserveStatus() {

        reserveStatus_ = 0;
    }

    public static final int RANK_INFO_FIELD_NUMBER = 11;
    private RankInfo rankInfo_;

    /**
     * <pre>
     * 排行榜信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    @Override
    public RankInfo getRankInfo() {
        return rankInfo_ == null ? RankInfo.getDefaultInstance() : rankInfo_;
    }

    /**
     * <pre>
     * 排行榜信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    @Override
    public boolean hasRankInfo() {
        return rankInfo_ != null;
    }

    /**
     * <pre>
     * 排行榜信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    private void setRankInfo(RankInfo value) {
        value.getClass();
        rankInfo_ = value;
    }

    /**
     * <pre>
     * 排行榜信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    private void mergeRankInfo(RankInfo value) {
        value.getClass();
        if (rankInfo_ != null &&
                rankInfo_ != RankInfo.getDefaultInstance()) {
            rankInfo_ =
                    RankInfo.newBuilder(rankInfo_).mergeFrom(value).buildPartial();
        } else {
            rankInfo_ = value;
        }
    }

    /**
     * <pre>
     * 排行榜信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    private void clearRankInfo() {
        rankInfo_ = null;
    }

    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 12;
    private String specialBgColor_;

    /**
     * <pre>
     * 特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     */
    @Override
    public String getSpecialBgColor() {
        return specialBgColor_;
    }

    /**
     * <pre>
     * 特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     */
    @Override
    public ByteString
    getSpecialBgColorBytes() {
        return ByteString.copyFromUtf8(specialBgColor_);
    }

    /**
     * <pre>
     * 特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     */
    private void setSpecialBgColor(
            String value) {
        value.getClass();

        specialBgColor_ = value;
    }

    /**
     * <pre>
     * 特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     */
    private void clearSpecialBgColor() {

        specialBgColor_ = getDefaultInstance().getSpecialBgColor();
    }

    /**
     * <pre>
     * 特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     */
    private void setSpecialBgColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        specialBgColor_ = value.toStringUtf8();
    }

    public static final int CLOUD_GAME_PARAMS_FIELD_NUMBER = 13;
    private CloudGameParams cloudGameParams_;

    /**
     * <pre>
     * 云游戏相关数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    @Override
    public CloudGameParams getCloudGameParams() {
        return cloudGameParams_ == null ? CloudGameParams.getDefaultInstance() : cloudGameParams_;
    }

    /**
     * <pre>
     * 云游戏相关数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    @Override
    public boolean hasCloudGameParams() {
        return cloudGameParams_ != null;
    }

    /**
     * <pre>
     * 云游戏相关数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    private void setCloudGameParams(CloudGameParams value) {
        value.getClass();
        cloudGameParams_ = value;
    }

    /**
     * <pre>
     * 云游戏相关数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    private void mergeCloudGameParams(CloudGameParams value) {
        value.getClass();
        if (cloudGameParams_ != null &&
                cloudGameParams_ != CloudGameParams.getDefaultInstance()) {
            cloudGameParams_ =
                    CloudGameParams.newBuilder(cloudGameParams_).mergeFrom(value).buildPartial();
        } else {
            cloudGameParams_ = value;
        }
    }

    /**
     * <pre>
     * 云游戏相关数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    private void clearCloudGameParams() {
        cloudGameParams_ = null;
    }

    public static final int SHOW_CLOUD_GAME_ENTRY_FIELD_NUMBER = 14;
    private boolean showCloudGameEntry_;

    /**
     * <pre>
     * 游戏是否展示云游戏入口
     * </pre>
     *
     * <code>bool show_cloud_game_entry = 14;</code>
     */
    @Override
    public boolean getShowCloudGameEntry() {
        return showCloudGameEntry_;
    }

    /**
     * <pre>
     * 游戏是否展示云游戏入口
     * </pre>
     *
     * <code>bool show_cloud_game_entry = 14;</code>
     */
    private void setShowCloudGameEntry(boolean value) {

        showCloudGameEntry_ = value;
    }

    /**
     * <pre>
     * 游戏是否展示云游戏入口
     * </pre>
     *
     * <code>bool show_cloud_game_entry = 14;</code>
     */
    private void clearShowCloudGameEntry() {

        showCloudGameEntry_ = false;
    }

    public static final int NEW_REC_TAG_FIELD_NUMBER = 15;
    private ReasonStyle newRecTag_;

    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    @Override
    public ReasonStyle getNewRecTag() {
        return newRecTag_ == null ? ReasonStyle.getDefaultInstance() : newRecTag_;
    }

    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    @Override
    public boolean hasNewRecTag() {
        return newRecTag_ != null;
    }

    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    private void setNewRecTag(ReasonStyle value) {
        value.getClass();
        newRecTag_ = value;
    }

    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    private void mergeNewRecTag(ReasonStyle value) {
        value.getClass();
        if (newRecTag_ != null &&
                newRecTag_ != ReasonStyle.getDefaultInstance()) {
            newRecTag_ =
                    ReasonStyle.newBuilder(newRecTag_).mergeFrom(value).buildPartial();
        } else {
            newRecTag_ = value;
        }
    }

    /**
     * <pre>
     * 新推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
     */
    private void clearNewRecTag() {
        newRecTag_ = null;
    }

    public static final int NOTICE_CONTENT_NAME_FIELD_NUMBER = 16;
    private String noticeContentName_;

    /**
     * <pre>
     * 公告描述内容标题
     * </pre>
     *
     * <code>string notice_content_name = 16;</code>
     */
    @Override
    public String getNoticeContentName() {
        return noticeContentName_;
    }

    /**
     * <pre>
     * 公告描述内容标题
     * </pre>
     *
     * <code>string notice_content_name = 16;</code>
     */
    @Override
    public ByteString
    getNoticeContentNameBytes() {
        return ByteString.copyFromUtf8(noticeContentName_);
    }

    /**
     * <pre>
     * 公告描述内容标题
     * </pre>
     *
     * <code>string notice_content_name = 16;</code>
     */
    private void setNoticeContentName(
            String value) {
        value.getClass();

        noticeContentName_ = value;
    }

    /**
     * <pre>
     * 公告描述内容标题
     * </pre>
     *
     * <code>string notice_content_name = 16;</code>
     */
    private void clearNoticeContentName() {

        noticeContentName_ = getDefaultInstance().getNoticeContentName();
    }

    /**
     * <pre>
     * 公告描述内容标题
     * </pre>
     *
     * <code>string notice_content_name = 16;</code>
     */
    private void setNoticeContentNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        noticeContentName_ = value.toStringUtf8();
    }

    public static SearchGameCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGameCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGameCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchGameCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchGameCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard)
            SearchGameCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>string reserve = 3;</code>
         */
        @Override
        public String getReserve() {
            return instance.getReserve();
        }

        /**
         * <code>string reserve = 3;</code>
         */
        @Override
        public ByteString
        getReserveBytes() {
            return instance.getReserveBytes();
        }

        /**
         * <code>string reserve = 3;</code>
         */
        public Builder setReserve(
                String value) {
            copyOnWrite();
            instance.setReserve(value);
            return this;
        }

        /**
         * <code>string reserve = 3;</code>
         */
        public Builder clearReserve() {
            copyOnWrite();
            instance.clearReserve();
            return this;
        }

        /**
         * <code>string reserve = 3;</code>
         */
        public Builder setReserveBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReserveBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>float rating = 4;</code>
         */
        @Override
        public float getRating() {
            return instance.getRating();
        }

        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>float rating = 4;</code>
         */
        public Builder setRating(float value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }

        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>float rating = 4;</code>
         */
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <code>string tags = 5;</code>
         */
        @Override
        public String getTags() {
            return instance.getTags();
        }

        /**
         * <code>string tags = 5;</code>
         */
        @Override
        public ByteString
        getTagsBytes() {
            return instance.getTagsBytes();
        }

        /**
         * <code>string tags = 5;</code>
         */
        public Builder setTags(
                String value) {
            copyOnWrite();
            instance.setTags(value);
            return this;
        }

        /**
         * <code>string tags = 5;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>string tags = 5;</code>
         */
        public Builder setTagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 公告标题
         * </pre>
         *
         * <code>string notice_name = 6;</code>
         */
        @Override
        public String getNoticeName() {
            return instance.getNoticeName();
        }

        /**
         * <pre>
         * 公告标题
         * </pre>
         *
         * <code>string notice_name = 6;</code>
         */
        @Override
        public ByteString
        getNoticeNameBytes() {
            return instance.getNoticeNameBytes();
        }

        /**
         * <pre>
         * 公告标题
         * </pre>
         *
         * <code>string notice_name = 6;</code>
         */
        public Builder setNoticeName(
                String value) {
            copyOnWrite();
            instance.setNoticeName(value);
            return this;
        }

        /**
         * <pre>
         * 公告标题
         * </pre>
         *
         * <code>string notice_name = 6;</code>
         */
        public Builder clearNoticeName() {
            copyOnWrite();
            instance.clearNoticeName();
            return this;
        }

        /**
         * <pre>
         * 公告标题
         * </pre>
         *
         * <code>string notice_name = 6;</code>
         */
        public Builder setNoticeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoticeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 公告描述内容
         * </pre>
         *
         * <code>string notice_content = 7;</code>
         */
        @Override
        public String getNoticeContent() {
            return instance.getNoticeContent();
        }

        /**
         * <pre>
         * 公告描述内容
         * </pre>
         *
         * <code>string notice_content = 7;</code>
         */
        @Override
        public ByteString
        getNoticeContentBytes() {
            return instance.getNoticeContentBytes();
        }

        /**
         * <pre>
         * 公告描述内容
         * </pre>
         *
         * <code>string notice_content = 7;</code>
         */
        public Builder setNoticeContent(
                String value) {
            copyOnWrite();
            instance.setNoticeContent(value);
            return this;
        }

        /**
         * <pre>
         * 公告描述内容
         * </pre>
         *
         * <code>string notice_content = 7;</code>
         */
        public Builder clearNoticeContent() {
            copyOnWrite();
            instance.clearNoticeContent();
            return this;
        }

        /**
         * <pre>
         * 公告描述内容
         * </pre>
         *
         * <code>string notice_content = 7;</code>
         */
        public Builder setNoticeContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoticeContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 礼包信息
         * </pre>
         *
         * <code>string gift_content = 8;</code>
         */
        @Override
        public String getGiftContent() {
            return instance.getGiftContent();
        }

        /**
         * <pre>
         * 礼包信息
         * </pre>
         *
         * <code>string gift_content = 8;</code>
         */
        @Override
        public ByteString
        getGiftContentBytes() {
            return instance.getGiftContentBytes();
        }

        /**
         * <pre>
         * 礼包信息
         * </pre>
         *
         * <code>string gift_content = 8;</code>
         */
        public Builder setGiftContent(
                String value) {
            copyOnWrite();
            instance.setGiftContent(value);
            return this;
        }

        /**
         * <pre>
         * 礼包信息
         * </pre>
         *
         * <code>string gift_content = 8;</code>
         */
        public Builder clearGiftContent() {
            copyOnWrite();
            instance.clearGiftContent();
            return this;
        }

        /**
         * <pre>
         * 礼包信息
         * </pre>
         *
         * <code>string gift_content = 8;</code>
         */
        public Builder setGiftContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGiftContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 礼包链接
         * </pre>
         *
         * <code>string gift_url = 9;</code>
         */
        @Override
        public String getGiftUrl() {
            return instance.getGiftUrl();
        }

        /**
         * <pre>
         * 礼包链接
         * </pre>
         *
         * <code>string gift_url = 9;</code>
         */
        @Override
        public ByteString
        getGiftUrlBytes() {
            return instance.getGiftUrlBytes();
        }

        /**
         * <pre>
         * 礼包链接
         * </pre>
         *
         * <code>string gift_url = 9;</code>
         */
        public Builder setGiftUrl(
                String value) {
            copyOnWrite();
            instance.setGiftUrl(value);
            return this;
        }

        /**
         * <pre>
         * 礼包链接
         * </pre>
         *
         * <code>string gift_url = 9;</code>
         */
        public Builder clearGiftUrl() {
            copyOnWrite();
            instance.clearGiftUrl();
            return this;
        }

        /**
         * <pre>
         * 礼包链接
         * </pre>
         *
         * <code>string gift_url = 9;</code>
         */
        public Builder setGiftUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGiftUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 预约状态
         * </pre>
         *
         * <code>int32 reserve_status = 10;</code>
         */
        @Override
        public int getReserveStatus() {
            return instance.getReserveStatus();
        }

        /**
         * <pre>
         * 预约状态
         * </pre>
         *
         * <code>int32 reserve_status = 10;</code>
         */
        public Builder setReserveStatus(int value) {
            copyOnWrite();
            instance.setReserveStatus(value);
            return this;
        }

        /**
         * <pre>
         * 预约状态
         * </pre>
         *
         * <code>int32 reserve_status = 10;</code>
         */
        public Builder clearReserveStatus() {
            copyOnWrite();
            instance.clearReserveStatus();
            return this;
        }

        /**
         * <pre>
         * 排行榜信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        @Override
        public RankInfo getRankInfo() {
            return instance.getRankInfo();
        }

        /**
         * <pre>
         * 排行榜信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        @Override
        public boolean hasRankInfo() {
            return instance.hasRankInfo();
        }

        /**
         * <pre>
         * 排行榜信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        public Builder setRankInfo(RankInfo value) {
            copyOnWrite();
            instance.setRankInfo(value);
            return this;
        }

        /**
         * <pre>
         * 排行榜信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        public Builder setRankInfo(
                RankInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRankInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 排行榜信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        public Builder mergeRankInfo(RankInfo value) {
            copyOnWrite();
            instance.mergeRankInfo(value);
            return this;
        }

        /**
         * <pre>
         * 排行榜信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
         */
        public Builder clearRankInfo() {
            copyOnWrite();
            instance.clearRankInfo();
            return this;
        }

        /**
         * <pre>
         * 特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 12;</code>
         */
        @Override
        public String getSpecialBgColor() {
            return instance.getSpecialBgColor();
        }

        /**
         * <pre>
         * 特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 12;</code>
         */
        @Override
        public ByteString
        getSpecialBgColorBytes() {
            return instance.getSpecialBgColorBytes();
        }

        /**
         * <pre>
         * 特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 12;</code>
         */
        public Builder setSpecialBgColor(
                String value) {
            copyOnWrite();
            instance.setSpecialBgColor(value);
            return this;
        }

        /**
         * <pre>
         * 特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 12;</code>
         */
        public Builder clearSpecialBgColor() {
            copyOnWrite();
            instance.clearSpecialBgColor();
            return this;
        }

        /**
         * <pre>
         * 特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 12;</code>
         */
        public Builder setSpecialBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpecialBgColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 云游戏相关数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        @Override
        public CloudGameParams getCloudGameParams() {
            return instance.getCloudGameParams();
        }

        /**
         * <pre>
         * 云游戏相关数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        @Override
        public boolean hasCloudGameParams() {
            return instance.hasCloudGameParams();
        }

        /**
         * <pre>
         * 云游戏相关数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        public Builder setCloudGameParams(CloudGameParams value) {
            copyOnWrite();
            instance.setCloudGameParams(value);
            return this;
        }

        /**
         * <pre>
         * 云游戏相关数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        public Builder setCloudGameParams(
                CloudGameParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCloudGameParams(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 云游戏相关数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        public Builder mergeCloudGameParams(CloudGameParams value) {
            copyOnWrite();
            instance.mergeCloudGameParams(value);
            return this;
        }

        /**
         * <pre>
         * 云游戏相关数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
         */
        public Builder clearCloudGameParams() {
            copyOnWrite();
            instance.clearCloudGameParams();
            return this;
        }

        /**
         * <pre>
         * 游戏是否展示云游戏入口
         * </pre>
         *
         * <code>bool show_cloud_game_entry = 14;</code>
         */
        @Override
        public boolean getShowCloudGameEntry() {
            return instance.getShowCloudGameEntry();
        }

        /**
         * <pre>
         * 游戏是否展示云游戏入口
         * </pre>
         *
         * <code>bool show_cloud_game_entry = 14;</code>
         */
        public Builder setShowCloudGameEntry(boolean value) {
            copyOnWrite();
            instance.setShowCloudGameEntry(value);
            return this;
        }

        /**
         * <pre>
         * 游戏是否展示云游戏入口
         * </pre>
         *
         * <code>bool show_cloud_game_entry = 14;</code>
         */
        public Builder clearShowCloudGameEntry() {
            copyOnWrite();
            instance.clearShowCloudGameEntry();
            return this;
        }

        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        @Override
        public ReasonStyle getNewRecTag() {
            return instance.getNewRecTag();
        }

        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        @Override
        public boolean hasNewRecTag() {
            return instance.hasNewRecTag();
        }

        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        public Builder setNewRecTag(ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTag(value);
            return this;
        }

        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        public Builder setNewRecTag(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTag(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        public Builder mergeNewRecTag(ReasonStyle value) {
            copyOnWrite();
            instance.mergeNewRecTag(value);
            return this;
        }

        /**
         * <pre>
         * 新推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 15;</code>
         */
        public Builder clearNewRecTag() {
            copyOnWrite();
            instance.clearNewRecTag();
            return this;
        }

        /**
         * <pre>
         * 公告描述内容标题
         * </pre>
         *
         * <code>string notice_content_name = 16;</code>
         */
        @Override
        public String getNoticeContentName() {
            return instance.getNoticeContentName();
        }

        /**
         * <pre>
         * 公告描述内容标题
         * </pre>
         *
         * <code>string notice_content_name = 16;</code>
         */
        @Override
        public ByteString
        getNoticeContentNameBytes() {
            return instance.getNoticeContentNameBytes();
        }

        /**
         * <pre>
         * 公告描述内容标题
         * </pre>
         *
         * <code>string notice_content_name = 16;</code>
         */
        public Builder setNoticeContentName(
                String value) {
            copyOnWrite();
            instance.setNoticeContentName(value);
            return this;
        }

        /**
         * <pre>
         * 公告描述内容标题
         * </pre>
         *
         * <code>string notice_content_name = 16;</code>
         */
        public Builder clearNoticeContentName() {
            copyOnWrite();
            instance.clearNoticeContentName();
            return this;
        }

        /**
         * <pre>
         * 公告描述内容标题
         * </pre>
         *
         * <code>string notice_content_name = 16;</code>
         */
        public Builder setNoticeContentNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoticeContentNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchGameCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "cover_",
                        "reserve_",
                        "rating_",
                        "tags_",
                        "noticeName_",
                        "noticeContent_",
                        "giftContent_",
                        "giftUrl_",
                        "reserveStatus_",
                        "rankInfo_",
                        "specialBgColor_",
                        "cloudGameParams_",
                        "showCloudGameEntry_",
                        "newRecTag_",
                        "noticeContentName_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0001\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b" +
                                "\t\f\u0208\r\t\u000e\u0007\u000f\t\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchGameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchGameCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchGameCard)
    private static final SearchGameCard DEFAULT_INSTANCE;

    static {
        SearchGameCard defaultInstance = new SearchGameCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchGameCard.class, defaultInstance);
    }

    public static SearchGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchGameCard> PARSER;

    public static Parser<SearchGameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
