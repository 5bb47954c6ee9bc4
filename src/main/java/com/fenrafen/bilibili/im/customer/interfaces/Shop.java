package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *关联商铺
 * </pre>
 */
public final class Shop extends
        GeneratedMessageLite<Shop, Shop.Builder> implements
        ShopOrBuilder {
    private Shop() {
    }

    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 1;
    private long shopFatherId_;

    /**
     * <pre>
     *商店父id
     * </pre>
     *
     * <code>uint64 shop_father_id = 1;</code>
     */
    public long getShopFatherId() {
        return shopFatherId_;
    }
    /**
     * <pre>
     *商店父id
     * </pre>
     *
     * <code>uint64 shop_father_id = 1;</code>
     */
    private void setShopFatherId(long value) {

        shopFatherId_ = value;
    }
    /**
     * <pre>
     *商店父id
     * </pre>
     *
     * <code>uint64 shop_father_id = 1;</code>
     */
    private void clearShopFatherId() {

        shopFatherId_ = 0L;
    }

    public static final int SHOP_ID_FIELD_NUMBER = 2;
    private long shopId_;

    /**
     * <pre>
     *商店id
     * </pre>
     *
     * <code>uint64 shop_id = 2;</code>
     */
    public long getShopId() {
        return shopId_;
    }
    /**
     * <pre>
     *商店id
     * </pre>
     *
     * <code>uint64 shop_id = 2;</code>
     */
    private void setShopId(long value) {

        shopId_ = value;
    }
    /**
     * <pre>
     *商店id
     * </pre>
     *
     * <code>uint64 shop_id = 2;</code>
     */
    private void clearShopId() {

        shopId_ = 0L;
    }

    public static Shop parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Shop parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shop parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Shop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shop parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Shop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shop parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Shop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Shop parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Shop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
     public static Shop parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Shop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Shop prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *关联商铺
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Shop, Builder> implements
            ShopOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *商店父id
         * </pre>
         *
         * <code>uint64 shop_father_id = 1;</code>
         */
        @Override
        public long getShopFatherId() {
            return instance.getShopFatherId();
        }
        /**
         * <pre>
         *商店父id
         * </pre>
         *
         * <code>uint64 shop_father_id = 1;</code>
         */
        public Builder setShopFatherId(long value) {
            copyOnWrite();
            instance.setShopFatherId(value);
            return this;
        }
        /**
         * <pre>
         *商店父id
         * </pre>
         *
         * <code>uint64 shop_father_id = 1;</code>
         */
        public Builder clearShopFatherId() {
            copyOnWrite();
            instance.clearShopFatherId();
            return this;
        }

        /**
         * <pre>
         *商店id
         * </pre>
         *
         * <code>uint64 shop_id = 2;</code>
         */
        @Override
        public long getShopId() {
            return instance.getShopId();
        }
        /**
         * <pre>
         *商店id
         * </pre>
         *
         * <code>uint64 shop_id = 2;</code>
         */
        public Builder setShopId(long value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }
        /**
         * <pre>
         *商店id
         * </pre>
         *
         * <code>uint64 shop_id = 2;</code>
         */
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Shop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "shopFatherId_",
                        "shopId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Shop> parser = PARSER;
                if (parser == null) {
                    synchronized (Shop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Shop>(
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


    private static final Shop DEFAULT_INSTANCE;
    static {
        Shop defaultInstance = new Shop();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Shop.class, defaultInstance);
    }

    public static Shop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Shop> PARSER;

    public static Parser<Shop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
