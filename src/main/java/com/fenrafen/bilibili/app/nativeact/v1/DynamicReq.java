package com.fenrafen.bilibili.app.nativeact.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.GeneratedMessageLite;

public final class DynamicReq extends
        GeneratedMessageLite<DynamicReq, DynamicReq.Builder> implements
        DynamicReqOrBuilder {
    private DynamicReq() {
        rawParams_ = "";
        fromSpmid_ = "";
    }

    public static final int RAW_PARAMS_FIELD_NUMBER = 1;
    private String rawParams_;
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     */
    @Override
    public String getRawParams() {
        return rawParams_;
    }
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRawParamsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rawParams_);
    }
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     * @param value The rawParams to set.
     */
    private void setRawParams(
            String value) {
        value.getClass();
        rawParams_ = value;
    }
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     */
    private void clearRawParams() {

        rawParams_ = getDefaultInstance().getRawParams();
    }
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     * @param value The bytes for rawParams to set.
     */
    private void setRawParamsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rawParams_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private DynamicParams params_;
    /**
     * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
     */
    @Override
    public boolean hasParams() {
        return params_ != null;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
     */
    @Override
    public DynamicParams getParams() {
        return params_ == null ? DynamicParams.getDefaultInstance() : params_;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
     */
    private void setParams(DynamicParams value) {
        value.getClass();
        params_ = value;

    }
    /**
     * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
     */
    private void mergeParams(DynamicParams value) {
        value.getClass();
        if (params_ != null &&
                params_ != DynamicParams.getDefaultInstance()) {
            params_ =
                    DynamicParams.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }

    }
    /**
     * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
     */
    private void clearParams() {  params_ = null;

    }

    public static final int FROM_SPMID_FIELD_NUMBER = 3;
    private String fromSpmid_;
    /**
     * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
     */
    @Override
    public String getFromSpmid() {
        return fromSpmid_;
    }
    /**
     * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFromSpmidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromSpmid_);
    }
    /**
     * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
     * @param value The fromSpmid to set.
     */
    private void setFromSpmid(
            String value) {
        value.getClass();
        fromSpmid_ = value;
    }
    /**
     * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
     */
    private void clearFromSpmid() {

        fromSpmid_ = getDefaultInstance().getFromSpmid();
    }
    /**
     * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
     * @param value The bytes for fromSpmid to set.
     */
    private void setFromSpmidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromSpmid_ = value.toStringUtf8();

    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    private PlayerArgs playerArgs_;
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    @Override
    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    @Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;

    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }

    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    private void clearPlayerArgs() {  playerArgs_ = null;

    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 5;
    private int localTime_;
    /**
     * <code>int32 local_time = 5[json_name = "localTime"];</code>
     */
    @Override
    public int getLocalTime() {
        return localTime_;
    }
    /**
     * <code>int32 local_time = 5[json_name = "localTime"];</code>
     * @param value The localTime to set.
     */
    private void setLocalTime(int value) {

        localTime_ = value;
    }
    /**
     * <code>int32 local_time = 5[json_name = "localTime"];</code>
     */
    private void clearLocalTime() {

        localTime_ = 0;
    }

    public static final int IS_COLD_START_FIELD_NUMBER = 6;
    private boolean isColdStart_;
    /**
     * <code>bool is_cold_start = 6[json_name = "isColdStart"];</code>
     */
    @Override
    public boolean getIsColdStart() {
        return isColdStart_;
    }
    /**
     * <code>bool is_cold_start = 6[json_name = "isColdStart"];</code>
     * @param value The isColdStart to set.
     */
    private void setIsColdStart(boolean value) {

        isColdStart_ = value;
    }
    /**
     * <code>bool is_cold_start = 6[json_name = "isColdStart"];</code>
     */
    private void clearIsColdStart() {

        isColdStart_ = false;
    }

    public static final int PRIMARY_PAGE_ID_FIELD_NUMBER = 7;
    private long primaryPageId_;
    /**
     * <code>int64 primary_page_id = 7[json_name = "primaryPageId"];</code>
     */
    @Override
    public long getPrimaryPageId() {
        return primaryPageId_;
    }
    /**
     * <code>int64 primary_page_id = 7[json_name = "primaryPageId"];</code>
     * @param value The primaryPageId to set.
     */
    private void setPrimaryPageId(long value) {

        primaryPageId_ = value;
    }
    /**
     * <code>int64 primary_page_id = 7[json_name = "primaryPageId"];</code>
     */
    private void clearPrimaryPageId() {

        primaryPageId_ = 0L;
    }

    public static DynamicReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynamicReq, Builder> implements
            DynamicReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.DynamicReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string raw_params = 1[json_name = "rawParams"];</code>
         */
        @Override
        public String getRawParams() {
            return instance.getRawParams();
        }
        /**
         * <code>string raw_params = 1[json_name = "rawParams"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRawParamsBytes() {
            return instance.getRawParamsBytes();
        }
        /**
         * <code>string raw_params = 1[json_name = "rawParams"];</code>
         * @param value The rawParams to set.
         * @return This builder for chaining.
         */
        public Builder setRawParams(
                String value) {
            copyOnWrite();
            instance.setRawParams(value);
            return this;
        }
        /**
         * <code>string raw_params = 1[json_name = "rawParams"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRawParams() {
            copyOnWrite();
            instance.clearRawParams();
            return this;
        }
        /**
         * <code>string raw_params = 1[json_name = "rawParams"];</code>
         * @param value The bytes for rawParams to set.
         * @return This builder for chaining.
         */
        public Builder setRawParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRawParamsBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
         */
        @Override
        public boolean hasParams() {
            return instance.hasParams();
        }
        /**
         * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
         */
        @Override
        public DynamicParams getParams() {
            return instance.getParams();
        }
        /**
         * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
         */
        public Builder setParams(DynamicParams value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }
        /**
         * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
         */
        public Builder setParams(
                DynamicParams.Builder builderForValue) {
            copyOnWrite();
            instance.setParams(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
         */
        public Builder mergeParams(DynamicParams value) {
            copyOnWrite();
            instance.mergeParams(value);
            return this;
        }
        /**
         * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
         */
        public Builder clearParams() {  copyOnWrite();
            instance.clearParams();
            return this;
        }

        /**
         * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
         */
        @Override
        public String getFromSpmid() {
            return instance.getFromSpmid();
        }
        /**
         * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }
        /**
         * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
         * @param value The fromSpmid to set.
         * @return This builder for chaining.
         */
        public Builder setFromSpmid(
                String value) {
            copyOnWrite();
            instance.setFromSpmid(value);
            return this;
        }
        /**
         * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
         * @return This builder for chaining.
         */
        public Builder clearFromSpmid() {
            copyOnWrite();
            instance.clearFromSpmid();
            return this;
        }
        /**
         * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
         * @param value The bytes for fromSpmid to set.
         * @return This builder for chaining.
         */
        public Builder setFromSpmidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromSpmidBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
         */
        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
         */
        @Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
         */
        public Builder clearPlayerArgs() {  copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        /**
         * <code>int32 local_time = 5[json_name = "localTime"];</code>
         */
        @Override
        public int getLocalTime() {
            return instance.getLocalTime();
        }
        /**
         * <code>int32 local_time = 5[json_name = "localTime"];</code>
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {
            copyOnWrite();
            instance.setLocalTime(value);
            return this;
        }
        /**
         * <code>int32 local_time = 5[json_name = "localTime"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            copyOnWrite();
            instance.clearLocalTime();
            return this;
        }

        /**
         * <code>bool is_cold_start = 6[json_name = "isColdStart"];</code>
         */
        @Override
        public boolean getIsColdStart() {
            return instance.getIsColdStart();
        }
        /**
         * <code>bool is_cold_start = 6[json_name = "isColdStart"];</code>
         * @param value The isColdStart to set.
         * @return This builder for chaining.
         */
        public Builder setIsColdStart(boolean value) {
            copyOnWrite();
            instance.setIsColdStart(value);
            return this;
        }
        /**
         * <code>bool is_cold_start = 6[json_name = "isColdStart"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsColdStart() {
            copyOnWrite();
            instance.clearIsColdStart();
            return this;
        }

        /**
         * <code>int64 primary_page_id = 7[json_name = "primaryPageId"];</code>
         */
        @Override
        public long getPrimaryPageId() {
            return instance.getPrimaryPageId();
        }
        /**
         * <code>int64 primary_page_id = 7[json_name = "primaryPageId"];</code>
         * @param value The primaryPageId to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryPageId(long value) {
            copyOnWrite();
            instance.setPrimaryPageId(value);
            return this;
        }
        /**
         * <code>int64 primary_page_id = 7[json_name = "primaryPageId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryPageId() {
            copyOnWrite();
            instance.clearPrimaryPageId();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rawParams_",
                        "params_",
                        "fromSpmid_",
                        "playerArgs_",
                        "localTime_",
                        "isColdStart_",
                        "primaryPageId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u0208\u0004\t\u0005\u0004\u0006\u0007\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynamicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynamicReq>(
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


    private static final DynamicReq DEFAULT_INSTANCE;
    static {
        DynamicReq defaultInstance = new DynamicReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DynamicReq.class, defaultInstance);
    }

    public static DynamicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicReq> PARSER;

    public static com.google.protobuf.Parser<DynamicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
