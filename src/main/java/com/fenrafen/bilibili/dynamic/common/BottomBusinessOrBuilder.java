/*
 * Lets code read rid and type from either a message or its builder.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BottomBusinessOrBuilder
        extends MessageLiteOrBuilder {
    long getRid();

    long getType();
}
