package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

public final class LiveExt extends
        com.google.protobuf.GeneratedMessageLite<
                LiveExt, LiveExt.Builder> implements
        LiveExtOrBuilder {
    private LiveExt() {
        message_ = "";
        liveKey_ = "";
        subSessionKey_ = "";
        chatTitle_ = "";
        popularityText_ = "";
    }

    public static final int LIVE_SKIP_FIELD_NUMBER = 1;
    private LiveSkipResp liveSkip_;

    @java.lang.Override
    public boolean hasLiveSkip() {
        return liveSkip_ != null;
    }

    @java.lang.Override
    public LiveSkipResp getLiveSkip() {
        return liveSkip_ == null ? LiveSkipResp.getDefaultInstance() : liveSkip_;
    }

    private void setLiveSkip(LiveSkipResp value) {
        value.getClass();
        liveSkip_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLiveSkip() {
        liveSkip_ = null;
    }

    private void mergeLiveSkip(LiveSkipResp value) {
        value.getClass();
        if (liveSkip_ != null &&
                liveSkip_ != LiveSkipResp.getDefaultInstance()) {
            liveSkip_ =
                    LiveSkipResp.newBuilder(liveSkip_).mergeFrom(value).buildPartial();
        } else {
            liveSkip_ = value;
        }
    }

    public static final int POPULARITY_COUNT_FIELD_NUMBER = 2;
    private long popularityCount_;

    /**
     * @return The popularityCount.
     */
    @java.lang.Override
    public long getPopularityCount() {
        return popularityCount_;
    }

    /**
     * @param value The popularityCount to set.
     */
    private void setPopularityCount(long value) {

        popularityCount_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPopularityCount() {

        popularityCount_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    /**
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
        return message_;
    }

    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * @param value The message to set.
     */
    private void setMessage(
            java.lang.String value) {
        value.getClass();

        message_ = value;
    }

    @SuppressWarnings("unused")
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private long status_;

    /**
     * @return The status.
     */
    @java.lang.Override
    public long getStatus() {
        return status_;
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(long value) {

        status_ = value;
    }

    @SuppressWarnings("unused")
    private void clearStatus() {

        status_ = 0L;
    }

    public static final int LIVE_KEY_FIELD_NUMBER = 5;
    private String liveKey_;

    /**
     * @return The liveKey.
     */
    @java.lang.Override
    public java.lang.String getLiveKey() {
        return liveKey_;
    }

    /**
     * @return The bytes for liveKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLiveKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveKey_);
    }

    /**
     * @param value The liveKey to set.
     */
    private void setLiveKey(
            java.lang.String value) {
        value.getClass();

        liveKey_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLiveKey() {

        liveKey_ = getDefaultInstance().getLiveKey();
    }

    /**
     * @param value The bytes for liveKey to set.
     */
    private void setLiveKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        liveKey_ = value.toStringUtf8();

    }

    public static final int SUB_SESSION_KEY_FIELD_NUMBER = 6;
    private String subSessionKey_;

    /**
     * @return The subSessionKey.
     */
    @java.lang.Override
    public java.lang.String getSubSessionKey() {
        return subSessionKey_;
    }

    /**
     * @return The bytes for subSessionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubSessionKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subSessionKey_);
    }

    /**
     * @param value The subSessionKey to set.
     */
    private void setSubSessionKey(
            java.lang.String value) {
        value.getClass();

        subSessionKey_ = value;
    }

    @SuppressWarnings("unused")
    private void clearSubSessionKey() {

        subSessionKey_ = getDefaultInstance().getSubSessionKey();
    }

    /**
     * @param value The bytes for subSessionKey to set.
     */
    private void setSubSessionKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subSessionKey_ = value.toStringUtf8();

    }

    public static final int LIVE_TYPE_FIELD_NUMBER = 7;
    private long liveType_;

    /**
     * @return The liveType.
     */
    @java.lang.Override
    public long getLiveType() {
        return liveType_;
    }

    /**
     * @param value The liveType to set.
     */
    private void setLiveType(long value) {

        liveType_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLiveType() {

        liveType_ = 0L;
    }

    public static final int CHAT_TITLE_FIELD_NUMBER = 8;
    private String chatTitle_;

    /**
     * @return The chatTitle.
     */
    @java.lang.Override
    public java.lang.String getChatTitle() {
        return chatTitle_;
    }

    /**
     * @return The bytes for chatTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChatTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatTitle_);
    }

    /**
     * @param value The chatTitle to set.
     */
    private void setChatTitle(
            java.lang.String value) {
        value.getClass();

        chatTitle_ = value;
    }

    @SuppressWarnings("unused")
    private void clearChatTitle() {

        chatTitle_ = getDefaultInstance().getChatTitle();
    }

    /**
     * @param value The bytes for chatTitle to set.
     */
    private void setChatTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatTitle_ = value.toStringUtf8();

    }

    public static final int POPULARITY_TEXT_FIELD_NUMBER = 9;
    private String popularityText_;

    /**
     * @return The popularityText.
     */
    @java.lang.Override
    public java.lang.String getPopularityText() {
        return popularityText_;
    }

    /**
     * @return The bytes for popularityText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPopularityTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(popularityText_);
    }

    /**
     * @param value The popularityText to set.
     */
    private void setPopularityText(
            java.lang.String value) {
        value.getClass();

        popularityText_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPopularityText() {

        popularityText_ = getDefaultInstance().getPopularityText();
    }

    /**
     * @param value The bytes for popularityText to set.
     */
    private void setPopularityTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        popularityText_ = value.toStringUtf8();

    }

    public static LiveExt parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveExt parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveExt parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveExt parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveExt parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveExt parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveExt parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveExt parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveExt parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveExt parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveExt parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveExt parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LiveExt, Builder> implements
            LiveExtOrBuilder {
        // Construct using com.fenrafen.bilibili.tv.interfaces.card_view.v1.LiveExt.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasLiveSkip() {
            return instance.hasLiveSkip();
        }

        @java.lang.Override
        public LiveSkipResp getLiveSkip() {
            return instance.getLiveSkip();
        }

        public Builder setLiveSkip(LiveSkipResp value) {
            copyOnWrite();
            instance.setLiveSkip(value);
            return this;
        }

        public Builder setLiveSkip(
                LiveSkipResp.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveSkip(builderForValue.build());
            return this;
        }

        public Builder mergeLiveSkip(LiveSkipResp value) {
            copyOnWrite();
            instance.mergeLiveSkip(value);
            return this;
        }

        public Builder clearLiveSkip() {
            copyOnWrite();
            instance.clearLiveSkip();
            return this;
        }

        /**
         * @return The popularityCount.
         */
        @java.lang.Override
        public long getPopularityCount() {
            return instance.getPopularityCount();
        }

        /**
         * @param value The popularityCount to set.
         * @return This builder for chaining.
         */
        public Builder setPopularityCount(long value) {
            copyOnWrite();
            instance.setPopularityCount(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPopularityCount() {
            copyOnWrite();
            instance.clearPopularityCount();
            return this;
        }

        /**
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }

        /**
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * @return The status.
         */
        @java.lang.Override
        public long getStatus() {
            return instance.getStatus();
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(long value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return The liveKey.
         */
        @java.lang.Override
        public java.lang.String getLiveKey() {
            return instance.getLiveKey();
        }

        /**
         * @return The bytes for liveKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLiveKeyBytes() {
            return instance.getLiveKeyBytes();
        }

        /**
         * @param value The liveKey to set.
         * @return This builder for chaining.
         */
        public Builder setLiveKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setLiveKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLiveKey() {
            copyOnWrite();
            instance.clearLiveKey();
            return this;
        }

        /**
         * @param value The bytes for liveKey to set.
         * @return This builder for chaining.
         */
        public Builder setLiveKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveKeyBytes(value);
            return this;
        }

        /**
         * @return The subSessionKey.
         */
        @java.lang.Override
        public java.lang.String getSubSessionKey() {
            return instance.getSubSessionKey();
        }

        /**
         * @return The bytes for subSessionKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubSessionKeyBytes() {
            return instance.getSubSessionKeyBytes();
        }

        /**
         * @param value The subSessionKey to set.
         * @return This builder for chaining.
         */
        public Builder setSubSessionKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubSessionKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSubSessionKey() {
            copyOnWrite();
            instance.clearSubSessionKey();
            return this;
        }

        /**
         * @param value The bytes for subSessionKey to set.
         * @return This builder for chaining.
         */
        public Builder setSubSessionKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubSessionKeyBytes(value);
            return this;
        }

        /**
         * @return The liveType.
         */
        @java.lang.Override
        public long getLiveType() {
            return instance.getLiveType();
        }

        /**
         * @param value The liveType to set.
         * @return This builder for chaining.
         */
        public Builder setLiveType(long value) {
            copyOnWrite();
            instance.setLiveType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLiveType() {
            copyOnWrite();
            instance.clearLiveType();
            return this;
        }

        /**
         * @return The chatTitle.
         */
        @java.lang.Override
        public java.lang.String getChatTitle() {
            return instance.getChatTitle();
        }

        /**
         * @return The bytes for chatTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChatTitleBytes() {
            return instance.getChatTitleBytes();
        }

        /**
         * @param value The chatTitle to set.
         * @return This builder for chaining.
         */
        public Builder setChatTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setChatTitle(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChatTitle() {
            copyOnWrite();
            instance.clearChatTitle();
            return this;
        }

        /**
         * @param value The bytes for chatTitle to set.
         * @return This builder for chaining.
         */
        public Builder setChatTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatTitleBytes(value);
            return this;
        }

        /**
         * @return The popularityText.
         */
        @java.lang.Override
        public java.lang.String getPopularityText() {
            return instance.getPopularityText();
        }

        /**
         * @return The bytes for popularityText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPopularityTextBytes() {
            return instance.getPopularityTextBytes();
        }

        /**
         * @param value The popularityText to set.
         * @return This builder for chaining.
         */
        public Builder setPopularityText(
                java.lang.String value) {
            copyOnWrite();
            instance.setPopularityText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPopularityText() {
            copyOnWrite();
            instance.clearPopularityText();
            return this;
        }

        /**
         * @param value The bytes for popularityText to set.
         * @return This builder for chaining.
         */
        public Builder setPopularityTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPopularityTextBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveExt();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "liveSkip_",
                        "popularityCount_",
                        "message_",
                        "status_",
                        "liveKey_",
                        "subSessionKey_",
                        "liveType_",
                        "chatTitle_",
                        "popularityText_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0208" +
                                "\u0006\u0208\u0007\u0002\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveExt> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveExt>(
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
                break;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }


    private static final LiveExt DEFAULT_INSTANCE;

    static {
        LiveExt defaultInstance = new LiveExt();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LiveExt.class, defaultInstance);
    }

    public static LiveExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveExt> PARSER;

    public static com.google.protobuf.Parser<LiveExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
