package com.fenrafen.bilibili.live.general.interfaces.v1;

public final class GetOnlineRankResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetOnlineRankResp, GetOnlineRankResp.Builder> implements
        GetOnlineRankRespOrBuilder {
    private GetOnlineRankResp() {
        item_ = emptyProtobufList();
    }
    public interface OnlineRankItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string uname = 2;</code>
         */
        java.lang.String getUname();
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string uname = 2;</code>
         */
        com.google.protobuf.ByteString
        getUnameBytes();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        java.lang.String getFace();
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        com.google.protobuf.ByteString
        getFaceBytes();

        /**
         * <code>int64 continueWatch = 4;</code>
         */
        long getContinueWatch();

        /**
         * <pre>
         * 粉丝勋章信息
         * </pre>
         */
        boolean hasMedalInfo();
        /**
         * <pre>
         * 粉丝勋章信息
         * </pre>
         */
        MedalInfo getMedalInfo();

        /**
         * <pre>
         * 舰队等级
         * </pre>
         *
         * <code>int64 guardLevel = 6;</code>
         */
        long getGuardLevel();
    }

    /**
     * <pre>
     * 	在线观众列表（排行）
     * </pre>
     */
    public static final class OnlineRankItem extends
            com.google.protobuf.GeneratedMessageLite<
                    OnlineRankItem, OnlineRankItem.Builder> implements
            OnlineRankItemOrBuilder {
        private OnlineRankItem() {
            uname_ = "";
            face_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int UNAME_FIELD_NUMBER = 2;
        private java.lang.String uname_;
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string uname = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUname() {
            return uname_;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string uname = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uname_);
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string uname = 2;</code>
         */
        private void setUname(
                java.lang.String value) {
            value.getClass();

            uname_ = value;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string uname = 2;</code>
         */
        private void clearUname() {

            uname_ = getDefaultInstance().getUname();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string uname = 2;</code>
         */
        private void setUnameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uname_ = value.toStringUtf8();

        }

        public static final int FACE_FIELD_NUMBER = 3;
        private java.lang.String face_;
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getFace() {
            return face_;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFaceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(face_);
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        private void setFace(
                java.lang.String value) {
            value.getClass();

            face_ = value;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        private void clearFace() {

            face_ = getDefaultInstance().getFace();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        private void setFaceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            face_ = value.toStringUtf8();

        }

        public static final int CONTINUEWATCH_FIELD_NUMBER = 4;
        private long continueWatch_;
        /**
         * <code>int64 continueWatch = 4;</code>
         */
        @java.lang.Override
        public long getContinueWatch() {
            return continueWatch_;
        }
        /**
         * <code>int64 continueWatch = 4;</code>
         */
        private void setContinueWatch(long value) {

            continueWatch_ = value;
        }
        /**
         * <code>int64 continueWatch = 4;</code>
         */
        private void clearContinueWatch() {

            continueWatch_ = 0L;
        }

        public static final int MEDALINFO_FIELD_NUMBER = 5;
        private MedalInfo medalInfo_;
        /**
         * <pre>
         * 粉丝勋章信息
         * </pre>
         */
        @java.lang.Override
        public boolean hasMedalInfo() {
            return medalInfo_ != null;
        }
        /**
         * <pre>
         * 粉丝勋章信息
         * </pre>
         */
        @java.lang.Override
        public MedalInfo getMedalInfo() {
            return medalInfo_ == null ? MedalInfo.getDefaultInstance() : medalInfo_;
        }
        /**
         * <pre>
         * 粉丝勋章信息
         * </pre>
         */
        private void setMedalInfo(MedalInfo value) {
            value.getClass();
            medalInfo_ = value;

        }
        /**
         * <pre>
         * 粉丝勋章信息
         * </pre>
         */
        private void mergeMedalInfo(MedalInfo value) {
            value.getClass();
            if (medalInfo_ != null &&
                    medalInfo_ != MedalInfo.getDefaultInstance()) {
                medalInfo_ =
                        MedalInfo.newBuilder(medalInfo_).mergeFrom(value).buildPartial();
            } else {
                medalInfo_ = value;
            }

        }
        /**
         * <pre>
         * 粉丝勋章信息
         * </pre>
         */
        private void clearMedalInfo() {  medalInfo_ = null;

        }

        public static final int GUARDLEVEL_FIELD_NUMBER = 6;
        private long guardLevel_;
        /**
         * <pre>
         * 舰队等级
         * </pre>
         *
         * <code>int64 guardLevel = 6;</code>
         */
        @java.lang.Override
        public long getGuardLevel() {
            return guardLevel_;
        }
        /**
         * <pre>
         * 舰队等级
         * </pre>
         *
         * <code>int64 guardLevel = 6;</code>
         */
        private void setGuardLevel(long value) {

            guardLevel_ = value;
        }
        /**
         * <pre>
         * 舰队等级
         * </pre>
         *
         * <code>int64 guardLevel = 6;</code>
         */
        private void clearGuardLevel() {

            guardLevel_ = 0L;
        }

        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 	在线观众列表（排行）
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem, Builder> implements
                com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItemOrBuilder {
            // Construct using com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string uname = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getUname() {
                return instance.getUname();
            }
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string uname = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUnameBytes() {
                return instance.getUnameBytes();
            }
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string uname = 2;</code>
             */
            public Builder setUname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUname(value);
                return this;
            }
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string uname = 2;</code>
             */
            public Builder clearUname() {
                copyOnWrite();
                instance.clearUname();
                return this;
            }
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string uname = 2;</code>
             */
            public Builder setUnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string face = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getFace() {
                return instance.getFace();
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string face = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFaceBytes() {
                return instance.getFaceBytes();
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string face = 3;</code>
             */
            public Builder setFace(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFace(value);
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string face = 3;</code>
             */
            public Builder clearFace() {
                copyOnWrite();
                instance.clearFace();
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string face = 3;</code>
             */
            public Builder setFaceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFaceBytes(value);
                return this;
            }

            /**
             * <code>int64 continueWatch = 4;</code>
             */
            @java.lang.Override
            public long getContinueWatch() {
                return instance.getContinueWatch();
            }
            /**
             * <code>int64 continueWatch = 4;</code>
             */
            public Builder setContinueWatch(long value) {
                copyOnWrite();
                instance.setContinueWatch(value);
                return this;
            }
            /**
             * <code>int64 continueWatch = 4;</code>
             */
            public Builder clearContinueWatch() {
                copyOnWrite();
                instance.clearContinueWatch();
                return this;
            }

            /**
             * <pre>
             * 粉丝勋章信息
             * </pre>
             */
            @java.lang.Override
            public boolean hasMedalInfo() {
                return instance.hasMedalInfo();
            }
            /**
             * <pre>
             * 粉丝勋章信息
             * </pre>
             */
            @java.lang.Override
            public MedalInfo getMedalInfo() {
                return instance.getMedalInfo();
            }
            /**
             * <pre>
             * 粉丝勋章信息
             * </pre>
             */
            public Builder setMedalInfo(MedalInfo value) {
                copyOnWrite();
                instance.setMedalInfo(value);
                return this;
            }
            /**
             * <pre>
             * 粉丝勋章信息
             * </pre>
             */
            public Builder setMedalInfo(
                    MedalInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMedalInfo(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 粉丝勋章信息
             * </pre>
             */
            public Builder mergeMedalInfo(MedalInfo value) {
                copyOnWrite();
                instance.mergeMedalInfo(value);
                return this;
            }
            /**
             * <pre>
             * 粉丝勋章信息
             * </pre>
             */
            public Builder clearMedalInfo() {
                copyOnWrite();
                instance.clearMedalInfo();
                return this;
            }

            /**
             * <pre>
             * 舰队等级
             * </pre>
             *
             * <code>int64 guardLevel = 6;</code>
             */
            @java.lang.Override
            public long getGuardLevel() {
                return instance.getGuardLevel();
            }
            /**
             * <pre>
             * 舰队等级
             * </pre>
             *
             * <code>int64 guardLevel = 6;</code>
             */
            public Builder setGuardLevel(long value) {
                copyOnWrite();
                instance.setGuardLevel(value);
                return this;
            }
            /**
             * <pre>
             * 舰队等级
             * </pre>
             *
             * <code>int64 guardLevel = 6;</code>
             */
            public Builder clearGuardLevel() {
                copyOnWrite();
                instance.clearGuardLevel();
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
                    return new com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "uid_",
                            "uname_",
                            "face_",
                            "continueWatch_",
                            "medalInfo_",
                            "guardLevel_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                                    + "\u0003\u0208\u0004\u0002\u0005\t\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem>(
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


        private static final com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we
            // need to do nothing.
            OnlineRankItem defaultInstance = new OnlineRankItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OnlineRankItem.class, defaultInstance);
        }

        public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OnlineRankItem> PARSER;

        public static com.google.protobuf.Parser<OnlineRankItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem> item_;
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem> getItemList() {
        return item_;
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    public java.util.List<? extends com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
        return item_.size();
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem getItem(int index) {
        return item_.get(index);
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    public com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }
    private void ensureItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    private void setItem(
            int index, com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    private void addItem(com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    private void addItem(
            int index, com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    private void addAllItem(
            java.lang.Iterable<? extends com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item_);
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    private void clearItem() {
        item_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static final int ONLINENUM_FIELD_NUMBER = 2;
    private long onlineNum_;
    /**
     * <pre>
     * 在线人数
     * </pre>
     *
     * <code>int64 onlineNum = 2;</code>
     */
    @java.lang.Override
    public long getOnlineNum() {
        return onlineNum_;
    }
    /**
     * <pre>
     * 在线人数
     * </pre>
     *
     * <code>int64 onlineNum = 2;</code>
     */
    private void setOnlineNum(long value) {

        onlineNum_ = value;
    }
    /**
     * <pre>
     * 在线人数
     * </pre>
     *
     * <code>int64 onlineNum = 2;</code>
     */
    private void clearOnlineNum() {

        onlineNum_ = 0L;
    }

    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp, Builder> implements
            GetOnlineRankRespOrBuilder {
        // Construct using com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem> getItemList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemList());
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        @java.lang.Override
        public int getItemCount() {
            return instance.getItemCount();
        }/**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem getItem(int index) {
            return instance.getItem(index);
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder setItem(
                int index, com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder setItem(
                int index, com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder addItem(com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder addItem(
                int index, com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder addItem(
                com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder addItem(
                int index,
                com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder addAllItem(
                java.lang.Iterable<? extends com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
        /**
         * <pre>
         * 在线用户信息
         * </pre>
         *
         * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
         */
        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        /**
         * <pre>
         * 在线人数
         * </pre>
         *
         * <code>int64 onlineNum = 2;</code>
         */
        @java.lang.Override
        public long getOnlineNum() {
            return instance.getOnlineNum();
        }
        /**
         * <pre>
         * 在线人数
         * </pre>
         *
         * <code>int64 onlineNum = 2;</code>
         */
        public Builder setOnlineNum(long value) {
            copyOnWrite();
            instance.setOnlineNum(value);
            return this;
        }
        /**
         * <pre>
         * 在线人数
         * </pre>
         *
         * <code>int64 onlineNum = 2;</code>
         */
        public Builder clearOnlineNum() {
            copyOnWrite();
            instance.clearOnlineNum();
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
                return new com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "item_",
                        com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem.class,
                        "onlineNum_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002"
                                + "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp>(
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


    private static final com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we
        // need to do nothing.
        GetOnlineRankResp defaultInstance = new GetOnlineRankResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetOnlineRankResp.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.live.general.interfaces.v1.GetOnlineRankResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetOnlineRankResp> PARSER;

    public static com.google.protobuf.Parser<GetOnlineRankResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
