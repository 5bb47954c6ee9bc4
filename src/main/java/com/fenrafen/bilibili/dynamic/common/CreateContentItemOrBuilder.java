package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CreateContentItem and its Builder.
 */
public interface CreateContentItemOrBuilder extends
        MessageLiteOrBuilder {

    String getRawText();

    ByteString getRawTextBytes();

    int getTypeValue();

    ContentType getType();

    String getBizId();

    ByteString getBizIdBytes();

    boolean hasGoods();

    GoodsContent getGoods();
}
