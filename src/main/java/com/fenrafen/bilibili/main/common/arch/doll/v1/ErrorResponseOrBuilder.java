package com.fenrafen.bilibili.main.common.arch.doll.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ErrorResponse and its Builder; an unset host reads as an empty string, never null.
 */
public interface ErrorResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * string host = 1;
     *
     * @return The host.
     */
    String getHost();

    /**
     * string host = 1;
     *
     * @return The bytes for host.
     */
    ByteString
    getHostBytes();

    /**
     * int64 time = 3;
     */
    long getTime();
}
