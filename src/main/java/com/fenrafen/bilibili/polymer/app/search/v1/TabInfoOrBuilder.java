package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TabInfo and its Builder.
 */
public interface TabInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getSort();

    String getTabName();

    ByteString getTabNameBytes();

    String getTabUrl();

    ByteString getTabUrlBytes();
}
