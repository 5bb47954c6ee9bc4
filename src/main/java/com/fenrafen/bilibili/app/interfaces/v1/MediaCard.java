package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaCard}
 */
public final class MediaCard extends
        com.google.protobuf.GeneratedMessageLite<
                MediaCard, MediaCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.MediaCard)
        MediaCardOrBuilder {
    private MediaCard() {
        cover_ = "";
        curTitle_ = "";
        style_ = "";
        label_ = "";
    }
    public static final int COVER_FIELD_NUMBER = 1;
    private java.lang.String cover_;
    /**
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 1;</code>
     * @param value The cover to set.
     */
    private void setCover(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        cover_ = value;
    }
    /**
     * <code>string cover = 1;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <code>string cover = 1;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int CUR_TITLE_FIELD_NUMBER = 2;
    private java.lang.String curTitle_;
    /**
     * <code>string cur_title = 2;</code>
     * @return The curTitle.
     */
    @java.lang.Override
    public java.lang.String getCurTitle() {
        return curTitle_;
    }
    /**
     * <code>string cur_title = 2;</code>
     * @return The bytes for curTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(curTitle_);
    }
    /**
     * <code>string cur_title = 2;</code>
     * @param value The curTitle to set.
     */
    private void setCurTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        curTitle_ = value;
    }
    /**
     * <code>string cur_title = 2;</code>
     */
    private void clearCurTitle() {

        curTitle_ = getDefaultInstance().getCurTitle();
    }
    /**
     * <code>string cur_title = 2;</code>
     * @param value The bytes for curTitle to set.
     */
    private void setCurTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        curTitle_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 3;
    private java.lang.String style_;
    /**
     * <code>string style = 3;</code>
     * @return The style.
     */
    @java.lang.Override
    public java.lang.String getStyle() {
        return style_;
    }
    /**
     * <code>string style = 3;</code>
     * @return The bytes for style.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStyleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(style_);
    }
    /**
     * <code>string style = 3;</code>
     * @param value The style to set.
     */
    private void setStyle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        style_ = value;
    }
    /**
     * <code>string style = 3;</code>
     */
    private void clearStyle() {

        style_ = getDefaultInstance().getStyle();
    }
    /**
     * <code>string style = 3;</code>
     * @param value The bytes for style to set.
     */
    private void setStyleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        style_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private java.lang.String label_;
    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 4;</code>
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        label_ = value;
    }
    /**
     * <code>string label = 4;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 4;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int BUT_FIRST_FIELD_NUMBER = 5;
    private Button butFirst_;
    /**
     * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
     */
    @java.lang.Override
    public boolean hasButFirst() {
        return butFirst_ != null;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
     * @return The butFirst.
     */
    @java.lang.Override
    public Button getButFirst() {
        return butFirst_ == null ? Button.getDefaultInstance() : butFirst_;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
     */
    private void setButFirst(Button value) {
        value.getClass();
        butFirst_ = value;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeButFirst(Button value) {
        value.getClass();
        if (butFirst_ != null &&
                butFirst_ != Button.getDefaultInstance()) {
            butFirst_ =
                    Button.newBuilder(butFirst_).mergeFrom(value).buildPartial();
        } else {
            butFirst_ = value;
        }
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
     */
    private void clearButFirst() {  butFirst_ = null;
    }

    public static final int BUT_SECOND_FIELD_NUMBER = 6;
    private Supernatant butSecond_;
    /**
     * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
     */
    @java.lang.Override
    public boolean hasButSecond() {
        return butSecond_ != null;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
     * @return The butSecond.
     */
    @java.lang.Override
    public Supernatant getButSecond() {
        return butSecond_ == null ? Supernatant.getDefaultInstance() : butSecond_;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
     */
    private void setButSecond(Supernatant value) {
        value.getClass();
        butSecond_ = value;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeButSecond(Supernatant value) {
        value.getClass();
        if (butSecond_ != null &&
                butSecond_ != Supernatant.getDefaultInstance()) {
            butSecond_ =
                    Supernatant.newBuilder(butSecond_).mergeFrom(value).buildPartial();
        } else {
            butSecond_ = value;
        }
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
     */
    private void clearButSecond() {  butSecond_ = null;
    }

    public static final int SCORES_FIELD_NUMBER = 7;
    private Scores scores_;
    /**
     * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
     */
    @java.lang.Override
    public boolean hasScores() {
        return scores_ != null;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
     * @return The scores.
     */
    @java.lang.Override
    public Scores getScores() {
        return scores_ == null ? Scores.getDefaultInstance() : scores_;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
     */
    private void setScores(Scores value) {
        value.getClass();
        scores_ = value;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeScores(Scores value) {
        value.getClass();
        if (scores_ != null &&
                scores_ != Scores.getDefaultInstance()) {
            scores_ =
                    Scores.newBuilder(scores_).mergeFrom(value).buildPartial();
        } else {
            scores_ = value;
        }
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
     */
    private void clearScores() {  scores_ = null;
    }

    public static MediaCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MediaCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCard parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MediaCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MediaCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MediaCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MediaCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MediaCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.MediaCard)
            MediaCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.MediaCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string cover = 1;</code>
         * @return The cover.
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <code>string cover = 1;</code>
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 1;</code>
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
         * <code>string cover = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <code>string cover = 1;</code>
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
         * <code>string cur_title = 2;</code>
         * @return The curTitle.
         */
        @java.lang.Override
        public java.lang.String getCurTitle() {
            return instance.getCurTitle();
        }
        /**
         * <code>string cur_title = 2;</code>
         * @return The bytes for curTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCurTitleBytes() {
            return instance.getCurTitleBytes();
        }
        /**
         * <code>string cur_title = 2;</code>
         * @param value The curTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCurTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurTitle(value);
            return this;
        }
        /**
         * <code>string cur_title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurTitle() {
            copyOnWrite();
            instance.clearCurTitle();
            return this;
        }
        /**
         * <code>string cur_title = 2;</code>
         * @param value The bytes for curTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCurTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurTitleBytes(value);
            return this;
        }

        /**
         * <code>string style = 3;</code>
         * @return The style.
         */
        @java.lang.Override
        public java.lang.String getStyle() {
            return instance.getStyle();
        }
        /**
         * <code>string style = 3;</code>
         * @return The bytes for style.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStyleBytes() {
            return instance.getStyleBytes();
        }
        /**
         * <code>string style = 3;</code>
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(
                java.lang.String value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        /**
         * <code>string style = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }
        /**
         * <code>string style = 3;</code>
         * @param value The bytes for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStyleBytes(value);
            return this;
        }

        /**
         * <code>string label = 4;</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>string label = 4;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>string label = 4;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <code>string label = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <code>string label = 4;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
         */
        @java.lang.Override
        public boolean hasButFirst() {
            return instance.hasButFirst();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
         * @return The butFirst.
         */
        @java.lang.Override
        public Button getButFirst() {
            return instance.getButFirst();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
         */
        public Builder setButFirst(Button value) {
            copyOnWrite();
            instance.setButFirst(value);
            return this;
            }
        /**
         * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
         */
        public Builder setButFirst(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setButFirst(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
         */
        public Builder mergeButFirst(Button value) {
            copyOnWrite();
            instance.mergeButFirst(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Button but_first = 5;</code>
         */
        public Builder clearButFirst() {
            copyOnWrite();
            instance.clearButFirst();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
         */
        @java.lang.Override
        public boolean hasButSecond() {
            return instance.hasButSecond();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
         * @return The butSecond.
         */
        @java.lang.Override
        public Supernatant getButSecond() {
            return instance.getButSecond();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
         */
        public Builder setButSecond(Supernatant value) {
            copyOnWrite();
            instance.setButSecond(value);
            return this;
            }
        /**
         * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
         */
        public Builder setButSecond(
                Supernatant.Builder builderForValue) {
            copyOnWrite();
            instance.setButSecond(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
         */
        public Builder mergeButSecond(Supernatant value) {
            copyOnWrite();
            instance.mergeButSecond(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Supernatant but_second = 6;</code>
         */
        public Builder clearButSecond() {
            copyOnWrite();
            instance.clearButSecond();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
         */
        @java.lang.Override
        public boolean hasScores() {
            return instance.hasScores();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
         * @return The scores.
         */
        @java.lang.Override
        public Scores getScores() {
            return instance.getScores();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
         */
        public Builder setScores(Scores value) {
            copyOnWrite();
            instance.setScores(value);
            return this;
            }
        /**
         * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
         */
        public Builder setScores(
                Scores.Builder builderForValue) {
            copyOnWrite();
            instance.setScores(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
         */
        public Builder mergeScores(Scores value) {
            copyOnWrite();
            instance.mergeScores(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Scores scores = 7;</code>
         */
        public Builder clearScores() {
            copyOnWrite();
            instance.clearScores();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.MediaCard)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "cover_",
                        "curTitle_",
                        "style_",
                        "label_",
                        "butFirst_",
                        "butSecond_",
                        "scores_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MediaCard> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.MediaCard)
    private static final MediaCard DEFAULT_INSTANCE;
    static {
        MediaCard defaultInstance = new MediaCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MediaCard.class, defaultInstance);
    }

    public static MediaCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaCard> PARSER;

    public static com.google.protobuf.Parser<MediaCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
