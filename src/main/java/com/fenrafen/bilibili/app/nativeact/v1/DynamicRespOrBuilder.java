/*
 * Read-only accessors for a protobuf-lite message holding one optional Module.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

public interface DynamicRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasModule();

    Module getModule();
}
