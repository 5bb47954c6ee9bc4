/*
 * Read-only view of the three numeric fields, implemented by GoodsContent and its Builder.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodsContentOrBuilder extends
        MessageLiteOrBuilder {

    int getSourceType();

    long getItemId();

    long getShopId();
}
