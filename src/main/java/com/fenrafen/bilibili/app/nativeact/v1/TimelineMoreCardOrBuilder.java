/*
 * Read-only view shared by the message and its builder, giving each of three text fields as a
 * String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimelineMoreCardOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    ByteString getButtonTextBytes();

    String getParams();

    ByteString getParamsBytes();

    String getSupernatantTitle();

    ByteString getSupernatantTitleBytes();
}
