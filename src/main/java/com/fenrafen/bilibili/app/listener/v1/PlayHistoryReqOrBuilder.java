/*
 * Read-only accessors shared by PlayHistoryReq and its Builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayHistoryReqOrBuilder extends
        MessageLiteOrBuilder {
    long getLocalTodayZero();

    @Deprecated
    PageOption getPageOpt();

    /**
     * Returns the default Pagination when unset; use hasPagination to tell the two apart.
     */
    Pagination getPagination();

    @Deprecated
    boolean hasPageOpt();

    boolean hasPagination();
}
