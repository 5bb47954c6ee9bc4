package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PGCSeason and its Builder.
 */
public interface PGCSeasonOrBuilder extends
        MessageLiteOrBuilder {

    int getIsFinish();

    String getTitle();

    ByteString getTitleBytes();

    int getType();
}
