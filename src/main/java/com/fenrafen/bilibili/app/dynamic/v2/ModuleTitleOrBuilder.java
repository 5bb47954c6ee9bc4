package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleTitle and its Builder.
 */
public interface ModuleTitleOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasRightBtn();

    IconButton getRightBtn();

    int getTitleStyle();
}
