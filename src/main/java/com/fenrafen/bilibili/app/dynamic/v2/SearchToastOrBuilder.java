package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchToast and its Builder.
 */
public interface SearchToastOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getDescText1();

    com.google.protobuf.ByteString getDescText1Bytes();

    java.lang.String getDescText2();

    com.google.protobuf.ByteString getDescText2Bytes();
}
