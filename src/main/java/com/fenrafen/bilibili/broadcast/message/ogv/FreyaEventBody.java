package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FreyaEventBody extends
        GeneratedMessageLite<FreyaEventBody, FreyaEventBody.Builder> implements
        FreyaEventBodyOrBuilder {
  private FreyaEventBody() {
    whiteMid_ = emptyLongList();
    ignoreMid_ = emptyLongList();
  }
  private int eventCase_ = 0;
  private Object event_;
  public enum EventCase {
    MEMBER_CHANGE(4),
    PROGRESS(5),
    ROOM_UPDATE(6),
    MESSAGE(7),
    REMOVE_CHAT(8),
    ROOM_DESTROY(9),
    ROOM_TRIGGER(10),
    SURPRISE(11),
    ANNOUNCEMENT(12),
    ENTER_SPECIAL(13),
    CLEAR(14),
    MEMBER_COUNT(15),
    TOP_MSG(16),
    ROOM_END(17),
    EMOTE_EVENT(18),
    ROOM_BIND_CHANNEL_EVENT(19),
    ROOM_SATISFY_CHANNEL_EVENT(20),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 4: return MEMBER_CHANGE;
        case 5: return PROGRESS;
        case 6: return ROOM_UPDATE;
        case 7: return MESSAGE;
        case 8: return REMOVE_CHAT;
        case 9: return ROOM_DESTROY;
        case 10: return ROOM_TRIGGER;
        case 11: return SURPRISE;
        case 12: return ANNOUNCEMENT;
        case 13: return ENTER_SPECIAL;
        case 14: return CLEAR;
        case 15: return MEMBER_COUNT;
        case 16: return TOP_MSG;
        case 17: return ROOM_END;
        case 18: return EMOTE_EVENT;
        case 19: return ROOM_BIND_CHANNEL_EVENT;
        case 20: return ROOM_SATISFY_CHANNEL_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * @return The roomId.
   */
  @Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    roomId_ = value;
  }
  private void clearRoomId() {
    roomId_ = 0L;
  }

  public static final int WHITE_MID_FIELD_NUMBER = 2;
  private int whiteMidMemoizedSerializedSize = -1;
  private Internal.LongList whiteMid_;
  /**
   * @return A list containing the whiteMid.
   */
  @Override
  public java.util.List<Long>
      getWhiteMidList() {
    return whiteMid_;
  }
  /**
   * @return The count of whiteMid.
   */
  @Override
  public int getWhiteMidCount() {
    return whiteMid_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The whiteMid at the given index.
   */
  @Override
  public long getWhiteMid(int index) {
    return whiteMid_.getLong(index);
  }
  private void ensureWhiteMidIsMutable() {
    Internal.LongList tmp = whiteMid_;
    if (!tmp.isModifiable()) {
      whiteMid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * @param index The index to set the value at.
   * @param value The whiteMid to set.
   */
  private void setWhiteMid(
      int index, long value) {
    ensureWhiteMidIsMutable();
    whiteMid_.setLong(index, value);
  }
  /**
   * @param value The whiteMid to add.
   */
  private void addWhiteMid(long value) {
    ensureWhiteMidIsMutable();
    whiteMid_.addLong(value);
  }
  /**
   * @param values The whiteMid to add.
   */
  private void addAllWhiteMid(
      Iterable<? extends Long> values) {
    ensureWhiteMidIsMutable();
    AbstractMessageLite.addAll(
        values, whiteMid_);
  }
  private void clearWhiteMid() {
    whiteMid_ = emptyLongList();
  }

  public static final int IGNORE_MID_FIELD_NUMBER = 3;
  private int ignoreMidMemoizedSerializedSize = -1;
  private Internal.LongList ignoreMid_;
  /**
   * @return A list containing the ignoreMid.
   */
  @Override
  public java.util.List<Long>
      getIgnoreMidList() {
    return ignoreMid_;
  }
  /**
   * @return The count of ignoreMid.
   */
  @Override
  public int getIgnoreMidCount() {
    return ignoreMid_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The ignoreMid at the given index.
   */
  @Override
  public long getIgnoreMid(int index) {
    return ignoreMid_.getLong(index);
  }
  private void ensureIgnoreMidIsMutable() {
    Internal.LongList tmp = ignoreMid_;
    if (!tmp.isModifiable()) {
      ignoreMid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * @param index The index to set the value at.
   * @param value The ignoreMid to set.
   */
  private void setIgnoreMid(
      int index, long value) {
    ensureIgnoreMidIsMutable();
    ignoreMid_.setLong(index, value);
  }
  /**
   * @param value The ignoreMid to add.
   */
  private void addIgnoreMid(long value) {
    ensureIgnoreMidIsMutable();
    ignoreMid_.addLong(value);
  }
  /**
   * @param values The ignoreMid to add.
   */
  private void addAllIgnoreMid(
      Iterable<? extends Long> values) {
    ensureIgnoreMidIsMutable();
    AbstractMessageLite.addAll(
        values, ignoreMid_);
  }
  private void clearIgnoreMid() {
    ignoreMid_ = emptyLongList();
  }

  public static final int MEMBER_CHANGE_FIELD_NUMBER = 4;
  /**
   * @return Whether the memberChange field is set.
   */
  @Override
  public boolean hasMemberChange() {
    return eventCase_ == 4;
  }
  /**
   * @return The memberChange.
   */
  @Override
  public RoomMemberChangeEvent getMemberChange() {
    if (eventCase_ == 4) {
      return (RoomMemberChangeEvent) event_;
    }
    return RoomMemberChangeEvent.getDefaultInstance();
  }
  private void setMemberChange(RoomMemberChangeEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 4;
  }
  private void mergeMemberChange(RoomMemberChangeEvent value) {
    value.getClass();
  if (eventCase_ == 4
            && event_ != RoomMemberChangeEvent.getDefaultInstance()) {
      event_ = RoomMemberChangeEvent.newBuilder((RoomMemberChangeEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  private void clearMemberChange() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int PROGRESS_FIELD_NUMBER = 5;
  /**
   * @return Whether the progress field is set.
   */
  @Override
  public boolean hasProgress() {
    return eventCase_ == 5;
  }
  /**
   * @return The progress.
   */
  @Override
  public ProgressSyncEvent getProgress() {
    if (eventCase_ == 5) {
      return (ProgressSyncEvent) event_;
    }
    return ProgressSyncEvent.getDefaultInstance();
  }
  private void setProgress(ProgressSyncEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 5;
  }
  private void mergeProgress(ProgressSyncEvent value) {
    value.getClass();
  if (eventCase_ == 5
            && event_ != ProgressSyncEvent.getDefaultInstance()) {
      event_ = ProgressSyncEvent.newBuilder((ProgressSyncEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  private void clearProgress() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ROOM_UPDATE_FIELD_NUMBER = 6;
  /**
   * @return Whether the roomUpdate field is set.
   */
  @Override
  public boolean hasRoomUpdate() {
    return eventCase_ == 6;
  }
  /**
   * @return The roomUpdate.
   */
  @Override
  public RoomUpdateEvent getRoomUpdate() {
    if (eventCase_ == 6) {
      return (RoomUpdateEvent) event_;
    }
    return RoomUpdateEvent.getDefaultInstance();
  }
  private void setRoomUpdate(RoomUpdateEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 6;
  }
  private void mergeRoomUpdate(RoomUpdateEvent value) {
    value.getClass();
  if (eventCase_ == 6
            && event_ != RoomUpdateEvent.getDefaultInstance()) {
      event_ = RoomUpdateEvent.newBuilder((RoomUpdateEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 6;
  }
  private void clearRoomUpdate() {
    if (eventCase_ == 6) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 7;
  /**
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return eventCase_ == 7;
  }
  /**
   * @return The message.
   */
  @Override
  public MessageEvent getMessage() {
    if (eventCase_ == 7) {
      return (MessageEvent) event_;
    }
    return MessageEvent.getDefaultInstance();
  }
  private void setMessage(MessageEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 7;
  }
  private void mergeMessage(MessageEvent value) {
    value.getClass();
  if (eventCase_ == 7
            && event_ != MessageEvent.getDefaultInstance()) {
      event_ = MessageEvent.newBuilder((MessageEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 7;
  }
  private void clearMessage() {
    if (eventCase_ == 7) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int REMOVE_CHAT_FIELD_NUMBER = 8;
  /**
   * @return Whether the removeChat field is set.
   */
  @Override
  public boolean hasRemoveChat() {
    return eventCase_ == 8;
  }
  /**
   * @return The removeChat.
   */
  @Override
  public RemoveChatEvent getRemoveChat() {
    if (eventCase_ == 8) {
      return (RemoveChatEvent) event_;
    }
    return RemoveChatEvent.getDefaultInstance();
  }
  private void setRemoveChat(RemoveChatEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 8;
  }
  private void mergeRemoveChat(RemoveChatEvent value) {
    value.getClass();
  if (eventCase_ == 8
            && event_ != RemoveChatEvent.getDefaultInstance()) {
      event_ = RemoveChatEvent.newBuilder((RemoveChatEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  private void clearRemoveChat() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ROOM_DESTROY_FIELD_NUMBER = 9;
  /**
   * @return Whether the roomDestroy field is set.
   */
  @Override
  public boolean hasRoomDestroy() {
    return eventCase_ == 9;
  }
  /**
   * @return The roomDestroy.
   */
  @Override
  public RoomDestroyEvent getRoomDestroy() {
    if (eventCase_ == 9) {
      return (RoomDestroyEvent) event_;
    }
    return RoomDestroyEvent.getDefaultInstance();
  }
  private void setRoomDestroy(RoomDestroyEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 9;
  }
  private void mergeRoomDestroy(RoomDestroyEvent value) {
    value.getClass();
  if (eventCase_ == 9
            && event_ != RoomDestroyEvent.getDefaultInstance()) {
      event_ = RoomDestroyEvent.newBuilder((RoomDestroyEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 9;
  }
  private void clearRoomDestroy() {
    if (eventCase_ == 9) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ROOM_TRIGGER_FIELD_NUMBER = 10;
  /**
   * @return Whether the roomTrigger field is set.
   */
  @Override
  public boolean hasRoomTrigger() {
    return eventCase_ == 10;
  }
  /**
   * @return The roomTrigger.
   */
  @Override
  public RoomTriggerEvent getRoomTrigger() {
    if (eventCase_ == 10) {
      return (RoomTriggerEvent) event_;
    }
    return RoomTriggerEvent.getDefaultInstance();
  }
  private void setRoomTrigger(RoomTriggerEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 10;
  }
  private void mergeRoomTrigger(RoomTriggerEvent value) {
    value.getClass();
  if (eventCase_ == 10
            && event_ != RoomTriggerEvent.getDefaultInstance()) {
      event_ = RoomTriggerEvent.newBuilder((RoomTriggerEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 10;
  }
  private void clearRoomTrigger() {
    if (eventCase_ == 10) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SURPRISE_FIELD_NUMBER = 11;
  /**
   * @return Whether the surprise field is set.
   */
  @Override
  public boolean hasSurprise() {
    return eventCase_ == 11;
  }
  /**
   * @return The surprise.
   */
  @Override
  public SurpriseEvent getSurprise() {
    if (eventCase_ == 11) {
      return (SurpriseEvent) event_;
    }
    return SurpriseEvent.getDefaultInstance();
  }
  private void setSurprise(SurpriseEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 11;
  }
  private void mergeSurprise(SurpriseEvent value) {
    value.getClass();
  if (eventCase_ == 11
            && event_ != SurpriseEvent.getDefaultInstance()) {
      event_ = SurpriseEvent.newBuilder((SurpriseEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 11;
  }
  private void clearSurprise() {
    if (eventCase_ == 11) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ANNOUNCEMENT_FIELD_NUMBER = 12;
  /**
   * @return Whether the announcement field is set.
   */
  @Override
  public boolean hasAnnouncement() {
    return eventCase_ == 12;
  }
  /**
   * @return The announcement.
   */
  @Override
  public RoomAnnouncementEvent getAnnouncement() {
    if (eventCase_ == 12) {
      return (RoomAnnouncementEvent) event_;
    }
    return RoomAnnouncementEvent.getDefaultInstance();
  }
  private void setAnnouncement(RoomAnnouncementEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 12;
  }
  private void mergeAnnouncement(RoomAnnouncementEvent value) {
    value.getClass();
  if (eventCase_ == 12
            && event_ != RoomAnnouncementEvent.getDefaultInstance()) {
      event_ = RoomAnnouncementEvent.newBuilder((RoomAnnouncementEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 12;
  }
  private void clearAnnouncement() {
    if (eventCase_ == 12) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ENTER_SPECIAL_FIELD_NUMBER = 13;
  /**
   * @return Whether the enterSpecial field is set.
   */
  @Override
  public boolean hasEnterSpecial() {
    return eventCase_ == 13;
  }
  /**
   * @return The enterSpecial.
   */
  @Override
  public EnterSpecialEvent getEnterSpecial() {
    if (eventCase_ == 13) {
      return (EnterSpecialEvent) event_;
    }
    return EnterSpecialEvent.getDefaultInstance();
  }
  private void setEnterSpecial(EnterSpecialEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 13;
  }
  private void mergeEnterSpecial(EnterSpecialEvent value) {
    value.getClass();
  if (eventCase_ == 13
            && event_ != EnterSpecialEvent.getDefaultInstance()) {
      event_ = EnterSpecialEvent.newBuilder((EnterSpecialEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 13;
  }
  private void clearEnterSpecial() {
    if (eventCase_ == 13) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CLEAR_FIELD_NUMBER = 14;
  /**
   * @return Whether the clear field is set.
   */
  @Override
  public boolean hasClear() {
    return eventCase_ == 14;
  }
  /**
   * @return The clear.
   */
  @Override
  public ClearEvent getClear() {
    if (eventCase_ == 14) {
      return (ClearEvent) event_;
    }
    return ClearEvent.getDefaultInstance();
  }
  private void setClear(ClearEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 14;
  }
  private void mergeClear(ClearEvent value) {
    value.getClass();
  if (eventCase_ == 14
            && event_ != ClearEvent.getDefaultInstance()) {
      event_ = ClearEvent.newBuilder((ClearEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 14;
  }
  private void clearClear() {
    if (eventCase_ == 14) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int MEMBER_COUNT_FIELD_NUMBER = 15;
  /**
   * @return Whether the memberCount field is set.
   */
  @Override
  public boolean hasMemberCount() {
    return eventCase_ == 15;
  }
  /**
   * @return The memberCount.
   */
  @Override
  public RoomMemberCountEvent getMemberCount() {
    if (eventCase_ == 15) {
      return (RoomMemberCountEvent) event_;
    }
    return RoomMemberCountEvent.getDefaultInstance();
  }
  private void setMemberCount(RoomMemberCountEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 15;
  }
  private void mergeMemberCount(RoomMemberCountEvent value) {
    value.getClass();
  if (eventCase_ == 15
            && event_ != RoomMemberCountEvent.getDefaultInstance()) {
      event_ = RoomMemberCountEvent.newBuilder((RoomMemberCountEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 15;
  }
  private void clearMemberCount() {
    if (eventCase_ == 15) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TOP_MSG_FIELD_NUMBER = 16;
  /**
   * @return Whether the topMsg field is set.
   */
  @Override
  public boolean hasTopMsg() {
    return eventCase_ == 16;
  }
  /**
   * @return The topMsg.
   */
  @Override
  public TopMsgEvent getTopMsg() {
    if (eventCase_ == 16) {
      return (TopMsgEvent) event_;
    }
    return TopMsgEvent.getDefaultInstance();
  }
  private void setTopMsg(TopMsgEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 16;
  }
  private void mergeTopMsg(TopMsgEvent value) {
    value.getClass();
  if (eventCase_ == 16
            && event_ != TopMsgEvent.getDefaultInstance()) {
      event_ = TopMsgEvent.newBuilder((TopMsgEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 16;
  }
  private void clearTopMsg() {
    if (eventCase_ == 16) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ROOM_END_FIELD_NUMBER = 17;
  /**
   * @return Whether the roomEnd field is set.
   */
  @Override
  public boolean hasRoomEnd() {
    return eventCase_ == 17;
  }
  /**
   * @return The roomEnd.
   */
  @Override
  public RoomEndEvent getRoomEnd() {
    if (eventCase_ == 17) {
      return (RoomEndEvent) event_;
    }
    return RoomEndEvent.getDefaultInstance();
  }
  private void setRoomEnd(RoomEndEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 17;
  }
  private void mergeRoomEnd(RoomEndEvent value) {
    value.getClass();
  if (eventCase_ == 17
            && event_ != RoomEndEvent.getDefaultInstance()) {
      event_ = RoomEndEvent.newBuilder((RoomEndEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 17;
  }
  private void clearRoomEnd() {
    if (eventCase_ == 17) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int EMOTE_EVENT_FIELD_NUMBER = 18;
  /**
   * @return Whether the emoteEvent field is set.
   */
  @Override
  public boolean hasEmoteEvent() {
    return eventCase_ == 18;
  }
  /**
   * @return The emoteEvent.
   */
  @Override
  public EmoteEvent getEmoteEvent() {
    if (eventCase_ == 18) {
      return (EmoteEvent) event_;
    }
    return EmoteEvent.getDefaultInstance();
  }
  private void setEmoteEvent(EmoteEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 18;
  }
  private void mergeEmoteEvent(EmoteEvent value) {
    value.getClass();
  if (eventCase_ == 18
            && event_ != EmoteEvent.getDefaultInstance()) {
      event_ = EmoteEvent.newBuilder((EmoteEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 18;
  }
  private void clearEmoteEvent() {
    if (eventCase_ == 18) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ROOM_BIND_CHANNEL_EVENT_FIELD_NUMBER = 19;
  /**
   * @return Whether the roomBindChannelEvent field is set.
   */
  @Override
  public boolean hasRoomBindChannelEvent() {
    return eventCase_ == 19;
  }
  /**
   * @return The roomBindChannelEvent.
   */
  @Override
  public RoomBindChannelEvent getRoomBindChannelEvent() {
    if (eventCase_ == 19) {
      return (RoomBindChannelEvent) event_;
    }
    return RoomBindChannelEvent.getDefaultInstance();
  }
  private void setRoomBindChannelEvent(RoomBindChannelEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 19;
  }
  private void mergeRoomBindChannelEvent(RoomBindChannelEvent value) {
    value.getClass();
  if (eventCase_ == 19
            && event_ != RoomBindChannelEvent.getDefaultInstance()) {
      event_ = RoomBindChannelEvent.newBuilder((RoomBindChannelEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 19;
  }
  private void clearRoomBindChannelEvent() {
    if (eventCase_ == 19) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ROOM_SATISFY_CHANNEL_EVENT_FIELD_NUMBER = 20;
  /**
   * @return Whether the roomSatisfyChannelEvent field is set.
   */
  @Override
  public boolean hasRoomSatisfyChannelEvent() {
    return eventCase_ == 20;
  }
  /**
   * @return The roomSatisfyChannelEvent.
   */
  @Override
  public RoomSatisfyChannelEvent getRoomSatisfyChannelEvent() {
    if (eventCase_ == 20) {
      return (RoomSatisfyChannelEvent) event_;
    }
    return RoomSatisfyChannelEvent.getDefaultInstance();
  }
  private void setRoomSatisfyChannelEvent(RoomSatisfyChannelEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 20;
  }
  private void mergeRoomSatisfyChannelEvent(RoomSatisfyChannelEvent value) {
    value.getClass();
  if (eventCase_ == 20
            && event_ != RoomSatisfyChannelEvent.getDefaultInstance()) {
      event_ = RoomSatisfyChannelEvent.newBuilder((RoomSatisfyChannelEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 20;
  }
  private void clearRoomSatisfyChannelEvent() {
    if (eventCase_ == 20) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SEQUENCE_ID_FIELD_NUMBER = 100;
  private long sequenceId_;
  /**
   * @return The sequenceId.
   */
  @Override
  public long getSequenceId() {
    return sequenceId_;
  }
  /**
   * @param value The sequenceId to set.
   */
  private void setSequenceId(long value) {
    sequenceId_ = value;
  }
  private void clearSequenceId() {
    sequenceId_ = 0L;
  }

  public static FreyaEventBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FreyaEventBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreyaEventBody parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FreyaEventBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreyaEventBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FreyaEventBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreyaEventBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FreyaEventBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreyaEventBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FreyaEventBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreyaEventBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FreyaEventBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FreyaEventBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FreyaEventBody, Builder>
      implements
      FreyaEventBodyOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.ogv.FreyaEventBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }


    /**
     * @return A list containing the whiteMid.
     */
    @Override
    public java.util.List<Long>
        getWhiteMidList() {
      return java.util.Collections.unmodifiableList(
          instance.getWhiteMidList());
    }
    /**
     * @return The count of whiteMid.
     */
    @Override
    public int getWhiteMidCount() {
      return instance.getWhiteMidCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The whiteMid at the given index.
     */
    @Override
    public long getWhiteMid(int index) {
      return instance.getWhiteMid(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The whiteMid to set.
     * @return This builder for chaining.
     */
    public Builder setWhiteMid(
        int index, long value) {
      copyOnWrite();
      instance.setWhiteMid(index, value);
      return this;
    }
    /**
     * @param value The whiteMid to add.
     * @return This builder for chaining.
     */
    public Builder addWhiteMid(long value) {
      copyOnWrite();
      instance.addWhiteMid(value);
      return this;
    }
    /**
     * @param values The whiteMid to add.
     * @return This builder for chaining.
     */
    public Builder addAllWhiteMid(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllWhiteMid(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWhiteMid() {
      copyOnWrite();
      instance.clearWhiteMid();
      return this;
    }


    /**
     * @return A list containing the ignoreMid.
     */
    @Override
    public java.util.List<Long>
        getIgnoreMidList() {
      return java.util.Collections.unmodifiableList(
          instance.getIgnoreMidList());
    }
    /**
     * @return The count of ignoreMid.
     */
    @Override
    public int getIgnoreMidCount() {
      return instance.getIgnoreMidCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The ignoreMid at the given index.
     */
    @Override
    public long getIgnoreMid(int index) {
      return instance.getIgnoreMid(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The ignoreMid to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreMid(
        int index, long value) {
      copyOnWrite();
      instance.setIgnoreMid(index, value);
      return this;
    }
    /**
     * @param value The ignoreMid to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoreMid(long value) {
      copyOnWrite();
      instance.addIgnoreMid(value);
      return this;
    }
    /**
     * @param values The ignoreMid to add.
     * @return This builder for chaining.
     */
    public Builder addAllIgnoreMid(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllIgnoreMid(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgnoreMid() {
      copyOnWrite();
      instance.clearIgnoreMid();
      return this;
    }


    /**
     * @return Whether the memberChange field is set.
     */
    @Override
    public boolean hasMemberChange() {
      return instance.hasMemberChange();
    }
    /**
     * @return The memberChange.
     */
    @Override
    public RoomMemberChangeEvent getMemberChange() {
      return instance.getMemberChange();
    }
    public Builder setMemberChange(RoomMemberChangeEvent value) {
      copyOnWrite();
      instance.setMemberChange(value);
      return this;
      }
    public Builder setMemberChange(
        RoomMemberChangeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberChange(builderForValue.build());
      return this;
    }
    public Builder mergeMemberChange(RoomMemberChangeEvent value) {
      copyOnWrite();
      instance.mergeMemberChange(value);
      return this;
    }
    public Builder clearMemberChange() {
      copyOnWrite();
      instance.clearMemberChange();
      return this;
    }

    /**
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
      return instance.hasProgress();
    }
    /**
     * @return The progress.
     */
    @Override
    public ProgressSyncEvent getProgress() {
      return instance.getProgress();
    }
    public Builder setProgress(ProgressSyncEvent value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
      }
    public Builder setProgress(
        ProgressSyncEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(builderForValue.build());
      return this;
    }
    public Builder mergeProgress(ProgressSyncEvent value) {
      copyOnWrite();
      instance.mergeProgress(value);
      return this;
    }
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * @return Whether the roomUpdate field is set.
     */
    @Override
    public boolean hasRoomUpdate() {
      return instance.hasRoomUpdate();
    }
    /**
     * @return The roomUpdate.
     */
    @Override
    public RoomUpdateEvent getRoomUpdate() {
      return instance.getRoomUpdate();
    }
    public Builder setRoomUpdate(RoomUpdateEvent value) {
      copyOnWrite();
      instance.setRoomUpdate(value);
      return this;
      }
    public Builder setRoomUpdate(
        RoomUpdateEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeRoomUpdate(RoomUpdateEvent value) {
      copyOnWrite();
      instance.mergeRoomUpdate(value);
      return this;
    }
    public Builder clearRoomUpdate() {
      copyOnWrite();
      instance.clearRoomUpdate();
      return this;
    }

    /**
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * @return The message.
     */
    @Override
    public MessageEvent getMessage() {
      return instance.getMessage();
    }
    public Builder setMessage(MessageEvent value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    public Builder setMessage(
        MessageEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    public Builder mergeMessage(MessageEvent value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * @return Whether the removeChat field is set.
     */
    @Override
    public boolean hasRemoveChat() {
      return instance.hasRemoveChat();
    }
    /**
     * @return The removeChat.
     */
    @Override
    public RemoveChatEvent getRemoveChat() {
      return instance.getRemoveChat();
    }
    public Builder setRemoveChat(RemoveChatEvent value) {
      copyOnWrite();
      instance.setRemoveChat(value);
      return this;
      }
    public Builder setRemoveChat(
        RemoveChatEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoveChat(builderForValue.build());
      return this;
    }
    public Builder mergeRemoveChat(RemoveChatEvent value) {
      copyOnWrite();
      instance.mergeRemoveChat(value);
      return this;
    }
    public Builder clearRemoveChat() {
      copyOnWrite();
      instance.clearRemoveChat();
      return this;
    }

    /**
     * @return Whether the roomDestroy field is set.
     */
    @Override
    public boolean hasRoomDestroy() {
      return instance.hasRoomDestroy();
    }
    /**
     * @return The roomDestroy.
     */
    @Override
    public RoomDestroyEvent getRoomDestroy() {
      return instance.getRoomDestroy();
    }
    public Builder setRoomDestroy(RoomDestroyEvent value) {
      copyOnWrite();
      instance.setRoomDestroy(value);
      return this;
      }
    public Builder setRoomDestroy(
        RoomDestroyEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomDestroy(builderForValue.build());
      return this;
    }
    public Builder mergeRoomDestroy(RoomDestroyEvent value) {
      copyOnWrite();
      instance.mergeRoomDestroy(value);
      return this;
    }
    public Builder clearRoomDestroy() {
      copyOnWrite();
      instance.clearRoomDestroy();
      return this;
    }

    /**
     * @return Whether the roomTrigger field is set.
     */
    @Override
    public boolean hasRoomTrigger() {
      return instance.hasRoomTrigger();
    }
    /**
     * @return The roomTrigger.
     */
    @Override
    public RoomTriggerEvent getRoomTrigger() {
      return instance.getRoomTrigger();
    }
    public Builder setRoomTrigger(RoomTriggerEvent value) {
      copyOnWrite();
      instance.setRoomTrigger(value);
      return this;
      }
    public Builder setRoomTrigger(
        RoomTriggerEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomTrigger(builderForValue.build());
      return this;
    }
    public Builder mergeRoomTrigger(RoomTriggerEvent value) {
      copyOnWrite();
      instance.mergeRoomTrigger(value);
      return this;
    }
    public Builder clearRoomTrigger() {
      copyOnWrite();
      instance.clearRoomTrigger();
      return this;
    }

    /**
     * @return Whether the surprise field is set.
     */
    @Override
    public boolean hasSurprise() {
      return instance.hasSurprise();
    }
    /**
     * @return The surprise.
     */
    @Override
    public SurpriseEvent getSurprise() {
      return instance.getSurprise();
    }
    public Builder setSurprise(SurpriseEvent value) {
      copyOnWrite();
      instance.setSurprise(value);
      return this;
      }
    public Builder setSurprise(
        SurpriseEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSurprise(builderForValue.build());
      return this;
    }
    public Builder mergeSurprise(SurpriseEvent value) {
      copyOnWrite();
      instance.mergeSurprise(value);
      return this;
    }
    public Builder clearSurprise() {
      copyOnWrite();
      instance.clearSurprise();
      return this;
    }

    /**
     * @return Whether the announcement field is set.
     */
    @Override
    public boolean hasAnnouncement() {
      return instance.hasAnnouncement();
    }
    /**
     * @return The announcement.
     */
    @Override
    public RoomAnnouncementEvent getAnnouncement() {
      return instance.getAnnouncement();
    }
    public Builder setAnnouncement(RoomAnnouncementEvent value) {
      copyOnWrite();
      instance.setAnnouncement(value);
      return this;
      }
    public Builder setAnnouncement(
        RoomAnnouncementEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnouncement(builderForValue.build());
      return this;
    }
    public Builder mergeAnnouncement(RoomAnnouncementEvent value) {
      copyOnWrite();
      instance.mergeAnnouncement(value);
      return this;
    }
    public Builder clearAnnouncement() {
      copyOnWrite();
      instance.clearAnnouncement();
      return this;
    }

    /**
     * @return Whether the enterSpecial field is set.
     */
    @Override
    public boolean hasEnterSpecial() {
      return instance.hasEnterSpecial();
    }
    /**
     * @return The enterSpecial.
     */
    @Override
    public EnterSpecialEvent getEnterSpecial() {
      return instance.getEnterSpecial();
    }
    public Builder setEnterSpecial(EnterSpecialEvent value) {
      copyOnWrite();
      instance.setEnterSpecial(value);
      return this;
      }
    public Builder setEnterSpecial(
        EnterSpecialEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEnterSpecial(builderForValue.build());
      return this;
    }
    public Builder mergeEnterSpecial(EnterSpecialEvent value) {
      copyOnWrite();
      instance.mergeEnterSpecial(value);
      return this;
    }
    public Builder clearEnterSpecial() {
      copyOnWrite();
      instance.clearEnterSpecial();
      return this;
    }

    /**
     * @return Whether the clear field is set.
     */
    @Override
    public boolean hasClear() {
      return instance.hasClear();
    }
    /**
     * @return The clear.
     */
    @Override
    public ClearEvent getClear() {
      return instance.getClear();
    }
    public Builder setClear(ClearEvent value) {
      copyOnWrite();
      instance.setClear(value);
      return this;
      }
    public Builder setClear(
        ClearEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setClear(builderForValue.build());
      return this;
    }
    public Builder mergeClear(ClearEvent value) {
      copyOnWrite();
      instance.mergeClear(value);
      return this;
    }
    public Builder clearClear() {
      copyOnWrite();
      instance.clearClear();
      return this;
    }

    /**
     * @return Whether the memberCount field is set.
     */
    @Override
    public boolean hasMemberCount() {
      return instance.hasMemberCount();
    }
    /**
     * @return The memberCount.
     */
    @Override
    public RoomMemberCountEvent getMemberCount() {
      return instance.getMemberCount();
    }
    public Builder setMemberCount(RoomMemberCountEvent value) {
      copyOnWrite();
      instance.setMemberCount(value);
      return this;
      }
    public Builder setMemberCount(
        RoomMemberCountEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberCount(builderForValue.build());
      return this;
    }
    public Builder mergeMemberCount(RoomMemberCountEvent value) {
      copyOnWrite();
      instance.mergeMemberCount(value);
      return this;
    }
    public Builder clearMemberCount() {
      copyOnWrite();
      instance.clearMemberCount();
      return this;
    }

    /**
     * @return Whether the topMsg field is set.
     */
    @Override
    public boolean hasTopMsg() {
      return instance.hasTopMsg();
    }
    /**
     * @return The topMsg.
     */
    @Override
    public TopMsgEvent getTopMsg() {
      return instance.getTopMsg();
    }
    public Builder setTopMsg(TopMsgEvent value) {
      copyOnWrite();
      instance.setTopMsg(value);
      return this;
      }
    public Builder setTopMsg(
        TopMsgEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setTopMsg(builderForValue.build());
      return this;
    }
    public Builder mergeTopMsg(TopMsgEvent value) {
      copyOnWrite();
      instance.mergeTopMsg(value);
      return this;
    }
    public Builder clearTopMsg() {
      copyOnWrite();
      instance.clearTopMsg();
      return this;
    }

    /**
     * @return Whether the roomEnd field is set.
     */
    @Override
    public boolean hasRoomEnd() {
      return instance.hasRoomEnd();
    }
    /**
     * @return The roomEnd.
     */
    @Override
    public RoomEndEvent getRoomEnd() {
      return instance.getRoomEnd();
    }
    public Builder setRoomEnd(RoomEndEvent value) {
      copyOnWrite();
      instance.setRoomEnd(value);
      return this;
      }
    public Builder setRoomEnd(
        RoomEndEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomEnd(builderForValue.build());
      return this;
    }
    public Builder mergeRoomEnd(RoomEndEvent value) {
      copyOnWrite();
      instance.mergeRoomEnd(value);
      return this;
    }
    public Builder clearRoomEnd() {
      copyOnWrite();
      instance.clearRoomEnd();
      return this;
    }

    /**
     * @return Whether the emoteEvent field is set.
     */
    @Override
    public boolean hasEmoteEvent() {
      return instance.hasEmoteEvent();
    }
    /**
     * @return The emoteEvent.
     */
    @Override
    public EmoteEvent getEmoteEvent() {
      return instance.getEmoteEvent();
    }
    public Builder setEmoteEvent(EmoteEvent value) {
      copyOnWrite();
      instance.setEmoteEvent(value);
      return this;
      }
    public Builder setEmoteEvent(
        EmoteEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEmoteEvent(builderForValue.build());
      return this;
    }
    public Builder mergeEmoteEvent(EmoteEvent value) {
      copyOnWrite();
      instance.mergeEmoteEvent(value);
      return this;
    }
    public Builder clearEmoteEvent() {
      copyOnWrite();
      instance.clearEmoteEvent();
      return this;
    }

    /**
     * @return Whether the roomBindChannelEvent field is set.
     */
    @Override
    public boolean hasRoomBindChannelEvent() {
      return instance.hasRoomBindChannelEvent();
    }
    /**
     * @return The roomBindChannelEvent.
     */
    @Override
    public RoomBindChannelEvent getRoomBindChannelEvent() {
      return instance.getRoomBindChannelEvent();
    }
    public Builder setRoomBindChannelEvent(RoomBindChannelEvent value) {
      copyOnWrite();
      instance.setRoomBindChannelEvent(value);
      return this;
      }
    public Builder setRoomBindChannelEvent(
        RoomBindChannelEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomBindChannelEvent(builderForValue.build());
      return this;
    }
    public Builder mergeRoomBindChannelEvent(RoomBindChannelEvent value) {
      copyOnWrite();
      instance.mergeRoomBindChannelEvent(value);
      return this;
    }
    public Builder clearRoomBindChannelEvent() {
      copyOnWrite();
      instance.clearRoomBindChannelEvent();
      return this;
    }

    /**
     * @return Whether the roomSatisfyChannelEvent field is set.
     */
    @Override
    public boolean hasRoomSatisfyChannelEvent() {
      return instance.hasRoomSatisfyChannelEvent();
    }
    /**
     * @return The roomSatisfyChannelEvent.
     */
    @Override
    public RoomSatisfyChannelEvent getRoomSatisfyChannelEvent() {
      return instance.getRoomSatisfyChannelEvent();
    }
    public Builder setRoomSatisfyChannelEvent(RoomSatisfyChannelEvent value) {
      copyOnWrite();
      instance.setRoomSatisfyChannelEvent(value);
      return this;
      }
    public Builder setRoomSatisfyChannelEvent(
        RoomSatisfyChannelEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomSatisfyChannelEvent(builderForValue.build());
      return this;
    }
    public Builder mergeRoomSatisfyChannelEvent(RoomSatisfyChannelEvent value) {
      copyOnWrite();
      instance.mergeRoomSatisfyChannelEvent(value);
      return this;
    }
    public Builder clearRoomSatisfyChannelEvent() {
      copyOnWrite();
      instance.clearRoomSatisfyChannelEvent();
      return this;
    }

    /**
     * @return The sequenceId.
     */
    @Override
    public long getSequenceId() {
      return instance.getSequenceId();
    }
    /**
     * @param value The sequenceId to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceId(long value) {
      copyOnWrite();
      instance.setSequenceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSequenceId() {
      copyOnWrite();
      instance.clearSequenceId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FreyaEventBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            "roomId_",
            "whiteMid_",
            "ignoreMid_",
            RoomMemberChangeEvent.class,
            ProgressSyncEvent.class,
            RoomUpdateEvent.class,
            MessageEvent.class,
            RemoveChatEvent.class,
            RoomDestroyEvent.class,
            RoomTriggerEvent.class,
            SurpriseEvent.class,
            RoomAnnouncementEvent.class,
            EnterSpecialEvent.class,
            ClearEvent.class,
            RoomMemberCountEvent.class,
            TopMsgEvent.class,
            RoomEndEvent.class,
            EmoteEvent.class,
            RoomBindChannelEvent.class,
            RoomSatisfyChannelEvent.class,
            "sequenceId_",
          };
          String info =
              "\u0000\u0015\u0001\u0000\u0001d\u0015\u0000\u0002\u0000\u0001\u0002\u0002%" +
              "\u0003%\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<" +
              "\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010" +
              "<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000d\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FreyaEventBody> parser = PARSER;
        if (parser == null) {
          synchronized (FreyaEventBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FreyaEventBody>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FreyaEventBody DEFAULT_INSTANCE;
  static {
    FreyaEventBody defaultInstance = new FreyaEventBody();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FreyaEventBody.class, defaultInstance);
  }

  public static FreyaEventBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FreyaEventBody> PARSER;

  public static com.google.protobuf.Parser<FreyaEventBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
