package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleAuthorForwardTitle and its Builder.
 */
public interface ModuleAuthorForwardTitleOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();
}
