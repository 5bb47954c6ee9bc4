package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Overview and its Builder.
 */
public interface OverviewOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getText();

    ByteString getTextBytes();
}
