package com.fenrafen.bilibili.polymer.app.search.v1;

public final class SearchTipsCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchTipsCard, SearchTipsCard.Builder> implements
        SearchTipsCardOrBuilder {
    private SearchTipsCard() {
        title_ = "";
        cover_ = "";
        coverNight_ = "";
        subTitle_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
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
     * @return The bytes for title.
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
     * @param value The title to set.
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
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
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
     * @return The bytes for cover.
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
     * @param value The cover to set.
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
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int COVER_NIGHT_FIELD_NUMBER = 134;
    private java.lang.String coverNight_;
    /**
     * <pre>
     * 卡片封面-夜间模式
     * </pre>
     *
     * <code>string cover_night = 134;</code>
     * @return The coverNight.
     */
    @java.lang.Override
    public java.lang.String getCoverNight() {
        return coverNight_;
    }
    /**
     * <pre>
     * 卡片封面-夜间模式
     * </pre>
     *
     * <code>string cover_night = 134;</code>
     * @return The bytes for coverNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverNight_);
    }
    /**
     * <pre>
     * 卡片封面-夜间模式
     * </pre>
     *
     * <code>string cover_night = 134;</code>
     * @param value The coverNight to set.
     */
    private void setCoverNight(
            java.lang.String value) {
        value.getClass();

        coverNight_ = value;
    }
    /**
     * <pre>
     * 卡片封面-夜间模式
     * </pre>
     *
     * <code>string cover_night = 134;</code>
     */
    private void clearCoverNight() {

        coverNight_ = getDefaultInstance().getCoverNight();
    }
    /**
     * <pre>
     * 卡片封面-夜间模式
     * </pre>
     *
     * <code>string cover_night = 134;</code>
     * @param value The bytes for coverNight to set.
     */
    private void setCoverNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverNight_ = value.toStringUtf8();

    }

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private java.lang.String subTitle_;
    /**
     * <code>string sub_title = 4;</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
        return subTitle_;
    }
    /**
     * <code>string sub_title = 4;</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <code>string sub_title = 4;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            java.lang.String value) {
        value.getClass();

        subTitle_ = value;
    }
    /**
     * <code>string sub_title = 4;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <code>string sub_title = 4;</code>
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard, Builder> implements
            com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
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
         * @return The bytes for title.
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
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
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
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return The cover.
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
         * @return The bytes for cover.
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
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return This builder for chaining.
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
         * <pre>
         * 卡片封面-夜间模式
         * </pre>
         *
         * <code>string cover_night = 134;</code>
         * @return The coverNight.
         */
        @java.lang.Override
        public java.lang.String getCoverNight() {
            return instance.getCoverNight();
        }
        /**
         * <pre>
         * 卡片封面-夜间模式
         * </pre>
         *
         * <code>string cover_night = 134;</code>
         * @return The bytes for coverNight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverNightBytes() {
            return instance.getCoverNightBytes();
        }
        /**
         * <pre>
         * 卡片封面-夜间模式
         * </pre>
         *
         * <code>string cover_night = 134;</code>
         * @param value The coverNight to set.
         * @return This builder for chaining.
         */
        public Builder setCoverNight(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverNight(value);
            return this;
        }
        /**
         * <pre>
         * 卡片封面-夜间模式
         * </pre>
         *
         * <code>string cover_night = 134;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverNight() {
            copyOnWrite();
            instance.clearCoverNight();
            return this;
        }
        /**
         * <pre>
         * 卡片封面-夜间模式
         * </pre>
         *
         * <code>string cover_night = 134;</code>
         * @param value The bytes for coverNight to set.
         * @return This builder for chaining.
         */
        public Builder setCoverNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverNightBytes(value);
            return this;
        }

        /**
         * <code>string sub_title = 4;</code>
         * @return The subTitle.
         */
        @java.lang.Override
        public java.lang.String getSubTitle() {
            return instance.getSubTitle();
        }
        /**
         * <code>string sub_title = 4;</code>
         * @return The bytes for subTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }
        /**
         * <code>string sub_title = 4;</code>
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }
        /**
         * <code>string sub_title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }
        /**
         * <code>string sub_title = 4;</code>
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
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
                return new com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "cover_",
                        "subTitle_",
                        "coverNight_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0086\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0004\u0208\u0086\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard>(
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


    private static final com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchTipsCard();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchTipsCard.class, DEFAULT_INSTANCE);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchTipsCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchTipsCard> PARSER;

    public static com.google.protobuf.Parser<SearchTipsCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
