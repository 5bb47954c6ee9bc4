package com.fenrafen.bilibili.dynamic.common;

/**
 * <pre>
 * 创建动态响应
 * </pre>
 */
public final class CreateResp extends
        com.google.protobuf.GeneratedMessageLite<
                CreateResp, CreateResp.Builder> implements
        CreateRespOrBuilder {
    private CreateResp() {
        dynIdStr_ = "";
    }
    public static final int DYN_ID_FIELD_NUMBER = 1;
    private long dynId_;
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    public long getDynId() {
        return dynId_;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    private void setDynId(long value) {

        dynId_ = value;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    private void clearDynId() {

        dynId_ = 0L;
    }

    public static final int DYN_ID_STR_FIELD_NUMBER = 2;
    private String dynIdStr_;
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    public String getDynIdStr() {
        return dynIdStr_;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getDynIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dynIdStr_);
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    private void setDynIdStr(
            String value) {
        value.getClass();

        dynIdStr_ = value;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    private void clearDynIdStr() {

        dynIdStr_ = getDefaultInstance().getDynIdStr();
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    private void setDynIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dynIdStr_ = value.toStringUtf8();

    }

    public static final int DYN_TYPE_FIELD_NUMBER = 3;
    private long dynType_;
    /**
     * <pre>
     * 动态类型
     * </pre>
     */
    public long getDynType() {
        return dynType_;
    }
    /**
     * <pre>
     * 动态类型
     * </pre>
     */
    private void setDynType(long value) {

        dynType_ = value;
    }
    /**
     * <pre>
     * 动态类型
     * </pre>
     */
    private void clearDynType() {

        dynType_ = 0L;
    }

    public static final int DYN_RID_FIELD_NUMBER = 4;
    private long dynRid_;
    /**
     * <pre>
     * 动态rid
     * </pre>
     */
    public long getDynRid() {
        return dynRid_;
    }
    /**
     * <pre>
     * 动态rid
     * </pre>
     */
    private void setDynRid(long value) {

        dynRid_ = value;
    }
    /**
     * <pre>
     * 动态rid
     * </pre>
     */
    private void clearDynRid() {

        dynRid_ = 0L;
    }

    public static final int FAKE_CARD_FIELD_NUMBER = 5;
    private com.fenrafen.bilibili.app.dynamic.v2.DynamicItem fakeCard_;
    public boolean hasFakeCard() {
        return fakeCard_ != null;
    }
    public com.fenrafen.bilibili.app.dynamic.v2.DynamicItem getFakeCard() {
        return fakeCard_ == null ? com.fenrafen.bilibili.app.dynamic.v2.DynamicItem.getDefaultInstance() : fakeCard_;
    }
    private void setFakeCard(com.fenrafen.bilibili.app.dynamic.v2.DynamicItem value) {
        value.getClass();
        fakeCard_ = value;
    }
    private void mergeFakeCard(com.fenrafen.bilibili.app.dynamic.v2.DynamicItem value) {
        value.getClass();
        if (fakeCard_ != null &&
                fakeCard_ != com.fenrafen.bilibili.app.dynamic.v2.DynamicItem.getDefaultInstance()) {
            fakeCard_ =
                    com.fenrafen.bilibili.app.dynamic.v2.DynamicItem.newBuilder(fakeCard_).mergeFrom(value).buildPartial();
        } else {
            fakeCard_ = value;
        }
    }
    private void clearFakeCard() { fakeCard_ = null;}

    public static final int VIDEO_RESULT_FIELD_NUMBER = 6;
    private CreateDynVideoResult videoResult_;
    public boolean hasVideoResult() {
        return videoResult_ != null;
    }
    public CreateDynVideoResult getVideoResult() {
        return videoResult_ == null ? CreateDynVideoResult.getDefaultInstance() : videoResult_;
    }
    private void setVideoResult(CreateDynVideoResult value) {
        value.getClass();
        videoResult_ = value;
    }
    private void mergeVideoResult(CreateDynVideoResult value) {
        value.getClass();
        if (videoResult_ != null &&
                videoResult_ != CreateDynVideoResult.getDefaultInstance()) {
            videoResult_ =
                    CreateDynVideoResult.newBuilder(videoResult_).mergeFrom(value).buildPartial();
        } else {
            videoResult_ = value;
        }
    }
    private void clearVideoResult() { videoResult_ = null;}

    public static final int SHARE_WINDOW_FIELD_NUMBER = 7;
    private ShareDynWindow shareWindow_;
    /**
     * <pre>
     * 分享浮层
     * </pre>
     */
    public boolean hasShareWindow() {
        return shareWindow_ != null;
    }
    /**
     * <pre>
     * 分享浮层
     * </pre>
     */
    public ShareDynWindow getShareWindow() {
        return shareWindow_ == null ? ShareDynWindow.getDefaultInstance() : shareWindow_;
    }
    /**
     * <pre>
     * 分享浮层
     * </pre>
     */
    private void setShareWindow(ShareDynWindow value) {
        value.getClass();
        shareWindow_ = value;
    }
    /**
     * <pre>
     * 分享浮层
     * </pre>
     */
    private void mergeShareWindow(ShareDynWindow value) {
        value.getClass();
        if (shareWindow_ != null &&
                shareWindow_ != ShareDynWindow.getDefaultInstance()) {
            shareWindow_ =
                    ShareDynWindow.newBuilder(shareWindow_).mergeFrom(value).buildPartial();
        } else {
            shareWindow_ = value;
        }
    }
    /**
     * <pre>
     * 分享浮层
     * </pre>
     */
    private void clearShareWindow() { shareWindow_ = null;}

    public static CreateResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 创建动态响应
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateResp, Builder> implements
            CreateRespOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.CreateResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 动态id
         * </pre>
         */
        @Override

        public long getDynId() {
            return instance.getDynId();
        }
        /**
         * <pre>
         * 动态id
         * </pre>
         */
        public Builder setDynId(long value) {
            copyOnWrite();
            instance.setDynId(value);
            return this;
        }
        /**
         * <pre>
         * 动态id
         * </pre>
         */
        public Builder clearDynId() {
            copyOnWrite();
            instance.clearDynId();
            return this;
        }

        /**
         * <pre>
         * 动态id
         * </pre>
         */
        @Override

        public String getDynIdStr() {
            return instance.getDynIdStr();
        }
        /**
         * <pre>
         * 动态id
         * </pre>
         */
        @Override

        public com.google.protobuf.ByteString
        getDynIdStrBytes() {
            return instance.getDynIdStrBytes();
        }
        /**
         * <pre>
         * 动态id
         * </pre>
         */
        public Builder setDynIdStr(
                String value) {
            copyOnWrite();
            instance.setDynIdStr(value);
            return this;
        }
        /**
         * <pre>
         * 动态id
         * </pre>
         */
        public Builder clearDynIdStr() {
            copyOnWrite();
            instance.clearDynIdStr();
            return this;
        }
        /**
         * <pre>
         * 动态id
         * </pre>
         */
        public Builder setDynIdStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDynIdStrBytes(value);
            return this;
        }

        /**
         * <pre>
         * 动态类型
         * </pre>
         */
        @Override

        public long getDynType() {
            return instance.getDynType();
        }
        /**
         * <pre>
         * 动态类型
         * </pre>
         */
        public Builder setDynType(long value) {
            copyOnWrite();
            instance.setDynType(value);
            return this;
        }
        /**
         * <pre>
         * 动态类型
         * </pre>
         */
        public Builder clearDynType() {
            copyOnWrite();
            instance.clearDynType();
            return this;
        }

        /**
         * <pre>
         * 动态rid
         * </pre>
         */
        @Override

        public long getDynRid() {
            return instance.getDynRid();
        }
        /**
         * <pre>
         * 动态rid
         * </pre>
         */
        public Builder setDynRid(long value) {
            copyOnWrite();
            instance.setDynRid(value);
            return this;
        }
        /**
         * <pre>
         * 动态rid
         * </pre>
         */
        public Builder clearDynRid() {
            copyOnWrite();
            instance.clearDynRid();
            return this;
        }

        @Override
        public boolean hasFakeCard() {
            return instance.hasFakeCard();
        }
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.DynamicItem getFakeCard() {
            return instance.getFakeCard();
        }
        public Builder setFakeCard(com.fenrafen.bilibili.app.dynamic.v2.DynamicItem value) {
            copyOnWrite();
            instance.setFakeCard(value);
            return this;
        }
        public Builder setFakeCard(
                com.fenrafen.bilibili.app.dynamic.v2.DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.setFakeCard(builderForValue.build());
            return this;
        }
        public Builder mergeFakeCard(com.fenrafen.bilibili.app.dynamic.v2.DynamicItem value) {
            copyOnWrite();
            instance.mergeFakeCard(value);
            return this;
        }
        public Builder clearFakeCard() {  copyOnWrite();
            instance.clearFakeCard();
            return this;}

        @Override
        public boolean hasVideoResult() {
            return instance.hasVideoResult();
        }
        @Override
        public CreateDynVideoResult getVideoResult() {
            return instance.getVideoResult();
        }
        public Builder setVideoResult(CreateDynVideoResult value) {
            copyOnWrite();
            instance.setVideoResult(value);
            return this;
        }
        public Builder setVideoResult(
                CreateDynVideoResult.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoResult(builderForValue.build());
            return this;
        }
        public Builder mergeVideoResult(CreateDynVideoResult value) {
            copyOnWrite();
            instance.mergeVideoResult(value);
            return this;
        }
        public Builder clearVideoResult() {  copyOnWrite();
            instance.clearVideoResult();
            return this;}

        /**
         * <pre>
         * 分享浮层
         * </pre>
         */
        @Override
        public boolean hasShareWindow() {
            return instance.hasShareWindow();
        }
        /**
         * <pre>
         * 分享浮层
         * </pre>
         */
        @Override
        public ShareDynWindow getShareWindow() {
            return instance.getShareWindow();
        }
        /**
         * <pre>
         * 分享浮层
         * </pre>
         */
        public Builder setShareWindow(ShareDynWindow value) {
            copyOnWrite();
            instance.setShareWindow(value);
            return this;
        }
        /**
         * <pre>
         * 分享浮层
         * </pre>
         */
        public Builder setShareWindow(
                ShareDynWindow.Builder builderForValue) {
            copyOnWrite();
            instance.setShareWindow(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 分享浮层
         * </pre>
         */
        public Builder mergeShareWindow(ShareDynWindow value) {
            copyOnWrite();
            instance.mergeShareWindow(value);
            return this;
        }
        /**
         * <pre>
         * 分享浮层
         * </pre>
         */
        public Builder clearShareWindow() {  copyOnWrite();
            instance.clearShareWindow();
            return this;}

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dynId_",
                        "dynIdStr_",
                        "dynType_",
                        "dynRid_",
                        "fakeCard_",
                        "videoResult_",
                        "shareWindow_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0002\u0004\u0002\u0005\t\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateResp>(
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


    private static final CreateResp DEFAULT_INSTANCE;
    static {
        CreateResp defaultInstance = new CreateResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateResp.class, defaultInstance);
    }

    public static CreateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateResp> PARSER;

    public static com.google.protobuf.Parser<CreateResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
