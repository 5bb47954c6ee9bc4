/*
 * Read-only accessors for a POI search response; the Builder's getPoisList returns an unmodifiable
 * list view.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchPoiListRspOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    PoiListItem getPois(int i);

    int getPoisCount();

    List<PoiListItem> getPoisList();
}
