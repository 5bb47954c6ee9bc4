package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The Builder forwards each getter to its
 * current instance, and getCustomerNameBytes gives the name encoded as UTF-8.
 */
public interface MsgSpLitAnsCustomerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomer)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *客服id
     * </pre>
     *
     * <code>uint64 customer_id = 1;</code>
     */
    long getCustomerId();

    /**
     * <pre>
     *客服名称
     * </pre>
     *
     * <code>string customer_name = 2;</code>
     */
    String getCustomerName();
    /**
     * <pre>
     *客服名称
     * </pre>
     *
     * <code>string customer_name = 2;</code>
     */
    ByteString
    getCustomerNameBytes();
}
