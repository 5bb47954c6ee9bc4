/*
 * Read-only queries over a string-to-long map, shared by the message and its builder.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetUidByNameRspOrBuilder extends MessageLiteOrBuilder {
    boolean containsUids(String str);

    @Deprecated
    Map<String, Long> getUids();

    int getUidsCount();

    Map<String, Long> getUidsMap();

    /**
     * Returns the given fallback when the key is absent.
     */
    long getUidsOrDefault(String str, long j);

    /**
     * Implementations throw IllegalArgumentException for an absent key.
     */
    long getUidsOrThrow(String str);
}
