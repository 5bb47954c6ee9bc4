/*
 * Read-only accessors that both ReqLiveInfo and its Builder implement, so callers can read either
 * one the same way.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqLiveInfoOrBuilder extends MessageLiteOrBuilder {
    long getTalkerId();

    long getUid();
}
