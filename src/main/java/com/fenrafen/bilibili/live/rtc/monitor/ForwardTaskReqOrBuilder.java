/*
 * Read-only access to a request's list of forward tasks, implemented by both ForwardTaskReq and
 * its Builder.
 */
package com.fenrafen.bilibili.live.rtc.monitor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ForwardTaskReqOrBuilder extends
        MessageLiteOrBuilder {

    List<ForwardTask> getTasksList();

    /**
     * Valid indexes run from zero to getTasksCount() minus one.
     */
    ForwardTask getTasks(int index);

    int getTasksCount();
}
