package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MatchInfoObj and its Builder.
 */
public interface MatchInfoObjOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    int getStatus();

    String getMatchStage();

    ByteString getMatchStageBytes();

    boolean hasTeam1();

    MatchTeam getTeam1();

    boolean hasTeam2();

    MatchTeam getTeam2();

    boolean hasMatchLabel();

    MatchItem getMatchLabel();

    boolean hasMatchTime();

    MatchItem getMatchTime();

    boolean hasMatchButton();

    MatchItem getMatchButton();
}
