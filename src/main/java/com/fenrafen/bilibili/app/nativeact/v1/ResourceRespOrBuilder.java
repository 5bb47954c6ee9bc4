/*
 * Read accessors for the module field, shared by ResourceResp and its Builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceRespOrBuilder extends MessageLiteOrBuilder {
    Module getModule();

    /**
     * True once a module is set; getModule otherwise returns the default instance.
     */
    boolean hasModule();
}
