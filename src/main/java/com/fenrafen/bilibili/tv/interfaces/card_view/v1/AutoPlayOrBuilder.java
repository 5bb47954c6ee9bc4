/*
 * Read accessors shared by AutoPlay and its Builder; the Builder forwards each call to the message
 * it wraps.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AutoPlayOrBuilder extends MessageLiteOrBuilder {
    /**
     * A stored field of its own, apart from the list size.
     */
    long getCidCount();

    CidList getCidList(int i);

    int getCidListCount();

    List<CidList> getCidListList();
}
