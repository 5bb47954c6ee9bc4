package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MessageItem and its Builder.
 */
public interface MessageItemOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();

    com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType getType();

    boolean hasAuthor();

    com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor getAuthor();

    boolean hasNotice();

    com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice getNotice();

    boolean hasContent();

    com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent getContent();

    boolean hasPicture();

    com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture getPicture();

    boolean hasAddition();

    com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition getAddition();
}
