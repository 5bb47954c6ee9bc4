package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GoodsSearchItem and its Builder.
 */
public interface GoodsSearchItemOrBuilder extends
        MessageLiteOrBuilder {

    ByteString getNameBytes();

    ByteString getPriceBytes();

    ByteString getIncomeBytes();

    ByteString getImgBytes();

    ByteString getLabelBytes();

    long getId();

    String getName();

    String getPrice();

    String getIncome();

    String getImg();

    String getLabel();
}
