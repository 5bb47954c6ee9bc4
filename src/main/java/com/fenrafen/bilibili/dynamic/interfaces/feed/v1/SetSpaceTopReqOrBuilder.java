/*
 * Read-only view of the two request fields, shared by the message and its builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetSpaceTopReqOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    int getTeenagersMode();
}
