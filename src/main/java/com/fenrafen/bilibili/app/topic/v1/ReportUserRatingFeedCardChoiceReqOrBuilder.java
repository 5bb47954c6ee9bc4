/*
 * Read access shared by message and builder; getOptionTypeValue keeps numbers the enum lacks.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportUserRatingFeedCardChoiceReqOrBuilder extends MessageLiteOrBuilder {
    FeedCardUserRatingOptionType getOptionType();

    int getOptionTypeValue();

    long getTopicId();
}
