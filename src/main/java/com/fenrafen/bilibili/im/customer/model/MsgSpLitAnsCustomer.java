package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgSpLitAnsCustomer extends
        GeneratedMessageLite<MsgSpLitAnsCustomer, MsgSpLitAnsCustomer.Builder> implements
        MsgSpLitAnsCustomerOrBuilder {
    private MsgSpLitAnsCustomer() {
        customerName_ = "";
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private long customerId_;
    /**
     * <pre>
     *客服id
     * </pre>
     *
     * <code>uint64 customer_id = 1;</code>
     */
    @Override
    public long getCustomerId() {
        return customerId_;
    }
    /**
     * <pre>
     *客服id
     * </pre>
     *
     * <code>uint64 customer_id = 1;</code>
     */
    private void setCustomerId(long value) {

        customerId_ = value;
    }
    /**
     * <pre>
     *客服id
     * </pre>
     *
     * <code>uint64 customer_id = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = 0L;
    }

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
    private String customerName_;
    /**
     * <pre>
     *客服名称
     * </pre>
     *
     * <code>string customer_name = 2;</code>
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }
    /**
     * <pre>
     *客服名称
     * </pre>
     *
     * <code>string customer_name = 2;</code>
     */
    @Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }
    /**
     * <pre>
     *客服名称
     * </pre>
     *
     * <code>string customer_name = 2;</code>
     */
    private void setCustomerName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        customerName_ = value;
    }
    /**
     * <pre>
     *客服名称
     * </pre>
     *
     * <code>string customer_name = 2;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    /**
     * <pre>
     *客服名称
     * </pre>
     *
     * <code>string customer_name = 2;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();
    }

    public static MsgSpLitAnsCustomer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgSpLitAnsCustomer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSpLitAnsCustomer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgSpLitAnsCustomer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSpLitAnsCustomer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgSpLitAnsCustomer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSpLitAnsCustomer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgSpLitAnsCustomer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSpLitAnsCustomer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgSpLitAnsCustomer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSpLitAnsCustomer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgSpLitAnsCustomer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgSpLitAnsCustomer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *MSG_TYPE_SPLIT_A客服信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgSpLitAnsCustomer, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomer)
            MsgSpLitAnsCustomerOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *客服id
         * </pre>
         *
         * <code>uint64 customer_id = 1;</code>
         */
        @Override
        public long getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <pre>
         *客服id
         * </pre>
         *
         * <code>uint64 customer_id = 1;</code>
         */
        public Builder setCustomerId(long value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <pre>
         *客服id
         * </pre>
         *
         * <code>uint64 customer_id = 1;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <pre>
         *客服名称
         * </pre>
         *
         * <code>string customer_name = 2;</code>
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <pre>
         *客服名称
         * </pre>
         *
         * <code>string customer_name = 2;</code>
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <pre>
         *客服名称
         * </pre>
         *
         * <code>string customer_name = 2;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <pre>
         *客服名称
         * </pre>
         *
         * <code>string customer_name = 2;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <pre>
         *客服名称
         * </pre>
         *
         * <code>string customer_name = 2;</code>
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomer)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgSpLitAnsCustomer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerId_",
                        "customerName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgSpLitAnsCustomer> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgSpLitAnsCustomer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgSpLitAnsCustomer>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomer)
    private static final MsgSpLitAnsCustomer DEFAULT_INSTANCE;
    static {
        MsgSpLitAnsCustomer defaultInstance = new MsgSpLitAnsCustomer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgSpLitAnsCustomer.class, defaultInstance);
    }

    public static MsgSpLitAnsCustomer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgSpLitAnsCustomer> PARSER;

    public static com.google.protobuf.Parser<MsgSpLitAnsCustomer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
