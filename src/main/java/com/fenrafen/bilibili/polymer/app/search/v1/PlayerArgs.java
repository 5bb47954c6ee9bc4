package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerArgs extends GeneratedMessageLite<PlayerArgs, PlayerArgs.Builder> implements PlayerArgsOrBuilder {
    public static final int AID_FIELD_NUMBER = 2;
    private static final PlayerArgs DEFAULT_INSTANCE = new PlayerArgs();
    public static final int CID_FIELD_NUMBER = 3;
    public static final int CONTENT_MODE_FIELD_NUMBER = 16;
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int EP_ID_FIELD_NUMBER = 7;
    public static final int HIDE_PLAY_BUTTON_FIELD_NUMBER = 15;
    public static final int IS_LIVE_FIELD_NUMBER = 1;
    public static final int IS_PREVIEW_FIELD_NUMBER = 8;
    public static final int MANUAL_PLAY_FIELD_NUMBER = 14;
    private static volatile Parser<PlayerArgs> PARSER = null;
    public static final int REPORT_HISTORY_FIELD_NUMBER = 17;
    public static final int REPORT_REQUIRED_PLAY_DURATION_FIELD_NUMBER = 12;
    public static final int REPORT_REQUIRED_TIME_FIELD_NUMBER = 13;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int SEASON_ID_FIELD_NUMBER = 11;
    public static final int SUB_TYPE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 9;
    private long aid_;
    private long cid_;
    private int contentMode_;
    private int duration_;
    private long epId_;
    private boolean hidePlayButton_;
    private int isLive_;
    private int isPreview_;
    private int manualPlay_;
    private int reportHistory_;
    private int reportRequiredPlayDuration_;
    private int reportRequiredTime_;
    private long roomId_;
    private long seasonId_;
    private int subType_;
    private String type_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerArgs.class, DEFAULT_INSTANCE);
    }

    private PlayerArgs() {
    }

    private void clearAid() {
        this.aid_ = 0;
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    private void clearContentMode() {
        this.contentMode_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEpId() {
        this.epId_ = 0;
    }

    private void clearHidePlayButton() {
        this.hidePlayButton_ = false;
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearIsPreview() {
        this.isPreview_ = 0;
    }

    private void clearManualPlay() {
        this.manualPlay_ = 0;
    }

    private void clearReportHistory() {
        this.reportHistory_ = 0;
    }

    private void clearReportRequiredPlayDuration() {
        this.reportRequiredPlayDuration_ = 0;
    }

    private void clearReportRequiredTime() {
        this.reportRequiredTime_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeasonId() {
        this.seasonId_ = 0;
    }

    private void clearSubType() {
        this.subType_ = 0;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static PlayerArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerArgs playerArgs) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playerArgs);
    }

    public static PlayerArgs parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayerArgs) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerArgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerArgs) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerArgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayerArgs) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerArgs) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayerArgs) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerArgs) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(CodedInputStream input) throws IOException {
        return (PlayerArgs) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static PlayerArgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerArgs) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerArgs parseFrom(InputStream input) throws IOException {
        return (PlayerArgs) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerArgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerArgs) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerArgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayerArgs) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerArgs) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PlayerArgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void setCid(long value) {
        this.cid_ = value;
    }

    private void setContentMode(int value) {
        this.contentMode_ = value;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setEpId(long value) {
        this.epId_ = value;
    }

    private void setHidePlayButton(boolean value) {
        this.hidePlayButton_ = value;
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void setIsPreview(int value) {
        this.isPreview_ = value;
    }

    private void setManualPlay(int value) {
        this.manualPlay_ = value;
    }

    private void setReportHistory(int value) {
        this.reportHistory_ = value;
    }

    private void setReportRequiredPlayDuration(int value) {
        this.reportRequiredPlayDuration_ = value;
    }

    private void setReportRequiredTime(int value) {
        this.reportRequiredTime_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    private void setSubType(int value) {
        this.subType_ = value;
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerArgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0002\u0007\u0002\b\u0004\t\u0208\n\u0004\u000b\u0002\f\u0004\r\u0004\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0004", new Object[]{"isLive_", "aid_", "cid_", "subType_", "roomId_", "epId_", "isPreview_", "type_", "duration_", "seasonId_", "reportRequiredPlayDuration_", "reportRequiredTime_", "manualPlay_", "hidePlayButton_", "contentMode_", "reportHistory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerArgs> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getAid() {
        return this.aid_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getCid() {
        return this.cid_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getContentMode() {
        return this.contentMode_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getEpId() {
        return this.epId_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public boolean getHidePlayButton() {
        return this.hidePlayButton_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getIsLive() {
        return this.isLive_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getIsPreview() {
        return this.isPreview_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getManualPlay() {
        return this.manualPlay_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getReportHistory() {
        return this.reportHistory_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getReportRequiredPlayDuration() {
        return this.reportRequiredPlayDuration_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getReportRequiredTime() {
        return this.reportRequiredTime_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getSeasonId() {
        return this.seasonId_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getSubType() {
        return this.subType_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerArgs, Builder> implements PlayerArgsOrBuilder {
        private Builder() {
            super(PlayerArgs.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public boolean getHidePlayButton() {
            return ((PlayerArgs) this.instance).getHidePlayButton();
        }

        public Builder clearHidePlayButton() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearHidePlayButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getReportHistory() {
            return ((PlayerArgs) this.instance).getReportHistory();
        }

        public Builder setReportHistory(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setReportHistory(value);
            return this;
        }

        public Builder clearReportHistory() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearReportHistory();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getIsLive() {
            return ((PlayerArgs) this.instance).getIsLive();
        }

        public Builder setIsLive(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setIsLive(value);
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearIsLive();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getAid() {
            return ((PlayerArgs) this.instance).getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getCid() {
            return ((PlayerArgs) this.instance).getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearCid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getSubType() {
            return ((PlayerArgs) this.instance).getSubType();
        }

        public Builder setSubType(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setSubType(value);
            return this;
        }

        public Builder clearSubType() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearSubType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getRoomId() {
            return ((PlayerArgs) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearRoomId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getEpId() {
            return ((PlayerArgs) this.instance).getEpId();
        }

        public Builder setEpId(long value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setEpId(value);
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearEpId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getIsPreview() {
            return ((PlayerArgs) this.instance).getIsPreview();
        }

        public Builder setIsPreview(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setIsPreview(value);
            return this;
        }

        public Builder clearIsPreview() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearIsPreview();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public String getType() {
            return ((PlayerArgs) this.instance).getType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public ByteString getTypeBytes() {
            return ((PlayerArgs) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getDuration() {
            return ((PlayerArgs) this.instance).getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getSeasonId() {
            return ((PlayerArgs) this.instance).getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearSeasonId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getReportRequiredPlayDuration() {
            return ((PlayerArgs) this.instance).getReportRequiredPlayDuration();
        }

        public Builder setReportRequiredPlayDuration(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setReportRequiredPlayDuration(value);
            return this;
        }

        public Builder clearReportRequiredPlayDuration() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearReportRequiredPlayDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getReportRequiredTime() {
            return ((PlayerArgs) this.instance).getReportRequiredTime();
        }

        public Builder setReportRequiredTime(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setReportRequiredTime(value);
            return this;
        }

        public Builder clearReportRequiredTime() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearReportRequiredTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getManualPlay() {
            return ((PlayerArgs) this.instance).getManualPlay();
        }

        public Builder setManualPlay(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setManualPlay(value);
            return this;
        }

        public Builder clearManualPlay() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearManualPlay();
            return this;
        }

        public Builder setHidePlayButton(boolean value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setHidePlayButton(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getContentMode() {
            return ((PlayerArgs) this.instance).getContentMode();
        }

        public Builder setContentMode(int value) {
            copyOnWrite();
            ((PlayerArgs) this.instance).setContentMode(value);
            return this;
        }

        public Builder clearContentMode() {
            copyOnWrite();
            ((PlayerArgs) this.instance).clearContentMode();
            return this;
        }
    }
}
