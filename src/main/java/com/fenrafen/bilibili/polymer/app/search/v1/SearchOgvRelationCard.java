package com.fenrafen.bilibili.polymer.app.search.v1;

import java.util.Collections;

public final class SearchOgvRelationCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchOgvRelationCard, SearchOgvRelationCard.Builder> implements
        SearchOgvRelationCardOrBuilder {
    private SearchOgvRelationCard() {
        title_ = "";
        cover_ = "";
        specialBgColor_ = "";
        moreText_ = "";
        moreUrl_ = "";
        items_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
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
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * @param value The cover to set.
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 3;
    private java.lang.String specialBgColor_;
    /**
     * @return The specialBgColor.
     */
    @java.lang.Override
    public java.lang.String getSpecialBgColor() {
        return specialBgColor_;
    }
    /**
     * @return The bytes for specialBgColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpecialBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialBgColor_);
    }
    /**
     * @param value The specialBgColor to set.
     */
    private void setSpecialBgColor(
            java.lang.String value) {
        value.getClass();

        specialBgColor_ = value;
    }
    private void clearSpecialBgColor() {

        specialBgColor_ = getDefaultInstance().getSpecialBgColor();
    }
    /**
     * @param value The bytes for specialBgColor to set.
     */
    private void setSpecialBgColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        specialBgColor_ = value.toStringUtf8();

    }

    public static final int MORE_TEXT_FIELD_NUMBER = 4;
    private java.lang.String moreText_;
    /**
     * @return The moreText.
     */
    @java.lang.Override
    public java.lang.String getMoreText() {
        return moreText_;
    }
    /**
     * @return The bytes for moreText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoreTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreText_);
    }
    /**
     * @param value The moreText to set.
     */
    private void setMoreText(
            java.lang.String value) {
        value.getClass();

        moreText_ = value;
    }
    private void clearMoreText() {

        moreText_ = getDefaultInstance().getMoreText();
    }
    /**
     * @param value The bytes for moreText to set.
     */
    private void setMoreTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreText_ = value.toStringUtf8();

    }

    public static final int MORE_URL_FIELD_NUMBER = 5;
    private java.lang.String moreUrl_;
    /**
     * @return The moreUrl.
     */
    @java.lang.Override
    public java.lang.String getMoreUrl() {
        return moreUrl_;
    }
    /**
     * @return The bytes for moreUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoreUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreUrl_);
    }
    /**
     * @param value The moreUrl to set.
     */
    private void setMoreUrl(
            java.lang.String value) {
        value.getClass();

        moreUrl_ = value;
    }
    private void clearMoreUrl() {

        moreUrl_ = getDefaultInstance().getMoreUrl();
    }
    /**
     * @param value The bytes for moreUrl to set.
     */
    private void setMoreUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreUrl_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<DetailsRelationItem> items_;
    @java.lang.Override
    public java.util.List<DetailsRelationItem> getItemsList() {
        return items_;
    }
    public java.util.List<? extends DetailsRelationItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    @java.lang.Override
    public DetailsRelationItem getItems(int index) {
        return items_.get(index);
    }
    public DetailsRelationItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DetailsRelationItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, DetailsRelationItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(DetailsRelationItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, DetailsRelationItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            java.lang.Iterable<? extends DetailsRelationItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int IS_NEW_STYLE_FIELD_NUMBER = 7;
    private int isNewStyle_;
    /**
     * @return The isNewStyle.
     */
    @java.lang.Override
    public int getIsNewStyle() {
        return isNewStyle_;
    }
    /**
     * @param value The isNewStyle to set.
     */
    private void setIsNewStyle(int value) {

        isNewStyle_ = value;
    }
    private void clearIsNewStyle() {

        isNewStyle_ = 0;
    }

    public static final int OGV_CARD_UI_FIELD_NUMBER = 8;
    private DalteVexUI dalteVexUi_;
    @java.lang.Override
    public boolean hasDalteVexUi() {
        return dalteVexUi_ != null;
    }
    @java.lang.Override
    public DalteVexUI getDalteVexUi() {
        return dalteVexUi_ == null ? DalteVexUI.getDefaultInstance() : dalteVexUi_;
    }
    private void setDalteVexUi(DalteVexUI value) {
        value.getClass();
        dalteVexUi_ = value;

    }
    private void mergeDalteVexUi(DalteVexUI value) {
        value.getClass();
        if (dalteVexUi_ != null &&
                dalteVexUi_ != DalteVexUI.getDefaultInstance()) {
            dalteVexUi_ =
                    DalteVexUI.newBuilder(dalteVexUi_).mergeFrom(value).buildPartial();
        } else {
            dalteVexUi_ = value;
        }

    }
    private void clearDalteVexUi() {  dalteVexUi_ = null;

    }

    public static final int MORE_SEARCH_TYPE_FIELD_NUMBER = 9;
    private int moreSearchType_;
    /**
     * @return The moreSearchType.
     */
    @java.lang.Override
    public int getMoreSearchType() {
        return moreSearchType_;
    }
    /**
     * @param value The moreSearchType to set.
     */
    private void setMoreSearchType(int value) {

        moreSearchType_ = value;
    }
    private void clearMoreSearchType() {

        moreSearchType_ = 0;
    }

    public static SearchOgvRelationCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchOgvRelationCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvRelationCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchOgvRelationCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvRelationCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchOgvRelationCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvRelationCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchOgvRelationCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchOgvRelationCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchOgvRelationCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchOgvRelationCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchOgvRelationCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchOgvRelationCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchOgvRelationCard, Builder> implements
            SearchOgvRelationCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRelationCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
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
         * @return The cover.
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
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
         * @return The specialBgColor.
         */
        @java.lang.Override
        public java.lang.String getSpecialBgColor() {
            return instance.getSpecialBgColor();
        }
        /**
         * @return The bytes for specialBgColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpecialBgColorBytes() {
            return instance.getSpecialBgColorBytes();
        }
        /**
         * @param value The specialBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBgColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setSpecialBgColor(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialBgColor() {
            copyOnWrite();
            instance.clearSpecialBgColor();
            return this;
        }
        /**
         * @param value The bytes for specialBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBgColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpecialBgColorBytes(value);
            return this;
        }

        /**
         * @return The moreText.
         */
        @java.lang.Override
        public java.lang.String getMoreText() {
            return instance.getMoreText();
        }
        /**
         * @return The bytes for moreText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoreTextBytes() {
            return instance.getMoreTextBytes();
        }
        /**
         * @param value The moreText to set.
         * @return This builder for chaining.
         */
        public Builder setMoreText(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoreText(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMoreText() {
            copyOnWrite();
            instance.clearMoreText();
            return this;
        }
        /**
         * @param value The bytes for moreText to set.
         * @return This builder for chaining.
         */
        public Builder setMoreTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreTextBytes(value);
            return this;
        }

        /**
         * @return The moreUrl.
         */
        @java.lang.Override
        public java.lang.String getMoreUrl() {
            return instance.getMoreUrl();
        }
        /**
         * @return The bytes for moreUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoreUrlBytes() {
            return instance.getMoreUrlBytes();
        }
        /**
         * @param value The moreUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMoreUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoreUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMoreUrl() {
            copyOnWrite();
            instance.clearMoreUrl();
            return this;
        }
        /**
         * @param value The bytes for moreUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMoreUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<DetailsRelationItem> getItemsList() {
            return Collections.unmodifiableList(((SearchOgvRelationCard)instance).getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
            return ((SearchOgvRelationCard)instance).getItemsCount();
        }
        @java.lang.Override
        public DetailsRelationItem getItems(int index) {
            return ((SearchOgvRelationCard)instance).getItems(index);
        }
        public Builder setItems(
                int index, DetailsRelationItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, DetailsRelationItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(DetailsRelationItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, DetailsRelationItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                DetailsRelationItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, DetailsRelationItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                java.lang.Iterable<? extends DetailsRelationItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * @return The isNewStyle.
         */
        @java.lang.Override
        public int getIsNewStyle() {
            return instance.getIsNewStyle();
        }
        /**
         * @param value The isNewStyle to set.
         * @return This builder for chaining.
         */
        public Builder setIsNewStyle(int value) {
            copyOnWrite();
            instance.setIsNewStyle(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsNewStyle() {
            copyOnWrite();
            instance.clearIsNewStyle();
            return this;
        }

        @java.lang.Override
        public boolean hasDalteVexUi() {
            return instance.hasDalteVexUi();
        }
        @java.lang.Override
        public DalteVexUI getDalteVexUi() {
            return instance.getDalteVexUi();
        }
        public Builder setDalteVexUi(DalteVexUI value) {
            copyOnWrite();
            instance.setDalteVexUi(value);
            return this;
        }
        public Builder setDalteVexUi(
                DalteVexUI.Builder builderForValue) {
            copyOnWrite();
            instance.setDalteVexUi(builderForValue.build());
            return this;
        }
        public Builder mergeDalteVexUi(DalteVexUI value) {
            copyOnWrite();
            instance.mergeDalteVexUi(value);
            return this;
        }
        public Builder clearDalteVexUi() {  copyOnWrite();
            instance.clearDalteVexUi();
            return this;
        }

        /**
         * @return The moreSearchType.
         */
        @java.lang.Override
        public int getMoreSearchType() {
            return instance.getMoreSearchType();
        }
        /**
         * @param value The moreSearchType to set.
         * @return This builder for chaining.
         */
        public Builder setMoreSearchType(int value) {
            copyOnWrite();
            instance.setMoreSearchType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMoreSearchType() {
            copyOnWrite();
            instance.clearMoreSearchType();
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
                return new SearchOgvRelationCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "cover_",
                        "specialBgColor_",
                        "moreText_",
                        "moreUrl_",
                        "items_",
                        DetailsRelationItem.class,
                        "isNewStyle_",
                        "dalteVexUi_",
                        "moreSearchType_",
                };
                String info =
                        "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\t\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchOgvRelationCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOgvRelationCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchOgvRelationCard>(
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


    private static final SearchOgvRelationCard DEFAULT_INSTANCE;
    static {
        SearchOgvRelationCard defaultInstance = new SearchOgvRelationCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchOgvRelationCard.class, defaultInstance);
    }

    public static SearchOgvRelationCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchOgvRelationCard> PARSER;

    public static com.google.protobuf.Parser<SearchOgvRelationCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
