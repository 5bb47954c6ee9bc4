/*
 * Read-only accessors shared by PlayHistoryResp and its Builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayHistoryRespOrBuilder extends
        MessageLiteOrBuilder {
    int getTotal();

    @Deprecated
    boolean getReachEnd();

    /**
     * The Builder returns this list wrapped unmodifiable, so entries change only through its add,
     * set and remove methods.
     */
    List<DetailItem> getListList();

    DetailItem getList(int i);

    int getListCount();

    boolean hasPaginationReply();

    PaginationReply getPaginationReply();
}
