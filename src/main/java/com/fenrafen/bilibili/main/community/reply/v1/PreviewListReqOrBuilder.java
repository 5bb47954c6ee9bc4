package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PreviewListReq and its Builder.
 */
public interface PreviewListReqOrBuilder extends
        MessageLiteOrBuilder {

    long getOid();

    long getType();

    boolean hasCursor();

    CursorReq getCursor();
}
