package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SportsMatchItem and its Builder.
 */
public interface SportsMatchItemOrBuilder extends
        MessageLiteOrBuilder {

    long getMatchId();

    long getSeasonId();

    String getMatchName();

    ByteString getMatchNameBytes();

    String getImg();

    ByteString getImgBytes();

    String getBeginTimeDesc();

    ByteString getBeginTimeDescBytes();

    String getMatchStatusDesc();

    ByteString getMatchStatusDescBytes();

    String getSubContent();

    ByteString getSubContentBytes();

    String getSubExtraIcon();

    ByteString getSubExtraIconBytes();
}
