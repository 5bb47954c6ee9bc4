/*
 * Read accessors shared by CreateAttachCard and its Builder.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAttachCardOrBuilder extends MessageLiteOrBuilder {
    CreateCommercialCard getCommercial();

    CreateCommonAttachCard getCommonCard();

    CreateGoodsCard getGoods();

    /**
     * Getters return default instances when unset, so these report whether a field is really
     * present.
     */
    boolean hasCommercial();

    boolean hasCommonCard();

    boolean hasGoods();
}
