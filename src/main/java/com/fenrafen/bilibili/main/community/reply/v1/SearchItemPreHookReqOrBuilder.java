package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchItemPreHookReq and its Builder.
 */
public interface SearchItemPreHookReqOrBuilder extends
        MessageLiteOrBuilder {

    long getOid();

    long getType();
}
