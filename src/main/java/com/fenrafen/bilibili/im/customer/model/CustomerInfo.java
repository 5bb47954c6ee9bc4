package com.fenrafen.bilibili.im.customer.model;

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
 * Protobuf type {@code CustomerInfo}
 */
public  final class CustomerInfo extends
        GeneratedMessageLite<CustomerInfo,
       CustomerInfo.Builder> implements
        CustomerInfoOrBuilder {
    private CustomerInfo() {
        customerName_ = "";
        customerStateDesc_ = "";
    }
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private long customerId_;
    /**
     * <code>uint64 customer_id = 1;</code>
     */
    public long getCustomerId() {
        return customerId_;
    }
    /**
     * <code>uint64 customer_id = 1;</code>
     */
    private void setCustomerId(long value) {

        customerId_ = value;
    }
    /**
     * <code>uint64 customer_id = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = 0L;
    }

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
    private String customerName_;
    /**
     * <code>string customer_name = 2;</code>
     */
    public String getCustomerName() {
        return customerName_;
    }
    /**
     * <code>string customer_name = 2;</code>
     */
    public ByteString
        getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }
    /**
     * <code>string customer_name = 2;</code>
     */
    private void setCustomerName(
            String value) {
        value.getClass();
  
        customerName_ = value;
    }
    /**
     * <code>string customer_name = 2;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    /**
     * <code>string customer_name = 2;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_STATE_FIELD_NUMBER = 3;
    private int customerState_;
    /**
     * <code>.CustomerRankStatus customer_state = 3;</code>
     */
    public int getCustomerStateValue() {
        return customerState_;
    }
    /**
     * <code>.CustomerRankStatus customer_state = 3;</code>
     */
    public CustomerRankStatus getCustomerState() {
        CustomerRankStatus result = CustomerRankStatus.forNumber(customerState_);
        return result == null ? CustomerRankStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.CustomerRankStatus customer_state = 3;</code>
     */
    private void setCustomerStateValue(int value) {
      customerState_ = value;
    }
    /**
     * <code>.CustomerRankStatus customer_state = 3;</code>
     */
    private void setCustomerState(CustomerRankStatus value) {

      customerState_ = value.getNumber();

    }
    /**
     * <code>.CustomerRankStatus customer_state = 3;</code>
     */
    private void clearCustomerState() {

      customerState_ = 0;
    }

    public static final int QUEUE_RANK_FIELD_NUMBER = 4;
    private long queueRank_;
    /**
     * <code>uint64 queue_rank = 4;</code>
     */
    public long getQueueRank() {
        return queueRank_;
    }
    /**
     * <code>uint64 queue_rank = 4;</code>
     */
    private void setQueueRank(long value) {

        queueRank_ = value;
    }
    /**
     * <code>uint64 queue_rank = 4;</code>
     */
    private void clearQueueRank() {

        queueRank_ = 0L;
    }

    public static final int IS_CANCEL_FIELD_NUMBER = 5;
    private int isCancel_;
    /**
     * <code>uint32 is_cancel = 5;</code>
     */
    public int getIsCancel() {
        return isCancel_;
    }
    /**
     * <code>uint32 is_cancel = 5;</code>
     */
    private void setIsCancel(int value) {

        isCancel_ = value;
    }
    /**
     * <code>uint32 is_cancel = 5;</code>
     */
    private void clearIsCancel() {

        isCancel_ = 0;
    }

    public static final int PRE_CUSTOMER_FIELD_NUMBER = 6;
    private MsgSpLitAnsCustomer preCustomer_;
    /**
     * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
     */
    public boolean hasPreCustomer() {
        return preCustomer_ != null;
    }
    /**
     * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
     */
    public MsgSpLitAnsCustomer getPreCustomer() {
        return preCustomer_ == null ? MsgSpLitAnsCustomer.getDefaultInstance() : preCustomer_;
    }
    /**
     * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
     */
    private void setPreCustomer(MsgSpLitAnsCustomer value) {
        value.getClass();  // null check
        preCustomer_ = value;

        }
    /**
     * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
     */
    private void clearPreCustomer() { preCustomer_ = null;
    }

    /**
     * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
     */
    private void mergePreCustomer(MsgSpLitAnsCustomer value) {
        value.getClass();  // null check
  if (preCustomer_ != null &&
            preCustomer_ != MsgSpLitAnsCustomer.getDefaultInstance()) {
      preCustomer_ =
        MsgSpLitAnsCustomer.newBuilder(preCustomer_).mergeFrom(value).buildPartial();
    } else {
      preCustomer_ = value;
    }

    }

    public static final int CUSTOMER_STATE_DESC_FIELD_NUMBER = 7;
    private String customerStateDesc_;
    /**
     * <code>string customer_state_desc = 7;</code>
     */
    public String getCustomerStateDesc() {
        return customerStateDesc_;
    }
    /**
     * <code>string customer_state_desc = 7;</code>
     */
    public ByteString
        getCustomerStateDescBytes() {
        return ByteString.copyFromUtf8(customerStateDesc_);
    }
    /**
     * <code>string customer_state_desc = 7;</code>
     */
    private void setCustomerStateDesc(
            String value) {
        value.getClass();
  
        customerStateDesc_ = value;
    }
    /**
     * <code>string customer_state_desc = 7;</code>
     */
    private void clearCustomerStateDesc() {

        customerStateDesc_ = getDefaultInstance().getCustomerStateDesc();
    }
    /**
     * <code>string customer_state_desc = 7;</code>
     */
    private void setCustomerStateDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerStateDesc_ = value.toStringUtf8();

    }

    public static CustomerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CustomerInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerInfo, Builder>
              implements
            CustomerInfoOrBuilder {
        // Construct using CustomerInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 customer_id = 1;</code>
         */
        public long getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>uint64 customer_id = 1;</code>
         */
        public Builder setCustomerId(long value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <code>uint64 customer_id = 1;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>string customer_name = 2;</code>
         */
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <code>string customer_name = 2;</code>
         */
        public ByteString
            getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <code>string customer_name = 2;</code>
         */
        public Builder setCustomerName(
            String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <code>string customer_name = 2;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <code>string customer_name = 2;</code>
         */
        public Builder setCustomerNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>.CustomerRankStatus customer_state = 3;</code>
         */
        public int getCustomerStateValue() {
            return instance.getCustomerStateValue();
        }
        /**
         * <code>.CustomerRankStatus customer_state = 3;</code>
         */
        public Builder setCustomerStateValue(int value) {
            copyOnWrite();
            instance.setCustomerStateValue(value);
            return this;
        }
        /**
         * <code>.CustomerRankStatus customer_state = 3;</code>
         */
        public CustomerRankStatus getCustomerState() {
            return instance.getCustomerState();
        }
        /**
         * <code>.CustomerRankStatus customer_state = 3;</code>
         */
        public Builder setCustomerState(CustomerRankStatus value) {
            copyOnWrite();
            instance.setCustomerState(value);
            return this;
        }
        /**
         * <code>.CustomerRankStatus customer_state = 3;</code>
         */
        public Builder clearCustomerState() {
            copyOnWrite();
            instance.clearCustomerState();
            return this;
        }

        /**
         * <code>uint64 queue_rank = 4;</code>
         */
        public long getQueueRank() {
            return instance.getQueueRank();
        }
        /**
         * <code>uint64 queue_rank = 4;</code>
         */
        public Builder setQueueRank(long value) {
            copyOnWrite();
            instance.setQueueRank(value);
            return this;
        }
        /**
         * <code>uint64 queue_rank = 4;</code>
         */
        public Builder clearQueueRank() {
            copyOnWrite();
            instance.clearQueueRank();
            return this;
        }

        /**
         * <code>uint32 is_cancel = 5;</code>
         */
        public int getIsCancel() {
            return instance.getIsCancel();
        }
        /**
         * <code>uint32 is_cancel = 5;</code>
         */
        public Builder setIsCancel(int value) {
            copyOnWrite();
            instance.setIsCancel(value);
            return this;
        }
        /**
         * <code>uint32 is_cancel = 5;</code>
         */
        public Builder clearIsCancel() {
            copyOnWrite();
            instance.clearIsCancel();
            return this;
        }

        /**
         * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
         */
        public boolean hasPreCustomer() {
            return instance.hasPreCustomer();
        }
        /**
         * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
         */
        public MsgSpLitAnsCustomer getPreCustomer() {
            return instance.getPreCustomer();
        }
        /**
         * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
         */
        public Builder setPreCustomer(MsgSpLitAnsCustomer value) {
            copyOnWrite();
            instance.setPreCustomer(value);
            return this;
        }
        /**
         * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
         */
        public Builder setPreCustomer(
            MsgSpLitAnsCustomer.Builder builderForValue) {
            copyOnWrite();
            instance.setPreCustomer(builderForValue.build());
            return this;
        }
        /**
         * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
         */
        public Builder mergePreCustomer(MsgSpLitAnsCustomer value) {
            copyOnWrite();
            instance.mergePreCustomer(value);
            return this;
        }
        /**
         * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
         */
        public Builder clearPreCustomer() {  copyOnWrite();
            instance.clearPreCustomer();
            return this;
        }


        /**
         * <code>string customer_state_desc = 7;</code>
         */
        public String getCustomerStateDesc() {
            return instance.getCustomerStateDesc();
        }
        /**
         * <code>string customer_state_desc = 7;</code>
         */
        public ByteString
            getCustomerStateDescBytes() {
            return instance.getCustomerStateDescBytes();
        }
        /**
         * <code>string customer_state_desc = 7;</code>
         */
        public Builder setCustomerStateDesc(
            String value) {
            copyOnWrite();
            instance.setCustomerStateDesc(value);
            return this;
        }
        /**
         * <code>string customer_state_desc = 7;</code>
         */
        public Builder clearCustomerStateDesc() {
            copyOnWrite();
            instance.clearCustomerStateDesc();
            return this;
        }
        /**
         * <code>string customer_state_desc = 7;</code>
         */
        public Builder setCustomerStateDescBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCustomerStateDescBytes(value);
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
                return new CustomerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "customerId_",
                    "customerName_",
                    "customerState_",
                    "queueRank_",
                    "isCancel_",
                    "preCustomer_",
                    "customerStateDesc_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                        "\u0003\f\u0004\u0003\u0005\u000b\u0006\t\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CustomerInfo>(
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


    private static final CustomerInfo DEFAULT_INSTANCE;
    static {
        CustomerInfo defaultInstance = new CustomerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
      CustomerInfo.class, defaultInstance);
    }

    public static CustomerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerInfo> PARSER;

    public static Parser<CustomerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
