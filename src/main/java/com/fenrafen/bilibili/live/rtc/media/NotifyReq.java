package com.fenrafen.bilibili.live.rtc.media;

import com.fenrafen.bilibili.live.rtc.datachannel.JoinNotify;
import com.fenrafen.bilibili.live.rtc.datachannel.LeaveNotify;
import com.fenrafen.bilibili.live.rtc.datachannel.MessageNotify;
import com.fenrafen.bilibili.live.rtc.datachannel.MuteNotify;
import com.fenrafen.bilibili.live.rtc.datachannel.PubNotify;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class NotifyReq extends
        GeneratedMessageLite<
                NotifyReq, NotifyReq.Builder> implements
        NotifyReqOrBuilder {
  private NotifyReq() {
  }
  private int notifyCase_ = 0;
  private Object notify_;
  public enum NotifyCase {
    JOIN_NOTIFY(2),
    LEAVE_NOTIFY(3),
    MUTE_NOTIFY(4),
    PUB_NOTIFY(5),
    MSG_NOTIFY(6),
    NOTIFY_NOT_SET(0);
    private final int value;
    private NotifyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotifyCase valueOf(int value) {
      return forNumber(value);
    }

    public static NotifyCase forNumber(int value) {
      switch (value) {
        case 2: return JOIN_NOTIFY;
        case 3: return LEAVE_NOTIFY;
        case 4: return MUTE_NOTIFY;
        case 5: return PUB_NOTIFY;
        case 6: return MSG_NOTIFY;
        case 0: return NOTIFY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NotifyCase
  getNotifyCase() {
    return NotifyCase.forNumber(
        notifyCase_);
  }

  private void clearNotify() {
    notifyCase_ = 0;
    notify_ = null;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private long channelId_;
  @Override
  public long getChannelId() {
    return channelId_;
  }
  private void setChannelId(long value) {

    channelId_ = value;
  }
  private void clearChannelId() {

    channelId_ = 0L;
  }

  public static final int JOIN_NOTIFY_FIELD_NUMBER = 2;
  @Override
  public boolean hasJoinNotify() {
    return notifyCase_ == 2;
  }
  @Override
  public JoinNotify getJoinNotify() {
    if (notifyCase_ == 2) {
       return (JoinNotify) notify_;
    }
    return JoinNotify.getDefaultInstance();
  }
  private void setJoinNotify(JoinNotify value) {
    value.getClass();
  notify_ = value;
    notifyCase_ = 2;
  }
  private void mergeJoinNotify(JoinNotify value) {
    value.getClass();
  if (notifyCase_ == 2 &&
        notify_ != JoinNotify.getDefaultInstance()) {
      notify_ = JoinNotify.newBuilder((JoinNotify) notify_)
          .mergeFrom(value).buildPartial();
    } else {
      notify_ = value;
    }
    notifyCase_ = 2;
  }
  private void clearJoinNotify() {
    if (notifyCase_ == 2) {
      notifyCase_ = 0;
      notify_ = null;
    }
  }

  public static final int LEAVE_NOTIFY_FIELD_NUMBER = 3;
  @Override
  public boolean hasLeaveNotify() {
    return notifyCase_ == 3;
  }
  @Override
  public LeaveNotify getLeaveNotify() {
    if (notifyCase_ == 3) {
       return (LeaveNotify) notify_;
    }
    return LeaveNotify.getDefaultInstance();
  }
  private void setLeaveNotify(LeaveNotify value) {
    value.getClass();
  notify_ = value;
    notifyCase_ = 3;
  }
  private void mergeLeaveNotify(LeaveNotify value) {
    value.getClass();
  if (notifyCase_ == 3 &&
        notify_ != LeaveNotify.getDefaultInstance()) {
      notify_ = LeaveNotify.newBuilder((LeaveNotify) notify_)
          .mergeFrom(value).buildPartial();
    } else {
      notify_ = value;
    }
    notifyCase_ = 3;
  }
  private void clearLeaveNotify() {
    if (notifyCase_ == 3) {
      notifyCase_ = 0;
      notify_ = null;
    }
  }

  public static final int MUTE_NOTIFY_FIELD_NUMBER = 4;
  @Override
  public boolean hasMuteNotify() {
    return notifyCase_ == 4;
  }
  @Override
  public MuteNotify getMuteNotify() {
    if (notifyCase_ == 4) {
       return (MuteNotify) notify_;
    }
    return MuteNotify.getDefaultInstance();
  }
  private void setMuteNotify(MuteNotify value) {
    value.getClass();
  notify_ = value;
    notifyCase_ = 4;
  }
  private void mergeMuteNotify(MuteNotify value) {
    value.getClass();
  if (notifyCase_ == 4 &&
        notify_ != MuteNotify.getDefaultInstance()) {
      notify_ = MuteNotify.newBuilder((MuteNotify) notify_)
          .mergeFrom(value).buildPartial();
    } else {
      notify_ = value;
    }
    notifyCase_ = 4;
  }
  private void clearMuteNotify() {
    if (notifyCase_ == 4) {
      notifyCase_ = 0;
      notify_ = null;
    }
  }

  public static final int PUB_NOTIFY_FIELD_NUMBER = 5;
  @Override
  public boolean hasPubNotify() {
    return notifyCase_ == 5;
  }
  @Override
  public PubNotify getPubNotify() {
    if (notifyCase_ == 5) {
       return (PubNotify) notify_;
    }
    return PubNotify.getDefaultInstance();
  }
  private void setPubNotify(PubNotify value) {
    value.getClass();
  notify_ = value;
    notifyCase_ = 5;
  }
  private void mergePubNotify(PubNotify value) {
    value.getClass();
  if (notifyCase_ == 5 &&
        notify_ != PubNotify.getDefaultInstance()) {
      notify_ = PubNotify.newBuilder((PubNotify) notify_)
          .mergeFrom(value).buildPartial();
    } else {
      notify_ = value;
    }
    notifyCase_ = 5;
  }
  private void clearPubNotify() {
    if (notifyCase_ == 5) {
      notifyCase_ = 0;
      notify_ = null;
    }
  }

  public static final int MSG_NOTIFY_FIELD_NUMBER = 6;
  @Override
  public boolean hasMsgNotify() {
    return notifyCase_ == 6;
  }
  @Override
  public MessageNotify getMsgNotify() {
    if (notifyCase_ == 6) {
       return (MessageNotify) notify_;
    }
    return MessageNotify.getDefaultInstance();
  }
  private void setMsgNotify(MessageNotify value) {
    value.getClass();
  notify_ = value;
    notifyCase_ = 6;
  }
  private void mergeMsgNotify(MessageNotify value) {
    value.getClass();
  if (notifyCase_ == 6 &&
        notify_ != MessageNotify.getDefaultInstance()) {
      notify_ = MessageNotify.newBuilder((MessageNotify) notify_)
          .mergeFrom(value).buildPartial();
    } else {
      notify_ = value;
    }
    notifyCase_ = 6;
  }
  private void clearMsgNotify() {
    if (notifyCase_ == 6) {
      notifyCase_ = 0;
      notify_ = null;
    }
  }

  public static NotifyReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NotifyReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NotifyReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NotifyReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NotifyReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotifyReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NotifyReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotifyReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  NotifyReq, Builder> implements
          NotifyReqOrBuilder {
    // Construct using com.fenrafen.bilibili.live.rtc.media.NotifyReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public NotifyCase
    getNotifyCase() {
      return instance.getNotifyCase();
    }

    public Builder clearNotify() {
      copyOnWrite();
      instance.clearNotify();
      return this;
    }


    @Override
    public long getChannelId() {
      return instance.getChannelId();
    }
    public Builder setChannelId(long value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    @Override
    public boolean hasJoinNotify() {
      return instance.hasJoinNotify();
    }
    @Override
    public JoinNotify getJoinNotify() {
      return instance.getJoinNotify();
    }
    public Builder setJoinNotify(JoinNotify value) {
      copyOnWrite();
      instance.setJoinNotify(value);
      return this;
      }
    public Builder setJoinNotify(
        JoinNotify.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinNotify(builderForValue.build());
      return this;
    }
    public Builder mergeJoinNotify(JoinNotify value) {
      copyOnWrite();
      instance.mergeJoinNotify(value);
      return this;
    }
    public Builder clearJoinNotify() {
      copyOnWrite();
      instance.clearJoinNotify();
      return this;
    }

    @Override
    public boolean hasLeaveNotify() {
      return instance.hasLeaveNotify();
    }
    @Override
    public LeaveNotify getLeaveNotify() {
      return instance.getLeaveNotify();
    }
    public Builder setLeaveNotify(LeaveNotify value) {
      copyOnWrite();
      instance.setLeaveNotify(value);
      return this;
      }
    public Builder setLeaveNotify(
        LeaveNotify.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaveNotify(builderForValue.build());
      return this;
    }
    public Builder mergeLeaveNotify(LeaveNotify value) {
      copyOnWrite();
      instance.mergeLeaveNotify(value);
      return this;
    }
    public Builder clearLeaveNotify() {
      copyOnWrite();
      instance.clearLeaveNotify();
      return this;
    }

    @Override
    public boolean hasMuteNotify() {
      return instance.hasMuteNotify();
    }
    @Override
    public MuteNotify getMuteNotify() {
      return instance.getMuteNotify();
    }
    public Builder setMuteNotify(MuteNotify value) {
      copyOnWrite();
      instance.setMuteNotify(value);
      return this;
      }
    public Builder setMuteNotify(
        MuteNotify.Builder builderForValue) {
      copyOnWrite();
      instance.setMuteNotify(builderForValue.build());
      return this;
    }
    public Builder mergeMuteNotify(MuteNotify value) {
      copyOnWrite();
      instance.mergeMuteNotify(value);
      return this;
    }
    public Builder clearMuteNotify() {
      copyOnWrite();
      instance.clearMuteNotify();
      return this;
    }

    @Override
    public boolean hasPubNotify() {
      return instance.hasPubNotify();
    }
    @Override
    public PubNotify getPubNotify() {
      return instance.getPubNotify();
    }
    public Builder setPubNotify(PubNotify value) {
      copyOnWrite();
      instance.setPubNotify(value);
      return this;
      }
    public Builder setPubNotify(
        PubNotify.Builder builderForValue) {
      copyOnWrite();
      instance.setPubNotify(builderForValue.build());
      return this;
    }
    public Builder mergePubNotify(PubNotify value) {
      copyOnWrite();
      instance.mergePubNotify(value);
      return this;
    }
    public Builder clearPubNotify() {
      copyOnWrite();
      instance.clearPubNotify();
      return this;
    }

    @Override
    public boolean hasMsgNotify() {
      return instance.hasMsgNotify();
    }
    @Override
    public MessageNotify getMsgNotify() {
      return instance.getMsgNotify();
    }
    public Builder setMsgNotify(MessageNotify value) {
      copyOnWrite();
      instance.setMsgNotify(value);
      return this;
      }
    public Builder setMsgNotify(
        MessageNotify.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgNotify(builderForValue.build());
      return this;
    }
    public Builder mergeMsgNotify(MessageNotify value) {
      copyOnWrite();
      instance.mergeMsgNotify(value);
      return this;
    }
    public Builder clearMsgNotify() {
      copyOnWrite();
      instance.clearMsgNotify();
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
        return new NotifyReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout for the lite runtime: the channel id and the notify oneof members.
          Object[] objects = new Object[] {
            "notify_",
            "notifyCase_",
            "channelId_",
            JoinNotify.class,
            LeaveNotify.class,
            MuteNotify.class,
            PubNotify.class,
            MessageNotify.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002"
              + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotifyReq> parser = PARSER;
        if (parser == null) {
          synchronized (NotifyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotifyReq>(DEFAULT_INSTANCE);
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


  private static final NotifyReq DEFAULT_INSTANCE;
  static {
    NotifyReq defaultInstance = new NotifyReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotifyReq.class, defaultInstance);
  }

  public static NotifyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotifyReq> PARSER;

  public static com.google.protobuf.Parser<NotifyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
