package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by LegacyTopicFeedReply and its Builder.
 */
public interface LegacyTopicFeedReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<DynamicItem> getListList();

    List<? extends DynamicItemOrBuilder> getListOrBuilderList();

    int getListCount();

    DynamicItem getList(int index);

    DynamicItemOrBuilder getListOrBuilder(int index);

    boolean getHasMore();

    String getOffset();

    com.google.protobuf.ByteString getOffsetBytes();

    List<SortType> getSupportedSortTypesList();

    List<? extends SortTypeOrBuilder> getSupportedSortTypesOrBuilderList();

    int getSupportedSortTypesCount();

    SortType getSupportedSortTypes(int index);

    SortTypeOrBuilder getSupportedSortTypesOrBuilder(int index);

    List<SortType> getFeedCardFiltersList();

    List<? extends SortTypeOrBuilder> getFeedCardFiltersOrBuilderList();

    int getFeedCardFiltersCount();

    SortType getFeedCardFilters(int index);

    SortTypeOrBuilder getFeedCardFiltersOrBuilder(int index);
}
