/*
 * Read-only view of a playlist request shared by the message and its builder, so callers can read
 * fields without knowing which one they hold.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaylistReqOrBuilder extends MessageLiteOrBuilder {
    PlayItem getAnchor();

    long getExtraId();

    /**
     * Returns UNRECOGNIZED for numbers PlaylistSource doesn't know, while getFromValue keeps the
     * raw number.
     */
    PlaylistSource getFrom();

    int getFromValue();

    long getId();

    @Deprecated
    PageOption getPageOpt();

    Pagination getPagination();

    PlayerArgs getPlayerArgs();

    SortOption getSortOpt();

    /**
     * Presence checks exist only for message-typed fields; their getters return a default instance
     * when these report false.
     */
    boolean hasAnchor();

    @Deprecated
    boolean hasPageOpt();

    boolean hasPagination();

    boolean hasPlayerArgs();

    boolean hasSortOpt();
}
