/*
 * Getters shared by ActionButton and its Builder, which forwards to its instance.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionButtonOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    /**
     * UTF-8 encoding of getIcon.
     */
    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();
}
