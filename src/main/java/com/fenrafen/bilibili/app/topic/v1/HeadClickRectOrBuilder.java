package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HeadClickRect and its Builder.
 */
public interface HeadClickRectOrBuilder extends
        MessageLiteOrBuilder {

    int getH();

    ClickPath getPath();

    String getPic();

    ByteString getPicBytes();

    int getW();

    boolean hasPath();
}
