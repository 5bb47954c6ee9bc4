package com.fenrafen.bilibili.im.type;

public final class SessionInfo extends
        com.google.protobuf.GeneratedMessageLite<
                SessionInfo, SessionInfo.Builder> implements
        SessionInfoOrBuilder {
  private SessionInfo() {
    groupName_ = "";
    groupCover_ = "";
  }
  public static final int TALKER_ID_FIELD_NUMBER = 1;
  private long talkerId_;
  /**
   * <code>uint64 talker_id = 1;</code>
   * @return The talkerId.
   */
  @java.lang.Override
  public long getTalkerId() {
    return talkerId_;
  }
  /**
   * <code>uint64 talker_id = 1;</code>
   * @param value The talkerId to set.
   */
  private void setTalkerId(long value) {
    
    talkerId_ = value;
  }
  /**
   * <code>uint64 talker_id = 1;</code>
   */
  private void clearTalkerId() {
    
    talkerId_ = 0L;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 2;
  private int sessionType_;
  /**
   * <code>uint32 session_type = 2;</code>
   * @return The sessionType.
   */
  @java.lang.Override
  public int getSessionType() {
    return sessionType_;
  }
  /**
   * <code>uint32 session_type = 2;</code>
   * @param value The sessionType to set.
   */
  private void setSessionType(int value) {
    
    sessionType_ = value;
  }
  /**
   * <code>uint32 session_type = 2;</code>
   */
  private void clearSessionType() {
    
    sessionType_ = 0;
  }

  public static final int AT_SEQNO_FIELD_NUMBER = 3;
  private long atSeqno_;
  /**
   * <code>uint64 at_seqno = 3;</code>
   * @return The atSeqno.
   */
  @java.lang.Override
  public long getAtSeqno() {
    return atSeqno_;
  }
  /**
   * <code>uint64 at_seqno = 3;</code>
   * @param value The atSeqno to set.
   */
  private void setAtSeqno(long value) {
    
    atSeqno_ = value;
  }
  /**
   * <code>uint64 at_seqno = 3;</code>
   */
  private void clearAtSeqno() {
    
    atSeqno_ = 0L;
  }

  public static final int TOP_TS_FIELD_NUMBER = 4;
  private long topTs_;
  /**
   * <code>uint64 top_ts = 4;</code>
   * @return The topTs.
   */
  @java.lang.Override
  public long getTopTs() {
    return topTs_;
  }
  /**
   * <code>uint64 top_ts = 4;</code>
   * @param value The topTs to set.
   */
  private void setTopTs(long value) {
    
    topTs_ = value;
  }
  /**
   * <code>uint64 top_ts = 4;</code>
   */
  private void clearTopTs() {
    
    topTs_ = 0L;
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 5;
  private java.lang.String groupName_;
  /**
   * <code>string group_name = 5;</code>
   * @return The groupName.
   */
  @java.lang.Override
  public java.lang.String getGroupName() {
    return groupName_;
  }
  /**
   * <code>string group_name = 5;</code>
   * @return The bytes for groupName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <code>string group_name = 5;</code>
   * @param value The groupName to set.
   */
  private void setGroupName(
      java.lang.String value) {
    value.getClass();
  
    groupName_ = value;
  }
  /**
   * <code>string group_name = 5;</code>
   */
  private void clearGroupName() {
    
    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <code>string group_name = 5;</code>
   * @param value The bytes for groupName to set.
   */
  private void setGroupNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();
    
  }

  public static final int GROUP_COVER_FIELD_NUMBER = 6;
  private java.lang.String groupCover_;
  /**
   * <pre>
   *群图标
   * </pre>
   *
   * <code>string group_cover = 6;</code>
   * @return The groupCover.
   */
  @java.lang.Override
  public java.lang.String getGroupCover() {
    return groupCover_;
  }
  /**
   * <pre>
   *群图标
   * </pre>
   *
   * <code>string group_cover = 6;</code>
   * @return The bytes for groupCover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupCover_);
  }
  /**
   * <pre>
   *群图标
   * </pre>
   *
   * <code>string group_cover = 6;</code>
   * @param value The groupCover to set.
   */
  private void setGroupCover(
      java.lang.String value) {
    value.getClass();
  
    groupCover_ = value;
  }
  /**
   * <pre>
   *群图标
   * </pre>
   *
   * <code>string group_cover = 6;</code>
   */
  private void clearGroupCover() {
    
    groupCover_ = getDefaultInstance().getGroupCover();
  }
  /**
   * <pre>
   *群图标
   * </pre>
   *
   * <code>string group_cover = 6;</code>
   * @param value The bytes for groupCover to set.
   */
  private void setGroupCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupCover_ = value.toStringUtf8();
    
  }

  public static final int IS_FOLLOW_FIELD_NUMBER = 7;
  private int isFollow_;
  /**
   * <code>uint32 is_follow = 7;</code>
   * @return The isFollow.
   */
  @java.lang.Override
  public int getIsFollow() {
    return isFollow_;
  }
  /**
   * <code>uint32 is_follow = 7;</code>
   * @param value The isFollow to set.
   */
  private void setIsFollow(int value) {
    
    isFollow_ = value;
  }
  /**
   * <code>uint32 is_follow = 7;</code>
   */
  private void clearIsFollow() {
    
    isFollow_ = 0;
  }

  public static final int IS_DND_FIELD_NUMBER = 8;
  private int isDnd_;
  /**
   * <code>uint32 is_dnd = 8;</code>
   * @return The isDnd.
   */
  @java.lang.Override
  public int getIsDnd() {
    return isDnd_;
  }
  /**
   * <code>uint32 is_dnd = 8;</code>
   * @param value The isDnd to set.
   */
  private void setIsDnd(int value) {
    
    isDnd_ = value;
  }
  /**
   * <code>uint32 is_dnd = 8;</code>
   */
  private void clearIsDnd() {
    
    isDnd_ = 0;
  }

  public static final int ACK_SEQNO_FIELD_NUMBER = 9;
  private long ackSeqno_;
  /**
   * <code>uint64 ack_seqno = 9;</code>
   * @return The ackSeqno.
   */
  @java.lang.Override
  public long getAckSeqno() {
    return ackSeqno_;
  }
  /**
   * <code>uint64 ack_seqno = 9;</code>
   * @param value The ackSeqno to set.
   */
  private void setAckSeqno(long value) {
    
    ackSeqno_ = value;
  }
  /**
   * <code>uint64 ack_seqno = 9;</code>
   */
  private void clearAckSeqno() {
    
    ackSeqno_ = 0L;
  }

  public static final int ACK_TS_FIELD_NUMBER = 10;
  private long ackTs_;
  /**
   * <code>uint64 ack_ts = 10;</code>
   * @return The ackTs.
   */
  @java.lang.Override
  public long getAckTs() {
    return ackTs_;
  }
  /**
   * <code>uint64 ack_ts = 10;</code>
   * @param value The ackTs to set.
   */
  private void setAckTs(long value) {
    
    ackTs_ = value;
  }
  /**
   * <code>uint64 ack_ts = 10;</code>
   */
  private void clearAckTs() {
    
    ackTs_ = 0L;
  }

  public static final int SESSION_TS_FIELD_NUMBER = 11;
  private long sessionTs_;
  /**
   * <code>uint64 session_ts = 11;</code>
   * @return The sessionTs.
   */
  @java.lang.Override
  public long getSessionTs() {
    return sessionTs_;
  }
  /**
   * <code>uint64 session_ts = 11;</code>
   * @param value The sessionTs to set.
   */
  private void setSessionTs(long value) {
    
    sessionTs_ = value;
  }
  /**
   * <code>uint64 session_ts = 11;</code>
   */
  private void clearSessionTs() {
    
    sessionTs_ = 0L;
  }

  public static final int UNREAD_COUNT_FIELD_NUMBER = 12;
  private int unreadCount_;
  /**
   * <code>uint32 unread_count = 12;</code>
   * @return The unreadCount.
   */
  @java.lang.Override
  public int getUnreadCount() {
    return unreadCount_;
  }
  /**
   * <code>uint32 unread_count = 12;</code>
   * @param value The unreadCount to set.
   */
  private void setUnreadCount(int value) {
    
    unreadCount_ = value;
  }
  /**
   * <code>uint32 unread_count = 12;</code>
   */
  private void clearUnreadCount() {
    
    unreadCount_ = 0;
  }

  public static final int LAST_MSG_FIELD_NUMBER = 13;
  private com.fenrafen.bilibili.im.type.Msg lastMsg_;
  /**
   * <code>.bilibili.im.type.Msg last_msg = 13;</code>
   */
  @java.lang.Override
  public boolean hasLastMsg() {
    return lastMsg_ != null;
  }
  /**
   * <code>.bilibili.im.type.Msg last_msg = 13;</code>
   * @return The lastMsg.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.im.type.Msg getLastMsg() {
    return lastMsg_ == null ? com.fenrafen.bilibili.im.type.Msg.getDefaultInstance() : lastMsg_;
  }
  /**
   * <code>.bilibili.im.type.Msg last_msg = 13;</code>
   */
  private void setLastMsg(com.fenrafen.bilibili.im.type.Msg value) {
    value.getClass();
    lastMsg_ = value;
    
    }
  /**
   * <code>.bilibili.im.type.Msg last_msg = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastMsg(com.fenrafen.bilibili.im.type.Msg value) {
    value.getClass();
    if (lastMsg_ != null &&
        lastMsg_ != com.fenrafen.bilibili.im.type.Msg.getDefaultInstance()) {
      lastMsg_ =
        com.fenrafen.bilibili.im.type.Msg.newBuilder(lastMsg_).mergeFrom(value).buildPartial();
    } else {
      lastMsg_ = value;
    }
    
  }
  /**
   * <code>.bilibili.im.type.Msg last_msg = 13;</code>
   */
  private void clearLastMsg() {  lastMsg_ = null;
    
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 14;
  private int groupType_;
  /**
   * <pre>
   *会话类型
   * </pre>
   *
   * <code>uint32 group_type = 14;</code>
   * @return The groupType.
   */
  @java.lang.Override
  public int getGroupType() {
    return groupType_;
  }
  /**
   * <pre>
   *会话类型
   * </pre>
   *
   * <code>uint32 group_type = 14;</code>
   * @param value The groupType to set.
   */
  private void setGroupType(int value) {
    
    groupType_ = value;
  }
  /**
   * <pre>
   *会话类型
   * </pre>
   *
   * <code>uint32 group_type = 14;</code>
   */
  private void clearGroupType() {
    
    groupType_ = 0;
  }

  public static final int CAN_FOLD_FIELD_NUMBER = 15;
  private int canFold_;
  /**
   * <pre>
   *是否可折叠
   * </pre>
   *
   * <code>uint32 can_fold = 15;</code>
   * @return The canFold.
   */
  @java.lang.Override
  public int getCanFold() {
    return canFold_;
  }
  /**
   * <pre>
   *是否可折叠
   * </pre>
   *
   * <code>uint32 can_fold = 15;</code>
   * @param value The canFold to set.
   */
  private void setCanFold(int value) {
    
    canFold_ = value;
  }
  /**
   * <pre>
   *是否可折叠
   * </pre>
   *
   * <code>uint32 can_fold = 15;</code>
   */
  private void clearCanFold() {
    
    canFold_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 16;
  private int status_;
  /**
   * <pre>
   *会话状态
   * </pre>
   *
   * <code>uint32 status = 16;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *会话状态
   * </pre>
   *
   * <code>uint32 status = 16;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   *会话状态
   * </pre>
   *
   * <code>uint32 status = 16;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int MAX_SEQNO_FIELD_NUMBER = 17;
  private long maxSeqno_;
  /**
   * <pre>
   *session里的最大消息seqno
   * </pre>
   *
   * <code>uint64 max_seqno = 17;</code>
   * @return The maxSeqno.
   */
  @java.lang.Override
  public long getMaxSeqno() {
    return maxSeqno_;
  }
  /**
   * <pre>
   *session里的最大消息seqno
   * </pre>
   *
   * <code>uint64 max_seqno = 17;</code>
   * @param value The maxSeqno to set.
   */
  private void setMaxSeqno(long value) {
    
    maxSeqno_ = value;
  }
  /**
   * <pre>
   *session里的最大消息seqno
   * </pre>
   *
   * <code>uint64 max_seqno = 17;</code>
   */
  private void clearMaxSeqno() {
    
    maxSeqno_ = 0L;
  }

  public static final int NEW_PUSH_MSG_FIELD_NUMBER = 18;
  private int newPushMsg_;
  /**
   * <pre>
   *会话是否需要推送
   * </pre>
   *
   * <code>uint32 new_push_msg = 18;</code>
   * @return The newPushMsg.
   */
  @java.lang.Override
  public int getNewPushMsg() {
    return newPushMsg_;
  }
  /**
   * <pre>
   *会话是否需要推送
   * </pre>
   *
   * <code>uint32 new_push_msg = 18;</code>
   * @param value The newPushMsg to set.
   */
  private void setNewPushMsg(int value) {
    
    newPushMsg_ = value;
  }
  /**
   * <pre>
   *会话是否需要推送
   * </pre>
   *
   * <code>uint32 new_push_msg = 18;</code>
   */
  private void clearNewPushMsg() {
    
    newPushMsg_ = 0;
  }

  public static final int SETTING_FIELD_NUMBER = 19;
  private int setting_;
  /**
   * <code>uint32 setting = 19;</code>
   * @return The setting.
   */
  @java.lang.Override
  public int getSetting() {
    return setting_;
  }
  /**
   * <code>uint32 setting = 19;</code>
   * @param value The setting to set.
   */
  private void setSetting(int value) {
    
    setting_ = value;
  }
  /**
   * <code>uint32 setting = 19;</code>
   */
  private void clearSetting() {
    
    setting_ = 0;
  }

  public static final int IS_GUARDIAN_FIELD_NUMBER = 20;
  private int isGuardian_;
  /**
   * <pre>
   *会话方是否是大航海
   * </pre>
   *
   * <code>uint32 is_guardian = 20;</code>
   * @return The isGuardian.
   */
  @java.lang.Override
  public int getIsGuardian() {
    return isGuardian_;
  }
  /**
   * <pre>
   *会话方是否是大航海
   * </pre>
   *
   * <code>uint32 is_guardian = 20;</code>
   * @param value The isGuardian to set.
   */
  private void setIsGuardian(int value) {
    
    isGuardian_ = value;
  }
  /**
   * <pre>
   *会话方是否是大航海
   * </pre>
   *
   * <code>uint32 is_guardian = 20;</code>
   */
  private void clearIsGuardian() {
    
    isGuardian_ = 0;
  }

  public static final int IS_INTERCEPT_FIELD_NUMBER = 21;
  private int isIntercept_;
  /**
   * <pre>
   *是否拦截
   * </pre>
   *
   * <code>uint32 is_intercept = 21;</code>
   * @return The isIntercept.
   */
  @java.lang.Override
  public int getIsIntercept() {
    return isIntercept_;
  }
  /**
   * <pre>
   *是否拦截
   * </pre>
   *
   * <code>uint32 is_intercept = 21;</code>
   * @param value The isIntercept to set.
   */
  private void setIsIntercept(int value) {
    
    isIntercept_ = value;
  }
  /**
   * <pre>
   *是否拦截
   * </pre>
   *
   * <code>uint32 is_intercept = 21;</code>
   */
  private void clearIsIntercept() {
    
    isIntercept_ = 0;
  }

  public static final int IS_TRUST_FIELD_NUMBER = 22;
  private int isTrust_;
  /**
   * <pre>
   *是否主站信任用户
   * </pre>
   *
   * <code>uint32 is_trust = 22;</code>
   * @return The isTrust.
   */
  @java.lang.Override
  public int getIsTrust() {
    return isTrust_;
  }
  /**
   * <pre>
   *是否主站信任用户
   * </pre>
   *
   * <code>uint32 is_trust = 22;</code>
   * @param value The isTrust to set.
   */
  private void setIsTrust(int value) {
    
    isTrust_ = value;
  }
  /**
   * <pre>
   *是否主站信任用户
   * </pre>
   *
   * <code>uint32 is_trust = 22;</code>
   */
  private void clearIsTrust() {
    
    isTrust_ = 0;
  }

  public static final int SYSTEM_MSG_TYPE_FIELD_NUMBER = 23;
  private int systemMsgType_;
  /**
   * <pre>
   *系统会话子类型
   * </pre>
   *
   * <code>uint32 system_msg_type = 23;</code>
   * @return The systemMsgType.
   */
  @java.lang.Override
  public int getSystemMsgType() {
    return systemMsgType_;
  }
  /**
   * <pre>
   *系统会话子类型
   * </pre>
   *
   * <code>uint32 system_msg_type = 23;</code>
   * @param value The systemMsgType to set.
   */
  private void setSystemMsgType(int value) {
    
    systemMsgType_ = value;
  }
  /**
   * <pre>
   *系统会话子类型
   * </pre>
   *
   * <code>uint32 system_msg_type = 23;</code>
   */
  private void clearSystemMsgType() {
    
    systemMsgType_ = 0;
  }

  public static final int ACCOUNT_INFO_FIELD_NUMBER = 24;
  private com.fenrafen.bilibili.im.type.AccountInfo accountInfo_;
  /**
   * <pre>
   *会话详情
   * </pre>
   *
   * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
   */
  @java.lang.Override
  public boolean hasAccountInfo() {
    return accountInfo_ != null;
  }
  /**
   * <pre>
   *会话详情
   * </pre>
   *
   * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
   * @return The accountInfo.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.im.type.AccountInfo getAccountInfo() {
    return accountInfo_ == null ? com.fenrafen.bilibili.im.type.AccountInfo.getDefaultInstance() : accountInfo_;
  }
  /**
   * <pre>
   *会话详情
   * </pre>
   *
   * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
   */
  private void setAccountInfo(com.fenrafen.bilibili.im.type.AccountInfo value) {
    value.getClass();
    accountInfo_ = value;
    
    }
  /**
   * <pre>
   *会话详情
   * </pre>
   *
   * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountInfo(com.fenrafen.bilibili.im.type.AccountInfo value) {
    value.getClass();
    if (accountInfo_ != null &&
        accountInfo_ != com.fenrafen.bilibili.im.type.AccountInfo.getDefaultInstance()) {
      accountInfo_ =
        com.fenrafen.bilibili.im.type.AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
    } else {
      accountInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *会话详情
   * </pre>
   *
   * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
   */
  private void clearAccountInfo() {  accountInfo_ = null;
    
  }

  public static final int LIVE_STATUS_FIELD_NUMBER = 25;
  private int liveStatus_;
  /**
   * <code>int32 live_status = 25;</code>
   * @return The liveStatus.
   */
  @java.lang.Override
  public int getLiveStatus() {
    return liveStatus_;
  }
  /**
   * <code>int32 live_status = 25;</code>
   * @param value The liveStatus to set.
   */
  private void setLiveStatus(int value) {
    
    liveStatus_ = value;
  }
  /**
   * <code>int32 live_status = 25;</code>
   */
  private void clearLiveStatus() {
    
    liveStatus_ = 0;
  }

  public static final int BIZ_MSG_UNREAD_COUNT_FIELD_NUMBER = 26;
  private int bizMsgUnreadCount_;
  /**
   * <code>uint32 biz_msg_unread_count = 26;</code>
   * @return The bizMsgUnreadCount.
   */
  @java.lang.Override
  public int getBizMsgUnreadCount() {
    return bizMsgUnreadCount_;
  }
  /**
   * <code>uint32 biz_msg_unread_count = 26;</code>
   * @param value The bizMsgUnreadCount to set.
   */
  private void setBizMsgUnreadCount(int value) {
    
    bizMsgUnreadCount_ = value;
  }
  /**
   * <code>uint32 biz_msg_unread_count = 26;</code>
   */
  private void clearBizMsgUnreadCount() {
    
    bizMsgUnreadCount_ = 0;
  }

  public static final int USER_LABEL_FIELD_NUMBER = 27;
  private com.fenrafen.bilibili.im.type.UserLabel userLabel_;
  /**
   * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
   */
  @java.lang.Override
  public boolean hasUserLabel() {
    return userLabel_ != null;
  }
  /**
   * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
   * @return The userLabel.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.im.type.UserLabel getUserLabel() {
    return userLabel_ == null ? com.fenrafen.bilibili.im.type.UserLabel.getDefaultInstance() : userLabel_;
  }
  /**
   * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
   */
  private void setUserLabel(com.fenrafen.bilibili.im.type.UserLabel value) {
    value.getClass();
    userLabel_ = value;
    
    }
  /**
   * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserLabel(com.fenrafen.bilibili.im.type.UserLabel value) {
    value.getClass();
    if (userLabel_ != null &&
        userLabel_ != com.fenrafen.bilibili.im.type.UserLabel.getDefaultInstance()) {
      userLabel_ =
        com.fenrafen.bilibili.im.type.UserLabel.newBuilder(userLabel_).mergeFrom(value).buildPartial();
    } else {
      userLabel_ = value;
    }
    
  }
  /**
   * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
   */
  private void clearUserLabel() {  userLabel_ = null;
    
  }

  public static final int IS_HUAHUO_FIELD_NUMBER = 28;
  private int isHuahuo_;
  /**
   * <code>uint32 is_huahuo = 28;</code>
   * @return The isHuahuo.
   */
  @java.lang.Override
  public int getIsHuahuo() {
    return isHuahuo_;
  }
  /**
   * <code>uint32 is_huahuo = 28;</code>
   * @param value The isHuahuo to set.
   */
  private void setIsHuahuo(int value) {
    
    isHuahuo_ = value;
  }
  /**
   * <code>uint32 is_huahuo = 28;</code>
   */
  private void clearIsHuahuo() {
    
    isHuahuo_ = 0;
  }

  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.type.SessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.im.type.SessionInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.im.type.SessionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.im.type.SessionInfo, Builder> implements
      com.fenrafen.bilibili.im.type.SessionInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.im.type.SessionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 talker_id = 1;</code>
     * @return The talkerId.
     */
    @java.lang.Override
    public long getTalkerId() {
      return instance.getTalkerId();
    }
    /**
     * <code>uint64 talker_id = 1;</code>
     * @param value The talkerId to set.
     * @return This builder for chaining.
     */
    public Builder setTalkerId(long value) {
      copyOnWrite();
      instance.setTalkerId(value);
      return this;
    }
    /**
     * <code>uint64 talker_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTalkerId() {
      copyOnWrite();
      instance.clearTalkerId();
      return this;
    }

    /**
     * <code>uint32 session_type = 2;</code>
     * @return The sessionType.
     */
    @java.lang.Override
    public int getSessionType() {
      return instance.getSessionType();
    }
    /**
     * <code>uint32 session_type = 2;</code>
     * @param value The sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionType(int value) {
      copyOnWrite();
      instance.setSessionType(value);
      return this;
    }
    /**
     * <code>uint32 session_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {
      copyOnWrite();
      instance.clearSessionType();
      return this;
    }

    /**
     * <code>uint64 at_seqno = 3;</code>
     * @return The atSeqno.
     */
    @java.lang.Override
    public long getAtSeqno() {
      return instance.getAtSeqno();
    }
    /**
     * <code>uint64 at_seqno = 3;</code>
     * @param value The atSeqno to set.
     * @return This builder for chaining.
     */
    public Builder setAtSeqno(long value) {
      copyOnWrite();
      instance.setAtSeqno(value);
      return this;
    }
    /**
     * <code>uint64 at_seqno = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtSeqno() {
      copyOnWrite();
      instance.clearAtSeqno();
      return this;
    }

    /**
     * <code>uint64 top_ts = 4;</code>
     * @return The topTs.
     */
    @java.lang.Override
    public long getTopTs() {
      return instance.getTopTs();
    }
    /**
     * <code>uint64 top_ts = 4;</code>
     * @param value The topTs to set.
     * @return This builder for chaining.
     */
    public Builder setTopTs(long value) {
      copyOnWrite();
      instance.setTopTs(value);
      return this;
    }
    /**
     * <code>uint64 top_ts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopTs() {
      copyOnWrite();
      instance.clearTopTs();
      return this;
    }

    /**
     * <code>string group_name = 5;</code>
     * @return The groupName.
     */
    @java.lang.Override
    public java.lang.String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <code>string group_name = 5;</code>
     * @return The bytes for groupName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <code>string group_name = 5;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <code>string group_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <code>string group_name = 5;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *群图标
     * </pre>
     *
     * <code>string group_cover = 6;</code>
     * @return The groupCover.
     */
    @java.lang.Override
    public java.lang.String getGroupCover() {
      return instance.getGroupCover();
    }
    /**
     * <pre>
     *群图标
     * </pre>
     *
     * <code>string group_cover = 6;</code>
     * @return The bytes for groupCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupCoverBytes() {
      return instance.getGroupCoverBytes();
    }
    /**
     * <pre>
     *群图标
     * </pre>
     *
     * <code>string group_cover = 6;</code>
     * @param value The groupCover to set.
     * @return This builder for chaining.
     */
    public Builder setGroupCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupCover(value);
      return this;
    }
    /**
     * <pre>
     *群图标
     * </pre>
     *
     * <code>string group_cover = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupCover() {
      copyOnWrite();
      instance.clearGroupCover();
      return this;
    }
    /**
     * <pre>
     *群图标
     * </pre>
     *
     * <code>string group_cover = 6;</code>
     * @param value The bytes for groupCover to set.
     * @return This builder for chaining.
     */
    public Builder setGroupCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupCoverBytes(value);
      return this;
    }

    /**
     * <code>uint32 is_follow = 7;</code>
     * @return The isFollow.
     */
    @java.lang.Override
    public int getIsFollow() {
      return instance.getIsFollow();
    }
    /**
     * <code>uint32 is_follow = 7;</code>
     * @param value The isFollow to set.
     * @return This builder for chaining.
     */
    public Builder setIsFollow(int value) {
      copyOnWrite();
      instance.setIsFollow(value);
      return this;
    }
    /**
     * <code>uint32 is_follow = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFollow() {
      copyOnWrite();
      instance.clearIsFollow();
      return this;
    }

    /**
     * <code>uint32 is_dnd = 8;</code>
     * @return The isDnd.
     */
    @java.lang.Override
    public int getIsDnd() {
      return instance.getIsDnd();
    }
    /**
     * <code>uint32 is_dnd = 8;</code>
     * @param value The isDnd to set.
     * @return This builder for chaining.
     */
    public Builder setIsDnd(int value) {
      copyOnWrite();
      instance.setIsDnd(value);
      return this;
    }
    /**
     * <code>uint32 is_dnd = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDnd() {
      copyOnWrite();
      instance.clearIsDnd();
      return this;
    }

    /**
     * <code>uint64 ack_seqno = 9;</code>
     * @return The ackSeqno.
     */
    @java.lang.Override
    public long getAckSeqno() {
      return instance.getAckSeqno();
    }
    /**
     * <code>uint64 ack_seqno = 9;</code>
     * @param value The ackSeqno to set.
     * @return This builder for chaining.
     */
    public Builder setAckSeqno(long value) {
      copyOnWrite();
      instance.setAckSeqno(value);
      return this;
    }
    /**
     * <code>uint64 ack_seqno = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAckSeqno() {
      copyOnWrite();
      instance.clearAckSeqno();
      return this;
    }

    /**
     * <code>uint64 ack_ts = 10;</code>
     * @return The ackTs.
     */
    @java.lang.Override
    public long getAckTs() {
      return instance.getAckTs();
    }
    /**
     * <code>uint64 ack_ts = 10;</code>
     * @param value The ackTs to set.
     * @return This builder for chaining.
     */
    public Builder setAckTs(long value) {
      copyOnWrite();
      instance.setAckTs(value);
      return this;
    }
    /**
     * <code>uint64 ack_ts = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAckTs() {
      copyOnWrite();
      instance.clearAckTs();
      return this;
    }

    /**
     * <code>uint64 session_ts = 11;</code>
     * @return The sessionTs.
     */
    @java.lang.Override
    public long getSessionTs() {
      return instance.getSessionTs();
    }
    /**
     * <code>uint64 session_ts = 11;</code>
     * @param value The sessionTs to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTs(long value) {
      copyOnWrite();
      instance.setSessionTs(value);
      return this;
    }
    /**
     * <code>uint64 session_ts = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionTs() {
      copyOnWrite();
      instance.clearSessionTs();
      return this;
    }

    /**
     * <code>uint32 unread_count = 12;</code>
     * @return The unreadCount.
     */
    @java.lang.Override
    public int getUnreadCount() {
      return instance.getUnreadCount();
    }
    /**
     * <code>uint32 unread_count = 12;</code>
     * @param value The unreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setUnreadCount(int value) {
      copyOnWrite();
      instance.setUnreadCount(value);
      return this;
    }
    /**
     * <code>uint32 unread_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnreadCount() {
      copyOnWrite();
      instance.clearUnreadCount();
      return this;
    }

    /**
     * <code>.bilibili.im.type.Msg last_msg = 13;</code>
     */
    @java.lang.Override
    public boolean hasLastMsg() {
      return instance.hasLastMsg();
    }
    /**
     * <code>.bilibili.im.type.Msg last_msg = 13;</code>
     * @return The lastMsg.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.im.type.Msg getLastMsg() {
      return instance.getLastMsg();
    }
    /**
     * <code>.bilibili.im.type.Msg last_msg = 13;</code>
     */
    public Builder setLastMsg(com.fenrafen.bilibili.im.type.Msg value) {
      copyOnWrite();
      instance.setLastMsg(value);
      return this;
      }
    /**
     * <code>.bilibili.im.type.Msg last_msg = 13;</code>
     */
    public Builder setLastMsg(
        com.fenrafen.bilibili.im.type.Msg.Builder builderForValue) {
      copyOnWrite();
      instance.setLastMsg(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.im.type.Msg last_msg = 13;</code>
     */
    public Builder mergeLastMsg(com.fenrafen.bilibili.im.type.Msg value) {
      copyOnWrite();
      instance.mergeLastMsg(value);
      return this;
    }
    /**
     * <code>.bilibili.im.type.Msg last_msg = 13;</code>
     */
    public Builder clearLastMsg() { copyOnWrite();
      instance.clearLastMsg();
      return this;
    }

    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * <code>uint32 group_type = 14;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public int getGroupType() {
      return instance.getGroupType();
    }
    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * <code>uint32 group_type = 14;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(int value) {
      copyOnWrite();
      instance.setGroupType(value);
      return this;
    }
    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * <code>uint32 group_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      copyOnWrite();
      instance.clearGroupType();
      return this;
    }

    /**
     * <pre>
     *是否可折叠
     * </pre>
     *
     * <code>uint32 can_fold = 15;</code>
     * @return The canFold.
     */
    @java.lang.Override
    public int getCanFold() {
      return instance.getCanFold();
    }
    /**
     * <pre>
     *是否可折叠
     * </pre>
     *
     * <code>uint32 can_fold = 15;</code>
     * @param value The canFold to set.
     * @return This builder for chaining.
     */
    public Builder setCanFold(int value) {
      copyOnWrite();
      instance.setCanFold(value);
      return this;
    }
    /**
     * <pre>
     *是否可折叠
     * </pre>
     *
     * <code>uint32 can_fold = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanFold() {
      copyOnWrite();
      instance.clearCanFold();
      return this;
    }

    /**
     * <pre>
     *会话状态
     * </pre>
     *
     * <code>uint32 status = 16;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *会话状态
     * </pre>
     *
     * <code>uint32 status = 16;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *会话状态
     * </pre>
     *
     * <code>uint32 status = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *session里的最大消息seqno
     * </pre>
     *
     * <code>uint64 max_seqno = 17;</code>
     * @return The maxSeqno.
     */
    @java.lang.Override
    public long getMaxSeqno() {
      return instance.getMaxSeqno();
    }
    /**
     * <pre>
     *session里的最大消息seqno
     * </pre>
     *
     * <code>uint64 max_seqno = 17;</code>
     * @param value The maxSeqno to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSeqno(long value) {
      copyOnWrite();
      instance.setMaxSeqno(value);
      return this;
    }
    /**
     * <pre>
     *session里的最大消息seqno
     * </pre>
     *
     * <code>uint64 max_seqno = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSeqno() {
      copyOnWrite();
      instance.clearMaxSeqno();
      return this;
    }

    /**
     * <pre>
     *会话是否需要推送
     * </pre>
     *
     * <code>uint32 new_push_msg = 18;</code>
     * @return The newPushMsg.
     */
    @java.lang.Override
    public int getNewPushMsg() {
      return instance.getNewPushMsg();
    }
    /**
     * <pre>
     *会话是否需要推送
     * </pre>
     *
     * <code>uint32 new_push_msg = 18;</code>
     * @param value The newPushMsg to set.
     * @return This builder for chaining.
     */
    public Builder setNewPushMsg(int value) {
      copyOnWrite();
      instance.setNewPushMsg(value);
      return this;
    }
    /**
     * <pre>
     *会话是否需要推送
     * </pre>
     *
     * <code>uint32 new_push_msg = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewPushMsg() {
      copyOnWrite();
      instance.clearNewPushMsg();
      return this;
    }

    /**
     * <code>uint32 setting = 19;</code>
     * @return The setting.
     */
    @java.lang.Override
    public int getSetting() {
      return instance.getSetting();
    }
    /**
     * <code>uint32 setting = 19;</code>
     * @param value The setting to set.
     * @return This builder for chaining.
     */
    public Builder setSetting(int value) {
      copyOnWrite();
      instance.setSetting(value);
      return this;
    }
    /**
     * <code>uint32 setting = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetting() {
      copyOnWrite();
      instance.clearSetting();
      return this;
    }

    /**
     * <pre>
     *会话方是否是大航海
     * </pre>
     *
     * <code>uint32 is_guardian = 20;</code>
     * @return The isGuardian.
     */
    @java.lang.Override
    public int getIsGuardian() {
      return instance.getIsGuardian();
    }
    /**
     * <pre>
     *会话方是否是大航海
     * </pre>
     *
     * <code>uint32 is_guardian = 20;</code>
     * @param value The isGuardian to set.
     * @return This builder for chaining.
     */
    public Builder setIsGuardian(int value) {
      copyOnWrite();
      instance.setIsGuardian(value);
      return this;
    }
    /**
     * <pre>
     *会话方是否是大航海
     * </pre>
     *
     * <code>uint32 is_guardian = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGuardian() {
      copyOnWrite();
      instance.clearIsGuardian();
      return this;
    }

    /**
     * <pre>
     *是否拦截
     * </pre>
     *
     * <code>uint32 is_intercept = 21;</code>
     * @return The isIntercept.
     */
    @java.lang.Override
    public int getIsIntercept() {
      return instance.getIsIntercept();
    }
    /**
     * <pre>
     *是否拦截
     * </pre>
     *
     * <code>uint32 is_intercept = 21;</code>
     * @param value The isIntercept to set.
     * @return This builder for chaining.
     */
    public Builder setIsIntercept(int value) {
      copyOnWrite();
      instance.setIsIntercept(value);
      return this;
    }
    /**
     * <pre>
     *是否拦截
     * </pre>
     *
     * <code>uint32 is_intercept = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIntercept() {
      copyOnWrite();
      instance.clearIsIntercept();
      return this;
    }

    /**
     * <pre>
     *是否主站信任用户
     * </pre>
     *
     * <code>uint32 is_trust = 22;</code>
     * @return The isTrust.
     */
    @java.lang.Override
    public int getIsTrust() {
      return instance.getIsTrust();
    }
    /**
     * <pre>
     *是否主站信任用户
     * </pre>
     *
     * <code>uint32 is_trust = 22;</code>
     * @param value The isTrust to set.
     * @return This builder for chaining.
     */
    public Builder setIsTrust(int value) {
      copyOnWrite();
      instance.setIsTrust(value);
      return this;
    }
    /**
     * <pre>
     *是否主站信任用户
     * </pre>
     *
     * <code>uint32 is_trust = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTrust() {
      copyOnWrite();
      instance.clearIsTrust();
      return this;
    }

    /**
     * <pre>
     *系统会话子类型
     * </pre>
     *
     * <code>uint32 system_msg_type = 23;</code>
     * @return The systemMsgType.
     */
    @java.lang.Override
    public int getSystemMsgType() {
      return instance.getSystemMsgType();
    }
    /**
     * <pre>
     *系统会话子类型
     * </pre>
     *
     * <code>uint32 system_msg_type = 23;</code>
     * @param value The systemMsgType to set.
     * @return This builder for chaining.
     */
    public Builder setSystemMsgType(int value) {
      copyOnWrite();
      instance.setSystemMsgType(value);
      return this;
    }
    /**
     * <pre>
     *系统会话子类型
     * </pre>
     *
     * <code>uint32 system_msg_type = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemMsgType() {
      copyOnWrite();
      instance.clearSystemMsgType();
      return this;
    }

    /**
     * <pre>
     *会话详情
     * </pre>
     *
     * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
     */
    @java.lang.Override
    public boolean hasAccountInfo() {
      return instance.hasAccountInfo();
    }
    /**
     * <pre>
     *会话详情
     * </pre>
     *
     * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
     * @return The accountInfo.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.im.type.AccountInfo getAccountInfo() {
      return instance.getAccountInfo();
    }
    /**
     * <pre>
     *会话详情
     * </pre>
     *
     * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
     */
    public Builder setAccountInfo(com.fenrafen.bilibili.im.type.AccountInfo value) {
      copyOnWrite();
      instance.setAccountInfo(value);
      return this;
      }
    /**
     * <pre>
     *会话详情
     * </pre>
     *
     * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
     */
    public Builder setAccountInfo(
        com.fenrafen.bilibili.im.type.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *会话详情
     * </pre>
     *
     * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
     */
    public Builder mergeAccountInfo(com.fenrafen.bilibili.im.type.AccountInfo value) {
      copyOnWrite();
      instance.mergeAccountInfo(value);
      return this;
    }
    /**
     * <pre>
     *会话详情
     * </pre>
     *
     * <code>.bilibili.im.type.AccountInfo account_info = 24;</code>
     */
    public Builder clearAccountInfo() { copyOnWrite();
      instance.clearAccountInfo();
      return this;
    }

    /**
     * <code>int32 live_status = 25;</code>
     * @return The liveStatus.
     */
    @java.lang.Override
    public int getLiveStatus() {
      return instance.getLiveStatus();
    }
    /**
     * <code>int32 live_status = 25;</code>
     * @param value The liveStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLiveStatus(int value) {
      copyOnWrite();
      instance.setLiveStatus(value);
      return this;
    }
    /**
     * <code>int32 live_status = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveStatus() {
      copyOnWrite();
      instance.clearLiveStatus();
      return this;
    }

    /**
     * <code>uint32 biz_msg_unread_count = 26;</code>
     * @return The bizMsgUnreadCount.
     */
    @java.lang.Override
    public int getBizMsgUnreadCount() {
      return instance.getBizMsgUnreadCount();
    }
    /**
     * <code>uint32 biz_msg_unread_count = 26;</code>
     * @param value The bizMsgUnreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setBizMsgUnreadCount(int value) {
      copyOnWrite();
      instance.setBizMsgUnreadCount(value);
      return this;
    }
    /**
     * <code>uint32 biz_msg_unread_count = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizMsgUnreadCount() {
      copyOnWrite();
      instance.clearBizMsgUnreadCount();
      return this;
    }

    /**
     * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
     */
    @java.lang.Override
    public boolean hasUserLabel() {
      return instance.hasUserLabel();
    }
    /**
     * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
     * @return The userLabel.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.im.type.UserLabel getUserLabel() {
      return instance.getUserLabel();
    }
    /**
     * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
     */
    public Builder setUserLabel(com.fenrafen.bilibili.im.type.UserLabel value) {
      copyOnWrite();
      instance.setUserLabel(value);
      return this;
      }
    /**
     * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
     */
    public Builder setUserLabel(
        com.fenrafen.bilibili.im.type.UserLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
     */
    public Builder mergeUserLabel(com.fenrafen.bilibili.im.type.UserLabel value) {
      copyOnWrite();
      instance.mergeUserLabel(value);
      return this;
    }
    /**
     * <code>.bilibili.im.type.UserLabel user_label = 27;</code>
     */
    public Builder clearUserLabel() { copyOnWrite();
      instance.clearUserLabel();
      return this;
    }

    /**
     * <code>uint32 is_huahuo = 28;</code>
     * @return The isHuahuo.
     */
    @java.lang.Override
    public int getIsHuahuo() {
      return instance.getIsHuahuo();
    }
    /**
     * <code>uint32 is_huahuo = 28;</code>
     * @param value The isHuahuo to set.
     * @return This builder for chaining.
     */
    public Builder setIsHuahuo(int value) {
      copyOnWrite();
      instance.setIsHuahuo(value);
      return this;
    }
    /**
     * <code>uint32 is_huahuo = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHuahuo() {
      copyOnWrite();
      instance.clearIsHuahuo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.im.type.SessionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "talkerId_",
            "sessionType_",
            "atSeqno_",
            "topTs_",
            "groupName_",
            "groupCover_",
            "isFollow_",
            "isDnd_",
            "ackSeqno_",
            "ackTs_",
            "sessionTs_",
            "unreadCount_",
            "lastMsg_",
            "groupType_",
            "canFold_",
            "status_",
            "maxSeqno_",
            "newPushMsg_",
            "setting_",
            "isGuardian_",
            "isIntercept_",
            "isTrust_",
            "systemMsgType_",
            "accountInfo_",
            "liveStatus_",
            "bizMsgUnreadCount_",
            "userLabel_",
            "isHuahuo_",
          };
          java.lang.String info =
              "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u0003\n" +
              "\u0003\u000b\u0003\f\u000b\r\t\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u0003" +
              "\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u000b\u0016\u000b\u0017\u000b\u0018" +
              "\t\u0019\u0004\u001a\u000b\u001b\t\u001c\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.im.type.SessionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.im.type.SessionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.im.type.SessionInfo>(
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


  private static final com.fenrafen.bilibili.im.type.SessionInfo DEFAULT_INSTANCE;
  static {
    SessionInfo defaultInstance = new SessionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionInfo.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.im.type.SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionInfo> PARSER;

  public static com.google.protobuf.Parser<SessionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
