/*
 * Read-only getters for width, height and rotate, shared by message and builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerDimensionOrBuilder extends MessageLiteOrBuilder {
    long getHeight();

    boolean getRotate();

    long getWidth();
}
