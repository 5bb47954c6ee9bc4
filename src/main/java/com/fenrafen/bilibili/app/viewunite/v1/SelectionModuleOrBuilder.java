/*
 * Read-only view shared by the message and its builder: two repeated lists with count and indexed
 * access, plus an optional play strategy with a presence check.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SelectionModuleOrBuilder extends MessageLiteOrBuilder {
    PlayStrategy getPlayStrategy();

    Selection getSelection(int i);

    int getSelectionCount();

    List<Selection> getSelectionList();

    SerialSeason getSerialSeason(int i);

    int getSerialSeasonCount();

    List<SerialSeason> getSerialSeasonList();

    boolean hasPlayStrategy();
}
