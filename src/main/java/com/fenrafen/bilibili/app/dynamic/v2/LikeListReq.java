package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class LikeListReq extends
        GeneratedMessageLite<LikeListReq, LikeListReq.Builder> implements
        LikeListReqOrBuilder {
    private LikeListReq() {
        dynamicId_ = "";
    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
    private String dynamicId_;
    /**
     * <code>string dynamic_id = 1;</code>
     */
    @java.lang.Override
    public String getDynamicId() {
        return dynamicId_;
    }
    /**
     * <code>string dynamic_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDynamicIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dynamicId_);
    }
    /**
     * <code>string dynamic_id = 1;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(
            String value) {
        value.getClass();

        dynamicId_ = value;
    }
    /**
     * <code>string dynamic_id = 1;</code>
     */
    private void clearDynamicId() {

        dynamicId_ = getDefaultInstance().getDynamicId();
    }
    /**
     * <code>string dynamic_id = 1;</code>
     * @param value The bytes for dynamicId to set.
     */
    private void setDynamicIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        dynamicId_ = value.toStringUtf8();
    }

    public static final int DYN_TYPE_FIELD_NUMBER = 2;
    private long dynType_;
    /**
     * <code>int64 dyn_type = 2;</code>
     */
    @java.lang.Override
    public long getDynType() {
        return dynType_;
    }
    /**
     * <code>int64 dyn_type = 2;</code>
     * @param value The dynType to set.
     */
    private void setDynType(long value) {

        dynType_ = value;
    }
    /**
     * <code>int64 dyn_type = 2;</code>
     */
    private void clearDynType() {

        dynType_ = 0L;
    }

    public static final int RID_FIELD_NUMBER = 3;
    private long rid_;
    /**
     * <code>int64 rid = 3;</code>
     */
    @java.lang.Override
    public long getRid() {
        return rid_;
    }
    /**
     * <code>int64 rid = 3;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {

        rid_ = value;
    }
    /**
     * <code>int64 rid = 3;</code>
     */
    private void clearRid() {

        rid_ = 0L;
    }

    public static final int UID_OFFSET_FIELD_NUMBER = 4;
    private long uidOffset_;
    /**
     * <code>int64 uid_offset = 4;</code>
     */
    @java.lang.Override
    public long getUidOffset() {
        return uidOffset_;
    }
    /**
     * <code>int64 uid_offset = 4;</code>
     * @param value The uidOffset to set.
     */
    private void setUidOffset(long value) {

        uidOffset_ = value;
    }
    /**
     * <code>int64 uid_offset = 4;</code>
     */
    private void clearUidOffset() {

        uidOffset_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;
    /**
     * <code>int32 page = 5;</code>
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }
    /**
     * <code>int32 page = 5;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <code>int32 page = 5;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static LikeListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LikeListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LikeListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LikeListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LikeListReq, Builder> implements
            LikeListReqOrBuilder {
        // Construct using LikeListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dynamic_id = 1;</code>
         */
        @java.lang.Override
        public String getDynamicId() {
            return instance.getDynamicId();
        }
        /**
         * <code>string dynamic_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDynamicIdBytes() {
            return instance.getDynamicIdBytes();
        }
        /**
         * <code>string dynamic_id = 1;</code>
         * @param value The dynamicId to set.
         */
        public Builder setDynamicId(
                String value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }
        /**
         * <code>string dynamic_id = 1;</code>
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }
        /**
         * <code>string dynamic_id = 1;</code>
         * @param value The bytes for dynamicId to set.
         */
        public Builder setDynamicIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDynamicIdBytes(value);
            return this;
        }

        /**
         * <code>int64 dyn_type = 2;</code>
         */
        @java.lang.Override
        public long getDynType() {
            return instance.getDynType();
        }
        /**
         * <code>int64 dyn_type = 2;</code>
         * @param value The dynType to set.
         */
        public Builder setDynType(long value) {
            copyOnWrite();
            instance.setDynType(value);
            return this;
        }
        /**
         * <code>int64 dyn_type = 2;</code>
         */
        public Builder clearDynType() {
            copyOnWrite();
            instance.clearDynType();
            return this;
        }

        /**
         * <code>int64 rid = 3;</code>
         */
        @java.lang.Override
        public long getRid() {
            return instance.getRid();
        }
        /**
         * <code>int64 rid = 3;</code>
         * @param value The rid to set.
         */
        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }
        /**
         * <code>int64 rid = 3;</code>
         */
        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        /**
         * <code>int64 uid_offset = 4;</code>
         */
        @java.lang.Override
        public long getUidOffset() {
            return instance.getUidOffset();
        }
        /**
         * <code>int64 uid_offset = 4;</code>
         * @param value The uidOffset to set.
         */
        public Builder setUidOffset(long value) {
            copyOnWrite();
            instance.setUidOffset(value);
            return this;
        }
        /**
         * <code>int64 uid_offset = 4;</code>
         */
        public Builder clearUidOffset() {
            copyOnWrite();
            instance.clearUidOffset();
            return this;
        }

        /**
         * <code>int32 page = 5;</code>
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>int32 page = 5;</code>
         * @param value The page to set.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int32 page = 5;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LikeListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dynamicId_",
                        "dynType_",
                        "rid_",
                        "uidOffset_",
                        "page_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0002\u0004\u0002\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LikeListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LikeListReq DEFAULT_INSTANCE;
    static {
        LikeListReq defaultInstance = new LikeListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LikeListReq.class, defaultInstance);
    }

    public static LikeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LikeListReq> PARSER;

    public static com.google.protobuf.Parser<LikeListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
