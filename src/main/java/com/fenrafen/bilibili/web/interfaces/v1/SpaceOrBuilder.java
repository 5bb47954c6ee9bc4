package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Space and its Builder.
 */
public interface SpaceOrBuilder extends
        MessageLiteOrBuilder {

    String getSImg();

    ByteString getSImgBytes();

    String getLImg();

    ByteString getLImgBytes();
}
