/*
 * Read-only view of operation content: an operation card, whether one is set, and start and end
 * times as longs.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationContentOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    OperationCard getOperationCard();

    long getStartTime();

    boolean hasOperationCard();
}
