package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.FollowListItem}
 */
public final class FollowListItem extends
        com.google.protobuf.GeneratedMessageLite<
                FollowListItem, FollowListItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v1.FollowListItem)
        FollowListItemOrBuilder {
    private FollowListItem() {
        title_ = "";
        cover_ = "";
        url_ = "";
    }
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    private int seasonId_;
    /**
     * <pre>
     *剧集id
     * </pre>
     *
     * <code>int32 season_id = 1;</code>
     */
    @java.lang.Override
    public int getSeasonId() {
        return seasonId_;
    }
    /**
     * <pre>
     *剧集id
     * </pre>
     *
     * <code>int32 season_id = 1;</code>
     */
    private void setSeasonId(int value) {

        seasonId_ = value;
    }
    /**
     * <pre>
     *剧集id
     * </pre>
     *
     * <code>int32 season_id = 1;</code>
     */
    private void clearSeasonId() {

        seasonId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     *剧集标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *剧集标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *剧集标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <pre>
     *剧集标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *剧集标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private java.lang.String cover_;
    /**
     * <pre>
     *剧集封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <pre>
     *剧集封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     *剧集封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();
        cover_ = value;
    }
    /**
     * <pre>
     *剧集封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     *剧集封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 4;
    private java.lang.String url_;
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();
        url_ = value;
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int NEW_EP_FIELD_NUMBER = 5;
    private NewEP newEp_;
    /**
     * <pre>
     *最新剧集信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
     */
    @java.lang.Override
    public boolean hasNewEp() {
        return newEp_ != null;
    }
    /**
     * <pre>
     *最新剧集信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
     */
    @java.lang.Override
    public NewEP getNewEp() {
        return newEp_ == null ? NewEP.getDefaultInstance() : newEp_;
    }
    /**
     * <pre>
     *最新剧集信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
     */
    private void setNewEp(NewEP value) {
        value.getClass();
        newEp_ = value;

    }
    /**
     * <pre>
     *最新剧集信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
     */
    private void mergeNewEp(NewEP value) {
        value.getClass();
        if (newEp_ != null &&
                newEp_ != NewEP.getDefaultInstance()) {
            newEp_ =
                    NewEP.newBuilder(newEp_).mergeFrom(value).buildPartial();
        } else {
            newEp_ = value;
        }

    }
    /**
     * <pre>
     *最新剧集信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
     */
    private void clearNewEp() {  newEp_ = null;

    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FollowListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "seasonId_",
                        "title_",
                        "cover_",
                        "url_",
                        "newEp_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FollowListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FollowListItem>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v1.FollowListItem)
    private static final FollowListItem DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        FollowListItem defaultInstance = new FollowListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FollowListItem.class, defaultInstance);
    }

    public static FollowListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowListItem> PARSER;

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.FollowListItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FollowListItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v1.FollowListItem)
            FollowListItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v1.FollowListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *剧集id
         * </pre>
         *
         * <code>int32 season_id = 1;</code>
         */
        @java.lang.Override
        public int getSeasonId() {
            return instance.getSeasonId();
        }
        /**
         * <pre>
         *剧集id
         * </pre>
         *
         * <code>int32 season_id = 1;</code>
         */
        public Builder setSeasonId(int value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }
        /**
         * <pre>
         *剧集id
         * </pre>
         *
         * <code>int32 season_id = 1;</code>
         */
        public Builder clearSeasonId() {  copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <pre>
         *剧集标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *剧集标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *剧集标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *剧集标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {  copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *剧集标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *剧集封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         *剧集封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         *剧集封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         *剧集封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        public Builder clearCover() {  copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         *剧集封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         */
        public Builder clearUrl() {  copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *最新剧集信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
         */
        @java.lang.Override
        public boolean hasNewEp() {
            return instance.hasNewEp();
        }
        /**
         * <pre>
         *最新剧集信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
         */
        @java.lang.Override
        public NewEP getNewEp() {
            return instance.getNewEp();
        }
        /**
         * <pre>
         *最新剧集信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
         */
        public Builder setNewEp(NewEP value) {
            copyOnWrite();
            instance.setNewEp(value);
            return this;
        }
        /**
         * <pre>
         *最新剧集信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
         */
        public Builder setNewEp(
                NewEP.Builder builderForValue) {
            copyOnWrite();
            instance.setNewEp(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *最新剧集信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
         */
        public Builder mergeNewEp(NewEP value) {
            copyOnWrite();
            instance.mergeNewEp(value);
            return this;
        }
        /**
         * <pre>
         *最新剧集信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.NewEP new_ep = 5;</code>
         */
        public Builder clearNewEp() {  copyOnWrite();
            instance.clearNewEp();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v1.FollowListItem)
    }
    public static FollowListItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FollowListItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FollowListItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FollowListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FollowListItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowListItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FollowListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowListItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static FollowListItem.Builder newBuilder(FollowListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<FollowListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
