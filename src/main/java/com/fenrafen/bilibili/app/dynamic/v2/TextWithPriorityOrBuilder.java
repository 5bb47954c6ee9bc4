package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TextWithPriority and its Builder.
 */
public interface TextWithPriorityOrBuilder extends
        MessageLiteOrBuilder {

    long getPriority();

    String getText();

    ByteString getTextBytes();
}
