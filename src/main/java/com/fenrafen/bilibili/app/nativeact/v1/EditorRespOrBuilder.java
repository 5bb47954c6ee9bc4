package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by EditorResp and its Builder.
 */
public interface EditorRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasModule();

    Module getModule();
}
