/*
 * Read-only accessors for a FreyaEventBody message or its builder: scalar room and sequence ids,
 * two repeated long lists, and many event messages, each paired with a has method, with
 * getEventCase returning a FreyaEventBody.EventCase value.
 */
package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FreyaEventBodyOrBuilder extends MessageLiteOrBuilder {
    RoomAnnouncementEvent getAnnouncement();

    ClearEvent getClear();

    EmoteEvent getEmoteEvent();

    EnterSpecialEvent getEnterSpecial();

    FreyaEventBody.EventCase getEventCase();

    /**
     * Returns the element at index i of getIgnoreMidList, so i must lie between zero and
     * getIgnoreMidCount minus one.
     */
    long getIgnoreMid(int i);

    int getIgnoreMidCount();

    List<Long> getIgnoreMidList();

    RoomMemberChangeEvent getMemberChange();

    RoomMemberCountEvent getMemberCount();

    MessageEvent getMessage();

    ProgressSyncEvent getProgress();

    RemoveChatEvent getRemoveChat();

    RoomBindChannelEvent getRoomBindChannelEvent();

    RoomDestroyEvent getRoomDestroy();

    RoomEndEvent getRoomEnd();

    long getRoomId();

    RoomSatisfyChannelEvent getRoomSatisfyChannelEvent();

    RoomTriggerEvent getRoomTrigger();

    RoomUpdateEvent getRoomUpdate();

    long getSequenceId();

    SurpriseEvent getSurprise();

    TopMsgEvent getTopMsg();

    /**
     * Same indexed access as getIgnoreMid, bounded by getWhiteMidCount.
     */
    long getWhiteMid(int i);

    int getWhiteMidCount();

    List<Long> getWhiteMidList();

    /**
     * Each has method pairs with the same-named getter so callers can tell a set event from an
     * unset one.
     */
    boolean hasAnnouncement();

    boolean hasClear();

    boolean hasEmoteEvent();

    boolean hasEnterSpecial();

    boolean hasMemberChange();

    boolean hasMemberCount();

    boolean hasMessage();

    boolean hasProgress();

    boolean hasRemoveChat();

    boolean hasRoomBindChannelEvent();

    boolean hasRoomDestroy();

    boolean hasRoomEnd();

    boolean hasRoomSatisfyChannelEvent();

    boolean hasRoomTrigger();

    boolean hasRoomUpdate();

    boolean hasSurprise();

    boolean hasTopMsg();
}
