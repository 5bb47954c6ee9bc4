package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReqRelationSync and its Builder.
 */
public interface ReqRelationSyncOrBuilder extends
        MessageLiteOrBuilder {

    long getClientRelationOplogSeqno();
}
