/*
 * Read-only view of three long fields, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimelineSupernatantParamsOrBuilder extends MessageLiteOrBuilder {
    long getLastIndex();

    long getModuleId();

    long getOffset();
}
