package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Share extends
        GeneratedMessageLite<Share, Share.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.nativeact.v1.Share)
        ShareOrBuilder {
    private Share() {
    }

    public static final int DISPLAY_LATER_FIELD_NUMBER = 1;
    private boolean displayLater_;
    /**
     * <code>bool display_later = 1;</code>
     *
     * @return The displayLater.
     */
    @Override
    public boolean getDisplayLater() {
        return displayLater_;
    }

    /**
     * <code>bool display_later = 1;</code>
     *
     * @param value The displayLater to set.
     */
    private void setDisplayLater(boolean value) {

        displayLater_ = value;
    }

    /**
     * <code>bool display_later = 1;</code>
     */
    private void clearDisplayLater() {

        displayLater_ = false;
    }

    public static final int OID_FIELD_NUMBER = 2;
    private long oid_;
    /**
     * <code>int64 oid = 2;</code>
     *
     * @return The oid.
     */
    @Override
    public long getOid() {
        return oid_;
    }

    /**
     * <code>int64 oid = 2;</code>
     *
     * @param value The oid to set.
     */
    private void setOid(long value) {

        oid_ = value;
    }

    /**
     * <code>int64 oid = 2;</code>
     */
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int SHARE_ORIGIN_FIELD_NUMBER = 3;
    private java.lang.String shareOrigin_ = "";
    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     *
     * @return The shareOrigin.
     */
    @Override
    public java.lang.String getShareOrigin() {
        return shareOrigin_;
    }

    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     *
     * @return The bytes for shareOrigin.
     */
    @Override
    public com.google.protobuf.ByteString
            getShareOriginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareOrigin_);
    }

    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     *
     * @param value The shareOrigin to set.
     */
    private void setShareOrigin(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        shareOrigin_ = value;
    }

    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     */
    private void clearShareOrigin() {

        shareOrigin_ = getDefaultInstance().getShareOrigin();
    }

    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     *
     * @param value The bytes for shareOrigin to set.
     */
    private void setShareOriginBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shareOrigin_ = value.toStringUtf8();

    }

    public static final int SHARE_TYPE_FIELD_NUMBER = 4;
    private long shareType_;
    /**
     * <pre>
     * 分享类型
     * </pre>
     *
     * <code>int64 share_type = 4;</code>
     *
     * @return The shareType.
     */
    @Override
    public long getShareType() {
        return shareType_;
    }

    /**
     * <pre>
     * 分享类型
     * </pre>
     *
     * <code>int64 share_type = 4;</code>
     *
     * @param value The shareType to set.
     */
    private void setShareType(long value) {

        shareType_ = value;
    }

    /**
     * <pre>
     * 分享类型
     * </pre>
     *
     * <code>int64 share_type = 4;</code>
     */
    private void clearShareType() {

        shareType_ = 0L;
    }

    public static Share parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Share parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Share parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Share parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Share parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Share parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Share parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Share parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Share parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Share parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Share parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Share parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Share prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 分享相关
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.Share}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Share, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.nativeact.v1.Share)
            ShareOrBuilder {
        // Construct using Share.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool display_later = 1;</code>
         *
         * @return The displayLater.
         */
        @Override
        public boolean getDisplayLater() {
            return instance.getDisplayLater();
        }

        /**
         * <code>bool display_later = 1;</code>
         *
         * @param value The displayLater to set.
         */
        public Builder setDisplayLater(boolean value) {
            copyOnWrite();
            instance.setDisplayLater(value);
            return this;
        }

        /**
         * <code>bool display_later = 1;</code>
         */
        public Builder clearDisplayLater() {
            copyOnWrite();
            instance.clearDisplayLater();
            return this;
        }

        /**
         * <code>int64 oid = 2;</code>
         *
         * @return The oid.
         */
        @Override
        public long getOid() {
            return instance.getOid();
        }

        /**
         * <code>int64 oid = 2;</code>
         *
         * @param value The oid to set.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        /**
         * <code>int64 oid = 2;</code>
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <pre>
         * 分享来源
         * </pre>
         *
         * <code>string share_origin = 3;</code>
         *
         * @return The shareOrigin.
         */
        @Override
        public java.lang.String getShareOrigin() {
            return instance.getShareOrigin();
        }

        /**
         * <pre>
         * 分享来源
         * </pre>
         *
         * <code>string share_origin = 3;</code>
         *
         * @return The bytes for shareOrigin.
         */
        @Override
        public com.google.protobuf.ByteString
                getShareOriginBytes() {
            return instance.getShareOriginBytes();
        }

        /**
         * <pre>
         * 分享来源
         * </pre>
         *
         * <code>string share_origin = 3;</code>
         *
         * @param value The shareOrigin to set.
         */
        public Builder setShareOrigin(
                java.lang.String value) {
            copyOnWrite();
            instance.setShareOrigin(value);
            return this;
        }

        /**
         * <pre>
         * 分享来源
         * </pre>
         *
         * <code>string share_origin = 3;</code>
         */
        public Builder clearShareOrigin() {
            copyOnWrite();
            instance.clearShareOrigin();
            return this;
        }

        /**
         * <pre>
         * 分享来源
         * </pre>
         *
         * <code>string share_origin = 3;</code>
         *
         * @param value The bytes for shareOrigin to set.
         */
        public Builder setShareOriginBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShareOriginBytes(value);
            return this;
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         *
         * <code>int64 share_type = 4;</code>
         *
         * @return The shareType.
         */
        @Override
        public long getShareType() {
            return instance.getShareType();
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         *
         * <code>int64 share_type = 4;</code>
         *
         * @param value The shareType to set.
         */
        public Builder setShareType(long value) {
            copyOnWrite();
            instance.setShareType(value);
            return this;
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         *
         * <code>int64 share_type = 4;</code>
         */
        public Builder clearShareType() {
            copyOnWrite();
            instance.clearShareType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.nativeact.v1.Share)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Share();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "displayLater_",
                        "oid_",
                        "shareOrigin_",
                        "shareType_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003" +
                                "\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Share> parser = PARSER;
                if (parser == null) {
                    synchronized (Share.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Share>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.nativeact.v1.Share)
    private static final Share DEFAULT_INSTANCE;

    static {
        Share defaultInstance = new Share();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Share.class, defaultInstance);
    }

    public static Share getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Share> PARSER;

    public static com.google.protobuf.Parser<Share> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
