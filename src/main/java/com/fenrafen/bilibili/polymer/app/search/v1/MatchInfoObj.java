package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchInfoObj extends GeneratedMessageLite<MatchInfoObj, MatchInfoObj.Builder> implements MatchInfoObjOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_BUTTON_FIELD_NUMBER = 8;
    public static final int MATCH_LABEL_FIELD_NUMBER = 6;
    public static final int MATCH_STAGE_FIELD_NUMBER = 3;
    public static final int MATCH_TIME_FIELD_NUMBER = 7;
    private static final MatchInfoObj DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TEAM_1_FIELD_NUMBER = 4;
    public static final int TEAM_2_FIELD_NUMBER = 5;
    private static volatile Parser<MatchInfoObj> PARSER;
    private long id_;
    private MatchItem matchButton_;
    private MatchItem matchLabel_;
    private String matchStage_ = "";
    private MatchItem matchTime_;
    private int status_;
    private MatchTeam team1_;
    private MatchTeam team2_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MatchInfoObj, Builder> implements MatchInfoObjOrBuilder {
        private Builder() {
            super(MatchInfoObj.DEFAULT_INSTANCE);
        }

        public long getId() {
            return ((MatchInfoObj) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((MatchInfoObj) this.instance).clearId();
            return this;
        }

        public int getStatus() {
            return ((MatchInfoObj) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((MatchInfoObj) this.instance).clearStatus();
            return this;
        }

        public String getMatchStage() {
            return ((MatchInfoObj) this.instance).getMatchStage();
        }

        public ByteString getMatchStageBytes() {
            return ((MatchInfoObj) this.instance).getMatchStageBytes();
        }

        public Builder setMatchStage(String value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setMatchStage(value);
            return this;
        }

        public Builder clearMatchStage() {
            copyOnWrite();
            ((MatchInfoObj) this.instance).clearMatchStage();
            return this;
        }

        public Builder setMatchStageBytes(ByteString value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setMatchStageBytes(value);
            return this;
        }

        public boolean hasTeam1() {
            return ((MatchInfoObj) this.instance).hasTeam1();
        }

        public MatchTeam getTeam1() {
            return ((MatchInfoObj) this.instance).getTeam1();
        }

        public Builder setTeam1(MatchTeam value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setTeam1(value);
            return this;
        }

        public Builder setTeam1(MatchTeam.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setTeam1(builderForValue.build());
            return this;
        }

        public Builder mergeTeam1(MatchTeam value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).mergeTeam1(value);
            return this;
        }

        public Builder clearTeam1() {
            copyOnWrite();
            ((MatchInfoObj) this.instance).clearTeam1();
            return this;
        }

        public boolean hasTeam2() {
            return ((MatchInfoObj) this.instance).hasTeam2();
        }

        public MatchTeam getTeam2() {
            return ((MatchInfoObj) this.instance).getTeam2();
        }

        public Builder setTeam2(MatchTeam value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setTeam2(value);
            return this;
        }

        public Builder setTeam2(MatchTeam.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setTeam2(builderForValue.build());
            return this;
        }

        public Builder mergeTeam2(MatchTeam value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).mergeTeam2(value);
            return this;
        }

        public Builder clearTeam2() {
            copyOnWrite();
            ((MatchInfoObj) this.instance).clearTeam2();
            return this;
        }

        public boolean hasMatchLabel() {
            return ((MatchInfoObj) this.instance).hasMatchLabel();
        }

        public MatchItem getMatchLabel() {
            return ((MatchInfoObj) this.instance).getMatchLabel();
        }

        public Builder setMatchLabel(MatchItem value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setMatchLabel(value);
            return this;
        }

        public Builder setMatchLabel(MatchItem.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setMatchLabel(builderForValue.build());
            return this;
        }

        public Builder mergeMatchLabel(MatchItem value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).mergeMatchLabel(value);
            return this;
        }

        public Builder clearMatchLabel() {
            copyOnWrite();
            ((MatchInfoObj) this.instance).clearMatchLabel();
            return this;
        }

        public boolean hasMatchTime() {
            return ((MatchInfoObj) this.instance).hasMatchTime();
        }

        public MatchItem getMatchTime() {
            return ((MatchInfoObj) this.instance).getMatchTime();
        }

        public Builder setMatchTime(MatchItem value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setMatchTime(value);
            return this;
        }

        public Builder setMatchTime(MatchItem.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setMatchTime(builderForValue.build());
            return this;
        }

        public Builder mergeMatchTime(MatchItem value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).mergeMatchTime(value);
            return this;
        }

        public Builder clearMatchTime() {
            copyOnWrite();
            ((MatchInfoObj) this.instance).clearMatchTime();
            return this;
        }

        public boolean hasMatchButton() {
            return ((MatchInfoObj) this.instance).hasMatchButton();
        }

        public MatchItem getMatchButton() {
            return ((MatchInfoObj) this.instance).getMatchButton();
        }

        public Builder setMatchButton(MatchItem value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setMatchButton(value);
            return this;
        }

        public Builder setMatchButton(MatchItem.Builder builderForValue) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).setMatchButton(builderForValue.build());
            return this;
        }

        public Builder mergeMatchButton(MatchItem value) {
            copyOnWrite();
            ((MatchInfoObj) this.instance).mergeMatchButton(value);
            return this;
        }

        public Builder clearMatchButton() {
            copyOnWrite();
            ((MatchInfoObj) this.instance).clearMatchButton();
            return this;
        }
    }

    private MatchInfoObj() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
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

    public String getMatchStage() {
        return this.matchStage_;
    }

    public ByteString getMatchStageBytes() {
        return ByteString.copyFromUtf8(this.matchStage_);
    }

    private void setMatchStage(String value) {
        if (value != null) {
            this.matchStage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMatchStage() {
        this.matchStage_ = getDefaultInstance().getMatchStage();
    }

    private void setMatchStageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.matchStage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasTeam1() {
        return this.team1_ != null;
    }

    public MatchTeam getTeam1() {
        return this.team1_ == null ? MatchTeam.getDefaultInstance() : this.team1_;
    }

    private void setTeam1(MatchTeam value) {
        if (value != null) {
            this.team1_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTeam1(MatchTeam value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.team1_ == null || this.team1_ == MatchTeam.getDefaultInstance()) {
            this.team1_ = value;
        } else {
            this.team1_ = (MatchTeam) ((MatchTeam.Builder) MatchTeam.newBuilder(this.team1_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTeam1() {
        this.team1_ = null;
    }

    public boolean hasTeam2() {
        return this.team2_ != null;
    }

    public MatchTeam getTeam2() {
        return this.team2_ == null ? MatchTeam.getDefaultInstance() : this.team2_;
    }

    private void setTeam2(MatchTeam value) {
        if (value != null) {
            this.team2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTeam2(MatchTeam value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.team2_ == null || this.team2_ == MatchTeam.getDefaultInstance()) {
            this.team2_ = value;
        } else {
            this.team2_ = (MatchTeam) ((MatchTeam.Builder) MatchTeam.newBuilder(this.team2_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTeam2() {
        this.team2_ = null;
    }

    public boolean hasMatchLabel() {
        return this.matchLabel_ != null;
    }

    public MatchItem getMatchLabel() {
        return this.matchLabel_ == null ? MatchItem.getDefaultInstance() : this.matchLabel_;
    }

    private void setMatchLabel(MatchItem value) {
        if (value != null) {
            this.matchLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMatchLabel(MatchItem value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.matchLabel_ == null || this.matchLabel_ == MatchItem.getDefaultInstance()) {
            this.matchLabel_ = value;
        } else {
            this.matchLabel_ = (MatchItem) ((com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.Builder) MatchItem.newBuilder(this.matchLabel_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMatchLabel() {
        this.matchLabel_ = null;
    }

    public boolean hasMatchTime() {
        return this.matchTime_ != null;
    }

    public MatchItem getMatchTime() {
        return this.matchTime_ == null ? MatchItem.getDefaultInstance() : this.matchTime_;
    }

    private void setMatchTime(MatchItem value) {
        if (value != null) {
            this.matchTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMatchTime(MatchItem value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.matchTime_ == null || this.matchTime_ == MatchItem.getDefaultInstance()) {
            this.matchTime_ = value;
        } else {
            this.matchTime_ = (MatchItem) ((com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.Builder) MatchItem.newBuilder(this.matchTime_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMatchTime() {
        this.matchTime_ = null;
    }

    public boolean hasMatchButton() {
        return this.matchButton_ != null;
    }

    public MatchItem getMatchButton() {
        return this.matchButton_ == null ? MatchItem.getDefaultInstance() : this.matchButton_;
    }

    private void setMatchButton(MatchItem value) {
        if (value != null) {
            this.matchButton_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMatchButton(MatchItem value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.matchButton_ == null || this.matchButton_ == MatchItem.getDefaultInstance()) {
            this.matchButton_ = value;
        } else {
            this.matchButton_ = (MatchItem) ((com.fenrafen.bilibili.polymer.app.search.v1.MatchItem.Builder) MatchItem.newBuilder(this.matchButton_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMatchButton() {
        this.matchButton_ = null;
    }

    public static MatchInfoObj parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(InputStream input) throws IOException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfoObj parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchInfoObj) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfoObj) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(CodedInputStream input) throws IOException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfoObj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchInfoObj prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchInfoObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchInfoObj> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchInfoObj();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004\t\u0005\t\u0006\t\u0007\t\b\t", new Object[]{"id_", "status_", "matchStage_", "team1_", "team2_", "matchLabel_", "matchTime_", "matchButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchInfoObj> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchInfoObj.class) {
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
        MatchInfoObj defaultInstance = new MatchInfoObj();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchInfoObj.class, defaultInstance);
    }
}
