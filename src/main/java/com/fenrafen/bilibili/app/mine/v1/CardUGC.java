package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.mine.v1.CardUGC}
 */
public final class CardUGC extends
        com.google.protobuf.GeneratedMessageLite<
                CardUGC, CardUGC.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.mine.v1.CardUGC)
        CardUGCOrBuilder {
    private CardUGC() {
    }
    private int subtitleCase_ = 0;
    private java.lang.Object subtitle_;
    public enum SubtitleCase {
        BUTTON_TITLE(3),
        STAT_TITLE(4),
        SUBTITLE_NOT_SET(0);
        private final int value;
        private SubtitleCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SubtitleCase valueOf(int value) {
            return forNumber(value);
        }

        public static SubtitleCase forNumber(int value) {
            switch (value) {
                case 3: return BUTTON_TITLE;
                case 4: return STAT_TITLE;
                case 0: return SUBTITLE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public SubtitleCase
    getSubtitleCase() {
        return SubtitleCase.forNumber(
                subtitleCase_);
    }

    private void clearSubtitle() {
        subtitleCase_ = 0;
        subtitle_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TITLE_COLOR_FIELD_NUMBER = 2;
    private Color titleColor_;
    /**
     * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitleColor() {
        return titleColor_ != null;
    }
    /**
     * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
     * @return The titleColor.
     */
    @java.lang.Override
    public Color getTitleColor() {
        return titleColor_ == null ? Color.getDefaultInstance() : titleColor_;
    }
    /**
     * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
     */
    private void setTitleColor(Color value) {
        value.getClass();
        titleColor_ = value;
    }
    /**
     * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
     */
    private void mergeTitleColor(Color value) {
        value.getClass();
        if (titleColor_ != null &&
                titleColor_ != Color.getDefaultInstance()) {
            titleColor_ =
                    Color.newBuilder(titleColor_).mergeFrom(value).buildPartial();
        } else {
            titleColor_ = value;
        }
    }
    /**
     * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
     */
    private void clearTitleColor() {  titleColor_ = null;
    }

    public static final int BUTTON_TITLE_FIELD_NUMBER = 3;
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
     */
    @java.lang.Override
    public boolean hasButtonTitle() {
        return subtitleCase_ == 3;
    }
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
     */
    @java.lang.Override
    public SubTitleWithButton getButtonTitle() {
        if (subtitleCase_ == 3) {
            return (SubTitleWithButton) subtitle_;
        }
        return SubTitleWithButton.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
     */
    private void setButtonTitle(SubTitleWithButton value) {
        value.getClass();
        subtitle_ = value;
        subtitleCase_ = 3;
    }
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
     */
    private void mergeButtonTitle(SubTitleWithButton value) {
        value.getClass();
        if (subtitleCase_ == 3 &&
                subtitle_ != SubTitleWithButton.getDefaultInstance()) {
            subtitle_ = SubTitleWithButton.newBuilder((SubTitleWithButton) subtitle_)
                    .mergeFrom(value).buildPartial();
        } else {
            subtitle_ = value;
        }
        subtitleCase_ = 3;
    }
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
     */
    private void clearButtonTitle() {
        if (subtitleCase_ == 3) {
            subtitleCase_ = 0;
            subtitle_ = null;
        }
    }

    public static final int STAT_TITLE_FIELD_NUMBER = 4;
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
     */
    @java.lang.Override
    public boolean hasStatTitle() {
        return subtitleCase_ == 4;
    }
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
     */
    @java.lang.Override
    public SubTitleWithStat getStatTitle() {
        if (subtitleCase_ == 4) {
            return (SubTitleWithStat) subtitle_;
        }
        return SubTitleWithStat.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
     */
    private void setStatTitle(SubTitleWithStat value) {
        value.getClass();
        subtitle_ = value;
        subtitleCase_ = 4;
    }
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
     */
    private void mergeStatTitle(SubTitleWithStat value) {
        value.getClass();
        if (subtitleCase_ == 4 &&
                subtitle_ != SubTitleWithStat.getDefaultInstance()) {
            subtitle_ = SubTitleWithStat.newBuilder((SubTitleWithStat) subtitle_)
                    .mergeFrom(value).buildPartial();
        } else {
            subtitle_ = value;
        }
        subtitleCase_ = 4;
    }
    /**
     * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
     */
    private void clearStatTitle() {
        if (subtitleCase_ == 4) {
            subtitleCase_ = 0;
            subtitle_ = null;
        }
    }

    public static final int ARC_FIELD_NUMBER = 5;
    private Arc arc_;
    /**
     * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
     */
    @java.lang.Override
    public boolean hasArc() {
        return arc_ != null;
    }
    /**
     * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
     */
    @java.lang.Override
    public Arc getArc() {
        return arc_ == null ? Arc.getDefaultInstance() : arc_;
    }
    /**
     * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
     */
    private void setArc(Arc value) {
        value.getClass();
        arc_ = value;
    }
    /**
     * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
     */
    private void mergeArc(Arc value) {
        value.getClass();
        if (arc_ != null &&
                arc_ != Arc.getDefaultInstance()) {
            arc_ =
                    Arc.newBuilder(arc_).mergeFrom(value).buildPartial();
        } else {
            arc_ = value;
        }
    }
    /**
     * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
     */
    private void clearArc() {  arc_ = null;
    }

    public static final int URL_FIELD_NUMBER = 6;
    private java.lang.String url_ = "";
    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 6;</code>
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 6;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int HAS_SHARE_FIELD_NUMBER = 7;
    private boolean hasShare_;
    /**
     * <code>bool has_share = 7;</code>
     * @return The hasShare.
     */
    @java.lang.Override
    public boolean getHasShare() {
        return hasShare_;
    }
    /**
     * <code>bool has_share = 7;</code>
     * @param value The hasShare to set.
     */
    private void setHasShare(boolean value) {

        hasShare_ = value;
    }
    /**
     * <code>bool has_share = 7;</code>
     */
    private void clearHasShare() {

        hasShare_ = false;
    }

    public static CardUGC parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CardUGC parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUGC parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CardUGC parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUGC parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CardUGC parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardUGC parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CardUGC parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static CardUGC parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static CardUGC parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardUGC parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CardUGC parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CardUGC
                                             prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.mine.v1.CardUGC}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CardUGC, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.mine.v1.CardUGC)
            CardUGCOrBuilder {
        // Construct using com.fenrafen.bilibili.app.mine.v1.CardUGC.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public SubtitleCase
        getSubtitleCase() {
            return instance.getSubtitleCase();
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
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
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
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
         * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
         */
        @java.lang.Override
        public boolean hasTitleColor() {
            return instance.hasTitleColor();
        }
        /**
         * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
         */
        @java.lang.Override
        public Color getTitleColor() {
            return instance.getTitleColor();
        }
        /**
         * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
         */
        public Builder setTitleColor(Color value) {
            copyOnWrite();
            instance.setTitleColor(value);
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
         */
        public Builder setTitleColor(
                Color.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleColor(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
         */
        public Builder mergeTitleColor(Color value) {
            copyOnWrite();
            instance.mergeTitleColor(value);
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.Color title_color = 2;</code>
         */
        public Builder clearTitleColor() {  copyOnWrite();
            instance.clearTitleColor();
            return this;
        }

        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
         */
        @java.lang.Override
        public boolean hasButtonTitle() {
            return instance.hasButtonTitle();
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
         */
        @java.lang.Override
        public SubTitleWithButton getButtonTitle() {
            return instance.getButtonTitle();
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
         */
        public Builder setButtonTitle(SubTitleWithButton value) {
            copyOnWrite();
            instance.setButtonTitle(value);
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
         */
        public Builder setButtonTitle(
                SubTitleWithButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButtonTitle(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
         */
        public Builder mergeButtonTitle(SubTitleWithButton value) {
            copyOnWrite();
            instance.mergeButtonTitle(value);
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithButton button_title = 3;</code>
         */
        public Builder clearButtonTitle() {  copyOnWrite();
            instance.clearButtonTitle();
            return this;
        }

        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
         */
        @java.lang.Override
        public boolean hasStatTitle() {
            return instance.hasStatTitle();
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
         */
        @java.lang.Override
        public SubTitleWithStat getStatTitle() {
            return instance.getStatTitle();
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
         */
        public Builder setStatTitle(SubTitleWithStat value) {
            copyOnWrite();
            instance.setStatTitle(value);
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
         */
        public Builder setStatTitle(
                SubTitleWithStat.Builder builderForValue) {
            copyOnWrite();
            instance.setStatTitle(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
         */
        public Builder mergeStatTitle(SubTitleWithStat value) {
            copyOnWrite();
            instance.mergeStatTitle(value);
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.SubTitleWithStat stat_title = 4;</code>
         */
        public Builder clearStatTitle() {  copyOnWrite();
            instance.clearStatTitle();
            return this;
        }

        /**
         * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
         */
        @java.lang.Override
        public boolean hasArc() {
            return instance.hasArc();
        }
        /**
         * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
         */
        @java.lang.Override
        public Arc getArc() {
            return instance.getArc();
        }
        /**
         * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
         */
        public Builder setArc(Arc value) {
            copyOnWrite();
            instance.setArc(value);
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
         */
        public Builder setArc(
                Arc.Builder builderForValue) {
            copyOnWrite();
            instance.setArc(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
         */
        public Builder mergeArc(Arc value) {
            copyOnWrite();
            instance.mergeArc(value);
            return this;
        }
        /**
         * <code>.bilibili.app.mine.v1.Arc arc = 5;</code>
         */
        public Builder clearArc() {  copyOnWrite();
            instance.clearArc();
            return this;
        }

        /**
         * <code>string url = 6;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 6;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 6;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 6;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>bool has_share = 7;</code>
         * @return The hasShare.
         */
        @java.lang.Override
        public boolean getHasShare() {
            return instance.getHasShare();
        }
        /**
         * <code>bool has_share = 7;</code>
         * @param value The hasShare to set.
         * @return This builder for chaining.
         */
        public Builder setHasShare(boolean value) {
            copyOnWrite();
            instance.setHasShare(value);
            return this;
        }
        /**
         * <code>bool has_share = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasShare() {
            copyOnWrite();
            instance.clearHasShare();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.mine.v1.CardUGC)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardUGC();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "subtitle_",
                        "subtitleCase_",
                        "title_",
                        "titleColor_",
                        SubTitleWithButton.class,
                        SubTitleWithStat.class,
                        "arc_",
                        "url_",
                        "hasShare_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003<\u0000\u0004<\u0000\u0005\t\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CardUGC> parser = PARSER;
                if (parser == null) {
                    synchronized (CardUGC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CardUGC>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.mine.v1.CardUGC)
    private static final CardUGC DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CardUGC();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CardUGC.class, DEFAULT_INSTANCE);
    }
    public static CardUGC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CardUGC> PARSER;

    public static com.google.protobuf.Parser<CardUGC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
