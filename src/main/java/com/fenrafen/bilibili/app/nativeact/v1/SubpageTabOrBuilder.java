package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SubpageTab and its Builder.
 */
public interface SubpageTabOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    String getParams();

    ByteString getParamsBytes();

    int getSortValue();

    SortCategory getSort();
}
