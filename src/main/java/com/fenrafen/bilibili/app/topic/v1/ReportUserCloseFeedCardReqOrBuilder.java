/*
 * Read access shared by the message and its builder: topic id and card type.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportUserCloseFeedCardReqOrBuilder extends MessageLiteOrBuilder {
    FeedCardType getFeedCardType();

    int getFeedCardTypeValue();

    long getTopicId();
}
