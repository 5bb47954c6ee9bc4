package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleAuthorForwardTitle and its Builder.
 */
public interface ModuleAuthorForwardTitleOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
