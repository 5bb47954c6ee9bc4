package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SuggestEmotesReq and its Builder.
 */
public interface SuggestEmotesReqOrBuilder extends
        MessageLiteOrBuilder {

    long getOid();

    long getType();
}
