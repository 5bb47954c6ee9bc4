package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RankInfo and its Builder.
 */
public interface RankInfoOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getSearchNightIconUrl();

    com.google.protobuf.ByteString getSearchNightIconUrlBytes();

    java.lang.String getSearchDayIconUrl();

    com.google.protobuf.ByteString getSearchDayIconUrlBytes();

    java.lang.String getSearchBkgNightColor();

    com.google.protobuf.ByteString getSearchBkgNightColorBytes();

    java.lang.String getSearchBkgDayColor();

    com.google.protobuf.ByteString getSearchBkgDayColorBytes();

    java.lang.String getSearchFontNightColor();

    com.google.protobuf.ByteString getSearchFontNightColorBytes();

    java.lang.String getSearchFontDayColor();

    com.google.protobuf.ByteString getSearchFontDayColorBytes();

    java.lang.String getRankContent();

    com.google.protobuf.ByteString getRankContentBytes();

    java.lang.String getRankLink();

    com.google.protobuf.ByteString getRankLinkBytes();

    long getGameRank();

    long getRankType();
}
