/*
 * Read-only accessors for a POI search request's keyword, coordinates and paging, shared by the
 * immutable message and its Builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchPoiListReqOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    ByteString getKeywordBytes();

    double getLat();

    double getLng();

    int getPage();

    int getPageSize();
}
