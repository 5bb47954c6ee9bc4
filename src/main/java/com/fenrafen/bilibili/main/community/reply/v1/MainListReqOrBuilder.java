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

    boolean hasCursor();

    CursorReq getCursor();

    String getExtra();

    ByteString getExtraBytes();

    String getAdExtra();

    ByteString getAdExtraBytes();

    long getRpid();

    long getSeekRpid();

    String getFilterTagName();

    ByteString getFilterTagNameBytes();

    int getModeValue();

    Mode getMode();

    boolean hasPagination();

    FeedPagination getPagination();
}
