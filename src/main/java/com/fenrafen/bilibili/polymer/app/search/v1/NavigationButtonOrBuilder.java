package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by NavigationButton and its Builder.
 */
public interface NavigationButtonOrBuilder extends
        MessageLiteOrBuilder {

    long getType();

    String getText();

    ByteString getTextBytes();

    String getUri();

    ByteString getUriBytes();
}
