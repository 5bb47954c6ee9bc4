package com.fenrafen.bilibili.app.topic.v1;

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

public final class MatchInfo extends GeneratedMessageLite<MatchInfo, MatchInfo.Builder> implements MatchInfoOrBuilder {
    public static final int AWAY_FIELD_NUMBER = 5;
    public static final int HOME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_BUTTON_FIELD_NUMBER = 8;
    public static final int MATCH_LABEL_FIELD_NUMBER = 6;
    public static final int MATCH_STAGE_FIELD_NUMBER = 3;
    public static final int MATCH_TIME_FIELD_NUMBER = 7;
    private static volatile Parser<MatchInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private MatchTeamInfo away_;
    private MatchTeamInfo home_;
    private long id_;
    private MatchCardDisplay matchButton_;
    private MatchCardDisplay matchLabel_;
    private MatchCardDisplay matchTime_;
    private int status_;
    private static final MatchInfo DEFAULT_INSTANCE = new MatchInfo();
    private String matchStage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchInfo.class, DEFAULT_INSTANCE);
    }

    private MatchInfo() {
    }

    private void clearAway() {
        this.away_ = null;
    }

    private void clearHome() {
        this.home_ = null;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearMatchButton() {
        this.matchButton_ = null;
    }

    private void clearMatchLabel() {
        this.matchLabel_ = null;
    }

    private void clearMatchStage() {
        this.matchStage_ = getDefaultInstance().getMatchStage();
    }

    private void clearMatchTime() {
        this.matchTime_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static MatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAway(MatchTeamInfo value) {
        value.getClass();
        MatchTeamInfo matchTeamInfo = this.away_;
        if (matchTeamInfo != null && matchTeamInfo != MatchTeamInfo.getDefaultInstance()) {
            this.away_ = MatchTeamInfo.newBuilder(this.away_).mergeFrom(value).buildPartial();
        } else {
            this.away_ = value;
        }
    }

    private void mergeHome(MatchTeamInfo value) {
        value.getClass();
        MatchTeamInfo matchTeamInfo = this.home_;
        if (matchTeamInfo != null && matchTeamInfo != MatchTeamInfo.getDefaultInstance()) {
            this.home_ = MatchTeamInfo.newBuilder(this.home_).mergeFrom(value).buildPartial();
        } else {
            this.home_ = value;
        }
    }

    private void mergeMatchButton(MatchCardDisplay value) {
        value.getClass();
        MatchCardDisplay matchCardDisplay = this.matchButton_;
        if (matchCardDisplay != null && matchCardDisplay != MatchCardDisplay.getDefaultInstance()) {
            this.matchButton_ = MatchCardDisplay.newBuilder(this.matchButton_).mergeFrom(value).buildPartial();
        } else {
            this.matchButton_ = value;
        }
    }

    private void mergeMatchLabel(MatchCardDisplay value) {
        value.getClass();
        MatchCardDisplay matchCardDisplay = this.matchLabel_;
        if (matchCardDisplay != null && matchCardDisplay != MatchCardDisplay.getDefaultInstance()) {
            this.matchLabel_ = MatchCardDisplay.newBuilder(this.matchLabel_).mergeFrom(value).buildPartial();
        } else {
            this.matchLabel_ = value;
        }
    }

    private void mergeMatchTime(MatchCardDisplay value) {
        value.getClass();
        MatchCardDisplay matchCardDisplay = this.matchTime_;
        if (matchCardDisplay != null && matchCardDisplay != MatchCardDisplay.getDefaultInstance()) {
            this.matchTime_ = MatchCardDisplay.newBuilder(this.matchTime_).mergeFrom(value).buildPartial();
        } else {
            this.matchTime_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAway(MatchTeamInfo value) {
        value.getClass();
        this.away_ = value;
    }

    private void setHome(MatchTeamInfo value) {
        value.getClass();
        this.home_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setMatchButton(MatchCardDisplay value) {
        value.getClass();
        this.matchButton_ = value;
    }

    private void setMatchLabel(MatchCardDisplay value) {
        value.getClass();
        this.matchLabel_ = value;
    }

    private void setMatchStage(String value) {
        value.getClass();
        this.matchStage_ = value;
    }

    private void setMatchStageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchStage_ = value.toStringUtf8();
    }

    private void setMatchTime(MatchCardDisplay value) {
        value.getClass();
        this.matchTime_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "status_", "matchStage_", "home_", "away_", "matchLabel_", "matchTime_", "matchButton_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchInfo.class) {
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

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public MatchTeamInfo getAway() {
        MatchTeamInfo matchTeamInfo = this.away_;
        return matchTeamInfo == null ? MatchTeamInfo.getDefaultInstance() : matchTeamInfo;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public MatchTeamInfo getHome() {
        MatchTeamInfo matchTeamInfo = this.home_;
        return matchTeamInfo == null ? MatchTeamInfo.getDefaultInstance() : matchTeamInfo;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public MatchCardDisplay getMatchButton() {
        MatchCardDisplay matchCardDisplay = this.matchButton_;
        return matchCardDisplay == null ? MatchCardDisplay.getDefaultInstance() : matchCardDisplay;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public MatchCardDisplay getMatchLabel() {
        MatchCardDisplay matchCardDisplay = this.matchLabel_;
        return matchCardDisplay == null ? MatchCardDisplay.getDefaultInstance() : matchCardDisplay;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public String getMatchStage() {
        return this.matchStage_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public ByteString getMatchStageBytes() {
        return ByteString.copyFromUtf8(this.matchStage_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public MatchCardDisplay getMatchTime() {
        MatchCardDisplay matchCardDisplay = this.matchTime_;
        return matchCardDisplay == null ? MatchCardDisplay.getDefaultInstance() : matchCardDisplay;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public boolean hasAway() {
        return this.away_ != null;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public boolean hasHome() {
        return this.home_ != null;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public boolean hasMatchButton() {
        return this.matchButton_ != null;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public boolean hasMatchLabel() {
        return this.matchLabel_ != null;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
    public boolean hasMatchTime() {
        return this.matchTime_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchInfo, Builder> implements MatchInfoOrBuilder {

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public MatchTeamInfo getAway() {
            return ((MatchInfo) this.instance).getAway();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public MatchTeamInfo getHome() {
            return ((MatchInfo) this.instance).getHome();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public long getId() {
            return ((MatchInfo) this.instance).getId();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public MatchCardDisplay getMatchButton() {
            return ((MatchInfo) this.instance).getMatchButton();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public MatchCardDisplay getMatchLabel() {
            return ((MatchInfo) this.instance).getMatchLabel();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public String getMatchStage() {
            return ((MatchInfo) this.instance).getMatchStage();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public ByteString getMatchStageBytes() {
            return ((MatchInfo) this.instance).getMatchStageBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public MatchCardDisplay getMatchTime() {
            return ((MatchInfo) this.instance).getMatchTime();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public int getStatus() {
            return ((MatchInfo) this.instance).getStatus();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public boolean hasAway() {
            return ((MatchInfo) this.instance).hasAway();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public boolean hasHome() {
            return ((MatchInfo) this.instance).hasHome();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public boolean hasMatchButton() {
            return ((MatchInfo) this.instance).hasMatchButton();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public boolean hasMatchLabel() {
            return ((MatchInfo) this.instance).hasMatchLabel();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchInfoOrBuilder
        public boolean hasMatchTime() {
            return ((MatchInfo) this.instance).hasMatchTime();
        }

        private Builder() {
            super(MatchInfo.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setId(value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setStatus(value);
            return this;
        }

        public Builder setMatchStage(String value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setMatchStage(value);
            return this;
        }

        public Builder setMatchStageBytes(ByteString value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setMatchStageBytes(value);
            return this;
        }

        public Builder setHome(MatchTeamInfo value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setHome(value);
            return this;
        }

        public Builder setHome(MatchTeamInfo.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfo) this.instance).setHome(builderForValue.build());
            return this;
        }

        public Builder mergeHome(MatchTeamInfo value) {
            copyOnWrite();
            ((MatchInfo) this.instance).mergeHome(value);
            return this;
        }

        public Builder setAway(MatchTeamInfo value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setAway(value);
            return this;
        }

        public Builder setAway(MatchTeamInfo.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfo) this.instance).setAway(builderForValue.build());
            return this;
        }

        public Builder mergeAway(MatchTeamInfo value) {
            copyOnWrite();
            ((MatchInfo) this.instance).mergeAway(value);
            return this;
        }

        public Builder setMatchLabel(MatchCardDisplay value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setMatchLabel(value);
            return this;
        }

        public Builder setMatchLabel(MatchCardDisplay.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfo) this.instance).setMatchLabel(builderForValue.build());
            return this;
        }

        public Builder mergeMatchLabel(MatchCardDisplay value) {
            copyOnWrite();
            ((MatchInfo) this.instance).mergeMatchLabel(value);
            return this;
        }

        public Builder setMatchTime(MatchCardDisplay value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setMatchTime(value);
            return this;
        }

        public Builder setMatchTime(MatchCardDisplay.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfo) this.instance).setMatchTime(builderForValue.build());
            return this;
        }

        public Builder mergeMatchTime(MatchCardDisplay value) {
            copyOnWrite();
            ((MatchInfo) this.instance).mergeMatchTime(value);
            return this;
        }

        public Builder setMatchButton(MatchCardDisplay value) {
            copyOnWrite();
            ((MatchInfo) this.instance).setMatchButton(value);
            return this;
        }

        public Builder setMatchButton(MatchCardDisplay.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfo) this.instance).setMatchButton(builderForValue.build());
            return this;
        }

        public Builder mergeMatchButton(MatchCardDisplay value) {
            copyOnWrite();
            ((MatchInfo) this.instance).mergeMatchButton(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((MatchInfo) this.instance).clearId();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((MatchInfo) this.instance).clearStatus();
            return this;
        }

        public Builder clearMatchStage() {
            copyOnWrite();
            ((MatchInfo) this.instance).clearMatchStage();
            return this;
        }

        public Builder clearHome() {
            copyOnWrite();
            ((MatchInfo) this.instance).clearHome();
            return this;
        }

        public Builder clearAway() {
            copyOnWrite();
            ((MatchInfo) this.instance).clearAway();
            return this;
        }

        public Builder clearMatchLabel() {
            copyOnWrite();
            ((MatchInfo) this.instance).clearMatchLabel();
            return this;
        }

        public Builder clearMatchTime() {
            copyOnWrite();
            ((MatchInfo) this.instance).clearMatchTime();
            return this;
        }

        public Builder clearMatchButton() {
            copyOnWrite();
            ((MatchInfo) this.instance).clearMatchButton();
            return this;
        }
    }

    public static MatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfo parseFrom(InputStream input) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfo parseFrom(CodedInputStream input) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MatchInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
