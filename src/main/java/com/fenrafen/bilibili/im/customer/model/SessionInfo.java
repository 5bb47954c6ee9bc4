/*
 * Holds one conversation's summary as an immutable protobuf-lite message: a talker record, the
 * last message, unread details, acknowledgement and session sequence and timestamp numbers, a
 * status code and a tag icon string. Instances are read through getters and changed only through
 * the nested Builder, which calls copyOnWrite and then the matching private set, clear or merge
 * method on its working instance. Parsing and serialization are handed to GeneratedMessageLite,
 * which relies on the default instance registered in the static block and the schema that
 * dynamicMethod returns. Unset message fields are stored as null but read back as their type's
 * default instance.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionInfo extends
        GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements
        SessionInfoOrBuilder {
  public static final int TALKER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means talker_info (field 1) is unset; hasTalkerInfo reports this, and getTalkerInfo
   * substitutes TalkerInfo's default instance so callers never see null.
   */
  private TalkerInfo talkerInfo_;
  /**
   * Msg last_msg = 2;
   */
  public static final int LAST_MSG_FIELD_NUMBER = 2;
  private Msg lastMsg_;
  /**
   * UnreadInfo unread_info = 3;
   */
  public static final int UNREAD_INFO_FIELD_NUMBER = 3;
  private UnreadInfo unreadInfo_;
  /**
   * uint64 ack_seqno = 4;
   */
  public static final int ACK_SEQNO_FIELD_NUMBER = 4;
  private long ackSeqno_;
  /**
   * uint64 ack_ts = 5;
   */
  public static final int ACK_TS_FIELD_NUMBER = 5;
  private long ackTs_;
  /**
   * uint64 session_ts = 6;
   */
  public static final int SESSION_TS_FIELD_NUMBER = 6;
  private long sessionTs_;
  /**
   * uint64 max_seqno = 7;
   */
  public static final int MAX_SEQNO_FIELD_NUMBER = 7;
  private long maxSeqno_;
  /**
   * int32 status = 8;
   */
  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * string tag_icon = 9;
   */
  public static final int TAGICON_FIELD_NUMBER = 9;
  /**
   * Starts as the empty string, and setTagIcon rejects null, so the field is never null.
   */
  private String tagIcon_ = "";

  private SessionInfo() {
  }

  /**
   * Shared empty message that every static parse and newBuilder call starts from; it is never
   * handed to a Builder for mutation directly.
   */
  private static final SessionInfo DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod; volatile so that the double-checked locking there publishes a
   * fully built parser to other threads.
   */
  private static volatile Parser<SessionInfo> PARSER;

  static {
    SessionInfo tmp = new SessionInfo();
    DEFAULT_INSTANCE = tmp;
    // Registering the instance by class lets the protobuf runtime look up this type's default
    // without a reference to this field.
    GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, tmp);
  }

  private void clearAckSeqno() {
    this.ackSeqno_ = 0L;
  }

  private void clearAckTs() {
    this.ackTs_ = 0L;
  }

  private void clearLastMsg() {
    this.lastMsg_ = null;
  }

  private void clearMaxSeqno() {
    this.maxSeqno_ = 0L;
  }

  private void clearSessionTs() {
    this.sessionTs_ = 0L;
  }

  private void clearStatus() {
    this.status_ = 0;
  }

  private void clearTagIcon() {
    // Restores the shared default instance's value, the empty string it was created with, rather
    // than null.
    this.tagIcon_ = getDefaultInstance().getTagIcon();
  }

  private void clearTalkerInfo() {
    this.talkerInfo_ = null;
  }

  private void clearUnreadInfo() {
    this.unreadInfo_ = null;
  }

  public static SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * If a non-default last message is already present, it is merged field by field: fields set in
   * msg overwrite, others are kept, and buildPartial skips the initialization check. With nothing
   * set, or only the default instance, msg is stored as is, since merging into an empty message
   * would give the same result. Null throws NullPointerException.
   */
  private void mergeLastMsg(Msg msg) {
    if (msg == null)
      throw new NullPointerException();
    if ((this.lastMsg_ != null) && (this.lastMsg_ != Msg.getDefaultInstance())) {
      this.lastMsg_ = (Msg.newBuilder(this.lastMsg_).mergeFrom(msg).buildPartial());
    } else {
      this.lastMsg_ = msg;
    }
  }

  /**
   * Same merge rule as mergeLastMsg, applied to talker_info.
   */
  private void mergeTalkerInfo(TalkerInfo talkerInfo) {
    if (talkerInfo == null)
      throw new NullPointerException();
    if ((this.talkerInfo_ != null) && (this.talkerInfo_ != TalkerInfo.getDefaultInstance())) {
      this.talkerInfo_ = (TalkerInfo.newBuilder(this.talkerInfo_).mergeFrom(talkerInfo).buildPartial());
    } else {
      this.talkerInfo_ = talkerInfo;
    }
  }

  /**
   * Same merge rule as mergeLastMsg, applied to unread_info.
   */
  private void mergeUnreadInfo(UnreadInfo unreadInfo) {
    if (unreadInfo == null)
      throw new NullPointerException();
    if ((this.unreadInfo_ != null) && (this.unreadInfo_ != UnreadInfo.getDefaultInstance())) {
      this.unreadInfo_ = (UnreadInfo.newBuilder(this.unreadInfo_).mergeFrom(unreadInfo).buildPartial());
    } else {
      this.unreadInfo_ = unreadInfo;
    }
  }

  public static Builder newBuilder() {
    // The builder starts as a copy-on-write view of the default instance, so all fields begin
    // unset or zero.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream one after another.
   */
  public static SessionInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SessionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (SessionInfo) parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<SessionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAckSeqno(long ackSeqno) {
    this.ackSeqno_ = ackSeqno;
  }

  private void setAckTs(long ackTs) {
    this.ackTs_ = ackTs;
  }

  private void setLastMsg(Msg msg) {
    if (msg == null)
      throw new NullPointerException();
    this.lastMsg_ = msg;
  }

  private void setMaxSeqno(long maxSeqno) {
    this.maxSeqno_ = maxSeqno;
  }

  private void setSessionTs(long sessionTs) {
    this.sessionTs_ = sessionTs;
  }

  private void setStatus(int status) {
    this.status_ = status;
  }

  private void setTagIcon(String tagIcon) {
    if (tagIcon == null)
      throw new NullPointerException();
    this.tagIcon_ = tagIcon;
  }

  /**
   * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before any decoding,
   * so invalid bytes never reach tagIcon_.
   */
  private void setTagIconBytes(ByteString bytes) {
    checkByteStringIsUtf8(bytes);
    this.tagIcon_ = bytes.toStringUtf8();
  }

  private void setTalkerInfo(TalkerInfo talkerInfo) {
    if (talkerInfo == null)
      throw new NullPointerException();
    this.talkerInfo_ = talkerInfo;
  }

  private void setUnreadInfo(UnreadInfo unreadInfo) {
    if (unreadInfo == null)
      throw new NullPointerException();
    this.unreadInfo_ = unreadInfo;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        // A fresh message with every field at its default, for the runtime to fill during parsing
        // or copying.
        return new SessionInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The runtime looks these fields up by name, in the same order as the encoded schema
        // string; renaming a field or reordering this array breaks serialization.
        Object[] objects = {"talkerInfo_", "lastMsg_", "unreadInfo_", "ackSeqno_", "ackTs_", "sessionTs_", "maxSeqno_", "status_", "tagIcon_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\000\t\000\000\001\t\t\000\000\000\001\t\002\t\003\t\004\003\005\003\006\003\007\003\b\004\t\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SessionInfo> parser = PARSER;
        // First check without locking, then a second check under the class lock, so concurrent
        // first callers end up sharing a single parser.
        if (parser == null)
          synchronized (SessionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<SessionInfo>(DEFAULT_INSTANCE);
            }
          }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so the isInitialized checks in build() and
        // parsing never fail for this type.
        return Byte.valueOf((byte) 1);
      // Falls out of the switch and returns null; nothing needs storing because
      // GET_MEMOIZED_IS_INITIALIZED always answers 1.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    return null;
  }

  @Override
  public long getAckSeqno() {
    return this.ackSeqno_;
  }

  @Override
  public long getAckTs() {
    return this.ackTs_;
  }

  @Override
  public Msg getLastMsg() {
    // Never returns null; an unset field reads as Msg's default instance, so use hasLastMsg to
    // tell unset apart from empty.
    return lastMsg_ == null ? Msg.getDefaultInstance() : lastMsg_;
  }

  @Override
  public long getMaxSeqno() {
    return this.maxSeqno_;
  }

  @Override
  public long getSessionTs() {
    return this.sessionTs_;
  }

  @Override
  public int getStatus() {
    return this.status_;
  }

  @Override
  public String getTagIcon() {
    return this.tagIcon_;
  }

  @Override
  public ByteString getTagIconBytes() {
    // Encodes a new ByteString on every call; the stored form is the String.
    return ByteString.copyFromUtf8(this.tagIcon_);
  }

  @Override
  public TalkerInfo getTalkerInfo() {
    return talkerInfo_ == null ? TalkerInfo.getDefaultInstance() : talkerInfo_;
  }

  @Override
  public UnreadInfo getUnreadInfo() {
    return unreadInfo_ == null ? UnreadInfo.getDefaultInstance() : unreadInfo_;
  }

  @Override
  public boolean hasLastMsg() {
    // True even when the field holds Msg.getDefaultInstance() set explicitly, because only null
    // counts as unset.
    return this.lastMsg_ != null;
  }

  @Override
  public boolean hasTalkerInfo() {
    return this.talkerInfo_ != null;
  }

  @Override
  public boolean hasUnreadInfo() {
    return this.unreadInfo_ != null;
  }

  public static Builder newBuilder(SessionInfo prototype) {
    // The builder starts from the prototype's field values; the prototype itself stays unchanged.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SessionInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SessionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static SessionInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SessionInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static SessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SessionInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SessionInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SessionInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SessionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  /**
   * Mutable front for building SessionInfo values; it keeps a working SessionInfo in `instance`
   * and forwards every change to that instance's private methods.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<SessionInfo, Builder> implements
          SessionInfoOrBuilder {
    private Builder() {
      super(SessionInfo.DEFAULT_INSTANCE);
    }

    public Builder clearAckSeqno() {
      // copyOnWrite copies the working instance first if it may be shared, for example after
      // build(), so messages already built stay unchanged.
      copyOnWrite();
      ((SessionInfo) this.instance).clearAckSeqno();
      return this;
    }

    public Builder clearAckTs() {
      copyOnWrite();
      ((SessionInfo) this.instance).clearAckTs();
      return this;
    }

    public Builder clearLastMsg() {
      copyOnWrite();
      ((SessionInfo) this.instance).clearLastMsg();
      return this;
    }

    public Builder clearMaxSeqno() {
      copyOnWrite();
      ((SessionInfo) this.instance).clearMaxSeqno();
      return this;
    }

    public Builder clearSessionTs() {
      copyOnWrite();
      ((SessionInfo) this.instance).clearSessionTs();
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      ((SessionInfo) this.instance).clearStatus();
      return this;
    }

    public Builder clearTagIcon() {
      copyOnWrite();
      ((SessionInfo) this.instance).clearTagIcon();
      return this;
    }

    public Builder clearTalkerInfo() {
      copyOnWrite();
      ((SessionInfo) this.instance).clearTalkerInfo();
      return this;
    }

    public Builder clearUnreadInfo() {
      copyOnWrite();
      ((SessionInfo) this.instance).clearUnreadInfo();
      return this;
    }

    @Override
    public long getAckSeqno() {
      // Reads go straight to the working instance without copying.
      return this.instance.getAckSeqno();
    }

    @Override
    public long getAckTs() {
      return this.instance.getAckTs();
    }

    @Override
    public Msg getLastMsg() {
      return this.instance.getLastMsg();
    }

    @Override
    public long getMaxSeqno() {
      return this.instance.getMaxSeqno();
    }

    @Override
    public long getSessionTs() {
      return this.instance.getSessionTs();
    }

    @Override
    public int getStatus() {
      return this.instance.getStatus();
    }

    @Override
    public String getTagIcon() {
      return this.instance.getTagIcon();
    }

    @Override
    public ByteString getTagIconBytes() {
      return this.instance.getTagIconBytes();
    }

    @Override
    public TalkerInfo getTalkerInfo() {
      return this.instance.getTalkerInfo();
    }

    @Override
    public UnreadInfo getUnreadInfo() {
      return this.instance.getUnreadInfo();
    }

    @Override
    public boolean hasLastMsg() {
      return this.instance.hasLastMsg();
    }

    @Override
    public boolean hasTalkerInfo() {
      return this.instance.hasTalkerInfo();
    }

    @Override
    public boolean hasUnreadInfo() {
      return this.instance.hasUnreadInfo();
    }

    public Builder mergeLastMsg(Msg msg) {
      copyOnWrite();
      ((SessionInfo) this.instance).mergeLastMsg(msg);
      return this;
    }

    public Builder mergeTalkerInfo(TalkerInfo talkerInfo) {
      copyOnWrite();
      ((SessionInfo) this.instance).mergeTalkerInfo(talkerInfo);
      return this;
    }

    public Builder mergeUnreadInfo(UnreadInfo unreadInfo) {
      copyOnWrite();
      ((SessionInfo) this.instance).mergeUnreadInfo(unreadInfo);
      return this;
    }

    public Builder setAckSeqno(long ackSeqno) {
      copyOnWrite();
      ((SessionInfo) this.instance).setAckSeqno(ackSeqno);
      return this;
    }

    public Builder setAckTs(long ackTs) {
      copyOnWrite();
      ((SessionInfo) this.instance).setAckTs(ackTs);
      return this;
    }

    public Builder setLastMsg(Msg msg) {
      copyOnWrite();
      ((SessionInfo) this.instance).setLastMsg(msg);
      return this;
    }

    public Builder setLastMsg(Msg.Builder builder) {
      copyOnWrite();
      ((SessionInfo) this.instance).setLastMsg((Msg) builder.build());
      return this;
    }

    public Builder setMaxSeqno(long maxSeqno) {
      copyOnWrite();
      ((SessionInfo) this.instance).setMaxSeqno(maxSeqno);
      return this;
    }

    public Builder setSessionTs(long sessionTs) {
      copyOnWrite();
      ((SessionInfo) this.instance).setSessionTs(sessionTs);
      return this;
    }

    public Builder setStatus(int status) {
      copyOnWrite();
      ((SessionInfo) this.instance).setStatus(status);
      return this;
    }

    public Builder setTagIcon(String tagIcon) {
      copyOnWrite();
      ((SessionInfo) this.instance).setTagIcon(tagIcon);
      return this;
    }

    public Builder setTagIconBytes(ByteString bytes) {
      copyOnWrite();
      ((SessionInfo) this.instance).setTagIconBytes(bytes);
      return this;
    }

    public Builder setTalkerInfo(TalkerInfo talkerInfo) {
      copyOnWrite();
      ((SessionInfo) this.instance).setTalkerInfo(talkerInfo);
      return this;
    }

    public Builder setTalkerInfo(TalkerInfo.Builder builder) {
      copyOnWrite();
      ((SessionInfo) this.instance).setTalkerInfo(builder.build());
      return this;
    }

    public Builder setUnreadInfo(UnreadInfo unreadInfo) {
      copyOnWrite();
      ((SessionInfo) this.instance).setUnreadInfo(unreadInfo);
      return this;
    }

    public Builder setUnreadInfo(UnreadInfo.Builder builder) {
      copyOnWrite();
      ((SessionInfo) this.instance).setUnreadInfo(builder.build());
      return this;
    }
  }
}
