package com.fenrafen.bilibili.app.topic.v1;

public final class ReserveRelationInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ReserveRelationInfo, ReserveRelationInfo.Builder> implements
        ReserveRelationInfoOrBuilder {
  private ReserveRelationInfo() {
    title_ = "";
    oid_ = "";
    timeDescText_ = "";
    numberDescText_ = "";
  }
  public static final int SID_FIELD_NUMBER = 1;
  private long sid_;
  @java.lang.Override
  public long getSid() {
    return sid_;
  }
  private void setSid(long value) {
    
    sid_ = value;
  }
  private void clearSid() {
    
    sid_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private long total_;
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  private void setTotal(long value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int STIME_FIELD_NUMBER = 4;
  private long stime_;
  @java.lang.Override
  public long getStime() {
    return stime_;
  }
  private void setStime(long value) {
    
    stime_ = value;
  }
  private void clearStime() {
    
    stime_ = 0L;
  }

  public static final int ETIME_FIELD_NUMBER = 5;
  private long etime_;
  @java.lang.Override
  public long getEtime() {
    return etime_;
  }
  private void setEtime(long value) {
    
    etime_ = value;
  }
  private void clearEtime() {
    
    etime_ = 0L;
  }

  public static final int IS_FOLLOW_FIELD_NUMBER = 6;
  private long isFollow_;
  @java.lang.Override
  public long getIsFollow() {
    return isFollow_;
  }
  private void setIsFollow(long value) {
    
    isFollow_ = value;
  }
  private void clearIsFollow() {
    
    isFollow_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_;
  @java.lang.Override
  public int getState() {
    return state_;
  }
  private void setState(int value) {
    
    state_ = value;
  }
  private void clearState() {
    
    state_ = 0;
  }

  public static final int OID_FIELD_NUMBER = 8;
  private java.lang.String oid_;
  @java.lang.Override
  public java.lang.String getOid() {
    return oid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oid_);
  }
  private void setOid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    oid_ = value;
  }
  private void clearOid() {
    
    oid_ = getDefaultInstance().getOid();
  }
  private void setOidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oid_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  @java.lang.Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int UPMID_FIELD_NUMBER = 10;
  private long upmid_;
  @java.lang.Override
  public long getUpmid() {
    return upmid_;
  }
  private void setUpmid(long value) {
    
    upmid_ = value;
  }
  private void clearUpmid() {
    
    upmid_ = 0L;
  }

  public static final int RESERVE_RECORD_CTIME_FIELD_NUMBER = 11;
  private long reserveRecordCtime_;
  @java.lang.Override
  public long getReserveRecordCtime() {
    return reserveRecordCtime_;
  }
  private void setReserveRecordCtime(long value) {
    
    reserveRecordCtime_ = value;
  }
  private void clearReserveRecordCtime() {
    
    reserveRecordCtime_ = 0L;
  }

  public static final int LIVE_PLAN_START_TIME_FIELD_NUMBER = 12;
  private long livePlanStartTime_;
  @java.lang.Override
  public long getLivePlanStartTime() {
    return livePlanStartTime_;
  }
  private void setLivePlanStartTime(long value) {
    
    livePlanStartTime_ = value;
  }
  private void clearLivePlanStartTime() {
    
    livePlanStartTime_ = 0L;
  }

  public static final int TIME_DESC_TEXT_FIELD_NUMBER = 13;
  private java.lang.String timeDescText_;
  @java.lang.Override
  public java.lang.String getTimeDescText() {
    return timeDescText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeDescTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeDescText_);
  }
  private void setTimeDescText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    timeDescText_ = value;
  }
  private void clearTimeDescText() {
    
    timeDescText_ = getDefaultInstance().getTimeDescText();
  }
  private void setTimeDescTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeDescText_ = value.toStringUtf8();
    
  }

  public static final int NUMBER_DESC_TEXT_FIELD_NUMBER = 14;
  private java.lang.String numberDescText_;
  @java.lang.Override
  public java.lang.String getNumberDescText() {
    return numberDescText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumberDescTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(numberDescText_);
  }
  private void setNumberDescText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    numberDescText_ = value;
  }
  private void clearNumberDescText() {
    
    numberDescText_ = getDefaultInstance().getNumberDescText();
  }
  private void setNumberDescTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    numberDescText_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 15;
  private long startTime_;
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 16;
  private long endTime_;
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static ReserveRelationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReserveRelationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReserveRelationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReserveRelationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReserveRelationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReserveRelationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReserveRelationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReserveRelationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReserveRelationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReserveRelationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReserveRelationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReserveRelationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReserveRelationInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReserveRelationInfo, Builder> implements
      ReserveRelationInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getSid() {
      return instance.getSid();
    }
    public Builder setSid(long value) {
      copyOnWrite();
      instance.setSid(value);
      return this;
    }
    public Builder clearSid() {
      copyOnWrite();
      instance.clearSid();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    @java.lang.Override
    public long getStime() {
      return instance.getStime();
    }
    public Builder setStime(long value) {
      copyOnWrite();
      instance.setStime(value);
      return this;
    }
    public Builder clearStime() {
      copyOnWrite();
      instance.clearStime();
      return this;
    }

    @java.lang.Override
    public long getEtime() {
      return instance.getEtime();
    }
    public Builder setEtime(long value) {
      copyOnWrite();
      instance.setEtime(value);
      return this;
    }
    public Builder clearEtime() {
      copyOnWrite();
      instance.clearEtime();
      return this;
    }

    @java.lang.Override
    public long getIsFollow() {
      return instance.getIsFollow();
    }
    public Builder setIsFollow(long value) {
      copyOnWrite();
      instance.setIsFollow(value);
      return this;
    }
    public Builder clearIsFollow() {
      copyOnWrite();
      instance.clearIsFollow();
      return this;
    }

    @java.lang.Override
    public int getState() {
      return instance.getState();
    }
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOid() {
      return instance.getOid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOidBytes() {
      return instance.getOidBytes();
    }
    public Builder setOid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }
    public Builder setOidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOidBytes(value);
      return this;
    }

    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public long getUpmid() {
      return instance.getUpmid();
    }
    public Builder setUpmid(long value) {
      copyOnWrite();
      instance.setUpmid(value);
      return this;
    }
    public Builder clearUpmid() {
      copyOnWrite();
      instance.clearUpmid();
      return this;
    }

    @java.lang.Override
    public long getReserveRecordCtime() {
      return instance.getReserveRecordCtime();
    }
    public Builder setReserveRecordCtime(long value) {
      copyOnWrite();
      instance.setReserveRecordCtime(value);
      return this;
    }
    public Builder clearReserveRecordCtime() {
      copyOnWrite();
      instance.clearReserveRecordCtime();
      return this;
    }

    @java.lang.Override
    public long getLivePlanStartTime() {
      return instance.getLivePlanStartTime();
    }
    public Builder setLivePlanStartTime(long value) {
      copyOnWrite();
      instance.setLivePlanStartTime(value);
      return this;
    }
    public Builder clearLivePlanStartTime() {
      copyOnWrite();
      instance.clearLivePlanStartTime();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTimeDescText() {
      return instance.getTimeDescText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeDescTextBytes() {
      return instance.getTimeDescTextBytes();
    }
    public Builder setTimeDescText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeDescText(value);
      return this;
    }
    public Builder clearTimeDescText() {
      copyOnWrite();
      instance.clearTimeDescText();
      return this;
    }
    public Builder setTimeDescTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeDescTextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getNumberDescText() {
      return instance.getNumberDescText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberDescTextBytes() {
      return instance.getNumberDescTextBytes();
    }
    public Builder setNumberDescText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumberDescText(value);
      return this;
    }
    public Builder clearNumberDescText() {
      copyOnWrite();
      instance.clearNumberDescText();
      return this;
    }
    public Builder setNumberDescTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumberDescTextBytes(value);
      return this;
    }

    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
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
        return new com.fenrafen.bilibili.app.topic.v1.ReserveRelationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in the order of the encoded schema below
          java.lang.Object[] objects = new java.lang.Object[] {
            "sid_",
            "title_",
            "total_",
            "stime_",
            "etime_",
            "isFollow_",
            "state_",
            "oid_",
            "type_",
            "upmid_",
            "reserveRecordCtime_",
            "livePlanStartTime_",
            "timeDescText_",
            "numberDescText_",
            "startTime_",
            "endTime_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0004\b\u0208\t\u0004\n\u0002" +
              "\u000b\u0002\f\u0002\r\u0208\u000e\u0208\u000f\u0002\u0010\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.topic.v1.ReserveRelationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.topic.v1.ReserveRelationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.topic.v1.ReserveRelationInfo>(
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


  private static final com.fenrafen.bilibili.app.topic.v1.ReserveRelationInfo DEFAULT_INSTANCE;
  static {
    ReserveRelationInfo defaultInstance = new ReserveRelationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReserveRelationInfo.class, defaultInstance);
  }

  public static ReserveRelationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReserveRelationInfo> PARSER;

  public static com.google.protobuf.Parser<ReserveRelationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
