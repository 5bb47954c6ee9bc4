package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MatchInfo and its Builder.
 */
public interface MatchInfoOrBuilder extends
        MessageLiteOrBuilder {

    MatchTeamInfo getAway();

    MatchTeamInfo getHome();

    long getId();

    MatchCardDisplay getMatchButton();

    MatchCardDisplay getMatchLabel();

    String getMatchStage();

    ByteString getMatchStageBytes();

    MatchCardDisplay getMatchTime();

    int getStatus();

    boolean hasAway();

    boolean hasHome();

    boolean hasMatchButton();

    boolean hasMatchLabel();

    boolean hasMatchTime();
}
