/*
 * Read-only view shared by NotifyReq and its Builder: a channel id plus a oneof of five notify
 * kinds, where at most one has method returns true and getNotifyCase names it.
 */
package com.fenrafen.bilibili.live.rtc.media;

import com.fenrafen.bilibili.live.rtc.datachannel.JoinNotify;
import com.fenrafen.bilibili.live.rtc.datachannel.LeaveNotify;
import com.fenrafen.bilibili.live.rtc.datachannel.MessageNotify;
import com.fenrafen.bilibili.live.rtc.datachannel.MuteNotify;
import com.fenrafen.bilibili.live.rtc.datachannel.PubNotify;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotifyReqOrBuilder extends
    MessageLiteOrBuilder {

  long getChannelId();

  boolean hasJoinNotify();
  /**
   * Returns the default JoinNotify instance, not null, when another member or none is set.
   */
  JoinNotify getJoinNotify();

  boolean hasLeaveNotify();
  LeaveNotify getLeaveNotify();

  boolean hasMuteNotify();
  MuteNotify getMuteNotify();

  boolean hasPubNotify();
  PubNotify getPubNotify();

  boolean hasMsgNotify();
  MessageNotify getMsgNotify();

  /**
   * Gives NOTIFY_NOT_SET when no member is set.
   */
  public NotifyReq.NotifyCase getNotifyCase();
}
