package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UpSelection and its Builder.
 */
public interface UpSelectionOrBuilder extends
        MessageLiteOrBuilder {

    long getPendingCount();

    long getIgnoreCount();
}
