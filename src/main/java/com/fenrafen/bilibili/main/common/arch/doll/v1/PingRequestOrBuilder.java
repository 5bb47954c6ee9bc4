/*
 * Declares read access to a ping request's time value.
 */
package com.fenrafen.bilibili.main.common.arch.doll.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PingRequest and its Builder.
 */
public interface PingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * int64 time = 1;
     */
    long getTime();
}
