package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Arc and its Builder.
 */
public interface ArcOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasArchive();

    com.fenrafen.bilibili.app.archive.v1.Arc getArchive();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getViewContent();

    com.google.protobuf.ByteString getViewContentBytes();

    long getIconType();
}
