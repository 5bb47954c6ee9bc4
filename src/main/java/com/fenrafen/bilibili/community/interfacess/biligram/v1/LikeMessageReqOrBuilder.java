/*
 * Read-only accessors that LikeMessageReq and its Builder both implement, so either can be read.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeMessageReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return UNRECOGNIZED when the raw action number matches no enum constant.
     */
    MessageActionType getAction();

    int getActionValue();

    long getMessageId();

    long getTopicId();
}
