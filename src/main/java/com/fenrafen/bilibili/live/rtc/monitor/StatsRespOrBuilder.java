/*
 * Read-only task-list accessors shared by StatsResp and its Builder, so either can be read alike.
 */
package com.fenrafen.bilibili.live.rtc.monitor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatsRespOrBuilder
        extends MessageLiteOrBuilder {
    List<Task> getTasksList();

    /**
     * Valid indexes run from zero to getTasksCount() minus one.
     */
    Task getTasks(int index);

    int getTasksCount();
}
