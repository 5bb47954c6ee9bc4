package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReq}
 */
public final class HistoryTabReq extends
        GeneratedMessageLite<HistoryTabReq, HistoryTabReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReq)
        HistoryTabReqOrBuilder {
    private HistoryTabReq() {
        business_ = "";
        keyword_ = "";
    }

    public static final int BUSINESS_FIELD_NUMBER = 1;
    private String business_;
    /**
     * <code>string business = 1;</code>
     *
     * @return The business.
     */
    @Override
    public String getBusiness() {
        return business_;
    }

    /**
     * <code>string business = 1;</code>
     *
     * @return The bytes for business.
     */
    @Override
    public com.google.protobuf.ByteString
    getBusinessBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(business_);
    }

    /**
     * <code>string business = 1;</code>
     *
     * @param value The business to set.
     */
    private void setBusiness(
            String value) {
        value.getClass();

        business_ = value;
    }

    /**
     * <code>string business = 1;</code>
     */
    private void clearBusiness() {

        business_ = getDefaultInstance().getBusiness();
    }

    /**
     * <code>string business = 1;</code>
     *
     * @param value The bytes for business to set.
     */
    private void setBusinessBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        business_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <pre>
     * HistorySource
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * <pre>
     * HistorySource
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
     *
     * @return The source.
     */
    @Override
    public HistorySource getSource() {
        HistorySource result = HistorySource.forNumber(source_);
        return result == null ? HistorySource.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * HistorySource
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
     *
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }

    /**
     * <pre>
     * HistorySource
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
     *
     * @param value The source to set.
     */
    private void setSource(HistorySource value) {
        source_ = value.getNumber();

    }

    /**
     * <pre>
     * HistorySource
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
     */
    private void clearSource() {

        source_ = 0;
    }

    public static final int KEYWORD_FIELD_NUMBER = 3;
    private String keyword_;
    /**
     * <code>string keyword = 3;</code>
     *
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
        return keyword_;
    }

    /**
     * <code>string keyword = 3;</code>
     *
     * @return The bytes for keyword.
     */
    @Override
    public com.google.protobuf.ByteString
    getKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }

    /**
     * <code>string keyword = 3;</code>
     *
     * @param value The keyword to set.
     */
    private void setKeyword(
            String value) {
        value.getClass();

        keyword_ = value;
    }

    /**
     * <code>string keyword = 3;</code>
     */
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * <code>string keyword = 3;</code>
     *
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();

    }

    public static HistoryTabReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryTabReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryTabReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryTabReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryTabReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryTabReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryTabReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryTabReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryTabReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryTabReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryTabReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryTabReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryTabReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HistoryTabReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReq)
            HistoryTabReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string business = 1;</code>
         *
         * @return The business.
         */
        @Override
        public String getBusiness() {
            return instance.getBusiness();
        }

        /**
         * <code>string business = 1;</code>
         *
         * @return The bytes for business.
         */
        @Override
        public com.google.protobuf.ByteString
        getBusinessBytes() {
            return instance.getBusinessBytes();
        }

        /**
         * <code>string business = 1;</code>
         *
         * @param value The business to set.
         * @return This builder for chaining.
         */
        public Builder setBusiness(
                String value) {
            copyOnWrite();
            instance.setBusiness(value);
            return this;
        }

        /**
         * <code>string business = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBusiness() {
            copyOnWrite();
            instance.clearBusiness();
            return this;
        }

        /**
         * <code>string business = 1;</code>
         *
         * @param value The bytes for business to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBusinessBytes(value);
            return this;
        }


        /**
         * <pre>
         * HistorySource
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        /**
         * <pre>
         * HistorySource
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        /**
         * <pre>
         * HistorySource
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
         *
         * @return The source.
         */
        @Override
        public HistorySource getSource() {
            return instance.getSource();
        }

        /**
         * <pre>
         * HistorySource
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(HistorySource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <pre>
         * HistorySource
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.HistorySource source = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }


        /**
         * <code>string keyword = 3;</code>
         *
         * @return The keyword.
         */
        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        /**
         * <code>string keyword = 3;</code>
         *
         * @return The bytes for keyword.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        /**
         * <code>string keyword = 3;</code>
         *
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        /**
         * <code>string keyword = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        /**
         * <code>string keyword = 3;</code>
         *
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryTabReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "business_",
                        "source_",
                        "keyword_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryTabReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryTabReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryTabReq>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReq)
    private static final HistoryTabReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HistoryTabReq();
        GeneratedMessageLite.registerDefaultInstance(
                HistoryTabReq.class, DEFAULT_INSTANCE);
    }

    public static HistoryTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryTabReq> PARSER;

    public static com.google.protobuf.Parser<HistoryTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
