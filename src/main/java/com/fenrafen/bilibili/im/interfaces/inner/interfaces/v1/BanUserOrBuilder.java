package com.fenrafen.bilibili.im.interfaces.inner.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BanUser and its Builder.
 */
public interface BanUserOrBuilder extends
        MessageLiteOrBuilder {

    long getUid();

    int getLimit();

    int getTime();

    int getMode();
}
