/*
 * Read accessors shared by UpStreamMessage and its Builder.
 */
package com.fenrafen.bilibili.broadcast.message.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpStreamMessageOrBuilder extends MessageLiteOrBuilder {
    String getExtra();

    ByteString getExtraBytes();

    long getJob();

    String getMsgSource();

    ByteString getMsgSourceBytes();

    String getTaskid();

    ByteString getTaskidBytes();

    long getTimestamp();

    /**
     * Gives UNRECOGNIZED when the stored number matches no constant, such as 7; getTypeValue keeps
     * the raw number.
     */
    UpStreamMessage.Type getType();

    int getTypeValue();
}
