package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CursorTab and its Builder.
 */
public interface CursorTabOrBuilder extends
        MessageLiteOrBuilder {

    String getBusiness();

    ByteString getBusinessBytes();

    boolean getFocus();

    String getName();

    ByteString getNameBytes();

    String getRouter();

    ByteString getRouterBytes();
}
