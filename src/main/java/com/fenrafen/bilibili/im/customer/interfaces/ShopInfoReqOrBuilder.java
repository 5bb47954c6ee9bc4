package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * shop_id is a uint64 held in a signed long, so values from 2^63 read negative.
 */
public interface ShopInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *商店id
     * </pre>
     *
     * <code>uint64 shop_id = 1;</code>
     */
    long getShopId();
}
