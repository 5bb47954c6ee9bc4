/*
 * Read-only access to the image string, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageTitleCardOrBuilder extends MessageLiteOrBuilder {
    String getImage();

    /**
     * Shown implementations return getImage() encoded as UTF-8.
     */
    ByteString getImageBytes();
}
