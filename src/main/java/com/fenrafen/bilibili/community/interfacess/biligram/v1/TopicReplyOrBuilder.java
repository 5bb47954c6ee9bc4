/*
 * Read accessors shared by the topic reply message and its builder; status comes as an enum and as
 * a raw number.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicReplyOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getName();

    ByteString getNameBytes();

    boolean getNameEditable();

    TopicStatus getStatus();

    int getStatusValue();
}
