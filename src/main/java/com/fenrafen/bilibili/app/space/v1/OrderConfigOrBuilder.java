package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OrderConfig and its Builder.
 */
public interface OrderConfigOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getValue();

    ByteString getValueBytes();
}
