package com.fenrafen.bilibili.dynamic.gw;

/**
 * <pre>
 *额外按钮样式
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle}
 */
public final class AdditionalButtonStyle extends
        com.google.protobuf.GeneratedMessageLite<
                AdditionalButtonStyle, AdditionalButtonStyle.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle)
        AdditionalButtonStyleOrBuilder {
    private AdditionalButtonStyle() {
        icon_ = "";
        text_ = "";
        toast_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private java.lang.String icon_;
    /**
     * <pre>
     * 按钮icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     * 按钮icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 按钮icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            java.lang.String value) {
        value.getClass();
        icon_ = value;
    }
    /**
     * <pre>
     * 按钮icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 按钮icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        value.getClass();
        text_ = value;
    }
    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * 按钮文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int INTERACTIVE_FIELD_NUMBER = 3;
    private AdditionalButtonInteractive interactive_;
    /**
     * <pre>
     * 按钮交互
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
     */
    @java.lang.Override
    public boolean hasInteractive() {
        return interactive_ != null;
    }
    /**
     * <pre>
     * 按钮交互
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
     */
    @java.lang.Override
    public AdditionalButtonInteractive getInteractive() {
        return interactive_ == null ? AdditionalButtonInteractive.getDefaultInstance() : interactive_;
    }
    /**
     * <pre>
     * 按钮交互
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
     */
    private void setInteractive(AdditionalButtonInteractive value) {
        value.getClass();
        interactive_ = value;
    }
    /**
     * <pre>
     * 按钮交互
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearInteractive() {  interactive_ = null;
    }
    /**
     * <pre>
     * 按钮交互
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
     */
    private void mergeInteractive(AdditionalButtonInteractive value) {
        value.getClass();
        if (interactive_ != null &&
                interactive_ != AdditionalButtonInteractive.getDefaultInstance()) {
            interactive_ =
                    AdditionalButtonInteractive.newBuilder(interactive_).mergeFrom(value).buildPartial();
        } else {
            interactive_ = value;
        }
    }

    public static final int BG_STYLE_FIELD_NUMBER = 4;
    private int bgStyle_;
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
     * @return The enum numeric value on the wire for bgStyle.
     */
    @java.lang.Override
    public int getBgStyleValue() {
        return bgStyle_;
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
     * @return The bgStyle.
     */
    @java.lang.Override
    public AddButtonBgStyle getBgStyle() {
        AddButtonBgStyle result = AddButtonBgStyle.forNumber(bgStyle_);
        return result == null ? AddButtonBgStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
     * @param value The enum numeric value on the wire for bgStyle to set.
     */
    private void setBgStyleValue(int value) {
        bgStyle_ = value;
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
     * @param value The bgStyle to set.
     */
    private void setBgStyle(AddButtonBgStyle value) {
        bgStyle_ = value.getNumber();
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearBgStyle() {
        bgStyle_ = 0;
    }

    public static final int TOAST_FIELD_NUMBER = 5;
    private java.lang.String toast_;
    /**
     * <pre>
     * disable 后的toast
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @return The toast.
     */
    @java.lang.Override
    public java.lang.String getToast() {
        return toast_;
    }
    /**
     * <pre>
     * disable 后的toast
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @return The bytes for toast.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getToastBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toast_);
    }
    /**
     * <pre>
     * disable 后的toast
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @param value The toast to set.
     */
    private void setToast(
            java.lang.String value) {
        value.getClass();
        toast_ = value;
    }
    /**
     * <pre>
     * disable 后的toast
     * </pre>
     *
     * <code>string toast = 5;</code>
     */
    private void clearToast() {
        toast_ = getDefaultInstance().getToast();
    }
    /**
     * <pre>
     * disable 后的toast
     * </pre>
     *
     * <code>string toast = 5;</code>
     * @param value The bytes for toast to set.
     */
    private void setToastBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toast_ = value.toStringUtf8();
    }

    public static final int DISABLE_FIELD_NUMBER = 6;
    private int disable_;
    /**
     * <pre>
     * 按钮是否禁用
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
     * @return The enum numeric value on the wire for disable.
     */
    @java.lang.Override
    public int getDisableValue() {
        return disable_;
    }
    /**
     * <pre>
     * 按钮是否禁用
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
     * @return The disable.
     */
    @java.lang.Override
    public DisableState getDisable() {
        DisableState result = DisableState.forNumber(disable_);
        return result == null ? DisableState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 按钮是否禁用
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
     * @param value The enum numeric value on the wire for disable to set.
     */
    private void setDisableValue(int value) {
        disable_ = value;
    }
    /**
     * <pre>
     * 按钮是否禁用
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
     * @param value The disable to set.
     */
    private void setDisable(DisableState value) {
        disable_ = value.getNumber();
    }
    /**
     * <pre>
     * 按钮是否禁用
     * </pre>
     *
     * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearDisable() {
        disable_ = 0;
    }

    public static AdditionalButtonStyle parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButtonStyle parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButtonStyle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButtonStyle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButtonStyle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButtonStyle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButtonStyle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionalButtonStyle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalButtonStyle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionalButtonStyle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalButtonStyle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionalButtonStyle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdditionalButtonStyle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *额外按钮样式
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdditionalButtonStyle, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle)
            AdditionalButtonStyleOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 按钮icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * 按钮icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         * 按钮icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * 按钮icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         * 按钮icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * 按钮文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * 按钮文案
         * </pre>
         *
         * <code>string text = 2;</code>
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
         * 按钮文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * 按钮文案
         * </pre>
         *
         * <code>string text = 2;</code>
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
         * <pre>
         * 按钮交互
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
         */
        @java.lang.Override
        public boolean hasInteractive() {
            return instance.hasInteractive();
        }
        /**
         * <pre>
         * 按钮交互
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
         */
        @java.lang.Override
        public AdditionalButtonInteractive getInteractive() {
            return instance.getInteractive();
        }
        /**
         * <pre>
         * 按钮交互
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder setInteractive(AdditionalButtonInteractive value) {
            copyOnWrite();
            instance.setInteractive(value);
            return this;
        }
        /**
         * <pre>
         * 按钮交互
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder setInteractive(
                AdditionalButtonInteractive.Builder builderForValue) {
            copyOnWrite();
            instance.setInteractive(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 按钮交互
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder mergeInteractive(AdditionalButtonInteractive value) {
            copyOnWrite();
            instance.mergeInteractive(value);
            return this;
        }
        /**
         * <pre>
         * 按钮交互
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AdditionalButtonInteractive interactive = 3;</code>
         */
        public Builder clearInteractive() {  copyOnWrite();
            instance.clearInteractive();
            return this;
        }

        /**
         * <pre>
         * 背景样式
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
         * @return The enum numeric value on the wire for bgStyle.
         */
        @java.lang.Override
        public int getBgStyleValue() {
            return instance.getBgStyleValue();
        }
        /**
         * <pre>
         * 背景样式
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
         * @param value The enum numeric value on the wire for bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyleValue(int value) {
            copyOnWrite();
            instance.setBgStyleValue(value);
            return this;
        }
        /**
         * <pre>
         * 背景样式
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
         * @return The bgStyle.
         */
        @java.lang.Override
        public AddButtonBgStyle getBgStyle() {
            return instance.getBgStyle();
        }
        /**
         * <pre>
         * 背景样式
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
         * @param value The bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyle(AddButtonBgStyle value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }
        /**
         * <pre>
         * 背景样式
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.AddButtonBgStyle bg_style = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgStyle() {
            copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        /**
         * <pre>
         * disable 后的toast
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @return The toast.
         */
        @java.lang.Override
        public java.lang.String getToast() {
            return instance.getToast();
        }
        /**
         * <pre>
         * disable 后的toast
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @return The bytes for toast.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getToastBytes() {
            return instance.getToastBytes();
        }
        /**
         * <pre>
         * disable 后的toast
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @param value The toast to set.
         * @return This builder for chaining.
         */
        public Builder setToast(
                java.lang.String value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }
        /**
         * <pre>
         * disable 后的toast
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }
        /**
         * <pre>
         * disable 后的toast
         * </pre>
         *
         * <code>string toast = 5;</code>
         * @param value The bytes for toast to set.
         * @return This builder for chaining.
         */
        public Builder setToastBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮是否禁用
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
         * @return The enum numeric value on the wire for disable.
         */
        @java.lang.Override
        public int getDisableValue() {
            return instance.getDisableValue();
        }
        /**
         * <pre>
         * 按钮是否禁用
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
         * @param value The enum numeric value on the wire for disable to set.
         * @return This builder for chaining.
         */
        public Builder setDisableValue(int value) {
            copyOnWrite();
            instance.setDisableValue(value);
            return this;
        }
        /**
         * <pre>
         * 按钮是否禁用
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
         * @return The disable.
         */
        @java.lang.Override
        public DisableState getDisable() {
            return instance.getDisable();
        }
        /**
         * <pre>
         * 按钮是否禁用
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
         * @param value The disable to set.
         * @return This builder for chaining.
         */
        public Builder setDisable(DisableState value) {
            copyOnWrite();
            instance.setDisable(value);
            return this;
        }
        /**
         * <pre>
         * 按钮是否禁用
         * </pre>
         *
         * <code>.fenrafen.bilibili.dynamic.gw.DisableState disable = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisable() {
            copyOnWrite();
            instance.clearDisable();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionalButtonStyle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "icon_",
                        "text_",
                        "interactive_",
                        "bgStyle_",
                        "toast_",
                        "disable_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\t\u0004\f\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionalButtonStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalButtonStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionalButtonStyle>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle)
    private static final AdditionalButtonStyle DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AdditionalButtonStyle();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionalButtonStyle.class, DEFAULT_INSTANCE);
    }

    public static AdditionalButtonStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionalButtonStyle> PARSER;

    public static com.google.protobuf.Parser<AdditionalButtonStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
