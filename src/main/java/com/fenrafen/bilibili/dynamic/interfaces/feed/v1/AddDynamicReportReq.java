package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

public  final class AddDynamicReportReq extends
        com.google.protobuf.GeneratedMessageLite<
                AddDynamicReportReq, AddDynamicReportReq.Builder> implements
        AddDynamicReportReqOrBuilder {
    private AddDynamicReportReq() {
        dynamicId_ = "";
        reasonDesc_ = "";
    }
    public static final int ACCUSED_UID_FIELD_NUMBER = 1;
    private long accusedUid_;
    /**
     * <pre>
     *被举报人uid
     * </pre>
     *
     * <code>int64 accused_uid = 1;</code>
     * @return The accusedUid.
     */
    @java.lang.Override
    public long getAccusedUid() {
        return accusedUid_;
    }
    /**
     * <pre>
     *被举报人uid
     * </pre>
     *
     * <code>int64 accused_uid = 1;</code>
     * @param value The accusedUid to set.
     */
    private void setAccusedUid(long value) {

        accusedUid_ = value;
    }
    /**
     * <pre>
     *被举报人uid
     * </pre>
     *
     * <code>int64 accused_uid = 1;</code>
     */
    private void clearAccusedUid() {

        accusedUid_ = 0L;
    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
    private java.lang.String dynamicId_;
    /**
     * <pre>
     * 动态ID
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public java.lang.String getDynamicId() {
        return dynamicId_;
    }
    /**
     * <pre>
     * 动态ID
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     * @return The bytes for dynamicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDynamicIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dynamicId_);
    }
    /**
     * <pre>
     * 动态ID
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(
            java.lang.String value) {
        value.getClass();

        dynamicId_ = value;
    }
    /**
     * <pre>
     * 动态ID
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     */
    private void clearDynamicId() {

        dynamicId_ = getDefaultInstance().getDynamicId();
    }
    /**
     * <pre>
     * 动态ID
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     * @param value The bytes for dynamicId to set.
     */
    private void setDynamicIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dynamicId_ = value.toStringUtf8();

    }

    public static final int REASON_TYPE_FIELD_NUMBER = 3;
    private long reasonType_;
    /**
     * <pre>
     * 举报类型
     * </pre>
     *
     * <code>int64 reason_type = 3;</code>
     * @return The reasonType.
     */
    @java.lang.Override
    public long getReasonType() {
        return reasonType_;
    }
    /**
     * <pre>
     * 举报类型
     * </pre>
     *
     * <code>int64 reason_type = 3;</code>
     * @param value The reasonType to set.
     */
    private void setReasonType(long value) {

        reasonType_ = value;
    }
    /**
     * <pre>
     * 举报类型
     * </pre>
     *
     * <code>int64 reason_type = 3;</code>
     */
    private void clearReasonType() {

        reasonType_ = 0L;
    }

    public static final int REASON_DESC_FIELD_NUMBER = 4;
    private java.lang.String reasonDesc_;
    /**
     * <pre>
     * 举报理由描述
     * </pre>
     *
     * <code>string reason_desc = 4;</code>
     * @return The reasonDesc.
     */
    @java.lang.Override
    public java.lang.String getReasonDesc() {
        return reasonDesc_;
    }
    /**
     * <pre>
     * 举报理由描述
     * </pre>
     *
     * <code>string reason_desc = 4;</code>
     * @return The bytes for reasonDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReasonDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reasonDesc_);
    }
    /**
     * <pre>
     * 举报理由描述
     * </pre>
     *
     * <code>string reason_desc = 4;</code>
     * @param value The reasonDesc to set.
     */
    private void setReasonDesc(
            java.lang.String value) {
        value.getClass();

        reasonDesc_ = value;
    }
    /**
     * <pre>
     * 举报理由描述
     * </pre>
     *
     * <code>string reason_desc = 4;</code>
     */
    private void clearReasonDesc() {

        reasonDesc_ = getDefaultInstance().getReasonDesc();
    }
    /**
     * <pre>
     * 举报理由描述
     * </pre>
     *
     * <code>string reason_desc = 4;</code>
     * @param value The bytes for reasonDesc to set.
     */
    private void setReasonDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reasonDesc_ = value.toStringUtf8();

    }

    public static AddDynamicReportReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddDynamicReportReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDynamicReportReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddDynamicReportReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDynamicReportReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddDynamicReportReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDynamicReportReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddDynamicReportReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddDynamicReportReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddDynamicReportReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddDynamicReportReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddDynamicReportReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddDynamicReportReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddDynamicReportReq, Builder> implements
            AddDynamicReportReqOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AddDynamicReportReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *被举报人uid
         * </pre>
         *
         * <code>int64 accused_uid = 1;</code>
         * @return The accusedUid.
         */
        @java.lang.Override
        public long getAccusedUid() {
            return instance.getAccusedUid();
        }
        /**
         * <pre>
         *被举报人uid
         * </pre>
         *
         * <code>int64 accused_uid = 1;</code>
         * @param value The accusedUid to set.
         * @return This builder for chaining.
         */
        public Builder setAccusedUid(long value) {
            copyOnWrite();
            instance.setAccusedUid(value);
            return this;
        }
        /**
         * <pre>
         *被举报人uid
         * </pre>
         *
         * <code>int64 accused_uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccusedUid() {
            copyOnWrite();
            instance.clearAccusedUid();
            return this;
        }

        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>string dynamic_id = 2;</code>
         * @return The dynamicId.
         */
        @java.lang.Override
        public java.lang.String getDynamicId() {
            return instance.getDynamicId();
        }
        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>string dynamic_id = 2;</code>
         * @return The bytes for dynamicId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDynamicIdBytes() {
            return instance.getDynamicIdBytes();
        }
        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>string dynamic_id = 2;</code>
         * @param value The dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }
        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>string dynamic_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }
        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>string dynamic_id = 2;</code>
         * @param value The bytes for dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDynamicIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 举报类型
         * </pre>
         *
         * <code>int64 reason_type = 3;</code>
         * @return The reasonType.
         */
        @java.lang.Override
        public long getReasonType() {
            return instance.getReasonType();
        }
        /**
         * <pre>
         * 举报类型
         * </pre>
         *
         * <code>int64 reason_type = 3;</code>
         * @param value The reasonType to set.
         * @return This builder for chaining.
         */
        public Builder setReasonType(long value) {
            copyOnWrite();
            instance.setReasonType(value);
            return this;
        }
        /**
         * <pre>
         * 举报类型
         * </pre>
         *
         * <code>int64 reason_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasonType() {
            copyOnWrite();
            instance.clearReasonType();
            return this;
        }

        /**
         * <pre>
         * 举报理由描述
         * </pre>
         *
         * <code>string reason_desc = 4;</code>
         * @return The reasonDesc.
         */
        @java.lang.Override
        public java.lang.String getReasonDesc() {
            return instance.getReasonDesc();
        }
        /**
         * <pre>
         * 举报理由描述
         * </pre>
         *
         * <code>string reason_desc = 4;</code>
         * @return The bytes for reasonDesc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonDescBytes() {
            return instance.getReasonDescBytes();
        }
        /**
         * <pre>
         * 举报理由描述
         * </pre>
         *
         * <code>string reason_desc = 4;</code>
         * @param value The reasonDesc to set.
         * @return This builder for chaining.
         */
        public Builder setReasonDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setReasonDesc(value);
            return this;
        }
        /**
         * <pre>
         * 举报理由描述
         * </pre>
         *
         * <code>string reason_desc = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasonDesc() {
            copyOnWrite();
            instance.clearReasonDesc();
            return this;
        }
        /**
         * <pre>
         * 举报理由描述
         * </pre>
         *
         * <code>string reason_desc = 4;</code>
         * @param value The bytes for reasonDesc to set.
         * @return This builder for chaining.
         */
        public Builder setReasonDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonDescBytes(value);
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
                return new AddDynamicReportReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "accusedUid_",
                        "dynamicId_",
                        "reasonType_",
                        "reasonDesc_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddDynamicReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddDynamicReportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddDynamicReportReq>(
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


    private static final AddDynamicReportReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action.
        DEFAULT_INSTANCE = new AddDynamicReportReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddDynamicReportReq.class, DEFAULT_INSTANCE);
    }

    public static AddDynamicReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddDynamicReportReq> PARSER;

    public static com.google.protobuf.Parser<AddDynamicReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
