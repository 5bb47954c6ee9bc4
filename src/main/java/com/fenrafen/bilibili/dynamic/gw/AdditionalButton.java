package com.fenrafen.bilibili.dynamic.gw;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.AdditionalButton}
 */
public final class AdditionalButton extends
        com.google.protobuf.GeneratedMessageLite<
                AdditionalButton, AdditionalButton.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.gw.AdditionalButton)
        AdditionalButtonOrBuilder {
    private AdditionalButton() {
        jumpUrl_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     *按钮格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *按钮格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.gw.AddButtonType getType() {
        com.fenrafen.bilibili.dynamic.gw.AddButtonType result = com.fenrafen.bilibili.dynamic.gw.AddButtonType.forNumber(type_);
        return result == null ? com.fenrafen.bilibili.dynamic.gw.AddButtonType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *按钮格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *按钮格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
     */
    private void setType(com.fenrafen.bilibili.dynamic.gw.AddButtonType value) {
        type_ = value.getNumber();
    }
    /**
     * <pre>
     *按钮格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int JUMP_STYLE_FIELD_NUMBER = 2;
    private com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle jumpStyle_;
    /**
     * <pre>
     *按钮文案格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
     */
    @java.lang.Override
    public boolean hasJumpStyle() {
        return jumpStyle_ != null;
    }
    /**
     * <pre>
     *按钮文案格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getJumpStyle() {
        return jumpStyle_ == null ? com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.getDefaultInstance() : jumpStyle_;
    }
    /**
     * <pre>
     *按钮文案格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
     */
    private void setJumpStyle(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
        value.getClass();
        jumpStyle_ = value;
    }
    /**
     * <pre>
     *按钮文案格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeJumpStyle(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
        value.getClass();
        if (jumpStyle_ != null &&
                jumpStyle_ != com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.getDefaultInstance()) {
            jumpStyle_ =
                    com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.newBuilder(jumpStyle_).mergeFrom(value).buildPartial();
        } else {
            jumpStyle_ = value;
        }
    }
    /**
     * <pre>
     *按钮文案格式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
     */
    private void clearJumpStyle() {
        jumpStyle_ = null;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    @java.lang.Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    private void setJumpUrl(
            String value) {
        value.getClass();
        jumpUrl_ = value;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 3;</code>
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();
    }

    public static final int UNCHECK_FIELD_NUMBER = 4;
    private com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle uncheck_;
    /**
     * <pre>
     *按钮未点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
     */
    @java.lang.Override
    public boolean hasUncheck() {
        return uncheck_ != null;
    }
    /**
     * <pre>
     *按钮未点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getUncheck() {
        return uncheck_ == null ? com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.getDefaultInstance() : uncheck_;
    }
    /**
     * <pre>
     *按钮未点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
     */
    private void setUncheck(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
        value.getClass();
        uncheck_ = value;
    }
    /**
     * <pre>
     *按钮未点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUncheck(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
        value.getClass();
        if (uncheck_ != null &&
                uncheck_ != com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.getDefaultInstance()) {
            uncheck_ =
                    com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.newBuilder(uncheck_).mergeFrom(value).buildPartial();
        } else {
            uncheck_ = value;
        }
    }
    /**
     * <pre>
     *按钮未点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
     */
    private void clearUncheck() {
        uncheck_ = null;
    }

    public static final int CHECK_FIELD_NUMBER = 5;
    private com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle check_;
    /**
     * <pre>
     *按钮已点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
     */
    @java.lang.Override
    public boolean hasCheck() {
        return check_ != null;
    }
    /**
     * <pre>
     *按钮已点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getCheck() {
        return check_ == null ? com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.getDefaultInstance() : check_;
    }
    /**
     * <pre>
     *按钮已点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
     */
    private void setCheck(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
        value.getClass();
        check_ = value;
    }
    /**
     * <pre>
     *按钮已点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCheck(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
        value.getClass();
        if (check_ != null &&
                check_ != com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.getDefaultInstance()) {
            check_ =
                    com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.newBuilder(check_).mergeFrom(value).buildPartial();
        } else {
            check_ = value;
        }
    }
    /**
     * <pre>
     *按钮已点击样式
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
     */
    private void clearCheck() {
        check_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <pre>
     *按钮点击状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *按钮点击状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStatus getStatus() {
        com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStatus result = com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStatus.forNumber(status_);
        return result == null ? com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *按钮点击状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     *按钮点击状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
     */
    private void setStatus(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStatus value) {
        status_ = value.getNumber();
    }
    /**
     * <pre>
     *按钮点击状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int CLICK_TYPE_FIELD_NUMBER = 7;
    private int clickType_;
    /**
     * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
     */
    @java.lang.Override
    public int getClickTypeValue() {
        return clickType_;
    }
    /**
     * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonClickType getClickType() {
        com.fenrafen.bilibili.dynamic.gw.AdditionalButtonClickType result = com.fenrafen.bilibili.dynamic.gw.AdditionalButtonClickType.forNumber(clickType_);
        return result == null ? com.fenrafen.bilibili.dynamic.gw.AdditionalButtonClickType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
     */
    private void setClickTypeValue(int value) {
        clickType_ = value;
    }
    /**
     * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
     */
    private void setClickType(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonClickType value) {
        clickType_ = value.getNumber();
    }
    /**
     * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
     */
    private void clearClickType() {
        clickType_ = 0;
    }

    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.dynamic.gw.AdditionalButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.AdditionalButton}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.dynamic.gw.AdditionalButton, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.gw.AdditionalButton)
            com.fenrafen.bilibili.dynamic.gw.AdditionalButtonOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.gw.AdditionalButton.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *按钮格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         *按钮格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *按钮格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.dynamic.gw.AddButtonType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *按钮格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
         */
        public Builder setType(com.fenrafen.bilibili.dynamic.gw.AddButtonType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *按钮格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AddButtonType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *按钮文案格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
         */
        @java.lang.Override
        public boolean hasJumpStyle() {
            return instance.hasJumpStyle();
        }
        /**
         * <pre>
         *按钮文案格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getJumpStyle() {
            return instance.getJumpStyle();
        }
        /**
         * <pre>
         *按钮文案格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder setJumpStyle(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setJumpStyle(value);
            return this;
        }
        /**
         * <pre>
         *按钮文案格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder setJumpStyle(
                com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setJumpStyle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *按钮文案格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder mergeJumpStyle(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeJumpStyle(value);
            return this;
        }
        /**
         * <pre>
         *按钮文案格式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder clearJumpStyle() {
            copyOnWrite();
            instance.clearJumpStyle();
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        @java.lang.Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 3;</code>
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *按钮未点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
         */
        @java.lang.Override
        public boolean hasUncheck() {
            return instance.hasUncheck();
        }
        /**
         * <pre>
         *按钮未点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getUncheck() {
            return instance.getUncheck();
        }
        /**
         * <pre>
         *按钮未点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder setUncheck(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setUncheck(value);
            return this;
        }
        /**
         * <pre>
         *按钮未点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder setUncheck(
                com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setUncheck(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *按钮未点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder mergeUncheck(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeUncheck(value);
            return this;
        }
        /**
         * <pre>
         *按钮未点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder clearUncheck() {
            copyOnWrite();
            instance.clearUncheck();
            return this;
        }

        /**
         * <pre>
         *按钮已点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
         */
        @java.lang.Override
        public boolean hasCheck() {
            return instance.hasCheck();
        }
        /**
         * <pre>
         *按钮已点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getCheck() {
            return instance.getCheck();
        }
        /**
         * <pre>
         *按钮已点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
         */
        public Builder setCheck(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setCheck(value);
            return this;
        }
        /**
         * <pre>
         *按钮已点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
         */
        public Builder setCheck(
                com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCheck(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *按钮已点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
         */
        public Builder mergeCheck(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeCheck(value);
            return this;
        }
        /**
         * <pre>
         *按钮已点击样式
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStyle check = 5;</code>
         */
        public Builder clearCheck() {
            copyOnWrite();
            instance.clearCheck();
            return this;
        }

        /**
         * <pre>
         *按钮点击状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *按钮点击状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *按钮点击状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *按钮点击状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
         */
        public Builder setStatus(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *按钮点击状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.AdditionalButtonStatus status = 6;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
         */
        @java.lang.Override
        public int getClickTypeValue() {
            return instance.getClickTypeValue();
        }
        /**
         * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
         */
        public Builder setClickTypeValue(int value) {
            copyOnWrite();
            instance.setClickTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.dynamic.gw.AdditionalButtonClickType getClickType() {
            return instance.getClickType();
        }
        /**
         * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
         */
        public Builder setClickType(com.fenrafen.bilibili.dynamic.gw.AdditionalButtonClickType value) {
            copyOnWrite();
            instance.setClickType(value);
            return this;
        }
        /**
         * <code>.bilibili.dynamic.gw.AdditionalButtonClickType click_type = 7;</code>
         */
        public Builder clearClickType() {
            copyOnWrite();
            instance.clearClickType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.gw.AdditionalButton)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.dynamic.gw.AdditionalButton();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "jumpStyle_",
                        "jumpUrl_",
                        "uncheck_",
                        "check_",
                        "status_",
                        "clickType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\t" +
                                "\u0003\u0208\u0004\t\u0005\t\u0006\f\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.gw.AdditionalButton> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.dynamic.gw.AdditionalButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.dynamic.gw.AdditionalButton>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.gw.AdditionalButton)
    private static final com.fenrafen.bilibili.dynamic.gw.AdditionalButton DEFAULT_INSTANCE;
    static {
        AdditionalButton defaultInstance = new AdditionalButton();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionalButton.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.dynamic.gw.AdditionalButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionalButton> PARSER;

    public static com.google.protobuf.Parser<AdditionalButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
