package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LikeButtonResource and its Builder.
 */
public interface LikeButtonResourceOrBuilder extends
        MessageLiteOrBuilder {

    String getUrl();

    ByteString getUrlBytes();

    String getHash();

    ByteString getHashBytes();
}
