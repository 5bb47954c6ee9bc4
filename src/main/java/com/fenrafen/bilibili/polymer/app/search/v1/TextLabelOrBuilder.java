package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TextLabel and its Builder.
 */
public interface TextLabelOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getUri();

    ByteString getUriBytes();
}
