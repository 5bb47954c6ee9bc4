package com.fenrafen.bilibili.app.listener.v1;

public  final class PlaylistOffset extends
        com.google.protobuf.GeneratedMessageLite<
                PlaylistOffset, PlaylistOffset.Builder> implements
        PlaylistOffsetOrBuilder {
    private PlaylistOffset() {
    }
    /**
     * Protobuf enum {@code com.fenrafen.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection}
     */
    public enum PlaylistScrollDirection
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 下一个
         * </pre>
         *
         * <code>DOWN = 0;</code>
         */
        DOWN(0),
        /**
         * <pre>
         * 上一个
         * </pre>
         *
         * <code>UP = 1;</code>
         */
        UP(1),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 下一个
         * </pre>
         *
         * <code>DOWN = 0;</code>
         */
        public static final int DOWN_VALUE = 0;
        /**
         * <pre>
         * 上一个
         * </pre>
         *
         * <code>UP = 1;</code>
         */
        public static final int UP_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PlaylistScrollDirection valueOf(int value) {
            return forNumber(value);
        }

        public static PlaylistScrollDirection forNumber(int value) {
            switch (value) {
                case 0: return DOWN;
                case 1: return UP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PlaylistScrollDirection>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PlaylistScrollDirection> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PlaylistScrollDirection>() {
                    public PlaylistScrollDirection findValueByNumber(int number) {
                        return PlaylistScrollDirection.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PlaylistScrollDirectionVerifier.INSTANCE;
        }

        public static final class PlaylistScrollDirectionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PlaylistScrollDirectionVerifier();
            public boolean isInRange(int number) {
                return PlaylistScrollDirection.forNumber(number) != null;
            }

            private PlaylistScrollDirectionVerifier() {
            }
        };

        private final int value;

        private PlaylistScrollDirection(int value) {
            this.value = value;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 1;
    private int direction_;
    /**
     * <pre>
     * 方向 （0 下一个 1上一个）
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override
    public int getDirectionValue() {
        return direction_;
    }
    /**
     * <pre>
     * 方向 （0 下一个 1上一个）
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
     * @return The direction.
     */
    @java.lang.Override
    public PlaylistScrollDirection getDirection() {
        PlaylistScrollDirection result = PlaylistScrollDirection.forNumber(direction_);
        return result == null ? PlaylistScrollDirection.UNRECOGNIZED : result;
    }
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    private void setDirection(PlaylistScrollDirection value) {
        direction_ = value.getNumber();
    }
    private void clearDirection() {
        direction_ = 0;
    }

    public static final int LAST_ITEM_FIELD_NUMBER = 2;
    private PlayItem lastItem_;
    /**
     * <pre>
     * 上一首播放过的item
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
     */
    @java.lang.Override
    public boolean hasLastItem() {
        return lastItem_ != null;
    }
    /**
     * <pre>
     * 上一首播放过的item
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
     * @return The lastItem.
     */
    @java.lang.Override
    public PlayItem getLastItem() {
        return lastItem_ == null ? PlayItem.getDefaultInstance() : lastItem_;
    }
    private void setLastItem(PlayItem value) {
        value.getClass();
        lastItem_ = value;
    }
    private void mergeLastItem(PlayItem value) {
        value.getClass();
        if (lastItem_ != null && lastItem_ != PlayItem.getDefaultInstance()) {
            lastItem_ = PlayItem.newBuilder(lastItem_).mergeFrom(value).buildPartial();
        } else {
            lastItem_ = value;
        }
    }
    private void clearLastItem() {
        lastItem_ = null;
    }

    public static final int RANDOM_STATE_FIELD_NUMBER = 3;
    private RandomOrderStatus randomState_;
    /**
     * <pre>
     * 随机模式状态
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
     */
    @java.lang.Override
    public boolean hasRandomState() {
        return randomState_ != null;
    }
    /**
     * <pre>
     * 随机模式状态
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
     * @return The randomState.
     */
    @java.lang.Override
    public RandomOrderStatus getRandomState() {
        return randomState_ == null ? RandomOrderStatus.getDefaultInstance() : randomState_;
    }
    private void setRandomState(RandomOrderStatus value) {
        value.getClass();
        randomState_ = value;
    }
    private void mergeRandomState(RandomOrderStatus value) {
        value.getClass();
        if (randomState_ != null && randomState_ != RandomOrderStatus.getDefaultInstance()) {
            randomState_ = RandomOrderStatus.newBuilder(randomState_).mergeFrom(value).buildPartial();
        } else {
            randomState_ = value;
        }
    }
    private void clearRandomState() {
        randomState_ = null;
    }

    public static final int SORT_OPT_FIELD_NUMBER = 4;
    private SortOption sortOpt_;
    /**
     * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
     */
    @java.lang.Override
    public boolean hasSortOpt() {
        return sortOpt_ != null;
    }
    /**
     * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
     * @return The sortOpt.
     */
    @java.lang.Override
    public SortOption getSortOpt() {
        return sortOpt_ == null ? SortOption.getDefaultInstance() : sortOpt_;
    }
    private void setSortOpt(SortOption value) {
        value.getClass();
        sortOpt_ = value;
    }
    private void mergeSortOpt(SortOption value) {
        value.getClass();
        if (sortOpt_ != null && sortOpt_ != SortOption.getDefaultInstance()) {
            sortOpt_ = SortOption.newBuilder(sortOpt_).mergeFrom(value).buildPartial();
        } else {
            sortOpt_ = value;
        }
    }
    private void clearSortOpt() {
        sortOpt_ = null;
    }

    public static PlaylistOffset parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlaylistOffset parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistOffset parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlaylistOffset parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistOffset parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlaylistOffset parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaylistOffset parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlaylistOffset parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaylistOffset parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaylistOffset parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaylistOffset parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlaylistOffset parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaylistOffset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.PlaylistOffset}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlaylistOffset, Builder> implements
            PlaylistOffsetOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.PlaylistOffset.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 方向 （0 下一个 1上一个）
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @java.lang.Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }
        /**
         * <pre>
         * 方向 （0 下一个 1上一个）
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }
        /**
         * <pre>
         * 方向 （0 下一个 1上一个）
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
         * @return The direction.
         */
        @java.lang.Override
        public PlaylistScrollDirection getDirection() {
            return instance.getDirection();
        }
        /**
         * <pre>
         * 方向 （0 下一个 1上一个）
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(PlaylistScrollDirection value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }
        /**
         * <pre>
         * 方向 （0 下一个 1上一个）
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        /**
         * <pre>
         * 上一首播放过的item
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
         */
        @java.lang.Override
        public boolean hasLastItem() {
            return instance.hasLastItem();
        }
        /**
         * <pre>
         * 上一首播放过的item
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
         * @return The lastItem.
         */
        @java.lang.Override
        public PlayItem getLastItem() {
            return instance.getLastItem();
        }
        /**
         * <pre>
         * 上一首播放过的item
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
         */
        public Builder setLastItem(PlayItem value) {
            copyOnWrite();
            instance.setLastItem(value);
            return this;
        }
        /**
         * <pre>
         * 上一首播放过的item
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
         */
        public Builder setLastItem(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setLastItem(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 上一首播放过的item
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
         */
        public Builder mergeLastItem(PlayItem value) {
            copyOnWrite();
            instance.mergeLastItem(value);
            return this;
        }
        /**
         * <pre>
         * 上一首播放过的item
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
         */
        public Builder clearLastItem() {
            copyOnWrite();
            instance.clearLastItem();
            return this;
        }

        /**
         * <pre>
         * 随机模式状态
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
         */
        @java.lang.Override
        public boolean hasRandomState() {
            return instance.hasRandomState();
        }
        /**
         * <pre>
         * 随机模式状态
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
         * @return The randomState.
         */
        @java.lang.Override
        public RandomOrderStatus getRandomState() {
            return instance.getRandomState();
        }
        /**
         * <pre>
         * 随机模式状态
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
         */
        public Builder setRandomState(RandomOrderStatus value) {
            copyOnWrite();
            instance.setRandomState(value);
            return this;
        }
        /**
         * <pre>
         * 随机模式状态
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
         */
        public Builder setRandomState(
                RandomOrderStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setRandomState(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 随机模式状态
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
         */
        public Builder mergeRandomState(RandomOrderStatus value) {
            copyOnWrite();
            instance.mergeRandomState(value);
            return this;
        }
        /**
         * <pre>
         * 随机模式状态
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
         */
        public Builder clearRandomState() {
            copyOnWrite();
            instance.clearRandomState();
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
         */
        @java.lang.Override
        public boolean hasSortOpt() {
            return instance.hasSortOpt();
        }
        /**
         * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
         * @return The sortOpt.
         */
        @java.lang.Override
        public SortOption getSortOpt() {
            return instance.getSortOpt();
        }
        /**
         * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
         */
        public Builder setSortOpt(SortOption value) {
            copyOnWrite();
            instance.setSortOpt(value);
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
         */
        public Builder setSortOpt(
                SortOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSortOpt(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
         */
        public Builder mergeSortOpt(SortOption value) {
            copyOnWrite();
            instance.mergeSortOpt(value);
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
         */
        public Builder clearSortOpt() {
            copyOnWrite();
            instance.clearSortOpt();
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
                return new PlaylistOffset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "direction_",
                        "lastItem_",
                        "randomState_",
                        "sortOpt_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t" +
                                "\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaylistOffset> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistOffset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaylistOffset>(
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


    private static final PlaylistOffset DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        DEFAULT_INSTANCE = new PlaylistOffset();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlaylistOffset.class, DEFAULT_INSTANCE);
    }

    public static PlaylistOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaylistOffset> PARSER;

    public static com.google.protobuf.Parser<PlaylistOffset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
