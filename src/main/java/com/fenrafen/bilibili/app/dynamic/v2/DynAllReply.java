package com.fenrafen.bilibili.app.dynamic.v2;

public final class DynAllReply extends
        com.google.protobuf.GeneratedMessageLite<DynAllReply, DynAllReply.Builder> implements
        DynAllReplyOrBuilder {
    private DynAllReply() {
    }
    public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
    private DynamicList dynamicList_;
    public boolean hasDynamicList() {
        return dynamicList_ != null;
    }
    public DynamicList getDynamicList() {
        return dynamicList_ == null ? DynamicList.getDefaultInstance() : dynamicList_;
    }
    private void setDynamicList(DynamicList value) {
        value.getClass();
        dynamicList_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDynamicList(DynamicList value) {
        value.getClass();
        if (dynamicList_ != null &&
                dynamicList_ != DynamicList.getDefaultInstance()) {
            dynamicList_ =
                    DynamicList.newBuilder(dynamicList_).mergeFrom(value).buildPartial();
        } else {
            dynamicList_ = value;
        }

    }
    private void clearDynamicList() {  dynamicList_ = null;

    }

    public static final int UP_LIST_FIELD_NUMBER = 2;
    private CardVideoUpList upList_;
    @java.lang.Override
    public boolean hasUpList() {
        return upList_ != null;
    }
    @java.lang.Override
    public CardVideoUpList getUpList() {
        return upList_ == null ? CardVideoUpList.getDefaultInstance() : upList_;
    }
    private void setUpList(CardVideoUpList value) {
        value.getClass();
        upList_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpList(CardVideoUpList value) {
        value.getClass();
        if (upList_ != null &&
                upList_ != CardVideoUpList.getDefaultInstance()) {
            upList_ =
                    CardVideoUpList.newBuilder(upList_).mergeFrom(value).buildPartial();
        } else {
            upList_ = value;
        }

    }
    private void clearUpList() {  upList_ = null;

    }

    public static final int TOPIC_LIST_FIELD_NUMBER = 3;
    private TopicList topicList_;
    @java.lang.Override
    public boolean hasTopicList() {
        return topicList_ != null;
    }
    @java.lang.Override
    public TopicList getTopicList() {
        return topicList_ == null ? TopicList.getDefaultInstance() : topicList_;
    }
    private void setTopicList(TopicList value) {
        value.getClass();
        topicList_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTopicList(TopicList value) {
        value.getClass();
        if (topicList_ != null &&
                topicList_ != TopicList.getDefaultInstance()) {
            topicList_ =
                    TopicList.newBuilder(topicList_).mergeFrom(value).buildPartial();
        } else {
            topicList_ = value;
        }

    }
    private void clearTopicList() {  topicList_ = null;

    }

    public static final int UNFOLLOW_FIELD_NUMBER = 4;
    private Unfollow unfollow_;
    @java.lang.Override
    public boolean hasUnfollow() {
        return unfollow_ != null;
    }
    @java.lang.Override
    public Unfollow getUnfollow() {
        return unfollow_ == null ? Unfollow.getDefaultInstance() : unfollow_;
    }
    private void setUnfollow(Unfollow value) {
        value.getClass();
        unfollow_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnfollow(Unfollow value) {
        value.getClass();
        if (unfollow_ != null &&
                unfollow_ != Unfollow.getDefaultInstance()) {
            unfollow_ =
                    Unfollow.newBuilder(unfollow_).mergeFrom(value).buildPartial();
        } else {
            unfollow_ = value;
        }

    }
    private void clearUnfollow() {  unfollow_ = null;

    }

    public static final int REGION_RCMD_FIELD_NUMBER = 5;
    private DynRegionRcmd regionRcmd_;
    @java.lang.Override
    public boolean hasRegionRcmd() {
        return regionRcmd_ != null;
    }
    @java.lang.Override
    public DynRegionRcmd getRegionRcmd() {
        return regionRcmd_ == null ? DynRegionRcmd.getDefaultInstance() : regionRcmd_;
    }
    private void setRegionRcmd(DynRegionRcmd value) {
        value.getClass();
        regionRcmd_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRegionRcmd(DynRegionRcmd value) {
        value.getClass();
        if (regionRcmd_ != null &&
                regionRcmd_ != DynRegionRcmd.getDefaultInstance()) {
            regionRcmd_ =
                    DynRegionRcmd.newBuilder(regionRcmd_).mergeFrom(value).buildPartial();
        } else {
            regionRcmd_ = value;
        }

    }
    private void clearRegionRcmd() {  regionRcmd_ = null;

    }

    public static final int CONFIG_FIELD_NUMBER = 6;
    private Config config_;
    @java.lang.Override
    public boolean hasConfig() {
        return config_ != null;
    }
    @java.lang.Override
    public Config getConfig() {
        return config_ == null ? Config.getDefaultInstance() : config_;
    }
    private void setConfig(Config value) {
        value.getClass();
        config_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfig(Config value) {
        value.getClass();
        if (config_ != null &&
                config_ != Config.getDefaultInstance()) {
            config_ =
                    Config.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }

    }
    private void clearConfig() {  config_ = null;

    }

    public static DynAllReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynAllReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynAllReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynAllReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynAllReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynAllReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynAllReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynAllReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynAllReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynAllReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynAllReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynAllReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynAllReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynAllReply, Builder> implements
            DynAllReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDynamicList() {
            return instance.hasDynamicList();
        }
        @java.lang.Override
        public DynamicList getDynamicList() {
            return instance.getDynamicList();
        }
        public Builder setDynamicList(DynamicList value) {
            copyOnWrite();
            instance.setDynamicList(value);
            return this;
        }
        public Builder setDynamicList(
                DynamicList.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicList(builderForValue.build());
            return this;
        }
        public Builder mergeDynamicList(DynamicList value) {
            copyOnWrite();
            instance.mergeDynamicList(value);
            return this;
        }
        public Builder clearDynamicList() {
            copyOnWrite();
            instance.clearDynamicList();
            return this;
        }

        @java.lang.Override
        public boolean hasUpList() {
            return instance.hasUpList();
        }
        @java.lang.Override
        public CardVideoUpList getUpList() {
            return instance.getUpList();
        }
        public Builder setUpList(CardVideoUpList value) {
            copyOnWrite();
            instance.setUpList(value);
            return this;
        }
        public Builder setUpList(
                CardVideoUpList.Builder builderForValue) {
            copyOnWrite();
            instance.setUpList(builderForValue.build());
            return this;
        }
        public Builder mergeUpList(CardVideoUpList value) {
            copyOnWrite();
            instance.mergeUpList(value);
            return this;
        }
        public Builder clearUpList() {
            copyOnWrite();
            instance.clearUpList();
            return this;
        }

        @java.lang.Override
        public boolean hasTopicList() {
            return instance.hasTopicList();
        }
        @java.lang.Override
        public TopicList getTopicList() {
            return instance.getTopicList();
        }
        public Builder setTopicList(TopicList value) {
            copyOnWrite();
            instance.setTopicList(value);
            return this;
        }
        public Builder setTopicList(
                TopicList.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicList(builderForValue.build());
            return this;
        }
        public Builder mergeTopicList(TopicList value) {
            copyOnWrite();
            instance.mergeTopicList(value);
            return this;
        }
        public Builder clearTopicList() {
            copyOnWrite();
            instance.clearTopicList();
            return this;
        }

        @java.lang.Override
        public boolean hasUnfollow() {
            return instance.hasUnfollow();
        }
        @java.lang.Override
        public Unfollow getUnfollow() {
            return instance.getUnfollow();
        }
        public Builder setUnfollow(Unfollow value) {
            copyOnWrite();
            instance.setUnfollow(value);
            return this;
        }
        public Builder setUnfollow(
                Unfollow.Builder builderForValue) {
            copyOnWrite();
            instance.setUnfollow(builderForValue.build());
            return this;
        }
        public Builder mergeUnfollow(Unfollow value) {
            copyOnWrite();
            instance.mergeUnfollow(value);
            return this;
        }
        public Builder clearUnfollow() {
            copyOnWrite();
            instance.clearUnfollow();
            return this;
        }

        @java.lang.Override
        public boolean hasRegionRcmd() {
            return instance.hasRegionRcmd();
        }
        @java.lang.Override
        public DynRegionRcmd getRegionRcmd() {
            return instance.getRegionRcmd();
        }
        public Builder setRegionRcmd(DynRegionRcmd value) {
            copyOnWrite();
            instance.setRegionRcmd(value);
            return this;
        }
        public Builder setRegionRcmd(
                DynRegionRcmd.Builder builderForValue) {
            copyOnWrite();
            instance.setRegionRcmd(builderForValue.build());
            return this;
        }
        public Builder mergeRegionRcmd(DynRegionRcmd value) {
            copyOnWrite();
            instance.mergeRegionRcmd(value);
            return this;
        }
        public Builder clearRegionRcmd() {
            copyOnWrite();
            instance.clearRegionRcmd();
            return this;
        }

        @java.lang.Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        @java.lang.Override
        public Config getConfig() {
            return instance.getConfig();
        }
        public Builder setConfig(Config value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        public Builder setConfig(
                Config.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        public Builder mergeConfig(Config value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynAllReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dynamicList_",
                        "upList_",
                        "topicList_",
                        "unfollow_",
                        "regionRcmd_",
                        "config_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\t\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynAllReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAllReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynAllReply>(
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


    private static final DynAllReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DynAllReply();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DynAllReply.class, DEFAULT_INSTANCE);
    }
    public static DynAllReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynAllReply> PARSER;

    public static com.google.protobuf.Parser<DynAllReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
