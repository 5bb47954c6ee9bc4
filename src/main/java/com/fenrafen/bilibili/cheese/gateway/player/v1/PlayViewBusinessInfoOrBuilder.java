/*
 * Read-only field accessors implemented by both the message and its builder.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayViewBusinessInfoOrBuilder extends
        MessageLiteOrBuilder {
    DrmTechType getDrmTechType();

    /**
     * Raw enum number, kept even when no enum constant matches it.
     */
    int getDrmTechTypeValue();
}
