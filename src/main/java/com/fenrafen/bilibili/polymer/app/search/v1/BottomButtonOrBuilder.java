package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BottomButton and its Builder.
 */
public interface BottomButtonOrBuilder extends
        MessageLiteOrBuilder {

    String getDesc();

    ByteString getDescBytes();

    String getLink();

    ByteString getLinkBytes();
}
