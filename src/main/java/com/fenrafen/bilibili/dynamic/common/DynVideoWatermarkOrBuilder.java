package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DynVideoWatermark and its Builder; unset or cleared fields read as 0.
 */
public interface DynVideoWatermarkOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 state = 1;</code>
     *
     * @return The state.
     */
    int getState();

    /**
     * <code>int32 type = 2;</code>
     *
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 position = 3;</code>
     *
     * @return The position.
     */
    int getPosition();
}
