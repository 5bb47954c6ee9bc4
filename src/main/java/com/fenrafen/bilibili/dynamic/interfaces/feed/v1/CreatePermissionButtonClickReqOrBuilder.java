/*
 * Read-only access to the request's permission type, shared by the message and its builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.UpPermissionType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePermissionButtonClickReqOrBuilder extends MessageLiteOrBuilder {
    UpPermissionType getType();

    /**
     * Raw stored number, returned even when no enum constant matches it.
     */
    int getTypeValue();
}
