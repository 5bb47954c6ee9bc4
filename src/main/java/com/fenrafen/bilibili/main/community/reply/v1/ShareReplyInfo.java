package com.fenrafen.bilibili.main.community.reply.v1;

public final class ShareReplyInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ShareReplyInfo, ShareReplyInfo.Builder> implements
        ShareReplyInfoOrBuilder {
    private ShareReplyInfo() {
        title_ = "";
        subTitle_ = "";
        achievementText_ = "";
        labelUrl_ = "";
    }

    public static final int MEMBER_FIELD_NUMBER = 1;
    private Member member_;

    /**
     * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
     */
    @java.lang.Override
    public boolean hasMember() {
        return member_ != null;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
     */
    @java.lang.Override
    public Member getMember() {
        return member_ == null ? Member.getDefaultInstance() : member_;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
     */
    private void setMember(Member value) {
        value.getClass();
        member_ = value;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMember(Member value) {
        value.getClass();
        if (member_ != null &&
                member_ != Member.getDefaultInstance()) {
            member_ =
                    Member.newBuilder(member_).mergeFrom(value).buildPartial();
        } else {
            member_ = value;
        }
    }

    /**
     * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
     */
    private void clearMember() {
        member_ = null;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private Content content_;

    /**
     * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
        return content_ != null;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
     */
    @java.lang.Override
    public Content getContent() {
        return content_ == null ? Content.getDefaultInstance() : content_;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
     */
    private void setContent(Content value) {
        value.getClass();
        content_ = value;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContent(Content value) {
        value.getClass();
        if (content_ != null &&
                content_ != Content.getDefaultInstance()) {
            content_ =
                    Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
    }

    /**
     * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
     */
    private void clearContent() {
        content_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;

    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private java.lang.String subTitle_;

    /**
     * <code>string sub_title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
        return subTitle_;
    }

    /**
     * <code>string sub_title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <code>string sub_title = 4;</code>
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
     */
    private void setSubTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static final int ACHIEVEMENT_TEXT_FIELD_NUMBER = 5;
    private java.lang.String achievementText_;

    /**
     * <code>string achievement_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAchievementText() {
        return achievementText_;
    }

    /**
     * <code>string achievement_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAchievementTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(achievementText_);
    }

    /**
     * <code>string achievement_text = 5;</code>
     */
    private void setAchievementText(
            java.lang.String value) {
        value.getClass();
        achievementText_ = value;
    }

    /**
     * <code>string achievement_text = 5;</code>
     */
    private void clearAchievementText() {

        achievementText_ = getDefaultInstance().getAchievementText();
    }

    /**
     * <code>string achievement_text = 5;</code>
     */
    private void setAchievementTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        achievementText_ = value.toStringUtf8();

    }

    public static final int LABEL_URL_FIELD_NUMBER = 6;
    private java.lang.String labelUrl_;

    /**
     * <code>string label_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLabelUrl() {
        return labelUrl_;
    }

    /**
     * <code>string label_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(labelUrl_);
    }

    /**
     * <code>string label_url = 6;</code>
     */
    private void setLabelUrl(
            java.lang.String value) {
        value.getClass();
        labelUrl_ = value;
    }

    /**
     * <code>string label_url = 6;</code>
     */
    private void clearLabelUrl() {

        labelUrl_ = getDefaultInstance().getLabelUrl();
    }

    /**
     * <code>string label_url = 6;</code>
     */
    private void setLabelUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        labelUrl_ = value.toStringUtf8();

    }

    public static ShareReplyInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareReplyInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReplyInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareReplyInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReplyInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareReplyInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReplyInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareReplyInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareReplyInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareReplyInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareReplyInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareReplyInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareReplyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareReplyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "member_",
                        "content_",
                        "title_",
                        "subTitle_",
                        "achievementText_",
                        "labelUrl_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareReplyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareReplyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareReplyInfo>(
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


    private static final ShareReplyInfo DEFAULT_INSTANCE;

    static {
        ShareReplyInfo defaultInstance = new ShareReplyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareReplyInfo.class, defaultInstance);
    }

    public static ShareReplyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareReplyInfo> PARSER;

    public static com.google.protobuf.Parser<ShareReplyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShareReplyInfo, Builder> implements
            ShareReplyInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
         */
        @java.lang.Override
        public boolean hasMember() {
            return instance.hasMember();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
         */
        @java.lang.Override
        public Member getMember() {
            return instance.getMember();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
         */
        public Builder setMember(Member value) {
            copyOnWrite();
            instance.setMember(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
         */
        public Builder setMember(
                Member.Builder builderForValue) {
            copyOnWrite();
            instance.setMember(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
         */
        public Builder mergeMember(Member value) {
            copyOnWrite();
            instance.mergeMember(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Member member = 1;</code>
         */
        public Builder clearMember() {
            copyOnWrite();
            instance.clearMember();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
         */
        @java.lang.Override
        public boolean hasContent() {
            return instance.hasContent();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
         */
        @java.lang.Override
        public Content getContent() {
            return instance.getContent();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
         */
        public Builder setContent(Content value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
         */
        public Builder setContent(
                Content.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
         */
        public Builder mergeContent(Content value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.Content content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string sub_title = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <code>string sub_title = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <code>string sub_title = 4;</code>
         */
        public Builder setSubTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <code>string sub_title = 4;</code>
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <code>string sub_title = 4;</code>
         */
        public Builder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <code>string achievement_text = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getAchievementText() {
            return instance.getAchievementText();
        }

        /**
         * <code>string achievement_text = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAchievementTextBytes() {
            return instance.getAchievementTextBytes();
        }

        /**
         * <code>string achievement_text = 5;</code>
         */
        public Builder setAchievementText(
                java.lang.String value) {
            copyOnWrite();
            instance.setAchievementText(value);
            return this;
        }

        /**
         * <code>string achievement_text = 5;</code>
         */
        public Builder clearAchievementText() {
            copyOnWrite();
            instance.clearAchievementText();
            return this;
        }

        /**
         * <code>string achievement_text = 5;</code>
         */
        public Builder setAchievementTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAchievementTextBytes(value);
            return this;
        }

        /**
         * <code>string label_url = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getLabelUrl() {
            return instance.getLabelUrl();
        }

        /**
         * <code>string label_url = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelUrlBytes() {
            return instance.getLabelUrlBytes();
        }

        /**
         * <code>string label_url = 6;</code>
         */
        public Builder setLabelUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabelUrl(value);
            return this;
        }

        /**
         * <code>string label_url = 6;</code>
         */
        public Builder clearLabelUrl() {
            copyOnWrite();
            instance.clearLabelUrl();
            return this;
        }

        /**
         * <code>string label_url = 6;</code>
         */
        public Builder setLabelUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelUrlBytes(value);
            return this;
        }
    }
}
