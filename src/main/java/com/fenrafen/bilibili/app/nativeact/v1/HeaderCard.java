package com.fenrafen.bilibili.app.nativeact.v1;

public final class HeaderCard extends
        com.google.protobuf.GeneratedMessageLite<
                HeaderCard, HeaderCard.Builder> implements
        HeaderCardOrBuilder {
    private HeaderCard() {
        userImage_ = "";
        userName_ = "";
        sponsorContent_ = "";
        highLightImage_ = "";
        lowLightImage_ = "";
        uri_ = "";
        viewNum_ = "";
        discussNum_ = "";
    }
    public static final int USER_IMAGE_FIELD_NUMBER = 1;
    private java.lang.String userImage_;
    /**
     * <code>string user_image = 1;</code>
     * @return The userImage.
     */
    @java.lang.Override
    public java.lang.String getUserImage() {
        return userImage_;
    }
    /**
     * <code>string user_image = 1;</code>
     * @return The bytes for userImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userImage_);
    }
    /**
     * <code>string user_image = 1;</code>
     * @param value The userImage to set.
     */
    private void setUserImage(
            java.lang.String value) {
        value.getClass();

        userImage_ = value;
    }
    /**
     * <code>string user_image = 1;</code>
     */
    private void clearUserImage() {

        userImage_ = getDefaultInstance().getUserImage();
    }
    /**
     * <code>string user_image = 1;</code>
     * @param value The bytes for userImage to set.
     */
    private void setUserImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userImage_ = value.toStringUtf8();

    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    /**
     * <code>string user_name = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
        return userName_;
    }
    /**
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string user_name = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            java.lang.String value) {
        value.getClass();

        userName_ = value;
    }
    /**
     * <code>string user_name = 2;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string user_name = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int SPONSOR_CONTENT_FIELD_NUMBER = 3;
    private java.lang.String sponsorContent_;
    /**
     * <code>string sponsor_content = 3;</code>
     * @return The sponsorContent.
     */
    @java.lang.Override
    public java.lang.String getSponsorContent() {
        return sponsorContent_;
    }
    /**
     * <code>string sponsor_content = 3;</code>
     * @return The bytes for sponsorContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSponsorContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sponsorContent_);
    }
    /**
     * <code>string sponsor_content = 3;</code>
     * @param value The sponsorContent to set.
     */
    private void setSponsorContent(
            java.lang.String value) {
        value.getClass();

        sponsorContent_ = value;
    }
    /**
     * <code>string sponsor_content = 3;</code>
     */
    private void clearSponsorContent() {

        sponsorContent_ = getDefaultInstance().getSponsorContent();
    }
    /**
     * <code>string sponsor_content = 3;</code>
     * @param value The bytes for sponsorContent to set.
     */
    private void setSponsorContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sponsorContent_ = value.toStringUtf8();

    }

    public static final int HIGH_LIGHT_IMAGE_FIELD_NUMBER = 4;
    private java.lang.String highLightImage_;
    /**
     * <code>string high_light_image = 4;</code>
     * @return The highLightImage.
     */
    @java.lang.Override
    public java.lang.String getHighLightImage() {
        return highLightImage_;
    }
    /**
     * <code>string high_light_image = 4;</code>
     * @return The bytes for highLightImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHighLightImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(highLightImage_);
    }
    /**
     * <code>string high_light_image = 4;</code>
     * @param value The highLightImage to set.
     */
    private void setHighLightImage(
            java.lang.String value) {
        value.getClass();

        highLightImage_ = value;
    }
    /**
     * <code>string high_light_image = 4;</code>
     */
    private void clearHighLightImage() {

        highLightImage_ = getDefaultInstance().getHighLightImage();
    }
    /**
     * <code>string high_light_image = 4;</code>
     * @param value The bytes for highLightImage to set.
     */
    private void setHighLightImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        highLightImage_ = value.toStringUtf8();

    }

    public static final int LOW_LIGHT_IMAGE_FIELD_NUMBER = 5;
    private java.lang.String lowLightImage_;
    /**
     * <code>string low_light_image = 5;</code>
     * @return The lowLightImage.
     */
    @java.lang.Override
    public java.lang.String getLowLightImage() {
        return lowLightImage_;
    }
    /**
     * <code>string low_light_image = 5;</code>
     * @return The bytes for lowLightImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLowLightImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lowLightImage_);
    }
    /**
     * <code>string low_light_image = 5;</code>
     * @param value The lowLightImage to set.
     */
    private void setLowLightImage(
            java.lang.String value) {
        value.getClass();

        lowLightImage_ = value;
    }
    /**
     * <code>string low_light_image = 5;</code>
     */
    private void clearLowLightImage() {

        lowLightImage_ = getDefaultInstance().getLowLightImage();
    }
    /**
     * <code>string low_light_image = 5;</code>
     * @param value The bytes for lowLightImage to set.
     */
    private void setLowLightImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lowLightImage_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 6;
    private java.lang.String uri_;
    /**
     * <code>string uri = 6;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 6;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 6;</code>
     * @param value The uri to set.
     */
    private void setUri(
            java.lang.String value) {
        value.getClass();

        uri_ = value;
    }
    /**
     * <code>string uri = 6;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 6;</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int VIEW_NUM_FIELD_NUMBER = 7;
    private java.lang.String viewNum_;
    /**
     * <code>string view_num = 7;</code>
     * @return The viewNum.
     */
    @java.lang.Override
    public java.lang.String getViewNum() {
        return viewNum_;
    }
    /**
     * <code>string view_num = 7;</code>
     * @return The bytes for viewNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getViewNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(viewNum_);
    }
    /**
     * <code>string view_num = 7;</code>
     * @param value The viewNum to set.
     */
    private void setViewNum(
            java.lang.String value) {
        value.getClass();

        viewNum_ = value;
    }
    /**
     * <code>string view_num = 7;</code>
     */
    private void clearViewNum() {

        viewNum_ = getDefaultInstance().getViewNum();
    }
    /**
     * <code>string view_num = 7;</code>
     * @param value The bytes for viewNum to set.
     */
    private void setViewNumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        viewNum_ = value.toStringUtf8();

    }

    public static final int DISCUSS_NUM_FIELD_NUMBER = 8;
    private java.lang.String discussNum_;
    /**
     * <code>string discuss_num = 8;</code>
     * @return The discussNum.
     */
    @java.lang.Override
    public java.lang.String getDiscussNum() {
        return discussNum_;
    }
    /**
     * <code>string discuss_num = 8;</code>
     * @return The bytes for discussNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDiscussNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discussNum_);
    }
    /**
     * <code>string discuss_num = 8;</code>
     * @param value The discussNum to set.
     */
    private void setDiscussNum(
            java.lang.String value) {
        value.getClass();

        discussNum_ = value;
    }
    /**
     * <code>string discuss_num = 8;</code>
     */
    private void clearDiscussNum() {

        discussNum_ = getDefaultInstance().getDiscussNum();
    }
    /**
     * <code>string discuss_num = 8;</code>
     * @param value The bytes for discussNum to set.
     */
    private void setDiscussNumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        discussNum_ = value.toStringUtf8();

    }

    public static final int IS_SUBSCRIBED_FIELD_NUMBER = 9;
    private boolean isSubscribed_;
    /**
     * <code>bool is_subscribed = 9;</code>
     * @return The isSubscribed.
     */
    @java.lang.Override
    public boolean getIsSubscribed() {
        return isSubscribed_;
    }
    /**
     * <code>bool is_subscribed = 9;</code>
     * @param value The isSubscribed to set.
     */
    private void setIsSubscribed(boolean value) {

        isSubscribed_ = value;
    }
    /**
     * <code>bool is_subscribed = 9;</code>
     */
    private void clearIsSubscribed() {

        isSubscribed_ = false;
    }

    public static final int MID_FIELD_NUMBER = 10;
    private long mid_;
    /**
     * <code>int64 mid = 10;</code>
     * @return The mid.
     */
    @java.lang.Override
    public long getMid() {
        return mid_;
    }
    /**
     * <code>int64 mid = 10;</code>
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }
    /**
     * <code>int64 mid = 10;</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static HeaderCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HeaderCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HeaderCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HeaderCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HeaderCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HeaderCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeaderCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HeaderCard, Builder> implements
            HeaderCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.HeaderCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_image = 1;</code>
         * @return The userImage.
         */
        @java.lang.Override
        public java.lang.String getUserImage() {
            return instance.getUserImage();
        }
        /**
         * <code>string user_image = 1;</code>
         * @return The bytes for userImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserImageBytes() {
            return instance.getUserImageBytes();
        }
        /**
         * <code>string user_image = 1;</code>
         * @param value The userImage to set.
         * @return This builder for chaining.
         */
        public Builder setUserImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserImage(value);
            return this;
        }
        /**
         * <code>string user_image = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserImage() {
            copyOnWrite();
            instance.clearUserImage();
            return this;
        }
        /**
         * <code>string user_image = 1;</code>
         * @param value The bytes for userImage to set.
         * @return This builder for chaining.
         */
        public Builder setUserImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserImageBytes(value);
            return this;
        }

        /**
         * <code>string user_name = 2;</code>
         * @return The userName.
         */
        @java.lang.Override
        public java.lang.String getUserName() {
            return instance.getUserName();
        }
        /**
         * <code>string user_name = 2;</code>
         * @return The bytes for userName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <code>string user_name = 2;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <code>string user_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <code>string user_name = 2;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <code>string sponsor_content = 3;</code>
         * @return The sponsorContent.
         */
        @java.lang.Override
        public java.lang.String getSponsorContent() {
            return instance.getSponsorContent();
        }
        /**
         * <code>string sponsor_content = 3;</code>
         * @return The bytes for sponsorContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSponsorContentBytes() {
            return instance.getSponsorContentBytes();
        }
        /**
         * <code>string sponsor_content = 3;</code>
         * @param value The sponsorContent to set.
         * @return This builder for chaining.
         */
        public Builder setSponsorContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setSponsorContent(value);
            return this;
        }
        /**
         * <code>string sponsor_content = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSponsorContent() {
            copyOnWrite();
            instance.clearSponsorContent();
            return this;
        }
        /**
         * <code>string sponsor_content = 3;</code>
         * @param value The bytes for sponsorContent to set.
         * @return This builder for chaining.
         */
        public Builder setSponsorContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSponsorContentBytes(value);
            return this;
        }

        /**
         * <code>string high_light_image = 4;</code>
         * @return The highLightImage.
         */
        @java.lang.Override
        public java.lang.String getHighLightImage() {
            return instance.getHighLightImage();
        }
        /**
         * <code>string high_light_image = 4;</code>
         * @return The bytes for highLightImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHighLightImageBytes() {
            return instance.getHighLightImageBytes();
        }
        /**
         * <code>string high_light_image = 4;</code>
         * @param value The highLightImage to set.
         * @return This builder for chaining.
         */
        public Builder setHighLightImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setHighLightImage(value);
            return this;
        }
        /**
         * <code>string high_light_image = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighLightImage() {
            copyOnWrite();
            instance.clearHighLightImage();
            return this;
        }
        /**
         * <code>string high_light_image = 4;</code>
         * @param value The bytes for highLightImage to set.
         * @return This builder for chaining.
         */
        public Builder setHighLightImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHighLightImageBytes(value);
            return this;
        }

        /**
         * <code>string low_light_image = 5;</code>
         * @return The lowLightImage.
         */
        @java.lang.Override
        public java.lang.String getLowLightImage() {
            return instance.getLowLightImage();
        }
        /**
         * <code>string low_light_image = 5;</code>
         * @return The bytes for lowLightImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLowLightImageBytes() {
            return instance.getLowLightImageBytes();
        }
        /**
         * <code>string low_light_image = 5;</code>
         * @param value The lowLightImage to set.
         * @return This builder for chaining.
         */
        public Builder setLowLightImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setLowLightImage(value);
            return this;
        }
        /**
         * <code>string low_light_image = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowLightImage() {
            copyOnWrite();
            instance.clearLowLightImage();
            return this;
        }
        /**
         * <code>string low_light_image = 5;</code>
         * @param value The bytes for lowLightImage to set.
         * @return This builder for chaining.
         */
        public Builder setLowLightImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLowLightImageBytes(value);
            return this;
        }

        /**
         * <code>string uri = 6;</code>
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 6;</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 6;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>string uri = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>string uri = 6;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>string view_num = 7;</code>
         * @return The viewNum.
         */
        @java.lang.Override
        public java.lang.String getViewNum() {
            return instance.getViewNum();
        }
        /**
         * <code>string view_num = 7;</code>
         * @return The bytes for viewNum.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getViewNumBytes() {
            return instance.getViewNumBytes();
        }
        /**
         * <code>string view_num = 7;</code>
         * @param value The viewNum to set.
         * @return This builder for chaining.
         */
        public Builder setViewNum(
                java.lang.String value) {
            copyOnWrite();
            instance.setViewNum(value);
            return this;
        }
        /**
         * <code>string view_num = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearViewNum() {
            copyOnWrite();
            instance.clearViewNum();
            return this;
        }
        /**
         * <code>string view_num = 7;</code>
         * @param value The bytes for viewNum to set.
         * @return This builder for chaining.
         */
        public Builder setViewNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setViewNumBytes(value);
            return this;
        }

        /**
         * <code>string discuss_num = 8;</code>
         * @return The discussNum.
         */
        @java.lang.Override
        public java.lang.String getDiscussNum() {
            return instance.getDiscussNum();
        }
        /**
         * <code>string discuss_num = 8;</code>
         * @return The bytes for discussNum.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDiscussNumBytes() {
            return instance.getDiscussNumBytes();
        }
        /**
         * <code>string discuss_num = 8;</code>
         * @param value The discussNum to set.
         * @return This builder for chaining.
         */
        public Builder setDiscussNum(
                java.lang.String value) {
            copyOnWrite();
            instance.setDiscussNum(value);
            return this;
        }
        /**
         * <code>string discuss_num = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscussNum() {
            copyOnWrite();
            instance.clearDiscussNum();
            return this;
        }
        /**
         * <code>string discuss_num = 8;</code>
         * @param value The bytes for discussNum to set.
         * @return This builder for chaining.
         */
        public Builder setDiscussNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscussNumBytes(value);
            return this;
        }

        /**
         * <code>bool is_subscribed = 9;</code>
         * @return The isSubscribed.
         */
        @java.lang.Override
        public boolean getIsSubscribed() {
            return instance.getIsSubscribed();
        }
        /**
         * <code>bool is_subscribed = 9;</code>
         * @param value The isSubscribed to set.
         * @return This builder for chaining.
         */
        public Builder setIsSubscribed(boolean value) {
            copyOnWrite();
            instance.setIsSubscribed(value);
            return this;
        }
        /**
         * <code>bool is_subscribed = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSubscribed() {
            copyOnWrite();
            instance.clearIsSubscribed();
            return this;
        }

        /**
         * <code>int64 mid = 10;</code>
         * @return The mid.
         */
        @java.lang.Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * <code>int64 mid = 10;</code>
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <code>int64 mid = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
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
                return new HeaderCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userImage_",
                        "userName_",
                        "sponsorContent_",
                        "highLightImage_",
                        "lowLightImage_",
                        "uri_",
                        "viewNum_",
                        "discussNum_",
                        "isSubscribed_",
                        "mid_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0007\n" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HeaderCard> parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HeaderCard>(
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


    private static final HeaderCard DEFAULT_INSTANCE;
    static {
        HeaderCard defaultInstance = new HeaderCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HeaderCard.class, defaultInstance);
    }

    public static HeaderCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeaderCard> PARSER;

    public static com.google.protobuf.Parser<HeaderCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
