package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.RankInfo}
 */
public final class RankInfo extends
        com.google.protobuf.GeneratedMessageLite<
                RankInfo, RankInfo.Builder> implements
        RankInfoOrBuilder {
    private RankInfo() {
        searchNightIconUrl_ = "";
        searchDayIconUrl_ = "";
        searchBkgNightColor_ = "";
        searchBkgDayColor_ = "";
        searchFontNightColor_ = "";
        searchFontDayColor_ = "";
        rankContent_ = "";
        rankLink_ = "";
    }
    public static final int SEARCH_NIGHT_ICON_URL_FIELD_NUMBER = 1;
    private java.lang.String searchNightIconUrl_;
    /**
     * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
     * @return The searchNightIconUrl.
     */
    @java.lang.Override
    public java.lang.String getSearchNightIconUrl() {
        return searchNightIconUrl_;
    }
    /**
     * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
     * @return The bytes for searchNightIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchNightIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchNightIconUrl_);
    }
    /**
     * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
     * @param value The searchNightIconUrl to set.
     */
    private void setSearchNightIconUrl(
            java.lang.String value) {
        value.getClass();

        searchNightIconUrl_ = value;
    }
    /**
     * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
     */
    private void clearSearchNightIconUrl() {

        searchNightIconUrl_ = getDefaultInstance().getSearchNightIconUrl();
    }
    /**
     * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
     * @param value The bytes for searchNightIconUrl to set.
     */
    private void setSearchNightIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchNightIconUrl_ = value.toStringUtf8();

    }

    public static final int SEARCH_DAY_ICON_URL_FIELD_NUMBER = 2;
    private java.lang.String searchDayIconUrl_;
    /**
     * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
     * @return The searchDayIconUrl.
     */
    @java.lang.Override
    public java.lang.String getSearchDayIconUrl() {
        return searchDayIconUrl_;
    }
    /**
     * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
     * @return The bytes for searchDayIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchDayIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchDayIconUrl_);
    }
    /**
     * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
     * @param value The searchDayIconUrl to set.
     */
    private void setSearchDayIconUrl(
            java.lang.String value) {
        value.getClass();

        searchDayIconUrl_ = value;
    }
    /**
     * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
     */
    private void clearSearchDayIconUrl() {

        searchDayIconUrl_ = getDefaultInstance().getSearchDayIconUrl();
    }
    /**
     * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
     * @param value The bytes for searchDayIconUrl to set.
     */
    private void setSearchDayIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchDayIconUrl_ = value.toStringUtf8();

    }

    public static final int SEARCH_BKG_NIGHT_COLOR_FIELD_NUMBER = 3;
    private java.lang.String searchBkgNightColor_;
    /**
     * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
     * @return The searchBkgNightColor.
     */
    @java.lang.Override
    public java.lang.String getSearchBkgNightColor() {
        return searchBkgNightColor_;
    }
    /**
     * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
     * @return The bytes for searchBkgNightColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchBkgNightColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchBkgNightColor_);
    }
    /**
     * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
     * @param value The searchBkgNightColor to set.
     */
    private void setSearchBkgNightColor(
            java.lang.String value) {
        value.getClass();

        searchBkgNightColor_ = value;
    }
    /**
     * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
     */
    private void clearSearchBkgNightColor() {

        searchBkgNightColor_ = getDefaultInstance().getSearchBkgNightColor();
    }
    /**
     * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
     * @param value The bytes for searchBkgNightColor to set.
     */
    private void setSearchBkgNightColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchBkgNightColor_ = value.toStringUtf8();

    }

    public static final int SEARCH_BKG_DAY_COLOR_FIELD_NUMBER = 4;
    private java.lang.String searchBkgDayColor_;
    /**
     * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
     * @return The searchBkgDayColor.
     */
    @java.lang.Override
    public java.lang.String getSearchBkgDayColor() {
        return searchBkgDayColor_;
    }
    /**
     * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
     * @return The bytes for searchBkgDayColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchBkgDayColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchBkgDayColor_);
    }
    /**
     * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
     * @param value The searchBkgDayColor to set.
     */
    private void setSearchBkgDayColor(
            java.lang.String value) {
        value.getClass();

        searchBkgDayColor_ = value;
    }
    /**
     * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
     */
    private void clearSearchBkgDayColor() {

        searchBkgDayColor_ = getDefaultInstance().getSearchBkgDayColor();
    }
    /**
     * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
     * @param value The bytes for searchBkgDayColor to set.
     */
    private void setSearchBkgDayColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchBkgDayColor_ = value.toStringUtf8();

    }

    public static final int SEARCH_FONT_NIGHT_COLOR_FIELD_NUMBER = 5;
    private java.lang.String searchFontNightColor_;
    /**
     * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
     * @return The searchFontNightColor.
     */
    @java.lang.Override
    public java.lang.String getSearchFontNightColor() {
        return searchFontNightColor_;
    }
    /**
     * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
     * @return The bytes for searchFontNightColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchFontNightColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchFontNightColor_);
    }
    /**
     * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
     * @param value The searchFontNightColor to set.
     */
    private void setSearchFontNightColor(
            java.lang.String value) {
        value.getClass();

        searchFontNightColor_ = value;
    }
    /**
     * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
     */
    private void clearSearchFontNightColor() {

        searchFontNightColor_ = getDefaultInstance().getSearchFontNightColor();
    }
    /**
     * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
     * @param value The bytes for searchFontNightColor to set.
     */
    private void setSearchFontNightColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchFontNightColor_ = value.toStringUtf8();

    }

    public static final int SEARCH_FONT_DAY_COLOR_FIELD_NUMBER = 6;
    private java.lang.String searchFontDayColor_;
    /**
     * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
     * @return The searchFontDayColor.
     */
    @java.lang.Override
    public java.lang.String getSearchFontDayColor() {
        return searchFontDayColor_;
    }
    /**
     * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
     * @return The bytes for searchFontDayColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchFontDayColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchFontDayColor_);
    }
    /**
     * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
     * @param value The searchFontDayColor to set.
     */
    private void setSearchFontDayColor(
            java.lang.String value) {
        value.getClass();

        searchFontDayColor_ = value;
    }
    /**
     * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
     */
    private void clearSearchFontDayColor() {

        searchFontDayColor_ = getDefaultInstance().getSearchFontDayColor();
    }
    /**
     * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
     * @param value The bytes for searchFontDayColor to set.
     */
    private void setSearchFontDayColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchFontDayColor_ = value.toStringUtf8();

    }

    public static final int RANK_CONTENT_FIELD_NUMBER = 7;
    private java.lang.String rankContent_;
    /**
     * <code>string rank_content = 7 [json_name = "rankContent"];</code>
     * @return The rankContent.
     */
    @java.lang.Override
    public java.lang.String getRankContent() {
        return rankContent_;
    }
    /**
     * <code>string rank_content = 7 [json_name = "rankContent"];</code>
     * @return The bytes for rankContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRankContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rankContent_);
    }
    /**
     * <code>string rank_content = 7 [json_name = "rankContent"];</code>
     * @param value The rankContent to set.
     */
    private void setRankContent(
            java.lang.String value) {
        value.getClass();

        rankContent_ = value;
    }
    /**
     * <code>string rank_content = 7 [json_name = "rankContent"];</code>
     */
    private void clearRankContent() {

        rankContent_ = getDefaultInstance().getRankContent();
    }
    /**
     * <code>string rank_content = 7 [json_name = "rankContent"];</code>
     * @param value The bytes for rankContent to set.
     */
    private void setRankContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rankContent_ = value.toStringUtf8();

    }

    public static final int RANK_LINK_FIELD_NUMBER = 8;
    private java.lang.String rankLink_;
    /**
     * <code>string rank_link = 8 [json_name = "rankLink"];</code>
     * @return The rankLink.
     */
    @java.lang.Override
    public java.lang.String getRankLink() {
        return rankLink_;
    }
    /**
     * <code>string rank_link = 8 [json_name = "rankLink"];</code>
     * @return The bytes for rankLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRankLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rankLink_);
    }
    /**
     * <code>string rank_link = 8 [json_name = "rankLink"];</code>
     * @param value The rankLink to set.
     */
    private void setRankLink(
            java.lang.String value) {
        value.getClass();

        rankLink_ = value;
    }
    /**
     * <code>string rank_link = 8 [json_name = "rankLink"];</code>
     */
    private void clearRankLink() {

        rankLink_ = getDefaultInstance().getRankLink();
    }
    /**
     * <code>string rank_link = 8 [json_name = "rankLink"];</code>
     * @param value The bytes for rankLink to set.
     */
    private void setRankLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rankLink_ = value.toStringUtf8();

    }

    public static final int GAME_RANK_FIELD_NUMBER = 9;
    private long gameRank_;
    /**
     * <code>int64 game_rank = 9 [json_name = "gameRank"];</code>
     * @return The gameRank.
     */
    @java.lang.Override
    public long getGameRank() {
        return gameRank_;
    }
    /**
     * <code>int64 game_rank = 9 [json_name = "gameRank"];</code>
     * @param value The gameRank to set.
     */
    private void setGameRank(long value) {

        gameRank_ = value;
    }
    /**
     * <code>int64 game_rank = 9 [json_name = "gameRank"];</code>
     */
    private void clearGameRank() {

        gameRank_ = 0L;
    }

    public static final int RANK_TYPE_FIELD_NUMBER = 10;
    private long rankType_;
    /**
     * <code>int64 rank_type = 10 [json_name = "rankType"];</code>
     * @return The rankType.
     */
    @java.lang.Override
    public long getRankType() {
        return rankType_;
    }
    /**
     * <code>int64 rank_type = 10 [json_name = "rankType"];</code>
     * @param value The rankType to set.
     */
    private void setRankType(long value) {

        rankType_ = value;
    }
    /**
     * <code>int64 rank_type = 10 [json_name = "rankType"];</code>
     */
    private void clearRankType() {

        rankType_ = 0L;
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.RankInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.RankInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.polymer.app.search.v1.RankInfo, Builder> implements
            com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.RankInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
         * @return The searchNightIconUrl.
         */
        @java.lang.Override
        public java.lang.String getSearchNightIconUrl() {
            return instance.getSearchNightIconUrl();
        }
        /**
         * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
         * @return The bytes for searchNightIconUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchNightIconUrlBytes() {
            return instance.getSearchNightIconUrlBytes();
        }
        /**
         * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
         * @param value The searchNightIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSearchNightIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchNightIconUrl(value);
            return this;
        }
        /**
         * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchNightIconUrl() {
            copyOnWrite();
            instance.clearSearchNightIconUrl();
            return this;
        }
        /**
         * <code>string search_night_icon_url = 1 [json_name = "searchNightIconUrl"];</code>
         * @param value The bytes for searchNightIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSearchNightIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchNightIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
         * @return The searchDayIconUrl.
         */
        @java.lang.Override
        public java.lang.String getSearchDayIconUrl() {
            return instance.getSearchDayIconUrl();
        }
        /**
         * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
         * @return The bytes for searchDayIconUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchDayIconUrlBytes() {
            return instance.getSearchDayIconUrlBytes();
        }
        /**
         * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
         * @param value The searchDayIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSearchDayIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchDayIconUrl(value);
            return this;
        }
        /**
         * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchDayIconUrl() {
            copyOnWrite();
            instance.clearSearchDayIconUrl();
            return this;
        }
        /**
         * <code>string search_day_icon_url = 2 [json_name = "searchDayIconUrl"];</code>
         * @param value The bytes for searchDayIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSearchDayIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchDayIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
         * @return The searchBkgNightColor.
         */
        @java.lang.Override
        public java.lang.String getSearchBkgNightColor() {
            return instance.getSearchBkgNightColor();
        }
        /**
         * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
         * @return The bytes for searchBkgNightColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchBkgNightColorBytes() {
            return instance.getSearchBkgNightColorBytes();
        }
        /**
         * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
         * @param value The searchBkgNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBkgNightColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchBkgNightColor(value);
            return this;
        }
        /**
         * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchBkgNightColor() {
            copyOnWrite();
            instance.clearSearchBkgNightColor();
            return this;
        }
        /**
         * <code>string search_bkg_night_color = 3 [json_name = "searchBkgNightColor"];</code>
         * @param value The bytes for searchBkgNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBkgNightColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchBkgNightColorBytes(value);
            return this;
        }

        /**
         * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
         * @return The searchBkgDayColor.
         */
        @java.lang.Override
        public java.lang.String getSearchBkgDayColor() {
            return instance.getSearchBkgDayColor();
        }
        /**
         * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
         * @return The bytes for searchBkgDayColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchBkgDayColorBytes() {
            return instance.getSearchBkgDayColorBytes();
        }
        /**
         * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
         * @param value The searchBkgDayColor to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBkgDayColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchBkgDayColor(value);
            return this;
        }
        /**
         * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchBkgDayColor() {
            copyOnWrite();
            instance.clearSearchBkgDayColor();
            return this;
        }
        /**
         * <code>string search_bkg_day_color = 4 [json_name = "searchBkgDayColor"];</code>
         * @param value The bytes for searchBkgDayColor to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBkgDayColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchBkgDayColorBytes(value);
            return this;
        }

        /**
         * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
         * @return The searchFontNightColor.
         */
        @java.lang.Override
        public java.lang.String getSearchFontNightColor() {
            return instance.getSearchFontNightColor();
        }
        /**
         * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
         * @return The bytes for searchFontNightColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchFontNightColorBytes() {
            return instance.getSearchFontNightColorBytes();
        }
        /**
         * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
         * @param value The searchFontNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setSearchFontNightColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchFontNightColor(value);
            return this;
        }
        /**
         * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchFontNightColor() {
            copyOnWrite();
            instance.clearSearchFontNightColor();
            return this;
        }
        /**
         * <code>string search_font_night_color = 5 [json_name = "searchFontNightColor"];</code>
         * @param value The bytes for searchFontNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setSearchFontNightColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchFontNightColorBytes(value);
            return this;
        }

        /**
         * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
         * @return The searchFontDayColor.
         */
        @java.lang.Override
        public java.lang.String getSearchFontDayColor() {
            return instance.getSearchFontDayColor();
        }
        /**
         * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
         * @return The bytes for searchFontDayColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchFontDayColorBytes() {
            return instance.getSearchFontDayColorBytes();
        }
        /**
         * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
         * @param value The searchFontDayColor to set.
         * @return This builder for chaining.
         */
        public Builder setSearchFontDayColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchFontDayColor(value);
            return this;
        }
        /**
         * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchFontDayColor() {
            copyOnWrite();
            instance.clearSearchFontDayColor();
            return this;
        }
        /**
         * <code>string search_font_day_color = 6 [json_name = "searchFontDayColor"];</code>
         * @param value The bytes for searchFontDayColor to set.
         * @return This builder for chaining.
         */
        public Builder setSearchFontDayColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchFontDayColorBytes(value);
            return this;
        }

        /**
         * <code>string rank_content = 7 [json_name = "rankContent"];</code>
         * @return The rankContent.
         */
        @java.lang.Override
        public java.lang.String getRankContent() {
            return instance.getRankContent();
        }
        /**
         * <code>string rank_content = 7 [json_name = "rankContent"];</code>
         * @return The bytes for rankContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRankContentBytes() {
            return instance.getRankContentBytes();
        }
        /**
         * <code>string rank_content = 7 [json_name = "rankContent"];</code>
         * @param value The rankContent to set.
         * @return This builder for chaining.
         */
        public Builder setRankContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setRankContent(value);
            return this;
        }
        /**
         * <code>string rank_content = 7 [json_name = "rankContent"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRankContent() {
            copyOnWrite();
            instance.clearRankContent();
            return this;
        }
        /**
         * <code>string rank_content = 7 [json_name = "rankContent"];</code>
         * @param value The bytes for rankContent to set.
         * @return This builder for chaining.
         */
        public Builder setRankContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRankContentBytes(value);
            return this;
        }

        /**
         * <code>string rank_link = 8 [json_name = "rankLink"];</code>
         * @return The rankLink.
         */
        @java.lang.Override
        public java.lang.String getRankLink() {
            return instance.getRankLink();
        }
        /**
         * <code>string rank_link = 8 [json_name = "rankLink"];</code>
         * @return The bytes for rankLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRankLinkBytes() {
            return instance.getRankLinkBytes();
        }
        /**
         * <code>string rank_link = 8 [json_name = "rankLink"];</code>
         * @param value The rankLink to set.
         * @return This builder for chaining.
         */
        public Builder setRankLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setRankLink(value);
            return this;
        }
        /**
         * <code>string rank_link = 8 [json_name = "rankLink"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRankLink() {
            copyOnWrite();
            instance.clearRankLink();
            return this;
        }
        /**
         * <code>string rank_link = 8 [json_name = "rankLink"];</code>
         * @param value The bytes for rankLink to set.
         * @return This builder for chaining.
         */
        public Builder setRankLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRankLinkBytes(value);
            return this;
        }

        /**
         * <code>int64 game_rank = 9 [json_name = "gameRank"];</code>
         * @return The gameRank.
         */
        @java.lang.Override
        public long getGameRank() {
            return instance.getGameRank();
        }
        /**
         * <code>int64 game_rank = 9 [json_name = "gameRank"];</code>
         * @param value The gameRank to set.
         * @return This builder for chaining.
         */
        public Builder setGameRank(long value) {
            copyOnWrite();
            instance.setGameRank(value);
            return this;
        }
        /**
         * <code>int64 game_rank = 9 [json_name = "gameRank"];</code>
         * @return This builder for chaining.
         */
        public Builder clearGameRank() {
            copyOnWrite();
            instance.clearGameRank();
            return this;
        }

        /**
         * <code>int64 rank_type = 10 [json_name = "rankType"];</code>
         * @return The rankType.
         */
        @java.lang.Override
        public long getRankType() {
            return instance.getRankType();
        }
        /**
         * <code>int64 rank_type = 10 [json_name = "rankType"];</code>
         * @param value The rankType to set.
         * @return This builder for chaining.
         */
        public Builder setRankType(long value) {
            copyOnWrite();
            instance.setRankType(value);
            return this;
        }
        /**
         * <code>int64 rank_type = 10 [json_name = "rankType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRankType() {
            copyOnWrite();
            instance.clearRankType();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.polymer.app.search.v1.RankInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "searchNightIconUrl_",
                        "searchDayIconUrl_",
                        "searchBkgNightColor_",
                        "searchBkgDayColor_",
                        "searchFontNightColor_",
                        "searchFontDayColor_",
                        "rankContent_",
                        "rankLink_",
                        "gameRank_",
                        "rankType_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.RankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.RankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.RankInfo>(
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


    private static final com.fenrafen.bilibili.polymer.app.search.v1.RankInfo DEFAULT_INSTANCE;
    static {
        RankInfo defaultInstance = new RankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RankInfo.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.RankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankInfo> PARSER;

    public static com.google.protobuf.Parser<RankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
