package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ModuleItemNull and its Builder.
 */
public interface ModuleItemNullOrBuilder extends
        MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();
}
