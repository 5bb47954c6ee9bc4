/*
 * Declares read access to a request's time, error and delay values.
 */
package com.fenrafen.bilibili.main.common.arch.doll.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * ErrorRequest and its Builder both implement these getters.
 */
public interface ErrorRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * int64 time = 1;
     */
    long getTime();

    /**
     * int32 error = 2;
     */
    int getError();

    /**
     * int64 delay = 3;
     */
    long getDelay();
}
