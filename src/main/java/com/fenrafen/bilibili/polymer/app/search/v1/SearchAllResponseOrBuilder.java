/*
 * Read accessors that a protobuf lite search response and its builder share. Result items, nav
 * entries and extra words are repeated fields with count, index and list getters. Annotations form
 * a string map. Pagination, display option and easter egg are optional submessages, and their has
 * methods tell whether they are set.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface SearchAllResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsAnnotation(String key);

    /**
     * Deprecated; getAnnotationMap is the accessor to use instead.
     */
    @Deprecated
    Map<String, String> getAnnotation();

    int getAnnotationCount();

    Map<String, String> getAnnotationMap();

    String getAnnotationOrDefault(String key, String defaultValue);

    String getAnnotationOrThrow(String key);

    DisplayOption getAppDisplayOption();

    EasterEgg getEasterEgg();

    String getExpStr();

    ByteString getExpStrBytes();

    /**
     * The index must lie from zero to getExtraWordListCount() minus one; getItem and getNav follow
     * the same rule.
     */
    String getExtraWordList(int index);

    ByteString getExtraWordListBytes(int index);

    int getExtraWordListCount();

    List<String> getExtraWordListList();

    Item getItem(int index);

    int getItemCount();

    List<Item> getItemList();

    String getKeyword();

    ByteString getKeywordBytes();

    Nav getNav(int index);

    int getNavCount();

    List<Nav> getNavList();

    long getNewSearchExpNum();

    String getOrgExtraWord();

    ByteString getOrgExtraWordBytes();

    /**
     * When hasPagination is false, this returns the default instance rather than null.
     */
    PaginationReply getPagination();

    long getSelectBarType();

    String getTrackid();

    ByteString getTrackidBytes();

    boolean hasAppDisplayOption();

    boolean hasEasterEgg();

    boolean hasPagination();
}
