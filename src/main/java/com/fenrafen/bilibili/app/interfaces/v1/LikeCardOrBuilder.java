package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LikeCard and its Builder.
 */
public interface LikeCardOrBuilder extends
        MessageLiteOrBuilder {

    long getLike();

    boolean getIsFollow();
}
