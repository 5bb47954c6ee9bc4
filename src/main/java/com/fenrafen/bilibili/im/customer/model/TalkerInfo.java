package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.GeneratedMessageLite;

public final class TalkerInfo extends
        GeneratedMessageLite<TalkerInfo, TalkerInfo.Builder> implements
        TalkerInfoOrBuilder {
    private TalkerInfo() {
        customerSessionId_ = "";
        name_ = "";
        picUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>TalkerType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>TalkerType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public TalkerType getType() {
        TalkerType result = TalkerType.forNumber(type_);
        return result == null ? TalkerType.UNRECOGNIZED : result;
    }
    /**
     * <code>TalkerType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>TalkerType type = 1;</code>
     */
    private void setType(TalkerType value) {
        type_ = value.getNumber();
    }
    /**
     * <code>TalkerType type = 1;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 2;
    private long shopFatherId_;
    /**
     * <code>int64 shop_father_id = 2;</code>
     * @return The shopFatherId.
     */
    @java.lang.Override
    public long getShopFatherId() {
        return shopFatherId_;
    }
    /**
     * <code>int64 shop_father_id = 2;</code>
     * @param value The shopFatherId to set.
     */
    private void setShopFatherId(long value) {

        shopFatherId_ = value;
    }
    /**
     * <code>int64 shop_father_id = 2;</code>
     */
    private void clearShopFatherId() {

        shopFatherId_ = 0L;
    }

    public static final int SHOP_ID_FIELD_NUMBER = 3;
    private long shopId_;
    /**
     * <code>int64 shop_id = 3;</code>
     * @return The shopId.
     */
    @java.lang.Override
    public long getShopId() {
        return shopId_;
    }
    /**
     * <code>int64 shop_id = 3;</code>
     * @param value The shopId to set.
     */
    private void setShopId(long value) {

        shopId_ = value;
    }
    /**
     * <code>int64 shop_id = 3;</code>
     */
    private void clearShopId() {

        shopId_ = 0L;
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 4;
    private long customerId_;
    /**
     * <code>int64 customer_id = 4;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public long getCustomerId() {
        return customerId_;
    }
    /**
     * <code>int64 customer_id = 4;</code>
     * @param value The customerId to set.
     */
    private void setCustomerId(long value) {

        customerId_ = value;
    }
    /**
     * <code>int64 customer_id = 4;</code>
     */
    private void clearCustomerId() {

        customerId_ = 0L;
    }

    public static final int MACHINE_SESSION_ID_FIELD_NUMBER = 5;
    private long machineSessionId_;
    /**
     * <code>int64 machine_session_id = 5;</code>
     * @return The machineSessionId.
     */
    @java.lang.Override
    public long getMachineSessionId() {
        return machineSessionId_;
    }
    /**
     * <code>int64 machine_session_id = 5;</code>
     * @param value The machineSessionId to set.
     */
    private void setMachineSessionId(long value) {

        machineSessionId_ = value;
    }
    /**
     * <code>int64 machine_session_id = 5;</code>
     */
    private void clearMachineSessionId() {

        machineSessionId_ = 0L;
    }

    public static final int CUSTOMER_SESSION_ID_FIELD_NUMBER = 6;
    private java.lang.String customerSessionId_;
    /**
     * <code>string customer_session_id = 6;</code>
     * @return The customerSessionId.
     */
    @java.lang.Override
    public java.lang.String getCustomerSessionId() {
        return customerSessionId_;
    }
    /**
     * <code>string customer_session_id = 6;</code>
     * @return The bytes for customerSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerSessionId_);
    }
    /**
     * <code>string customer_session_id = 6;</code>
     * @param value The customerSessionId to set.
     */
    private void setCustomerSessionId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        customerSessionId_ = value;
    }
    /**
     * <code>string customer_session_id = 6;</code>
     */
    private void clearCustomerSessionId() {

        customerSessionId_ = getDefaultInstance().getCustomerSessionId();
    }
    /**
     * <code>string customer_session_id = 6;</code>
     * @param value The bytes for customerSessionId to set.
     */
    private void setCustomerSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customerSessionId_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 7;
    private long uid_;
    /**
     * <code>int64 uid = 7;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
        return uid_;
    }
    /**
     * <code>int64 uid = 7;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>int64 uid = 7;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    private java.lang.String name_;
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 8;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 8;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 8;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 8;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PIC_URL_FIELD_NUMBER = 9;
    private java.lang.String picUrl_;
    /**
     * <pre>
     * 头像链接
     * </pre>
     *
     * <code>string pic_url = 9;</code>
     * @return The picUrl.
     */
    @java.lang.Override
    public java.lang.String getPicUrl() {
        return picUrl_;
    }
    /**
     * <pre>
     * 头像链接
     * </pre>
     *
     * <code>string pic_url = 9;</code>
     * @return The bytes for picUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * <pre>
     * 头像链接
     * </pre>
     *
     * <code>string pic_url = 9;</code>
     * @param value The picUrl to set.
     */
    private void setPicUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        picUrl_ = value;
    }
    /**
     * <pre>
     * 头像链接
     * </pre>
     *
     * <code>string pic_url = 9;</code>
     */
    private void clearPicUrl() {

        picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * <pre>
     * 头像链接
     * </pre>
     *
     * <code>string pic_url = 9;</code>
     * @param value The bytes for picUrl to set.
     */
    private void setPicUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();

    }

    public static TalkerInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TalkerInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkerInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TalkerInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkerInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TalkerInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkerInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TalkerInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TalkerInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TalkerInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TalkerInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TalkerInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TalkerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TalkerInfo, Builder> implements
            TalkerInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.model.TalkerInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>TalkerType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>TalkerType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>TalkerType type = 1;</code>
         * @return The type.
         */
        @java.lang.Override
        public TalkerType getType() {
            return instance.getType();
        }
        /**
         * <code>TalkerType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TalkerType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>TalkerType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int64 shop_father_id = 2;</code>
         * @return The shopFatherId.
         */
        @java.lang.Override
        public long getShopFatherId() {
            return instance.getShopFatherId();
        }
        /**
         * <code>int64 shop_father_id = 2;</code>
         * @param value The shopFatherId to set.
         * @return This builder for chaining.
         */
        public Builder setShopFatherId(long value) {
            copyOnWrite();
            instance.setShopFatherId(value);
            return this;
        }
        /**
         * <code>int64 shop_father_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopFatherId() {
            copyOnWrite();
            instance.clearShopFatherId();
            return this;
        }

        /**
         * <code>int64 shop_id = 3;</code>
         * @return The shopId.
         */
        @java.lang.Override
        public long getShopId() {
            return instance.getShopId();
        }
        /**
         * <code>int64 shop_id = 3;</code>
         * @param value The shopId to set.
         * @return This builder for chaining.
         */
        public Builder setShopId(long value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }
        /**
         * <code>int64 shop_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }

        /**
         * <code>int64 customer_id = 4;</code>
         * @return The customerId.
         */
        @java.lang.Override
        public long getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>int64 customer_id = 4;</code>
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(long value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <code>int64 customer_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>int64 machine_session_id = 5;</code>
         * @return The machineSessionId.
         */
        @java.lang.Override
        public long getMachineSessionId() {
            return instance.getMachineSessionId();
        }
        /**
         * <code>int64 machine_session_id = 5;</code>
         * @param value The machineSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setMachineSessionId(long value) {
            copyOnWrite();
            instance.setMachineSessionId(value);
            return this;
        }
        /**
         * <code>int64 machine_session_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMachineSessionId() {
            copyOnWrite();
            instance.clearMachineSessionId();
            return this;
        }

        /**
         * <code>string customer_session_id = 6;</code>
         * @return The customerSessionId.
         */
        @java.lang.Override
        public java.lang.String getCustomerSessionId() {
            return instance.getCustomerSessionId();
        }
        /**
         * <code>string customer_session_id = 6;</code>
         * @return The bytes for customerSessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerSessionIdBytes() {
            return instance.getCustomerSessionIdBytes();
        }
        /**
         * <code>string customer_session_id = 6;</code>
         * @param value The customerSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerSessionId(value);
            return this;
        }
        /**
         * <code>string customer_session_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerSessionId() {
            copyOnWrite();
            instance.clearCustomerSessionId();
            return this;
        }
        /**
         * <code>string customer_session_id = 6;</code>
         * @param value The bytes for customerSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerSessionIdBytes(value);
            return this;
        }

        /**
         * <code>int64 uid = 7;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>int64 uid = 7;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>int64 uid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 8;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 8;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 8;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 8;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 头像链接
         * </pre>
         *
         * <code>string pic_url = 9;</code>
         * @return The picUrl.
         */
        @java.lang.Override
        public java.lang.String getPicUrl() {
            return instance.getPicUrl();
        }
        /**
         * <pre>
         * 头像链接
         * </pre>
         *
         * <code>string pic_url = 9;</code>
         * @return The bytes for picUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }
        /**
         * <pre>
         * 头像链接
         * </pre>
         *
         * <code>string pic_url = 9;</code>
         * @param value The picUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPicUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }
        /**
         * <pre>
         * 头像链接
         * </pre>
         *
         * <code>string pic_url = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }
        /**
         * <pre>
         * 头像链接
         * </pre>
         *
         * <code>string pic_url = 9;</code>
         * @param value The bytes for picUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPicUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPicUrlBytes(value);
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
                return new TalkerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "type_",
                        "shopFatherId_",
                        "shopId_",
                        "customerId_",
                        "machineSessionId_",
                        "customerSessionId_",
                        "uid_",
                        "name_",
                        "picUrl_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003" +
                                "\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0003\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TalkerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TalkerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TalkerInfo>(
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


    private static final TalkerInfo DEFAULT_INSTANCE;
    static {
        TalkerInfo defaultInstance = new TalkerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TalkerInfo.class, defaultInstance);
    }

    public static TalkerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TalkerInfo> PARSER;

    public static com.google.protobuf.Parser<TalkerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
