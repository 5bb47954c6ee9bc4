package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * <pre>
 *佩戴勋章按钮
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta}
 */
public  final class ButtonMeta extends
        com.google.protobuf.GeneratedMessageLite<
        ButtonMeta, ButtonMeta.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta)
        ButtonMetaOrBuilder {
    private ButtonMeta() {
        icon_ = "";
        text_ = "";
        buttonStatus_ = "";
        toast_ = "";
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private java.lang.String icon_;
    /**
     * <pre>
     *icon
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
     *icon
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
     *icon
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
     *icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *icon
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
     *光明大厅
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
     *光明大厅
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
     *光明大厅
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
     *光明大厅
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *光明大厅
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

    public static final int BUTTON_STATUS_FIELD_NUMBER = 3;
    private java.lang.String buttonStatus_;
    /**
     * <pre>
     *佩戴
     * </pre>
     *
     * <code>string button_status = 3;</code>
     * @return The buttonStatus.
     */
    @java.lang.Override
    public java.lang.String getButtonStatus() {
        return buttonStatus_;
    }
    /**
     * <pre>
     *佩戴
     * </pre>
     *
     * <code>string button_status = 3;</code>
     * @return The bytes for buttonStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getButtonStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonStatus_);
    }
    /**
     * <pre>
     *佩戴
     * </pre>
     *
     * <code>string button_status = 3;</code>
     * @param value The buttonStatus to set.
     */
    private void setButtonStatus(
            java.lang.String value) {
        value.getClass();

        buttonStatus_ = value;
    }
    /**
     * <pre>
     *佩戴
     * </pre>
     *
     * <code>string button_status = 3;</code>
     */
    private void clearButtonStatus() {

        buttonStatus_ = getDefaultInstance().getButtonStatus();
    }
    /**
     * <pre>
     *佩戴
     * </pre>
     *
     * <code>string button_status = 3;</code>
     * @param value The bytes for buttonStatus to set.
     */
    private void setButtonStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonStatus_ = value.toStringUtf8();

    }

    public static final int TOAST_FIELD_NUMBER = 4;
    private java.lang.String toast_;
    /**
     * <pre>
     *toast
     * </pre>
     *
     * <code>string toast = 4;</code>
     * @return The toast.
     */
    @java.lang.Override
    public java.lang.String getToast() {
        return toast_;
    }
    /**
     * <pre>
     *toast
     * </pre>
     *
     * <code>string toast = 4;</code>
     * @return The bytes for toast.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getToastBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toast_);
    }
    /**
     * <pre>
     *toast
     * </pre>
     *
     * <code>string toast = 4;</code>
     * @param value The toast to set.
     */
    private void setToast(
            java.lang.String value) {
        value.getClass();

        toast_ = value;
    }
    /**
     * <pre>
     *toast
     * </pre>
     *
     * <code>string toast = 4;</code>
     */
    private void clearToast() {

        toast_ = getDefaultInstance().getToast();
    }
    /**
     * <pre>
     *toast
     * </pre>
     *
     * <code>string toast = 4;</code>
     * @param value The bytes for toast to set.
     */
    private void setToastBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toast_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *佩戴勋章按钮
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta)
            com.fenrafen.bilibili.polymer.app.search.v1.ButtonMetaOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *icon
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
         *icon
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
         *icon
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
         *icon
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
         *icon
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
         *光明大厅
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
         *光明大厅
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
         *光明大厅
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
         *光明大厅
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
         *光明大厅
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
         *佩戴
         * </pre>
         *
         * <code>string button_status = 3;</code>
         * @return The buttonStatus.
         */
        @java.lang.Override
        public java.lang.String getButtonStatus() {
            return instance.getButtonStatus();
        }
        /**
         * <pre>
         *佩戴
         * </pre>
         *
         * <code>string button_status = 3;</code>
         * @return The bytes for buttonStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getButtonStatusBytes() {
            return instance.getButtonStatusBytes();
        }
        /**
         * <pre>
         *佩戴
         * </pre>
         *
         * <code>string button_status = 3;</code>
         * @param value The buttonStatus to set.
         * @return This builder for chaining.
         */
        public Builder setButtonStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setButtonStatus(value);
            return this;
        }
        /**
         * <pre>
         *佩戴
         * </pre>
         *
         * <code>string button_status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonStatus() {
            copyOnWrite();
            instance.clearButtonStatus();
            return this;
        }
        /**
         * <pre>
         *佩戴
         * </pre>
         *
         * <code>string button_status = 3;</code>
         * @param value The bytes for buttonStatus to set.
         * @return This builder for chaining.
         */
        public Builder setButtonStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setButtonStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         *toast
         * </pre>
         *
         * <code>string toast = 4;</code>
         * @return The toast.
         */
        @java.lang.Override
        public java.lang.String getToast() {
            return instance.getToast();
        }
        /**
         * <pre>
         *toast
         * </pre>
         *
         * <code>string toast = 4;</code>
         * @return The bytes for toast.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getToastBytes() {
            return instance.getToastBytes();
        }
        /**
         * <pre>
         *toast
         * </pre>
         *
         * <code>string toast = 4;</code>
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
         *toast
         * </pre>
         *
         * <code>string toast = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }
        /**
         * <pre>
         *toast
         * </pre>
         *
         * <code>string toast = 4;</code>
         * @param value The bytes for toast to set.
         * @return This builder for chaining.
         */
        public Builder setToastBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {
                        "icon_",
                        "text_",
                        "buttonStatus_",
                        "toast_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta)
    private static final com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta DEFAULT_INSTANCE;
    static {
        ButtonMeta defaultInstance = new ButtonMeta();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ButtonMeta.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.ButtonMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonMeta> PARSER;

    public static com.google.protobuf.Parser<ButtonMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
