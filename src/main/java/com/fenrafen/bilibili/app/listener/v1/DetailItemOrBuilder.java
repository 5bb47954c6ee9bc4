package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.interfaces.v1.DeviceType;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Map;

/**
 * Read view shared by DetailItem and its Builder.
 */
public interface DetailItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasItem();

    PlayItem getItem();

    boolean hasArc();

    BKArchive getArc();

    List<BKArcPart> getPartsList();

    int getPartsCount();

    BKArcPart getParts(int index);

    boolean hasOwner();

    Author getOwner();

    boolean hasStat();

    BKStat getStat();

    long getLastPart();

    long getProgress();

    int getPlayable();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

    int getPlayerInfoCount();

    boolean containsPlayerInfo(
            long key);

    Map<Long, PlayInfo> getPlayerInfo();

    Map<Long, PlayInfo> getPlayerInfoMap();

    PlayInfo getPlayerInfoOrDefault(
            long key,
            PlayInfo defaultValue);

    PlayInfo getPlayerInfoOrThrow(
            long key);

    boolean hasAssociatedItem();

    PlayItem getAssociatedItem();

    long getLastPlayTime();

    String getHistoryTag();

    com.google.protobuf.ByteString getHistoryTagBytes();

    boolean hasDeviceType();

    DeviceType getDeviceType();

    boolean hasUgcSeasonInfo();

    FavFolder getUgcSeasonInfo();
}
