/*
 * Read accessors shared by PubGuideMaterial and its Builder.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PubGuideMaterialOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    long getId();

    /**
     * Returns Title's default instance when unset; hasTitle tells them apart.
     */
    Title getTitle();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasTitle();
}
