/*
 * Read accessors shared by IPTopicCard and its Builder, covering the topic items list and the
 * start and end times.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IPTopicCardOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    /**
     * The index must be below getItemsCount(), since IPTopicCard reads it straight from its list.
     */
    IPTopicInfo getItems(int i);

    int getItemsCount();

    List<IPTopicInfo> getItemsList();

    long getStartTime();
}
