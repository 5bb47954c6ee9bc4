package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShareRepliesInfoReq and its Builder.
 */
public interface ShareRepliesInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<java.lang.Long> getRpidsList();

    int getRpidsCount();

    long getRpids(int index);

    long getOid();

    long getType();
}
