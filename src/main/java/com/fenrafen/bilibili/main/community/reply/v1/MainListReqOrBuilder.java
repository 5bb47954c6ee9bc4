package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MainListReq and its Builder.
 */
public interface MainListReqOrBuilder extends
        MessageLiteOrBuilder {

    long getOid();

    long getType();

    long getRpid();

    long getSeekRpid();

    int getModeValue();

    Mode getMode();

    boolean hasPagination();

    FeedPagination getPagination();

    String getExtra();

    ByteString getExtraBytes();

    String getAdExtra();

    ByteString getAdExtraBytes();

    String getFilterTagName();

    ByteString getFilterTagNameBytes();
}
