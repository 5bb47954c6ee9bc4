package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoReq}
 */
public final class ShareRepliesInfoReq extends
        com.google.protobuf.GeneratedMessageLite<
                ShareRepliesInfoReq, ShareRepliesInfoReq.Builder> implements
        ShareRepliesInfoReqOrBuilder {
    private ShareRepliesInfoReq() {
        rpids_ = emptyLongList();
    }

    private int rpidsMemoizedSerializedSize = -1;
    public static final int RPIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList rpids_;

    /**
     * <code>repeated int64 rpids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getRpidsList() {
        return rpids_;
    }

    /**
     * <code>repeated int64 rpids = 1;</code>
     */
    @java.lang.Override
    public int getRpidsCount() {
        return rpids_.size();
    }

    /**
     * <code>repeated int64 rpids = 1;</code>
     */
    @java.lang.Override
    public long getRpids(int index) {
        return rpids_.getLong(index);
    }

    private void ensureRpidsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = rpids_;
        if (!tmp.isModifiable()) {
            rpids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 rpids = 1;</code>
     */
    private void setRpids(
            int index, long value) {
        ensureRpidsIsMutable();
        rpids_.setLong(index, value);
    }

    /**
     * <code>repeated int64 rpids = 1;</code>
     */
    private void addRpids(long value) {
        ensureRpidsIsMutable();
        rpids_.addLong(value);
    }

    /**
     * <code>repeated int64 rpids = 1;</code>
     */
    private void addAllRpids(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureRpidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rpids_);
    }

    /**
     * <code>repeated int64 rpids = 1;</code>
     */
    private void clearRpids() {
        rpids_ = emptyLongList();
    }

    public static final int OID_FIELD_NUMBER = 2;
    private long oid_;

    /**
     * <code>int64 oid = 2;</code>
     */
    @java.lang.Override
    public long getOid() {
        return oid_;
    }

    /**
     * <code>int64 oid = 2;</code>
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

    public static final int TYPE_FIELD_NUMBER = 3;
    private long type_;

    /**
     * <code>int64 type = 3;</code>
     */
    @java.lang.Override
    public long getType() {
        return type_;
    }

    /**
     * <code>int64 type = 3;</code>
     */
    private void setType(long value) {

        type_ = value;
    }

    /**
     * <code>int64 type = 3;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    public static ShareRepliesInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareRepliesInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShareRepliesInfoReq, Builder> implements
            ShareRepliesInfoReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int64 rpids = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getRpidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRpidsList());
        }

        /**
         * <code>repeated int64 rpids = 1;</code>
         */
        @java.lang.Override
        public int getRpidsCount() {
            return instance.getRpidsCount();
        }

        /**
         * <code>repeated int64 rpids = 1;</code>
         */
        @java.lang.Override
        public long getRpids(int index) {
            return instance.getRpids(index);
        }

        /**
         * <code>repeated int64 rpids = 1;</code>
         */
        public Builder setRpids(
                int index, long value) {
            copyOnWrite();
            instance.setRpids(index, value);
            return this;
        }

        /**
         * <code>repeated int64 rpids = 1;</code>
         */
        public Builder addRpids(long value) {
            copyOnWrite();
            instance.addRpids(value);
            return this;
        }

        /**
         * <code>repeated int64 rpids = 1;</code>
         */
        public Builder addAllRpids(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllRpids(values);
            return this;
        }

        /**
         * <code>repeated int64 rpids = 1;</code>
         */
        public Builder clearRpids() {
            copyOnWrite();
            instance.clearRpids();
            return this;
        }

        /**
         * <code>int64 oid = 2;</code>
         */
        @java.lang.Override
        public long getOid() {
            return instance.getOid();
        }

        /**
         * <code>int64 oid = 2;</code>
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
         * <code>int64 type = 3;</code>
         */
        @java.lang.Override
        public long getType() {
            return instance.getType();
        }

        /**
         * <code>int64 type = 3;</code>
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int64 type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new ShareRepliesInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rpids_",
                        "oid_",
                        "type_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0002" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareRepliesInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareRepliesInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareRepliesInfoReq>(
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


    private static final ShareRepliesInfoReq DEFAULT_INSTANCE;

    static {
        ShareRepliesInfoReq defaultInstance = new ShareRepliesInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareRepliesInfoReq.class, defaultInstance);
    }

    public static ShareRepliesInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareRepliesInfoReq> PARSER;

    public static com.google.protobuf.Parser<ShareRepliesInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
