package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReply}
 */
public final class GeoCoderReply extends
        com.google.protobuf.GeneratedMessageLite<
                GeoCoderReply, GeoCoderReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReply)
        GeoCoderReplyOrBuilder {
    private GeoCoderReply() {
        address_ = "";
    }
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private java.lang.String address_;
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
        return address_;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    private void setAddress(
            java.lang.String value) {
        value.getClass();
        address_ = value;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int ADDRESS_COMPONENT_FIELD_NUMBER = 2;
    private AddressComponent addressComponent_;
    /**
     * <pre>
     *地址组合
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
     */
    @java.lang.Override
    public boolean hasAddressComponent() {
        return addressComponent_ != null;
    }
    /**
     * <pre>
     *地址组合
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
     */
    @java.lang.Override
    public AddressComponent getAddressComponent() {
        return addressComponent_ == null ? AddressComponent.getDefaultInstance() : addressComponent_;
    }
    /**
     * <pre>
     *地址组合
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
     */
    private void setAddressComponent(AddressComponent value) {
        value.getClass();
        addressComponent_ = value;

    }
    /**
     * <pre>
     *地址组合
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
     */
    private void mergeAddressComponent(AddressComponent value) {
        value.getClass();
        if (addressComponent_ != null &&
                addressComponent_ != AddressComponent.getDefaultInstance()) {
            addressComponent_ =
                    AddressComponent.newBuilder(addressComponent_).mergeFrom(value).buildPartial();
        } else {
            addressComponent_ = value;
        }

    }
    /**
     * <pre>
     *地址组合
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
     */
    private void clearAddressComponent() {  addressComponent_ = null;

    }

    public static final int AD_INFO_FIELD_NUMBER = 3;
    private AdInfo adInfo_;
    /**
     * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdInfo() {
        return adInfo_ != null;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
     */
    @java.lang.Override
    public AdInfo getAdInfo() {
        return adInfo_ == null ? AdInfo.getDefaultInstance() : adInfo_;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
     */
    private void setAdInfo(AdInfo value) {
        value.getClass();
        adInfo_ = value;

    }
    /**
     * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
     */
    private void mergeAdInfo(AdInfo value) {
        value.getClass();
        if (adInfo_ != null &&
                adInfo_ != AdInfo.getDefaultInstance()) {
            adInfo_ =
                    AdInfo.newBuilder(adInfo_).mergeFrom(value).buildPartial();
        } else {
            adInfo_ = value;
        }

    }
    /**
     * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
     */
    private void clearAdInfo() {  adInfo_ = null;

    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeoCoderReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "address_",
                        "addressComponent_",
                        "adInfo_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeoCoderReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoCoderReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeoCoderReply>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReply)
    private static final GeoCoderReply DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeoCoderReply defaultInstance = new GeoCoderReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GeoCoderReply.class, defaultInstance);
    }

    public static GeoCoderReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoCoderReply> PARSER;

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeoCoderReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReply)
            GeoCoderReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 1;</code>
         */
        public Builder setAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 1;</code>
         */
        public Builder clearAddress() {  copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 1;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         *地址组合
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
         */
        @java.lang.Override
        public boolean hasAddressComponent() {
            return instance.hasAddressComponent();
        }
        /**
         * <pre>
         *地址组合
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
         */
        @java.lang.Override
        public AddressComponent getAddressComponent() {
            return instance.getAddressComponent();
        }
        /**
         * <pre>
         *地址组合
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
         */
        public Builder setAddressComponent(AddressComponent value) {
            copyOnWrite();
            instance.setAddressComponent(value);
            return this;
        }
        /**
         * <pre>
         *地址组合
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
         */
        public Builder setAddressComponent(
                AddressComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressComponent(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *地址组合
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
         */
        public Builder mergeAddressComponent(AddressComponent value) {
            copyOnWrite();
            instance.mergeAddressComponent(value);
            return this;
        }
        /**
         * <pre>
         *地址组合
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
         */
        public Builder clearAddressComponent() {  copyOnWrite();
            instance.clearAddressComponent();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
         */
        @java.lang.Override
        public boolean hasAdInfo() {
            return instance.hasAdInfo();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
         */
        @java.lang.Override
        public AdInfo getAdInfo() {
            return instance.getAdInfo();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
         */
        public Builder setAdInfo(AdInfo value) {
            copyOnWrite();
            instance.setAdInfo(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
         */
        public Builder setAdInfo(
                AdInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAdInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
         */
        public Builder mergeAdInfo(AdInfo value) {
            copyOnWrite();
            instance.mergeAdInfo(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
         */
        public Builder clearAdInfo() {  copyOnWrite();
            instance.clearAdInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReply)
    }
    public static GeoCoderReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeoCoderReply parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoCoderReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeoCoderReply parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoCoderReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeoCoderReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoCoderReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeoCoderReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoCoderReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoCoderReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoCoderReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeoCoderReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoCoderReply.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GeoCoderReply.Builder newBuilder(GeoCoderReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<GeoCoderReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
