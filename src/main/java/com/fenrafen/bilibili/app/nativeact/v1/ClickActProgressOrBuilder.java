/*
 * Implemented by ClickActProgress and its Builder; the Builder forwards each getter to the message
 * it is editing.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickActProgressOrBuilder extends MessageLiteOrBuilder {
    Color getColor();

    String getCurrentNum();

    ByteString getCurrentNumBytes();

    /**
     * Numbers other than 0, 1 or 2 come back as UNRECOGNIZED; getDisplayModeValue keeps the raw
     * number.
     */
    ClickActProgress.DisplayMode getDisplayMode();

    int getDisplayModeValue();

    long getFontSize();

    FontType getFontType();

    int getFontTypeValue();

    String getTargetNum();

    ByteString getTargetNumBytes();

    boolean hasColor();
}
