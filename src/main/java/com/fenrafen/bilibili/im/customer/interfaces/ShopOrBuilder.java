package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Shop and its Builder.
 */
public interface ShopOrBuilder extends
        MessageLiteOrBuilder {

    long getShopFatherId();

    long getShopId();
}
