package com.bilibili.infoc.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class InfocProto$AppPlayerInfo extends GeneratedMessageLite<InfocProto$AppPlayerInfo, InfocProto$AppPlayerInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AVID_FIELD_NUMBER = 7;
    public static final int CID_FIELD_NUMBER = 8;
    public static final int DANMAKU_FIELD_NUMBER = 10;
    private static final InfocProto$AppPlayerInfo DEFAULT_INSTANCE = new InfocProto$AppPlayerInfo();
    public static final int EP_ID_FIELD_NUMBER = 5;
    public static final int IS_AUTOPLAY_FIELD_NUMBER = 17;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 9;
    private static volatile Parser<InfocProto$AppPlayerInfo> PARSER = null;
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
    private String avid_;
    private int danmaku_;
    private String epId_;
    private int isAutoplay_;
    private int networkType_;
    private String playFromSpmid_;
    private int playMethod_;
    private String playerClarity_;
    private String playerSessionId_;
    private int playType_;
    private String progress_;
    private String seasonId_;
    private String speed_;
    private int status_;
    private int subType_;
    private int type_;
    private int videoFormat_;
    private String cid_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfocProto$AppPlayerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfocProto$AppPlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppPlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppPlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppPlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppPlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppPlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppPlayerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppPlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppPlayerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppPlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppPlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppPlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private InfocProto$AppPlayerInfo() {
        String str = "";
        this.playFromSpmid_ = str;
        this.seasonId_ = str;
        this.epId_ = str;
        this.progress_ = str;
        this.avid_ = str;
        this.cid_ = str;
        this.playerSessionId_ = str;
        this.speed_ = str;
        this.playerClarity_ = str;
    }

    public String getPlayFromSpmid() {
        return this.playFromSpmid_;
    }

    public ByteString getPlayFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.playFromSpmid_);
    }

    private void setPlayFromSpmid(String value) {
        if (value != null) {
            this.playFromSpmid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlayFromSpmid() {
        this.playFromSpmid_ = getDefaultInstance().getPlayFromSpmid();
    }

    private void setPlayFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playFromSpmid_ = value.toStringUtf8();
    }

    public String getSeasonId() {
        return this.seasonId_;
    }

    public ByteString getSeasonIdBytes() {
        return ByteString.copyFromUtf8(this.seasonId_);
    }

    private void setSeasonId(String value) {
        if (value != null) {
            this.seasonId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSeasonId() {
        this.seasonId_ = getDefaultInstance().getSeasonId();
    }

    private void setSeasonIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seasonId_ = value.toStringUtf8();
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
        if (value != null) {
            this.epId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEpId() {
        this.epId_ = getDefaultInstance().getEpId();
    }

    private void setEpIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.epId_ = value.toStringUtf8();
    }

    public String getProgress() {
        return this.progress_;
    }

    public ByteString getProgressBytes() {
        return ByteString.copyFromUtf8(this.progress_);
    }

    private void setProgress(String value) {
        if (value != null) {
            this.progress_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProgress() {
        this.progress_ = getDefaultInstance().getProgress();
    }

    private void setProgressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.progress_ = value.toStringUtf8();
    }

    public String getAvid() {
        return this.avid_;
    }

    public ByteString getAvidBytes() {
        return ByteString.copyFromUtf8(this.avid_);
    }

    private void setAvid(String value) {
        if (value != null) {
            this.avid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvid() {
        this.avid_ = getDefaultInstance().getAvid();
    }

    private void setAvidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avid_ = value.toStringUtf8();
    }

    public String getCid() {
        return this.cid_;
    }

    public ByteString getCidBytes() {
        return ByteString.copyFromUtf8(this.cid_);
    }

    private void setCid(String value) {
        if (value != null) {
            this.cid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCid() {
        this.cid_ = getDefaultInstance().getCid();
    }

    private void setCidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cid_ = value.toStringUtf8();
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
        if (value != null) {
            this.playerSessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlayerSessionId() {
        this.playerSessionId_ = getDefaultInstance().getPlayerSessionId();
    }

    private void setPlayerSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerSessionId_ = value.toStringUtf8();
    }

    public String getSpeed() {
        return this.speed_;
    }

    public ByteString getSpeedBytes() {
        return ByteString.copyFromUtf8(this.speed_);
    }

    private void setSpeed(String value) {
        if (value != null) {
            this.speed_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpeed() {
        this.speed_ = getDefaultInstance().getSpeed();
    }

    private void setSpeedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.speed_ = value.toStringUtf8();
    }

    public String getPlayerClarity() {
        return this.playerClarity_;
    }

    public ByteString getPlayerClarityBytes() {
        return ByteString.copyFromUtf8(this.playerClarity_);
    }

    private void setPlayerClarity(String value) {
        if (value != null) {
            this.playerClarity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlayerClarity() {
        this.playerClarity_ = getDefaultInstance().getPlayerClarity();
    }

    private void setPlayerClarityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerClarity_ = value.toStringUtf8();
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfocProto$AppPlayerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"playFromSpmid_", "seasonId_", "type_", "subType_", "epId_", "progress_", "avid_", "cid_", "networkType_", "danmaku_", "status_", "playMethod_", "playType_", "playerSessionId_", "speed_", "playerClarity_", "isAutoplay_", "videoFormat_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0004\u0012\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfocProto$AppPlayerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InfocProto$AppPlayerInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(InfocProto$AppPlayerInfo.class, DEFAULT_INSTANCE);
    }

    public static InfocProto$AppPlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfocProto$AppPlayerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfocProto$AppPlayerInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAvid(String value) {
            copyOnWrite();
            instance.setAvid(value);
            return this;
        }

        public Builder setCid(String value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        public Builder setDanmaku(int value) {
            copyOnWrite();
            instance.setDanmaku(value);
            return this;
        }

        public Builder setEpId(String value) {
            copyOnWrite();
            instance.setEpId(value);
            return this;
        }

        public Builder setIsAutoplay(int value) {
            copyOnWrite();
            instance.setIsAutoplay(value);
            return this;
        }

        public Builder setNetworkType(int value) {
            copyOnWrite();
            instance.setNetworkType(value);
            return this;
        }

        public Builder setPlayFromSpmid(String value) {
            copyOnWrite();
            instance.setPlayFromSpmid(value);
            return this;
        }

        public Builder setPlayMethod(int value) {
            copyOnWrite();
            instance.setPlayMethod(value);
            return this;
        }

        public Builder setPlayType(int value) {
            copyOnWrite();
            instance.setPlayType(value);
            return this;
        }

        public Builder setPlayerClarity(String value) {
            copyOnWrite();
            instance.setPlayerClarity(value);
            return this;
        }

        public Builder setPlayerSessionId(String value) {
            copyOnWrite();
            instance.setPlayerSessionId(value);
            return this;
        }

        public Builder setProgress(String value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        public Builder setSeasonId(String value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }

        public Builder setSpeed(String value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setSubType(int value) {
            copyOnWrite();
            instance.setSubType(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setVideoFormat(int value) {
            copyOnWrite();
            instance.setVideoFormat(value);
            return this;
        }
    }
}
