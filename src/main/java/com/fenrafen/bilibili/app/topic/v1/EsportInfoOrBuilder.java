/*
 * Read-only accessors that both EsportInfo and its Builder implement: an id, MatchInfo items, and
 * start and end times.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@SuppressWarnings("all")
public interface EsportInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    List<MatchInfo>
    getItemsList();
    /**
     * Valid indexes run from zero to getItemsCount() minus one.
     */
    MatchInfo getItems(int index);
    int getItemsCount();

    long getStartTime();

    long getEndTime();
}
