/*
 * Read-only accessors shared by the SceneModule message and its Builder, whose getters read the
 * message it wraps.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneModuleOrBuilder extends MessageLiteOrBuilder {
    String getModuleEntity();

    /**
     * UTF-8 encoding of the same string.
     */
    ByteString getModuleEntityBytes();

    long getModuleEntityId();

    String getModuleEntityName();

    ByteString getModuleEntityNameBytes();

    int getModuleEntityPos();

    long getModuleType();
}
