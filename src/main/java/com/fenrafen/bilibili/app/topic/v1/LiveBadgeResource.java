package com.fenrafen.bilibili.app.topic.v1;

public final class LiveBadgeResource extends
        com.google.protobuf.GeneratedMessageLite<
                LiveBadgeResource, LiveBadgeResource.Builder> implements
        LiveBadgeResourceOrBuilder {
    private LiveBadgeResource() {
        text_ = "";
        animationUrl_ = "";
        animationUrlHash_ = "";
        backgroundColorLight_ = "";
        backgroundColorNight_ = "";
        fontColor_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;

    /**
     * <pre>
     * 标签文案
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }

    /**
     * <pre>
     * 标签文案
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    /**
     * <pre>
     * 标签文案
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        value.getClass();

        text_ = value;
    }

    /**
     * <pre>
     * 标签文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     * 标签文案
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int ANIMATION_URL_FIELD_NUMBER = 2;
    private java.lang.String animationUrl_;

    /**
     * <code>string animation_url = 2;</code>
     *
     * @return The animationUrl.
     */
    @java.lang.Override
    public java.lang.String getAnimationUrl() {
        return animationUrl_;
    }

    /**
     * <code>string animation_url = 2;</code>
     *
     * @return The bytes for animationUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnimationUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(animationUrl_);
    }

    /**
     * <code>string animation_url = 2;</code>
     *
     * @param value The animationUrl to set.
     */
    private void setAnimationUrl(
            java.lang.String value) {
        value.getClass();

        animationUrl_ = value;
    }

    /**
     * <code>string animation_url = 2;</code>
     */
    private void clearAnimationUrl() {

        animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    /**
     * <code>string animation_url = 2;</code>
     *
     * @param value The bytes for animationUrl to set.
     */
    private void setAnimationUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        animationUrl_ = value.toStringUtf8();

    }

    public static final int ANIMATION_URL_HASH_FIELD_NUMBER = 3;
    private java.lang.String animationUrlHash_;

    /**
     * <code>string animation_url_hash = 3;</code>
     *
     * @return The animationUrlHash.
     */
    @java.lang.Override
    public java.lang.String getAnimationUrlHash() {
        return animationUrlHash_;
    }

    /**
     * <code>string animation_url_hash = 3;</code>
     *
     * @return The bytes for animationUrlHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnimationUrlHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(animationUrlHash_);
    }

    /**
     * <code>string animation_url_hash = 3;</code>
     *
     * @param value The animationUrlHash to set.
     */
    private void setAnimationUrlHash(
            java.lang.String value) {
        value.getClass();

        animationUrlHash_ = value;
    }

    /**
     * <code>string animation_url_hash = 3;</code>
     */
    private void clearAnimationUrlHash() {

        animationUrlHash_ = getDefaultInstance().getAnimationUrlHash();
    }

    /**
     * <code>string animation_url_hash = 3;</code>
     *
     * @param value The bytes for animationUrlHash to set.
     */
    private void setAnimationUrlHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        animationUrlHash_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_COLOR_LIGHT_FIELD_NUMBER = 4;
    private java.lang.String backgroundColorLight_;

    /**
     * <code>string background_color_light = 4;</code>
     *
     * @return The backgroundColorLight.
     */
    @java.lang.Override
    public java.lang.String getBackgroundColorLight() {
        return backgroundColorLight_;
    }

    /**
     * <code>string background_color_light = 4;</code>
     *
     * @return The bytes for backgroundColorLight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBackgroundColorLightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundColorLight_);
    }

    /**
     * <code>string background_color_light = 4;</code>
     *
     * @param value The backgroundColorLight to set.
     */
    private void setBackgroundColorLight(
            java.lang.String value) {
        value.getClass();

        backgroundColorLight_ = value;
    }

    /**
     * <code>string background_color_light = 4;</code>
     */
    private void clearBackgroundColorLight() {

        backgroundColorLight_ = getDefaultInstance().getBackgroundColorLight();
    }

    /**
     * <code>string background_color_light = 4;</code>
     *
     * @param value The bytes for backgroundColorLight to set.
     */
    private void setBackgroundColorLightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundColorLight_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_COLOR_NIGHT_FIELD_NUMBER = 5;
    private java.lang.String backgroundColorNight_;

    /**
     * <code>string background_color_night = 5;</code>
     *
     * @return The backgroundColorNight.
     */
    @java.lang.Override
    public java.lang.String getBackgroundColorNight() {
        return backgroundColorNight_;
    }

    /**
     * <code>string background_color_night = 5;</code>
     *
     * @return The bytes for backgroundColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBackgroundColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundColorNight_);
    }

    /**
     * <code>string background_color_night = 5;</code>
     *
     * @param value The backgroundColorNight to set.
     */
    private void setBackgroundColorNight(
            java.lang.String value) {
        value.getClass();

        backgroundColorNight_ = value;
    }

    /**
     * <code>string background_color_night = 5;</code>
     */
    private void clearBackgroundColorNight() {

        backgroundColorNight_ = getDefaultInstance().getBackgroundColorNight();
    }

    /**
     * <code>string background_color_night = 5;</code>
     *
     * @param value The bytes for backgroundColorNight to set.
     */
    private void setBackgroundColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundColorNight_ = value.toStringUtf8();

    }

    public static final int ALPHA_LIGHT_FIELD_NUMBER = 6;
    private long alphaLight_;

    /**
     * <code>int64 alpha_light = 6;</code>
     *
     * @return The alphaLight.
     */
    @java.lang.Override
    public long getAlphaLight() {
        return alphaLight_;
    }

    /**
     * <code>int64 alpha_light = 6;</code>
     *
     * @param value The alphaLight to set.
     */
    private void setAlphaLight(long value) {

        alphaLight_ = value;
    }

    /**
     * <code>int64 alpha_light = 6;</code>
     */
    private void clearAlphaLight() {

        alphaLight_ = 0L;
    }

    public static final int ALPHA_NIGHT_FIELD_NUMBER = 7;
    private long alphaNight_;

    /**
     * <code>int64 alpha_night = 7;</code>
     *
     * @return The alphaNight.
     */
    @java.lang.Override
    public long getAlphaNight() {
        return alphaNight_;
    }

    /**
     * <code>int64 alpha_night = 7;</code>
     *
     * @param value The alphaNight to set.
     */
    private void setAlphaNight(long value) {

        alphaNight_ = value;
    }

    /**
     * <code>int64 alpha_night = 7;</code>
     */
    private void clearAlphaNight() {

        alphaNight_ = 0L;
    }

    public static final int FONT_COLOR_FIELD_NUMBER = 8;
    private java.lang.String fontColor_;

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     *
     * @return The fontColor.
     */
    @java.lang.Override
    public java.lang.String getFontColor() {
        return fontColor_;
    }

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     *
     * @return The bytes for fontColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFontColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fontColor_);
    }

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     *
     * @param value The fontColor to set.
     */
    private void setFontColor(
            java.lang.String value) {
        value.getClass();

        fontColor_ = value;
    }

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     */
    private void clearFontColor() {

        fontColor_ = getDefaultInstance().getFontColor();
    }

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     *
     * @param value The bytes for fontColor to set.
     */
    private void setFontColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fontColor_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBadgeResource.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveBadgeResource.Builder newBuilder(LiveBadgeResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LiveBadgeResource, LiveBadgeResource.Builder> implements
            LiveBadgeResourceOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标签文案
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }

        /**
         * <pre>
         * 标签文案
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * 标签文案
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * 标签文案
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * 标签文案
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string animation_url = 2;</code>
         *
         * @return The animationUrl.
         */
        @java.lang.Override
        public java.lang.String getAnimationUrl() {
            return instance.getAnimationUrl();
        }

        /**
         * <code>string animation_url = 2;</code>
         *
         * @return The bytes for animationUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnimationUrlBytes() {
            return instance.getAnimationUrlBytes();
        }
        /**
         * <code>string animation_url = 2;</code>
         *
         * @param value The animationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAnimationUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAnimationUrl(value);
            return this;
        }
        /**
         * <code>string animation_url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnimationUrl() {
            copyOnWrite();
            instance.clearAnimationUrl();
            return this;
        }
        /**
         * <code>string animation_url = 2;</code>
         *
         * @param value The bytes for animationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAnimationUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnimationUrlBytes(value);
            return this;
        }

        /**
         * <code>string animation_url_hash = 3;</code>
         *
         * @return The animationUrlHash.
         */
        @java.lang.Override
        public java.lang.String getAnimationUrlHash() {
            return instance.getAnimationUrlHash();
        }

        /**
         * <code>string animation_url_hash = 3;</code>
         *
         * @return The bytes for animationUrlHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnimationUrlHashBytes() {
            return instance.getAnimationUrlHashBytes();
        }
        /**
         * <code>string animation_url_hash = 3;</code>
         *
         * @param value The animationUrlHash to set.
         * @return This builder for chaining.
         */
        public Builder setAnimationUrlHash(
                java.lang.String value) {
            copyOnWrite();
            instance.setAnimationUrlHash(value);
            return this;
        }
        /**
         * <code>string animation_url_hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnimationUrlHash() {
            copyOnWrite();
            instance.clearAnimationUrlHash();
            return this;
        }
        /**
         * <code>string animation_url_hash = 3;</code>
         *
         * @param value The bytes for animationUrlHash to set.
         * @return This builder for chaining.
         */
        public Builder setAnimationUrlHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnimationUrlHashBytes(value);
            return this;
        }

        /**
         * <code>string background_color_light = 4;</code>
         *
         * @return The backgroundColorLight.
         */
        @java.lang.Override
        public java.lang.String getBackgroundColorLight() {
            return instance.getBackgroundColorLight();
        }

        /**
         * <code>string background_color_light = 4;</code>
         *
         * @return The bytes for backgroundColorLight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBackgroundColorLightBytes() {
            return instance.getBackgroundColorLightBytes();
        }
        /**
         * <code>string background_color_light = 4;</code>
         *
         * @param value The backgroundColorLight to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorLight(
                java.lang.String value) {
            copyOnWrite();
            instance.setBackgroundColorLight(value);
            return this;
        }
        /**
         * <code>string background_color_light = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColorLight() {
            copyOnWrite();
            instance.clearBackgroundColorLight();
            return this;
        }
        /**
         * <code>string background_color_light = 4;</code>
         *
         * @param value The bytes for backgroundColorLight to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorLightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorLightBytes(value);
            return this;
        }

        /**
         * <code>string background_color_night = 5;</code>
         *
         * @return The backgroundColorNight.
         */
        @java.lang.Override
        public java.lang.String getBackgroundColorNight() {
            return instance.getBackgroundColorNight();
        }

        /**
         * <code>string background_color_night = 5;</code>
         *
         * @return The bytes for backgroundColorNight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBackgroundColorNightBytes() {
            return instance.getBackgroundColorNightBytes();
        }
        /**
         * <code>string background_color_night = 5;</code>
         *
         * @param value The backgroundColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorNight(
                java.lang.String value) {
            copyOnWrite();
            instance.setBackgroundColorNight(value);
            return this;
        }
        /**
         * <code>string background_color_night = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColorNight() {
            copyOnWrite();
            instance.clearBackgroundColorNight();
            return this;
        }
        /**
         * <code>string background_color_night = 5;</code>
         *
         * @param value The bytes for backgroundColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorNightBytes(value);
            return this;
        }

        /**
         * <code>int64 alpha_light = 6;</code>
         *
         * @return The alphaLight.
         */
        @java.lang.Override
        public long getAlphaLight() {
            return instance.getAlphaLight();
        }
        /**
         * <code>int64 alpha_light = 6;</code>
         *
         * @param value The alphaLight to set.
         * @return This builder for chaining.
         */
        public Builder setAlphaLight(long value) {
            copyOnWrite();
            instance.setAlphaLight(value);
            return this;
        }
        /**
         * <code>int64 alpha_light = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlphaLight() {
            copyOnWrite();
            instance.clearAlphaLight();
            return this;
        }

        /**
         * <code>int64 alpha_night = 7;</code>
         *
         * @return The alphaNight.
         */
        @java.lang.Override
        public long getAlphaNight() {
            return instance.getAlphaNight();
        }
        /**
         * <code>int64 alpha_night = 7;</code>
         *
         * @param value The alphaNight to set.
         * @return This builder for chaining.
         */
        public Builder setAlphaNight(long value) {
            copyOnWrite();
            instance.setAlphaNight(value);
            return this;
        }
        /**
         * <code>int64 alpha_night = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlphaNight() {
            copyOnWrite();
            instance.clearAlphaNight();
            return this;
        }

        /**
         * <pre>
         * 文字颜色
         * </pre>
         *
         * <code>string font_color = 8;</code>
         *
         * @return The fontColor.
         */
        @java.lang.Override
        public java.lang.String getFontColor() {
            return instance.getFontColor();
        }

        /**
         * <pre>
         * 文字颜色
         * </pre>
         *
         * <code>string font_color = 8;</code>
         *
         * @return The bytes for fontColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFontColorBytes() {
            return instance.getFontColorBytes();
        }
        /**
         * <pre>
         * 文字颜色
         * </pre>
         *
         * <code>string font_color = 8;</code>
         *
         * @param value The fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setFontColor(value);
            return this;
        }
        /**
         * <pre>
         * 文字颜色
         * </pre>
         *
         * <code>string font_color = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFontColor() {
            copyOnWrite();
            instance.clearFontColor();
            return this;
        }
        /**
         * <pre>
         * 文字颜色
         * </pre>
         *
         * <code>string font_color = 8;</code>
         *
         * @param value The bytes for fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFontColorBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveBadgeResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "text_",
                        "animationUrl_",
                        "animationUrlHash_",
                        "backgroundColorLight_",
                        "backgroundColorNight_",
                        "alphaLight_",
                        "alphaNight_",
                        "fontColor_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource>(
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


    private static final com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource DEFAULT_INSTANCE;

    static {
        LiveBadgeResource defaultInstance = new LiveBadgeResource();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LiveBadgeResource.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.topic.v1.LiveBadgeResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveBadgeResource> PARSER;

    public static com.google.protobuf.Parser<LiveBadgeResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
