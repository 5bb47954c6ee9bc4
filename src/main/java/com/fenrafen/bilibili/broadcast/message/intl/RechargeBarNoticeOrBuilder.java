/*
 * Read access to content, delay and duration, implemented by both the message and its builder.
 */
package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RechargeBarNoticeOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getDelay();

    long getDuration();
}
