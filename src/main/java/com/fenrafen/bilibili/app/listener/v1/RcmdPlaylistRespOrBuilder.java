/*
 * Read-only accessors shared by the response message and its builder, so callers can read both
 * item lists, the history length and the pagination reply from either.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RcmdPlaylistRespOrBuilder extends
        MessageLiteOrBuilder {

    List<DetailItem>
    getListList();

    DetailItem getList(int index);

    int getListCount();

    long getHistoryLen();
    List<TopCard>
    getTopCardsList();

    TopCard getTopCards(int index);

    int getTopCardsCount();

    /**
     * In the shown implementations this is true only once a pagination reply is set; until then
     * getNextPage returns the default instance instead of null.
     */
    boolean hasNextPage();
    PaginationReply getNextPage();
}
