/*
 * Read-only view of a timeline message, implemented by both TimeLineResource and its Builder, so
 * callers can read fields from either the same way.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimeLineResourceOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    boolean getHasMore();

    long getStartTime();

    /**
     * The index should fall between zero and getTimeLineEventsCount() minus one.
     */
    TimeLineEvents getTimeLineEvents(int index);

    int getTimeLineEventsCount();

    List<TimeLineEvents> getTimeLineEventsList();

    long getTimeLineId();

    String getTimeLineTitle();

    ByteString getTimeLineTitleBytes();
}
