package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class FollowListItem extends
        GeneratedMessageLite<FollowListItem, FollowListItem.Builder> implements
        FollowListItemOrBuilder {
    /**
     * <code>int64 season_id = 1;</code>
     */
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    /**
     * <code>string title = 2;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * <code>string cover = 3;</code>
     */
    public static final int COVER_FIELD_NUMBER = 3;
    /**
     * <code>string url = 4;</code>
     */
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * <code>NewEP new_ep = 5;</code>
     */
    public static final int NEW_EP_FIELD_NUMBER = 5;
    /**
     * <code>string sub_title = 6;</code>
     */
    public static final int SUB_TITLE_FIELD_NUMBER = 6;
    /**
     * <code>int64 pos = 7;</code>
     */
    public static final int POS_FIELD_NUMBER = 7;
    private static final FollowListItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FollowListItem> PARSER;
    private long seasonId_;
    private String title_ = "";
    private String cover_ = "";
    private String url_ = "";
    private NewEP newEp_;
    private String subTitle_ = "";
    private long pos_;

    static {
        FollowListItem defaultInstance = new FollowListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowListItem.class, defaultInstance);
    }

    private FollowListItem() {
    }

    /**
     * <code>int64 season_id = 1;</code>
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }

    /**
     * <code>int64 season_id = 1;</code>
     *
     * @param value The seasonId to set.
     */
    private void setSeasonId(long value) {

        seasonId_ = value;
    }

    /**
     * <code>int64 season_id = 1;</code>
     */
    private void clearSeasonId() {

        seasonId_ = 0L;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cover_ = value;
    }

    /**
     * <code>string cover = 3;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    /**
     * <code>string url = 4;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 4;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 4;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }

    /**
     * <code>string url = 4;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 4;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    /**
     * <code>NewEP new_ep = 5;</code>
     */
    @Override
    public boolean hasNewEp() {
        return newEp_ != null;
    }

    /**
     * <code>NewEP new_ep = 5;</code>
     */
    @Override
    public NewEP getNewEp() {
        return newEp_ == null ? NewEP.getDefaultInstance() : newEp_;
    }

    /**
     * <code>NewEP new_ep = 5;</code>
     */
    private void setNewEp(NewEP value) {
        value.getClass();
        newEp_ = value;
    }

    /**
     * <code>NewEP new_ep = 5;</code>
     */
    private void clearNewEp() {
        newEp_ = null;
    }

    /**
     * <code>NewEP new_ep = 5;</code>
     */
    private void mergeNewEp(NewEP value) {
        value.getClass();
        if (newEp_ != null &&
                newEp_ !=
                        NewEP.getDefaultInstance()) {
            newEp_ =
                    NewEP.newBuilder(newEp_).mergeFrom(value).buildPartial();
        } else {
            newEp_ = value;
        }
    }

    /**
     * <code>string sub_title = 6;</code>
     *
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <code>string sub_title = 6;</code>
     *
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <code>string sub_title = 6;</code>
     *
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subTitle_ = value;
    }

    /**
     * <code>string sub_title = 6;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <code>string sub_title = 6;</code>
     *
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    /**
     * <code>int64 pos = 7;</code>
     */
    @Override
    public long getPos() {
        return pos_;
    }

    /**
     * <code>int64 pos = 7;</code>
     *
     * @param value The pos to set.
     */
    private void setPos(long value) {

        pos_ = value;
    }

    /**
     * <code>int64 pos = 7;</code>
     */
    private void clearPos() {

        pos_ = 0L;
    }

    public static FollowListItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FollowListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FollowListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FollowListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seasonId_",
                        "title_",
                        "cover_",
                        "url_",
                        "newEp_",
                        "subTitle_",
                        "pos_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ" +
                                "\u0004Ȉ\u0005\t\u0006Ȉ\u0007\u0002";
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
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<FollowListItem>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FollowListItem, Builder> implements
            FollowListItemOrBuilder {
        // Construct using FollowListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 season_id = 1;</code>
         */
        @Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }

        /**
         * <code>int64 season_id = 1;</code>
         *
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;

        }

        /**
         * <code>int64 season_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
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
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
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
         * <code>string cover = 3;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 3;</code>
         *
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
         * <code>string cover = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 3;</code>
         *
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
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 4;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 4;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>NewEP new_ep = 5;</code>
         */
        @Override
        public boolean hasNewEp() {
            return instance.hasNewEp();
        }

        /**
         * <code>NewEP new_ep = 5;</code>
         */
        @Override
        public NewEP getNewEp() {
            return instance.getNewEp();
        }

        /**
         * <code>NewEP new_ep = 5;</code>
         */
        public Builder setNewEp(NewEP value) {
            copyOnWrite();
            instance.setNewEp(value);
            return this;
        }

        /**
         * <code>NewEP new_ep = 5;</code>
         */
        public Builder setNewEp(
                NewEP.Builder builderForValue) {
            copyOnWrite();
            instance.setNewEp(builderForValue.build());
            return this;
        }

        /**
         * <code>NewEP new_ep = 5;</code>
         */
        public Builder mergeNewEp(NewEP value) {
            copyOnWrite();
            instance.mergeNewEp(value);
            return this;
        }

        /**
         * <code>NewEP new_ep = 5;</code>
         */
        public Builder clearNewEp() {
            copyOnWrite();
            instance.clearNewEp();
            return this;
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <code>int64 pos = 7;</code>
         */
        @Override
        public long getPos() {
            return instance.getPos();
        }

        /**
         * <code>int64 pos = 7;</code>
         *
         * @param value The pos to set.
         * @return This builder for chaining.
         */
        public Builder setPos(long value) {
            copyOnWrite();
            instance.setPos(value);
            return this;

        }

        /**
         * <code>int64 pos = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
            return this;
        }
    }
}
