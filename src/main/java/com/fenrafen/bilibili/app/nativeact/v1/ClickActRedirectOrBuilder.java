/*
 * Read-only accessors for a redirect's url and image, implemented by both the message and its
 * builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickActRedirectOrBuilder extends MessageLiteOrBuilder {
    String getImage();

    ByteString getImageBytes();

    String getUrl();

    ByteString getUrlBytes();
}
