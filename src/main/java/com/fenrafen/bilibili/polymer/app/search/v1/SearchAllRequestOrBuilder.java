/*
 * Read accessors that a protobuf lite search request and its builder share. Each text field has a
 * getter for the String and a twin getter for its UTF-8 ByteString. The sort order comes both as
 * an enum and as a raw number. Pagination and player arguments are optional submessages, and their
 * has methods tell whether they are set.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SearchAllRequestOrBuilder extends MessageLiteOrBuilder {
    String getAdExtra();

    ByteString getAdExtraBytes();

    String getDurationList();

    ByteString getDurationListBytes();

    String getExtraWord();

    ByteString getExtraWordBytes();

    /**
     * Deprecated; getFromExtraMap is the map accessor to use instead.
     */
    @Deprecated
    Map<String, String> getFromExtra();

    int getFromExtraCount();

    Map<String, String> getFromExtraMap();

    String getFromExtraOrDefault(String key, String defaultValue);

    /**
     * Unlike getFromExtraOrDefault, a missing key throws instead of returning a fallback.
     */
    String getFromExtraOrThrow(String key);

    String getFromSource();

    ByteString getFromSourceBytes();

    int getIsOrgQuery();

    String getKeyword();

    ByteString getKeywordBytes();

    int getLocalTime();

    Sort getOrder();

    /**
     * Raw number of the order enum; it can hold values that Sort does not define.
     */
    int getOrderValue();

    Pagination getPagination();

    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

    String getTidList();

    ByteString getTidListBytes();

    boolean hasPagination();

    boolean hasPlayerArgs();

    boolean containsFromExtra(String key);
}
