/*
 * Read-only view shared by PlaylistResp and its Builder, so callers read total, list, last play,
 * progress and pagination from either.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaylistRespOrBuilder extends MessageLiteOrBuilder {
    PlayItem getLastPlay();

    long getLastProgress();

    DetailItem getList(int i);

    int getListCount();

    List<DetailItem> getListList();

    PaginationReply getPaginationReply();

    @Deprecated
    boolean getReachEnd();

    @Deprecated
    boolean getReachStart();

    int getTotal();

    /**
     * Tells an unset last play apart from getLastPlay's default-instance fallback.
     */
    boolean hasLastPlay();

    boolean hasPaginationReply();
}
