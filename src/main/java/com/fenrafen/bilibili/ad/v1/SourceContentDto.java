package com.fenrafen.bilibili.ad.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.SourceContentDto}
 */
public final class SourceContentDto extends
        com.google.protobuf.GeneratedMessageLite<
                SourceContentDto, SourceContentDto.Builder> implements
        SourceContentDtoOrBuilder {
    private SourceContentDto() {
        requestId_ = "";
        clientIp_ = "";
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private java.lang.String requestId_;
    /**
     * <code>string request_id = 1;</code>
     */
    public java.lang.String getRequestId() {
        return requestId_;
    }

    /**
     * <code>string request_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }

    /**
     * <code>string request_id = 1;</code>
     */
    private void setRequestId(
            java.lang.String value) {
        value.getClass();

        requestId_ = value;
    }

    /**
     * <code>string request_id = 1;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    /**
     * <code>string request_id = 1;</code>
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private int sourceId_;
    /**
     * <code>int32 source_id = 2;</code>
     */
    public int getSourceId() {
        return sourceId_;
    }

    /**
     * <code>int32 source_id = 2;</code>
     */
    private void setSourceId(int value) {

        sourceId_ = value;
    }

    /**
     * <code>int32 source_id = 2;</code>
     */
    private void clearSourceId() {

        sourceId_ = 0;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 3;
    private int resourceId_;
    /**
     * <code>int32 resource_id = 3;</code>
     */
    public int getResourceId() {
        return resourceId_;
    }

    /**
     * <code>int32 resource_id = 3;</code>
     */
    private void setResourceId(int value) {

        resourceId_ = value;
    }

    /**
     * <code>int32 resource_id = 3;</code>
     */
    private void clearResourceId() {

        resourceId_ = 0;
    }

    public static final int IS_AD_LOC_FIELD_NUMBER = 4;
    private boolean isAdLoc_;
    /**
     * <code>bool is_ad_loc = 4;</code>
     */
    public boolean getIsAdLoc() {
        return isAdLoc_;
    }

    /**
     * <code>bool is_ad_loc = 4;</code>
     */
    private void setIsAdLoc(boolean value) {

        isAdLoc_ = value;
    }

    /**
     * <code>bool is_ad_loc = 4;</code>
     */
    private void clearIsAdLoc() {

        isAdLoc_ = false;
    }

    public static final int SERVER_TYPE_FIELD_NUMBER = 5;
    private com.google.protobuf.Int32Value serverType_;
    /**
     * <code>.google.protobuf.Int32Value server_type = 5;</code>
     */
    public boolean hasServerType() {
        return serverType_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value server_type = 5;</code>
     */
    public com.google.protobuf.Int32Value getServerType() {
        return serverType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : serverType_;
    }

    /**
     * <code>.google.protobuf.Int32Value server_type = 5;</code>
     */
    private void setServerType(com.google.protobuf.Int32Value value) {
        value.getClass();
        serverType_ = value;
    }

    /**
     * <code>.google.protobuf.Int32Value server_type = 5;</code>
     */
    private void mergeServerType(com.google.protobuf.Int32Value value) {
        value.getClass();
        if (serverType_ != null &&
                serverType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            serverType_ =
                    com.google.protobuf.Int32Value.newBuilder(serverType_).mergeFrom(value).buildPartial();
        } else {
            serverType_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Int32Value server_type = 5;</code>
     */
    private void clearServerType() {
        serverType_ = null;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 6;
    private java.lang.String clientIp_;
    /**
     * <code>string client_ip = 6;</code>
     */
    public java.lang.String getClientIp() {
        return clientIp_;
    }

    /**
     * <code>string client_ip = 6;</code>
     */
    public com.google.protobuf.ByteString
    getClientIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
    }

    /**
     * <code>string client_ip = 6;</code>
     */
    private void setClientIp(
            java.lang.String value) {
        value.getClass();

        clientIp_ = value;
    }

    /**
     * <code>string client_ip = 6;</code>
     */
    private void clearClientIp() {

        clientIp_ = getDefaultInstance().getClientIp();
    }

    /**
     * <code>string client_ip = 6;</code>
     */
    private void setClientIpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientIp_ = value.toStringUtf8();

    }

    public static final int CARD_INDEX_FIELD_NUMBER = 7;
    private com.google.protobuf.Int32Value cardIndex_;
    /**
     * <code>.google.protobuf.Int32Value card_index = 7;</code>
     */
    public boolean hasCardIndex() {
        return cardIndex_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value card_index = 7;</code>
     */
    public com.google.protobuf.Int32Value getCardIndex() {
        return cardIndex_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cardIndex_;
    }

    /**
     * <code>.google.protobuf.Int32Value card_index = 7;</code>
     */
    private void setCardIndex(com.google.protobuf.Int32Value value) {
        value.getClass();
        cardIndex_ = value;
    }

    /**
     * <code>.google.protobuf.Int32Value card_index = 7;</code>
     */
    private void mergeCardIndex(com.google.protobuf.Int32Value value) {
        value.getClass();
        if (cardIndex_ != null &&
                cardIndex_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            cardIndex_ =
                    com.google.protobuf.Int32Value.newBuilder(cardIndex_).mergeFrom(value).buildPartial();
        } else {
            cardIndex_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Int32Value card_index = 7;</code>
     */
    private void clearCardIndex() {
        cardIndex_ = null;
    }

    public static final int INDEX_FIELD_NUMBER = 8;
    private int index_;
    /**
     * <code>int32 index = 8;</code>
     */
    public int getIndex() {
        return index_;
    }

    /**
     * <code>int32 index = 8;</code>
     */
    private void setIndex(int value) {

        index_ = value;
    }

    /**
     * <code>int32 index = 8;</code>
     */
    private void clearIndex() {

        index_ = 0;
    }

    public static final int AD_CONTENT_FIELD_NUMBER = 9;
    private AdDto adContent_;
    /**
     * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
     */
    public boolean hasAdContent() {
        return adContent_ != null;
    }

    /**
     * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
     */
    public AdDto getAdContent() {
        return adContent_ == null ? AdDto.getDefaultInstance() : adContent_;
    }

    /**
     * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
     */
    private void setAdContent(AdDto value) {
        value.getClass();
        adContent_ = value;
    }

    /**
     * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
     */
    private void mergeAdContent(AdDto value) {
        value.getClass();
        if (adContent_ != null &&
                adContent_ != AdDto.getDefaultInstance()) {
            adContent_ =
                    AdDto.newBuilder(adContent_).mergeFrom(value).buildPartial();
        } else {
            adContent_ = value;
        }
    }

    /**
     * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
     */
    private void clearAdContent() {
        adContent_ = null;
    }

    public static SourceContentDto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceContentDto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceContentDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceContentDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SourceContentDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceContentDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceContentDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SourceContentDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SourceContentDto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.ad.v1.SourceContentDto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SourceContentDto, Builder> implements
            SourceContentDtoOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.SourceContentDto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string request_id = 1;</code>
         */
        public java.lang.String getRequestId() {
            return instance.getRequestId();
        }

        /**
         * <code>string request_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }

        /**
         * <code>string request_id = 1;</code>
         */
        public Builder setRequestId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         */
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        /**
         * <code>int32 source_id = 2;</code>
         */
        public int getSourceId() {
            return instance.getSourceId();
        }

        /**
         * <code>int32 source_id = 2;</code>
         */
        public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
        }

        /**
         * <code>int32 source_id = 2;</code>
         */
        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }

        /**
         * <code>int32 resource_id = 3;</code>
         */
        public int getResourceId() {
            return instance.getResourceId();
        }

        /**
         * <code>int32 resource_id = 3;</code>
         */
        public Builder setResourceId(int value) {
            copyOnWrite();
            instance.setResourceId(value);
            return this;
        }

        /**
         * <code>int32 resource_id = 3;</code>
         */
        public Builder clearResourceId() {
            copyOnWrite();
            instance.clearResourceId();
            return this;
        }

        /**
         * <code>bool is_ad_loc = 4;</code>
         */
        public boolean getIsAdLoc() {
            return instance.getIsAdLoc();
        }

        /**
         * <code>bool is_ad_loc = 4;</code>
         */
        public Builder setIsAdLoc(boolean value) {
            copyOnWrite();
            instance.setIsAdLoc(value);
            return this;
        }

        /**
         * <code>bool is_ad_loc = 4;</code>
         */
        public Builder clearIsAdLoc() {
            copyOnWrite();
            instance.clearIsAdLoc();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value server_type = 5;</code>
         */
        public boolean hasServerType() {
            return instance.hasServerType();
        }

        /**
         * <code>.google.protobuf.Int32Value server_type = 5;</code>
         */
        public com.google.protobuf.Int32Value getServerType() {
            return instance.getServerType();
        }

        /**
         * <code>.google.protobuf.Int32Value server_type = 5;</code>
         */
        public Builder setServerType(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setServerType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value server_type = 5;</code>
         */
        public Builder setServerType(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setServerType(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value server_type = 5;</code>
         */
        public Builder mergeServerType(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeServerType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value server_type = 5;</code>
         */
        public Builder clearServerType() {
            copyOnWrite();
            instance.clearServerType();
            return this;
        }

        /**
         * <code>string client_ip = 6;</code>
         */
        public java.lang.String getClientIp() {
            return instance.getClientIp();
        }

        /**
         * <code>string client_ip = 6;</code>
         */
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            return instance.getClientIpBytes();
        }

        /**
         * <code>string client_ip = 6;</code>
         */
        public Builder setClientIp(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientIp(value);
            return this;
        }

        /**
         * <code>string client_ip = 6;</code>
         */
        public Builder clearClientIp() {
            copyOnWrite();
            instance.clearClientIp();
            return this;
        }

        /**
         * <code>string client_ip = 6;</code>
         */
        public Builder setClientIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIpBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value card_index = 7;</code>
         */
        public boolean hasCardIndex() {
            return instance.hasCardIndex();
        }

        /**
         * <code>.google.protobuf.Int32Value card_index = 7;</code>
         */
        public com.google.protobuf.Int32Value getCardIndex() {
            return instance.getCardIndex();
        }

        /**
         * <code>.google.protobuf.Int32Value card_index = 7;</code>
         */
        public Builder setCardIndex(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.setCardIndex(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value card_index = 7;</code>
         */
        public Builder setCardIndex(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCardIndex(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value card_index = 7;</code>
         */
        public Builder mergeCardIndex(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeCardIndex(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value card_index = 7;</code>
         */
        public Builder clearCardIndex() {
            copyOnWrite();
            instance.clearCardIndex();
            return this;
        }

        /**
         * <code>int32 index = 8;</code>
         */
        public int getIndex() {
            return instance.getIndex();
        }

        /**
         * <code>int32 index = 8;</code>
         */
        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        /**
         * <code>int32 index = 8;</code>
         */
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
         */
        public boolean hasAdContent() {
            return instance.hasAdContent();
        }

        /**
         * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
         */
        public AdDto getAdContent() {
            return instance.getAdContent();
        }

        /**
         * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
         */
        public Builder setAdContent(AdDto value) {
            copyOnWrite();
            instance.setAdContent(value);
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
         */
        public Builder setAdContent(
                AdDto.Builder builderForValue) {
            copyOnWrite();
            instance.setAdContent(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
         */
        public Builder mergeAdContent(AdDto value) {
            copyOnWrite();
            instance.mergeAdContent(value);
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.AdDto ad_content = 9;</code>
         */
        public Builder clearAdContent() {
            copyOnWrite();
            instance.clearAdContent();
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SourceContentDto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "requestId_",
                        "sourceId_",
                        "resourceId_",
                        "isAdLoc_",
                        "serverType_",
                        "clientIp_",
                        "cardIndex_",
                        "index_",
                        "adContent_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004" +
                                "\u0004\u0007\u0005\t\u0006Ȉ\u0007\t\b\u0004\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SourceContentDto> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceContentDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SourceContentDto>(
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


    private static final SourceContentDto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SourceContentDto();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SourceContentDto.class, DEFAULT_INSTANCE);
    }

    public static SourceContentDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SourceContentDto> PARSER;

    public static com.google.protobuf.Parser<SourceContentDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
