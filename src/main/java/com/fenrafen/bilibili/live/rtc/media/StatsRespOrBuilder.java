/*
 * Read-only access to a response's repeated room entries, shared by StatsResp and its Builder.
 */
package com.fenrafen.bilibili.live.rtc.media;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatsRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getRoomsCount() minus one.
     */
    StatsResp.Room getRooms(int i);

    int getRoomsCount();

    List<StatsResp.Room> getRoomsList();
}
