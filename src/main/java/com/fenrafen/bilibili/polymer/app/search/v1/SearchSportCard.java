package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard}
 */
public final class SearchSportCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchSportCard, SearchSportCard.Builder> implements
        SearchSportCardOrBuilder {
    private SearchSportCard() {
        title_ = "";
        cover_ = "";
        bgCover_ = "";
        extraLink_ = emptyProtobufList();
        items_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private java.lang.String cover_;
    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();
        cover_ = value;
    }
    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int BG_COVER_FIELD_NUMBER = 3;
    private java.lang.String bgCover_;
    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * <code>string bg_cover = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBgCover() {
        return bgCover_;
    }
    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * <code>string bg_cover = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getBgCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgCover_);
    }
    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * <code>string bg_cover = 3;</code>
     */
    private void setBgCover(
            java.lang.String value) {
        value.getClass();
        bgCover_ = value;
    }
    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * <code>string bg_cover = 3;</code>
     */
    private void clearBgCover() {

        bgCover_ = getDefaultInstance().getBgCover();
    }
    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * <code>string bg_cover = 3;</code>
     */
    private void setBgCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bgCover_ = value.toStringUtf8();
    }

    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    private com.fenrafen.bilibili.polymer.app.search.v1.MatchItem matchTop_;
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    @java.lang.Override
    public boolean hasMatchTop() {
        return matchTop_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.polymer.app.search.v1.MatchItem getMatchTop() {
        return matchTop_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchTop_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    private void setMatchTop(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
        value.getClass();
        matchTop_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    private void clearMatchTop() {
        matchTop_ = null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchTop(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
        value.getClass();
        if (matchTop_ != null &&
                matchTop_ != com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance()) {
            matchTop_ =
                    com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.newBuilder(matchTop_).mergeFrom(value).buildPartial();
        } else {
            matchTop_ = value;
        }
    }

    public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
    private com.fenrafen.bilibili.polymer.app.search.v1.MatchItem matchBottom_;
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    @java.lang.Override
    public boolean hasMatchBottom() {
        return matchBottom_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.polymer.app.search.v1.MatchItem getMatchBottom() {
        return matchBottom_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchBottom_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    private void setMatchBottom(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
        value.getClass();
        matchBottom_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    private void clearMatchBottom() {
        matchBottom_ = null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchBottom(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
        value.getClass();
        if (matchBottom_ != null &&
                matchBottom_ != com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance()) {
            matchBottom_ =
                    com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.newBuilder(matchBottom_).mergeFrom(value).buildPartial();
        } else {
            matchBottom_ = value;
        }
    }

    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<ExtraLink> extraLink_;
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ExtraLink> getExtraLinkList() {
        return extraLink_;
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public java.util.List<? extends ExtraLinkOrBuilder>
    getExtraLinkOrBuilderList() {
        return extraLink_;
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @java.lang.Override
    public int getExtraLinkCount() {
        return extraLink_.size();
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @java.lang.Override
    public ExtraLink getExtraLink(int index) {
        return extraLink_.get(index);
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLinkOrBuilder getExtraLinkOrBuilder(
            int index) {
        return extraLink_.get(index);
    }
    private void ensureExtraLinkIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ExtraLink> tmp =
                extraLink_;
        if (!tmp.isModifiable()) {
            extraLink_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    private void setExtraLink(
            int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.set(index, value);
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    private void addExtraLink(ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.add(value);
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    private void addExtraLink(
            int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        extraLink_.add(index, value);
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    private void addAllExtraLink(
            Iterable<? extends ExtraLink> values) {
        ensureExtraLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extraLink_);
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    private void clearExtraLink() {
        extraLink_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 赛程引流
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    private void removeExtraLink(
            int index) {
        ensureExtraLinkIsMutable();
        extraLink_.remove(index);
    }

    public static final int ITEMS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<MatchInfoObj> items_;
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    @java.lang.Override
    public java.util.List<MatchInfoObj> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public java.util.List<? extends MatchInfoObjOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    @java.lang.Override
    public MatchInfoObj getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public MatchInfoObjOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MatchInfoObj> tmp =
                items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    private void setItems(
            int index, MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    private void addItems(MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    private void addItems(
            int index, MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    private void addAllItems(
            Iterable<? extends MatchInfoObj> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    private void removeItems(
            int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int ID_FIELD_NUMBER = 8;
    private long id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 8;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 8;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 8;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard, Builder> implements
            com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard.newBuilder()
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
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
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
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * 卡片封面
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
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 背景封面
         * </pre>
         *
         * <code>string bg_cover = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getBgCover() {
            return instance.getBgCover();
        }
        /**
         * <pre>
         * 背景封面
         * </pre>
         *
         * <code>string bg_cover = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBgCoverBytes() {
            return instance.getBgCoverBytes();
        }
        /**
         * <pre>
         * 背景封面
         * </pre>
         *
         * <code>string bg_cover = 3;</code>
         */
        public Builder setBgCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setBgCover(value);
            return this;
        }
        /**
         * <pre>
         * 背景封面
         * </pre>
         *
         * <code>string bg_cover = 3;</code>
         */
        public Builder clearBgCover() {
            copyOnWrite();
            instance.clearBgCover();
            return this;
        }
        /**
         * <pre>
         * 背景封面
         * </pre>
         *
         * <code>string bg_cover = 3;</code>
         */
        public Builder setBgCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgCoverBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        @java.lang.Override
        public boolean hasMatchTop() {
            return instance.hasMatchTop();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.polymer.app.search.v1.MatchItem getMatchTop() {
            return instance.getMatchTop();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        public Builder setMatchTop(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
            copyOnWrite();
            instance.setMatchTop(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        public Builder setMatchTop(
                com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchTop(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        public Builder mergeMatchTop(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
            copyOnWrite();
            instance.mergeMatchTop(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
         */
        public Builder clearMatchTop() {  copyOnWrite();
            instance.clearMatchTop();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        @java.lang.Override
        public boolean hasMatchBottom() {
            return instance.hasMatchBottom();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.polymer.app.search.v1.MatchItem getMatchBottom() {
            return instance.getMatchBottom();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        public Builder setMatchBottom(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
            copyOnWrite();
            instance.setMatchBottom(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        public Builder setMatchBottom(
                com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchBottom(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        public Builder mergeMatchBottom(com.fenrafen.bilibili.polymer.app.search.v1.MatchItem value) {
            copyOnWrite();
            instance.mergeMatchBottom(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
         */
        public Builder clearMatchBottom() {  copyOnWrite();
            instance.clearMatchBottom();
            return this;
        }

        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        @java.lang.Override
        public java.util.List<ExtraLink> getExtraLinkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtraLinkList());
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        @java.lang.Override
        public int getExtraLinkCount() {
            return instance.getExtraLinkCount();
        }/**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        @java.lang.Override
        public ExtraLink getExtraLink(int index) {
            return instance.getExtraLink(index);
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder setExtraLink(
                int index, ExtraLink value) {
            copyOnWrite();
            instance.setExtraLink(index, value);
            return this;
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder setExtraLink(
                int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraLink(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder addExtraLink(ExtraLink value) {
            copyOnWrite();
            instance.addExtraLink(value);
            return this;
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder addExtraLink(
                int index, ExtraLink value) {
            copyOnWrite();
            instance.addExtraLink(index, value);
            return this;
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder addExtraLink(
                ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraLink(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder addExtraLink(
                int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraLink(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder addAllExtraLink(
                Iterable<? extends ExtraLink> values) {
            copyOnWrite();
            instance.addAllExtraLink(values);
            return this;
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder clearExtraLink() {
            copyOnWrite();
            instance.clearExtraLink();
            return this;
        }
        /**
         * <pre>
         * 赛程引流
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
         */
        public Builder removeExtraLink(
                int index) {
            copyOnWrite();
            instance.removeExtraLink(index);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        @java.lang.Override
        public java.util.List<MatchInfoObj> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        @java.lang.Override
        public MatchInfoObj getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder setItems(
                int index, MatchInfoObj value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder setItems(
                int index, MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder addItems(MatchInfoObj value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder addItems(
                int index, MatchInfoObj value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder addItems(
                MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder addItems(
                int index, MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder addAllItems(
                Iterable<? extends MatchInfoObj> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
         */
        public Builder removeItems(
                int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int64 id = 8;</code>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int64 id = 8;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int64 id = 8;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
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
                return new com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "cover_",
                        "bgCover_",
                        "matchTop_",
                        "matchBottom_",
                        "extraLink_",
                        com.fenrafen.bilibili.polymer.app.search.v1.ExtraLink.class,
                        "items_",
                        com.fenrafen.bilibili.polymer.app.search.v1.MatchInfoObj.class,
                        "id_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\t\u0005\t\u0006\u001b\u0007\u001b\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard>(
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


    private static final com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard DEFAULT_INSTANCE;
    static {
        SearchSportCard defaultInstance = new SearchSportCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchSportCard.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchSportCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchSportCard> PARSER;

    public static com.google.protobuf.Parser<SearchSportCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
