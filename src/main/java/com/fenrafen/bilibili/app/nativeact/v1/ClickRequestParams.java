package com.fenrafen.bilibili.app.nativeact.v1;

public final class ClickRequestParams extends
        com.google.protobuf.GeneratedMessageLite<ClickRequestParams,
                ClickRequestParams.Builder> implements
        ClickRequestParamsOrBuilder {
    private ClickRequestParams() {
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;

    /**
     * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
        return action_;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public ActionType getAction() {
        ActionType result = ActionType.forNumber(action_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(ActionType value) {
        action_ = value.getNumber();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
     */
    private void clearAction() {
        action_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
        id_ = value;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {
        id_ = 0L;
    }

    public static final int REQ_TYPE_FIELD_NUMBER = 3;
    private int reqType_;

    /**
     * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
     * @return The enum numeric value on the wire for reqType.
     */
    @java.lang.Override
    public int getReqTypeValue() {
        return reqType_;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
     * @return The reqType.
     */
    @java.lang.Override
    public ClickRequestType getReqType() {
        ClickRequestType result = ClickRequestType.forNumber(reqType_);
        return result == null ? ClickRequestType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
     * @param value The enum numeric value on the wire for reqType to set.
     */
    private void setReqTypeValue(int value) {
        reqType_ = value;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
     * @param value The reqType to set.
     */
    private void setReqType(ClickRequestType value) {
        reqType_ = value.getNumber();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
     */
    private void clearReqType() {
        reqType_ = 0;
    }

    public static ClickRequestParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickRequestParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickRequestParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickRequestParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickRequestParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickRequestParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickRequestParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClickRequestParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickRequestParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickRequestParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickRequestParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClickRequestParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClickRequestParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 点击接口请求参数
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ClickRequestParams}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClickRequestParams, Builder> implements
            ClickRequestParamsOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.ClickRequestParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
         * @return The enum numeric value on the wire for action.
         */
        @java.lang.Override
        public int getActionValue() {
            return instance.getActionValue();
        }
        /**
         * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
         * @return The action.
         */
        @java.lang.Override
        public ActionType getAction() {
            return instance.getAction();
        }
        /**
         * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(ActionType value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>int64 id = 2;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
         * @return The enum numeric value on the wire for reqType.
         */
        @java.lang.Override
        public int getReqTypeValue() {
            return instance.getReqTypeValue();
        }
        /**
         * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
         * @param value The enum numeric value on the wire for reqType to set.
         * @return This builder for chaining.
         */
        public Builder setReqTypeValue(int value) {
            copyOnWrite();
            instance.setReqTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
         * @return The reqType.
         */
        @java.lang.Override
        public ClickRequestType getReqType() {
            return instance.getReqType();
        }
        /**
         * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
         * @param value The reqType to set.
         * @return This builder for chaining.
         */
        public Builder setReqType(ClickRequestType value) {
            copyOnWrite();
            instance.setReqType(value);
            return this;
        }
        /**
         * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReqType() {
            copyOnWrite();
            instance.clearReqType();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClickRequestParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "action_",
                        "id_",
                        "reqType_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002" +
                                "\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClickRequestParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickRequestParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClickRequestParams>(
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


    private static final ClickRequestParams DEFAULT_INSTANCE;
    static {
        ClickRequestParams defaultInstance = new ClickRequestParams();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClickRequestParams.class, defaultInstance);
    }

    public static ClickRequestParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClickRequestParams> PARSER;

    public static com.google.protobuf.Parser<ClickRequestParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
