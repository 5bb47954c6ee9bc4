package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ThreePointTop and its Builder.
 */
public interface ThreePointTopOrBuilder extends
        MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTypeValue();

    TopType getType();
}
