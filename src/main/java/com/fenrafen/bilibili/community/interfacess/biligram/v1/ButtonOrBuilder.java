/*
 * Getters shared by Button and its Builder, so either can be read the same way.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    /**
     * UTF-8 bytes of getUrl.
     */
    ByteString getUrlBytes();
}
