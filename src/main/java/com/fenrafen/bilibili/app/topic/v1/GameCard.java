package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.GameCard}
 */
public final class GameCard extends
        GeneratedMessageLite<GameCard, GameCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.topic.v1.GameCard)
        GameCardOrBuilder {
    private GameCard() {
        gameIcon_ = "";
        gameName_ = "";
        score_ = "";
        gameTags_ = "";
        notice_ = "";
        gameLink_ = "";
    }

    public static final int GAME_ID_FIELD_NUMBER = 1;
    private long gameId_;
    /**
     * <code>int64 game_id = 1;</code>
     * @return The gameId.
     */
    @Override
    public long getGameId() {
        return gameId_;
    }
    /**
     * <code>int64 game_id = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(long value) {

        gameId_ = value;
    }
    /**
     * <code>int64 game_id = 1;</code>
     */
    private void clearGameId() {

        gameId_ = 0L;
    }

    public static final int GAME_ICON_FIELD_NUMBER = 2;
    private String gameIcon_;
    /**
     * <code>string game_icon = 2;</code>
     * @return The gameIcon.
     */
    @Override
    public String getGameIcon() {
        return gameIcon_;
    }
    /**
     * <code>string game_icon = 2;</code>
     * @return The bytes for gameIcon.
     */
    @Override
    public com.google.protobuf.ByteString
    getGameIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameIcon_);
    }
    /**
     * <code>string game_icon = 2;</code>
     * @param value The gameIcon to set.
     */
    private void setGameIcon(
            String value) {
        value.getClass();

        gameIcon_ = value;
    }
    /**
     * <code>string game_icon = 2;</code>
     */
    private void clearGameIcon() {

        gameIcon_ = getDefaultInstance().getGameIcon();
    }
    /**
     * <code>string game_icon = 2;</code>
     * @param value The bytes for gameIcon to set.
     */
    private void setGameIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameIcon_ = value.toStringUtf8();

    }

    public static final int GAME_NAME_FIELD_NUMBER = 3;
    private String gameName_;
    /**
     * <code>string game_name = 3;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
        return gameName_;
    }
    /**
     * <code>string game_name = 3;</code>
     * @return The bytes for gameName.
     */
    @Override
    public com.google.protobuf.ByteString
    getGameNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameName_);
    }
    /**
     * <code>string game_name = 3;</code>
     * @param value The gameName to set.
     */
    private void setGameName(
            String value) {
        value.getClass();

        gameName_ = value;
    }
    /**
     * <code>string game_name = 3;</code>
     */
    private void clearGameName() {

        gameName_ = getDefaultInstance().getGameName();
    }
    /**
     * <code>string game_name = 3;</code>
     * @param value The bytes for gameName to set.
     */
    private void setGameNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameName_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private String score_;
    /**
     * <code>string score = 4;</code>
     * @return The score.
     */
    @Override
    public String getScore() {
        return score_;
    }
    /**
     * <code>string score = 4;</code>
     * @return The bytes for score.
     */
    @Override
    public com.google.protobuf.ByteString
    getScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(score_);
    }
    /**
     * <code>string score = 4;</code>
     * @param value The score to set.
     */
    private void setScore(
            String value) {
        value.getClass();

        score_ = value;
    }
    /**
     * <code>string score = 4;</code>
     */
    private void clearScore() {

        score_ = getDefaultInstance().getScore();
    }
    /**
     * <code>string score = 4;</code>
     * @param value The bytes for score to set.
     */
    private void setScoreBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        score_ = value.toStringUtf8();

    }

    public static final int GAME_TAGS_FIELD_NUMBER = 5;
    private String gameTags_;
    /**
     * <code>string game_tags = 5;</code>
     * @return The gameTags.
     */
    @Override
    public String getGameTags() {
        return gameTags_;
    }
    /**
     * <code>string game_tags = 5;</code>
     * @return The bytes for gameTags.
     */
    @Override
    public com.google.protobuf.ByteString
    getGameTagsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameTags_);
    }
    /**
     * <code>string game_tags = 5;</code>
     * @param value The gameTags to set.
     */
    private void setGameTags(
            String value) {
        value.getClass();

        gameTags_ = value;
    }
    /**
     * <code>string game_tags = 5;</code>
     */
    private void clearGameTags() {

        gameTags_ = getDefaultInstance().getGameTags();
    }
    /**
     * <code>string game_tags = 5;</code>
     * @param value The bytes for gameTags to set.
     */
    private void setGameTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameTags_ = value.toStringUtf8();

    }

    public static final int NOTICE_FIELD_NUMBER = 6;
    private String notice_;
    /**
     * <code>string notice = 6;</code>
     * @return The notice.
     */
    @Override
    public String getNotice() {
        return notice_;
    }
    /**
     * <code>string notice = 6;</code>
     * @return The bytes for notice.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoticeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 6;</code>
     * @param value The notice to set.
     */
    private void setNotice(
            String value) {
        value.getClass();

        notice_ = value;
    }
    /**
     * <code>string notice = 6;</code>
     */
    private void clearNotice() {

        notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 6;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notice_ = value.toStringUtf8();

    }

    public static final int GAME_LINK_FIELD_NUMBER = 7;
    private String gameLink_;
    /**
     * <code>string game_link = 7;</code>
     * @return The gameLink.
     */
    @Override
    public String getGameLink() {
        return gameLink_;
    }
    /**
     * <code>string game_link = 7;</code>
     * @return The bytes for gameLink.
     */
    @Override
    public com.google.protobuf.ByteString
    getGameLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameLink_);
    }
    /**
     * <code>string game_link = 7;</code>
     * @param value The gameLink to set.
     */
    private void setGameLink(
            String value) {
        value.getClass();

        gameLink_ = value;
    }
    /**
     * <code>string game_link = 7;</code>
     */
    private void clearGameLink() {

        gameLink_ = getDefaultInstance().getGameLink();
    }
    /**
     * <code>string game_link = 7;</code>
     * @param value The bytes for gameLink to set.
     */
    private void setGameLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameLink_ = value.toStringUtf8();

    }

    public static GameCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameCard parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.GameCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GameCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.topic.v1.GameCard)
            GameCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.GameCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 game_id = 1;</code>
         * @return The gameId.
         */
        @Override
        public long getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>int64 game_id = 1;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(long value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <code>int64 game_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string game_icon = 2;</code>
         * @return The gameIcon.
         */
        @Override
        public String getGameIcon() {
            return instance.getGameIcon();
        }
        /**
         * <code>string game_icon = 2;</code>
         * @return The bytes for gameIcon.
         */
        @Override
        public com.google.protobuf.ByteString
        getGameIconBytes() {
            return instance.getGameIconBytes();
        }
        /**
         * <code>string game_icon = 2;</code>
         * @param value The gameIcon to set.
         * @return This builder for chaining.
         */
        public Builder setGameIcon(
                String value) {
            copyOnWrite();
            instance.setGameIcon(value);
            return this;
        }
        /**
         * <code>string game_icon = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameIcon() {
            copyOnWrite();
            instance.clearGameIcon();
            return this;
        }
        /**
         * <code>string game_icon = 2;</code>
         * @param value The bytes for gameIcon to set.
         * @return This builder for chaining.
         */
        public Builder setGameIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIconBytes(value);
            return this;
        }

        /**
         * <code>string game_name = 3;</code>
         * @return The gameName.
         */
        @Override
        public String getGameName() {
            return instance.getGameName();
        }
        /**
         * <code>string game_name = 3;</code>
         * @return The bytes for gameName.
         */
        @Override
        public com.google.protobuf.ByteString
        getGameNameBytes() {
            return instance.getGameNameBytes();
        }
        /**
         * <code>string game_name = 3;</code>
         * @param value The gameName to set.
         * @return This builder for chaining.
         */
        public Builder setGameName(
                String value) {
            copyOnWrite();
            instance.setGameName(value);
            return this;
        }
        /**
         * <code>string game_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameName() {
            copyOnWrite();
            instance.clearGameName();
            return this;
        }
        /**
         * <code>string game_name = 3;</code>
         * @param value The bytes for gameName to set.
         * @return This builder for chaining.
         */
        public Builder setGameNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameNameBytes(value);
            return this;
        }

        /**
         * <code>string score = 4;</code>
         * @return The score.
         */
        @Override
        public String getScore() {
            return instance.getScore();
        }
        /**
         * <code>string score = 4;</code>
         * @return The bytes for score.
         */
        @Override
        public com.google.protobuf.ByteString
        getScoreBytes() {
            return instance.getScoreBytes();
        }
        /**
         * <code>string score = 4;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(
                String value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>string score = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }
        /**
         * <code>string score = 4;</code>
         * @param value The bytes for score to set.
         * @return This builder for chaining.
         */
        public Builder setScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScoreBytes(value);
            return this;
        }

        /**
         * <code>string game_tags = 5;</code>
         * @return The gameTags.
         */
        @Override
        public String getGameTags() {
            return instance.getGameTags();
        }
        /**
         * <code>string game_tags = 5;</code>
         * @return The bytes for gameTags.
         */
        @Override
        public com.google.protobuf.ByteString
        getGameTagsBytes() {
            return instance.getGameTagsBytes();
        }
        /**
         * <code>string game_tags = 5;</code>
         * @param value The gameTags to set.
         * @return This builder for chaining.
         */
        public Builder setGameTags(
                String value) {
            copyOnWrite();
            instance.setGameTags(value);
            return this;
        }
        /**
         * <code>string game_tags = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameTags() {
            copyOnWrite();
            instance.clearGameTags();
            return this;
        }
        /**
         * <code>string game_tags = 5;</code>
         * @param value The bytes for gameTags to set.
         * @return This builder for chaining.
         */
        public Builder setGameTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameTagsBytes(value);
            return this;
        }

        /**
         * <code>string notice = 6;</code>
         * @return The notice.
         */
        @Override
        public String getNotice() {
            return instance.getNotice();
        }
        /**
         * <code>string notice = 6;</code>
         * @return The bytes for notice.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoticeBytes() {
            return instance.getNoticeBytes();
        }
        /**
         * <code>string notice = 6;</code>
         * @param value The notice to set.
         * @return This builder for chaining.
         */
        public Builder setNotice(
                String value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }
        /**
         * <code>string notice = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotice() {
            copyOnWrite();
            instance.clearNotice();
            return this;
        }
        /**
         * <code>string notice = 6;</code>
         * @param value The bytes for notice to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoticeBytes(value);
            return this;
        }

        /**
         * <code>string game_link = 7;</code>
         * @return The gameLink.
         */
        @Override
        public String getGameLink() {
            return instance.getGameLink();
        }
        /**
         * <code>string game_link = 7;</code>
         * @return The bytes for gameLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getGameLinkBytes() {
            return instance.getGameLinkBytes();
        }
        /**
         * <code>string game_link = 7;</code>
         * @param value The gameLink to set.
         * @return This builder for chaining.
         */
        public Builder setGameLink(
                String value) {
            copyOnWrite();
            instance.setGameLink(value);
            return this;
        }
        /**
         * <code>string game_link = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameLink() {
            copyOnWrite();
            instance.clearGameLink();
            return this;
        }
        /**
         * <code>string game_link = 7;</code>
         * @param value The bytes for gameLink to set.
         * @return This builder for chaining.
         */
        public Builder setGameLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameLinkBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.topic.v1.GameCard)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "gameIcon_",
                        "gameName_",
                        "score_",
                        "gameTags_",
                        "notice_",
                        "gameLink_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.topic.v1.GameCard)
    private static final GameCard DEFAULT_INSTANCE;
    static {
        GameCard defaultInstance = new GameCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameCard.class, defaultInstance);
    }

    public static GameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameCard> PARSER;

    public static com.google.protobuf.Parser<GameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
