package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CustomerInfo and its Builder, so fields can be read from either without
 * building. getCustomerStateValue keeps wire numbers that getCustomerState reports only as
 * UNRECOGNIZED.
 */
public interface CustomerInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 customer_id = 1;</code>
     */
    long getCustomerId();

    /**
     * <code>string customer_name = 2;</code>
     */
    String getCustomerName();
    /**
     * <code>string customer_name = 2;</code>
     */
    ByteString
        getCustomerNameBytes();

    /**
     * <code>.CustomerRankStatus customer_state = 3;</code>
     */
    int getCustomerStateValue();
    /**
     * <code>.CustomerRankStatus customer_state = 3;</code>
     */
    CustomerRankStatus getCustomerState();

    /**
     * <code>uint64 queue_rank = 4;</code>
     */
    long getQueueRank();

    /**
     * <code>uint32 is_cancel = 5;</code>
     */
    int getIsCancel();

    /**
     * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
     */
    boolean hasPreCustomer();
    /**
     * <code>.MsgSpLitAnsCustomer pre_customer = 6;</code>
     */
    MsgSpLitAnsCustomer getPreCustomer();

    /**
     * <code>string customer_state_desc = 7;</code>
     */
    String getCustomerStateDesc();
    /**
     * <code>string customer_state_desc = 7;</code>
     */
    ByteString
        getCustomerStateDescBytes();
}
