/*
 * Read-only field accessors shared by SubjectInteractionResp and its Builder, so callers can read
 * values from either one.
 */
package com.fenrafen.bilibili.broadcast.message.reply;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubjectInteractionRespOrBuilder extends MessageLiteOrBuilder {
    long getFrequency();

    SubjectInteractionResp.Interaction getInteractionType();

    /**
     * Returns the raw stored number, even when getInteractionType maps it to UNRECOGNIZED.
     */
    int getInteractionTypeValue();

    long getLikeCount();

    long getOid();

    long getRpid();

    long getType();
}
