package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BKArcRights and its Builder.
 */
public interface BKArcRightsOrBuilder extends
        MessageLiteOrBuilder {

    int getNoReprint();
}
