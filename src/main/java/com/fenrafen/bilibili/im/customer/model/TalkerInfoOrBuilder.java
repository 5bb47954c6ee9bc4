package com.fenrafen.bilibili.im.customer.model;

/**
 * Implemented by both TalkerInfo and its Builder, so read-only code can take either. Unset strings
 * read as "" and unset numbers as 0, never null. getTypeValue gives the raw wire number, which may
 * match no TalkerType constant; getType then returns UNRECOGNIZED.
 */
public interface TalkerInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>TalkerType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>TalkerType type = 1;</code>
     * @return The type.
     */
    TalkerType getType();

    /**
     * <code>int64 shop_father_id = 2;</code>
     * @return The shopFatherId.
     */
    long getShopFatherId();

    /**
     * <code>int64 shop_id = 3;</code>
     * @return The shopId.
     */
    long getShopId();

    /**
     * <code>int64 customer_id = 4;</code>
     * @return The customerId.
     */
    long getCustomerId();

    /**
     * <code>int64 machine_session_id = 5;</code>
     * @return The machineSessionId.
     */
    long getMachineSessionId();

    /**
     * <code>string customer_session_id = 6;</code>
     * @return The customerSessionId.
     */
    java.lang.String getCustomerSessionId();
    /**
     * <code>string customer_session_id = 6;</code>
     * @return The bytes for customerSessionId.
     */
    com.google.protobuf.ByteString
    getCustomerSessionIdBytes();

    /**
     * <code>int64 uid = 7;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 8;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 8;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 头像链接
     * </pre>
     *
     * <code>string pic_url = 9;</code>
     * @return The picUrl.
     */
    java.lang.String getPicUrl();
    /**
     * <pre>
     * 头像链接
     * </pre>
     *
     * <code>string pic_url = 9;</code>
     * @return The bytes for picUrl.
     */
    com.google.protobuf.ByteString
    getPicUrlBytes();
}
