package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SerialSeason and its Builder.
 */
public interface SerialSeasonOrBuilder extends
        MessageLiteOrBuilder {

    int getSeasonId();

    java.lang.String getSeasonTitle();

    com.google.protobuf.ByteString getSeasonTitleBytes();
}
