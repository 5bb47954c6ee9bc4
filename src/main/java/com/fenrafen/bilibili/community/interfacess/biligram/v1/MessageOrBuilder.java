package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by Message and its Builder.
 */
public interface MessageOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    MessageItem getItems(int index);

    int getItemsCount();

    List<MessageItem> getItemsList();

    long getOrder();

    MessageStatus getStatus();

    int getStatusValue();

    long getTimestamp();

    MessageType getType();

    int getTypeValue();
}
