/*
 * Read accessors shared by VideoResp and its Builder; getModule yields a default Module when
 * unset.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoRespOrBuilder extends MessageLiteOrBuilder {
    Module getModule();

    boolean hasModule();
}
