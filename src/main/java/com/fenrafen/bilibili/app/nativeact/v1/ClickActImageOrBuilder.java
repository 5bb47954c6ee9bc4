/*
 * Read-only accessors for one image string, returned as text or as bytes.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickActImageOrBuilder extends MessageLiteOrBuilder {
    String getImage();

    ByteString getImageBytes();
}
