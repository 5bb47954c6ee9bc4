package com.bilibili.lib.neuron.internal.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import analytics.event.BuilderAccessMarker;

public final class InfoRawProto$AppPlayerInfo extends GeneratedMessageLite<InfoRawProto$AppPlayerInfo, InfoRawProto$AppPlayerInfo.Builder> implements MessageLiteOrBuilder {
  private int danmaku_;
  private int isAutoplay_;
  private int networkType_;
  private int playMethod_;
  private int playType_;
  private int status_;
  private int subType_;
  private int type_;
  private int videoFormat_;
  private static final InfoRawProto$AppPlayerInfo DEFAULT_INSTANCE = new InfoRawProto$AppPlayerInfo();
  public static final int AVID_FIELD_NUMBER = 7;
  public static final int CID_FIELD_NUMBER = 8;
  public static final int DANMAKU_FIELD_NUMBER = 10;
  public static final int EP_ID_FIELD_NUMBER = 5;
  public static final int IS_AUTOPLAY_FIELD_NUMBER = 17;
  public static final int NETWORK_TYPE_FIELD_NUMBER = 9;
  private static volatile Parser<InfoRawProto$AppPlayerInfo> PARSER = null;
  public static final int PLAYER_CLARITY_FIELD_NUMBER = 16;
  public static final int PLAYER_SESSION_ID_FIELD_NUMBER = 14;
  public static final int PLAY_FROM_SPMID_FIELD_NUMBER = 1;
  public static final int PLAY_METHOD_FIELD_NUMBER = 12;
  public static final int PLAY_TYPE_FIELD_NUMBER = 13;
  public static final int PROGRESS_FIELD_NUMBER = 6;
  public static final int SEASON_ID_FIELD_NUMBER = 2;

  public static final int SPEED_FIELD_NUMBER = 15;
  public static final int STATUS_FIELD_NUMBER = 11;
  public static final int SUB_TYPE_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int VIDEO_FORMAT_FIELD_NUMBER = 18;
  private String playFromSpmid_ = "";
  private String seasonId_ = "";
  private String epId_ = "";
  private String progress_ = "";
  private String avid_ = "";
  private String cid_ = "";
  private String playerSessionId_ = "";
  private String speed_ = "";
  private String playerClarity_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<InfoRawProto$AppPlayerInfo, Builder> implements MessageLiteOrBuilder {
    public Builder setAvid3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setAvid(value);
      return this;
    }

    public Builder setCid3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setCid(value);
      return this;
    }

    public Builder setDanmaku3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setDanmaku(value);
      return this;
    }

    public Builder setEpId3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setEpId(value);
      return this;
    }

    public Builder setIsAutoplay3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setIsAutoplay(value);
      return this;
    }

    public Builder setNetworkType3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setNetworkType(value);
      return this;
    }

    public Builder setPlayFromSpmid3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setPlayFromSpmid(value);
      return this;
    }

    public Builder setPlayMethod3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setPlayMethod(value);
      return this;
    }

    public Builder setPlayType3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setPlayType(value);
      return this;
    }

    public Builder setPlayerClarity3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setPlayerClarity(value);
      return this;
    }

    public Builder setPlayerSessionId3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setPlayerSessionId(value);
      return this;
    }

    public Builder setProgress3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setProgress(value);
      return this;
    }

    public Builder setSeasonId3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setSeasonId(value);
      return this;
    }

    public Builder setSpeed3(String value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setSpeed(value);
      return this;
    }

    public Builder setStatus3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setStatus(value);
      return this;
    }

    public Builder setSubType3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setSubType(value);
      return this;
    }

    public Builder setType3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setType(value);
      return this;
    }

    public Builder setVideoFormat3(int value) {
      copyOnWrite();
      ((InfoRawProto$AppPlayerInfo) this.instance).setVideoFormat(value);
      return this;
    }

    public Builder() {
      super(InfoRawProto$AppPlayerInfo.DEFAULT_INSTANCE);
    }

    public Builder(BuilderAccessMarker $default) {
      this();
    }
  }

  private InfoRawProto$AppPlayerInfo() {
  }

  public String getPlayFromSpmid() {
    return this.playFromSpmid_;
  }

  public ByteString getPlayFromSpmidBytes() {
    return ByteString.copyFromUtf8(this.playFromSpmid_);
  }

  private void setPlayFromSpmid(String value) {
    value.getClass();
    this.playFromSpmid_ = value;
  }

  private void setPlayFromSpmidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.playFromSpmid_ = value.toStringUtf8();
  }

  private void clearPlayFromSpmid() {
    this.playFromSpmid_ = getDefaultInstance().getPlayFromSpmid();
  }

  public String getSeasonId() {
    return this.seasonId_;
  }

  public ByteString getSeasonIdBytes() {
    return ByteString.copyFromUtf8(this.seasonId_);
  }

  private void setSeasonId(String value) {
    value.getClass();
    this.seasonId_ = value;
  }

  private void setSeasonIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.seasonId_ = value.toStringUtf8();
  }

  private void clearSeasonId() {
    this.seasonId_ = getDefaultInstance().getSeasonId();
  }

  public int getType() {
    return this.type_;
  }

  private void setType(int value) {
    this.type_ = value;
  }

  private void clearType() {
    this.type_ = 0;
  }

  public int getSubType() {
    return this.subType_;
  }

  private void setSubType(int value) {
    this.subType_ = value;
  }

  private void clearSubType() {
    this.subType_ = 0;
  }

  public String getEpId() {
    return this.epId_;
  }

  public ByteString getEpIdBytes() {
    return ByteString.copyFromUtf8(this.epId_);
  }

  private void setEpId(String value) {
    value.getClass();
    this.epId_ = value;
  }

  private void setEpIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.epId_ = value.toStringUtf8();
  }

  private void clearEpId() {
    this.epId_ = getDefaultInstance().getEpId();
  }

  public String getProgress() {
    return this.progress_;
  }

  public ByteString getProgressBytes() {
    return ByteString.copyFromUtf8(this.progress_);
  }

  private void setProgress(String value) {
    value.getClass();
    this.progress_ = value;
  }

  private void setProgressBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.progress_ = value.toStringUtf8();
  }

  private void clearProgress() {
    this.progress_ = getDefaultInstance().getProgress();
  }

  public String getAvid() {
    return this.avid_;
  }

  public ByteString getAvidBytes() {
    return ByteString.copyFromUtf8(this.avid_);
  }

  private void setAvid(String value) {
    value.getClass();
    this.avid_ = value;
  }

  private void setAvidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.avid_ = value.toStringUtf8();
  }

  private void clearAvid() {
    this.avid_ = getDefaultInstance().getAvid();
  }

  public String getCid() {
    return this.cid_;
  }

  public ByteString getCidBytes() {
    return ByteString.copyFromUtf8(this.cid_);
  }

  private void setCid(String value) {
    value.getClass();
    this.cid_ = value;
  }

  private void setCidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.cid_ = value.toStringUtf8();
  }

  private void clearCid() {
    this.cid_ = getDefaultInstance().getCid();
  }

  public int getNetworkType() {
    return this.networkType_;
  }

  private void setNetworkType(int value) {
    this.networkType_ = value;
  }

  private void clearNetworkType() {
    this.networkType_ = 0;
  }

  public int getDanmaku() {
    return this.danmaku_;
  }

  private void setDanmaku(int value) {
    this.danmaku_ = value;
  }

  private void clearDanmaku() {
    this.danmaku_ = 0;
  }

  public int getStatus() {
    return this.status_;
  }

  private void setStatus(int value) {
    this.status_ = value;
  }

  private void clearStatus() {
    this.status_ = 0;
  }

  public int getPlayMethod() {
    return this.playMethod_;
  }

  private void setPlayMethod(int value) {
    this.playMethod_ = value;
  }

  private void clearPlayMethod() {
    this.playMethod_ = 0;
  }

  public int getPlayType() {
    return this.playType_;
  }

  private void setPlayType(int value) {
    this.playType_ = value;
  }

  private void clearPlayType() {
    this.playType_ = 0;
  }

  public String getPlayerSessionId() {
    return this.playerSessionId_;
  }

  public ByteString getPlayerSessionIdBytes() {
    return ByteString.copyFromUtf8(this.playerSessionId_);
  }

  private void setPlayerSessionId(String value) {
    value.getClass();
    this.playerSessionId_ = value;
  }

  private void setPlayerSessionIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.playerSessionId_ = value.toStringUtf8();
  }

  private void clearPlayerSessionId() {
    this.playerSessionId_ = getDefaultInstance().getPlayerSessionId();
  }

  public String getSpeed() {
    return this.speed_;
  }

  public ByteString getSpeedBytes() {
    return ByteString.copyFromUtf8(this.speed_);
  }

  private void setSpeed(String value) {
    value.getClass();
    this.speed_ = value;
  }

  private void setSpeedBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.speed_ = value.toStringUtf8();
  }

  private void clearSpeed() {
    this.speed_ = getDefaultInstance().getSpeed();
  }

  public String getPlayerClarity() {
    return this.playerClarity_;
  }

  public ByteString getPlayerClarityBytes() {
    return ByteString.copyFromUtf8(this.playerClarity_);
  }

  private void setPlayerClarity(String value) {
    value.getClass();
    this.playerClarity_ = value;
  }

  private void setPlayerClarityBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.playerClarity_ = value.toStringUtf8();
  }

  private void clearPlayerClarity() {
    this.playerClarity_ = getDefaultInstance().getPlayerClarity();
  }

  public int getIsAutoplay() {
    return this.isAutoplay_;
  }

  private void setIsAutoplay(int value) {
    this.isAutoplay_ = value;
  }

  private void clearIsAutoplay() {
    this.isAutoplay_ = 0;
  }

  public int getVideoFormat() {
    return this.videoFormat_;
  }

  private void setVideoFormat(int value) {
    this.videoFormat_ = value;
  }

  private void clearVideoFormat() {
    this.videoFormat_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(InfoRawProto$AppPlayerInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static InfoRawProto$AppPlayerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<InfoRawProto$AppPlayerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static InfoRawProto$AppPlayerInfo parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static InfoRawProto$AppPlayerInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static InfoRawProto$AppPlayerInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Parser<InfoRawProto$AppPlayerInfo> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InfoRawProto$AppPlayerInfo();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0004\u0012\u0004", new Object[]{"playFromSpmid_", "seasonId_", "type_", "subType_", "epId_", "progress_", "avid_", "cid_", "networkType_", "danmaku_", "status_", "playMethod_", "playType_", "playerSessionId_", "speed_", "playerClarity_", "isAutoplay_", "videoFormat_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null) {
          synchronized (InfoRawProto$AppPlayerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(InfoRawProto$AppPlayerInfo.class, DEFAULT_INSTANCE);
  }
}
