package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Mask and its Builder.
 */
public interface MaskOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAvatar();

    com.fenrafen.bilibili.polymer.app.search.v1.Avatar getAvatar();

    boolean hasButton();

    com.fenrafen.bilibili.polymer.app.search.v1.Button getButton();
}
