package com.fenrafen.bilibili.pgc.gateway.player.v3;

import com.fenrafen.bilibili.playershared.Event;
import com.fenrafen.bilibili.playershared.History;
import com.fenrafen.bilibili.playershared.PlayArc;
import com.fenrafen.bilibili.playershared.PlayArcConf;
import com.fenrafen.bilibili.playershared.QnTrialInfo;
import com.fenrafen.bilibili.playershared.VodInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayViewReply extends GeneratedMessageLite<PlayViewReply, PlayViewReply.Builder> implements PlayViewReplyOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 6;
    public static final int HISTORY_FIELD_NUMBER = 7;
    private static volatile Parser<PlayViewReply> PARSER = null;
    public static final int PLAY_ARC_CONF_FIELD_NUMBER = 2;
    public static final int PLAY_ARC_FIELD_NUMBER = 4;
    public static final int QN_TRIAL_INFO_FIELD_NUMBER = 5;
    public static final int SUPPLEMENT_FIELD_NUMBER = 3;
    public static final int VOD_INFO_FIELD_NUMBER = 1;
    private Event event_;
    private History history_;
    private PlayArcConf playArcConf_;
    private PlayArc playArc_;
    private QnTrialInfo qnTrialInfo_;
    private Any supplement_;
    private VodInfo vodInfo_;
    private static final PlayViewReply DEFAULT_INSTANCE = new PlayViewReply();

    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewReply, Builder> implements PlayViewReplyOrBuilder {
        public Builder clearEvent() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearEvent();
            return this;
        }

        public Builder clearHistory() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearHistory();
            return this;
        }

        public Builder clearPlayArc() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearPlayArc();
            return this;
        }

        public Builder clearPlayArcConf() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearPlayArcConf();
            return this;
        }

        public Builder clearQnTrialInfo() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearQnTrialInfo();
            return this;
        }

        public Builder clearSupplement() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearSupplement();
            return this;
        }

        public Builder clearVodInfo() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearVodInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public Event getEvent() {
            return ((PlayViewReply) this.instance).getEvent();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public History getHistory() {
            return ((PlayViewReply) this.instance).getHistory();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public PlayArc getPlayArc() {
            return ((PlayViewReply) this.instance).getPlayArc();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public PlayArcConf getPlayArcConf() {
            return ((PlayViewReply) this.instance).getPlayArcConf();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public QnTrialInfo getQnTrialInfo() {
            return ((PlayViewReply) this.instance).getQnTrialInfo();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public Any getSupplement() {
            return ((PlayViewReply) this.instance).getSupplement();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public VodInfo getVodInfo() {
            return ((PlayViewReply) this.instance).getVodInfo();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public boolean hasEvent() {
            return ((PlayViewReply) this.instance).hasEvent();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public boolean hasHistory() {
            return ((PlayViewReply) this.instance).hasHistory();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public boolean hasPlayArc() {
            return ((PlayViewReply) this.instance).hasPlayArc();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public boolean hasPlayArcConf() {
            return ((PlayViewReply) this.instance).hasPlayArcConf();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public boolean hasQnTrialInfo() {
            return ((PlayViewReply) this.instance).hasQnTrialInfo();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public boolean hasSupplement() {
            return ((PlayViewReply) this.instance).hasSupplement();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
        public boolean hasVodInfo() {
            return ((PlayViewReply) this.instance).hasVodInfo();
        }

        public Builder mergeEvent(Event event) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergeEvent(event);
            return this;
        }

        public Builder mergeHistory(History history) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergeHistory(history);
            return this;
        }

        public Builder mergePlayArc(PlayArc playArc) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergePlayArc(playArc);
            return this;
        }

        public Builder mergePlayArcConf(PlayArcConf playArcConf) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergePlayArcConf(playArcConf);
            return this;
        }

        public Builder mergeQnTrialInfo(QnTrialInfo qnTrialInfo) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergeQnTrialInfo(qnTrialInfo);
            return this;
        }

        public Builder mergeSupplement(Any any) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergeSupplement(any);
            return this;
        }

        public Builder mergeVodInfo(VodInfo vodInfo) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergeVodInfo(vodInfo);
            return this;
        }

        public Builder setEvent(Event.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setEvent(builder.build());
            return this;
        }

        public Builder setHistory(History.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setHistory(builder.build());
            return this;
        }

        public Builder setPlayArc(PlayArc.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setPlayArc(builder.build());
            return this;
        }

        public Builder setPlayArcConf(PlayArcConf.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setPlayArcConf(builder.build());
            return this;
        }

        public Builder setQnTrialInfo(QnTrialInfo.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setQnTrialInfo(builder.build());
            return this;
        }

        public Builder setSupplement(Any.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setSupplement(builder.build());
            return this;
        }

        public Builder setVodInfo(VodInfo.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setVodInfo(builder.build());
            return this;
        }

        public Builder setEvent(Event event) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setEvent(event);
            return this;
        }

        public Builder setHistory(History history) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setHistory(history);
            return this;
        }

        public Builder setPlayArc(PlayArc playArc) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setPlayArc(playArc);
            return this;
        }

        public Builder setPlayArcConf(PlayArcConf playArcConf) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setPlayArcConf(playArcConf);
            return this;
        }

        public Builder setQnTrialInfo(QnTrialInfo qnTrialInfo) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setQnTrialInfo(qnTrialInfo);
            return this;
        }

        public Builder setSupplement(Any any) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setSupplement(any);
            return this;
        }

        public Builder setVodInfo(VodInfo vodInfo) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setVodInfo(vodInfo);
            return this;
        }

        private Builder() {
            super(PlayViewReply.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayViewReply.class, DEFAULT_INSTANCE);
    }

    private PlayViewReply() {
    }

    private void clearEvent() {
        this.event_ = null;
    }

    private void clearHistory() {
        this.history_ = null;
    }

    private void clearPlayArc() {
        this.playArc_ = null;
    }

    private void clearPlayArcConf() {
        this.playArcConf_ = null;
    }

    private void clearQnTrialInfo() {
        this.qnTrialInfo_ = null;
    }

    private void clearSupplement() {
        this.supplement_ = null;
    }

    private void clearVodInfo() {
        this.vodInfo_ = null;
    }

    public static PlayViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(Event event) {
        event.getClass();
        Event event2 = this.event_;
        if (event2 == null || event2 == Event.getDefaultInstance()) {
            this.event_ = event;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(event).buildPartial();
        }
    }

    private void mergeHistory(History history) {
        history.getClass();
        History history2 = this.history_;
        if (history2 == null || history2 == History.getDefaultInstance()) {
            this.history_ = history;
        } else {
            this.history_ = History.newBuilder(this.history_).mergeFrom(history).buildPartial();
        }
    }

    private void mergePlayArc(PlayArc playArc) {
        playArc.getClass();
        PlayArc playArc2 = this.playArc_;
        if (playArc2 == null || playArc2 == PlayArc.getDefaultInstance()) {
            this.playArc_ = playArc;
        } else {
            this.playArc_ = PlayArc.newBuilder(this.playArc_).mergeFrom(playArc).buildPartial();
        }
    }

    private void mergePlayArcConf(PlayArcConf playArcConf) {
        playArcConf.getClass();
        PlayArcConf playArcConf2 = this.playArcConf_;
        if (playArcConf2 == null || playArcConf2 == PlayArcConf.getDefaultInstance()) {
            this.playArcConf_ = playArcConf;
        } else {
            this.playArcConf_ = PlayArcConf.newBuilder(this.playArcConf_).mergeFrom(playArcConf).buildPartial();
        }
    }

    private void mergeQnTrialInfo(QnTrialInfo qnTrialInfo) {
        qnTrialInfo.getClass();
        QnTrialInfo qnTrialInfo2 = this.qnTrialInfo_;
        if (qnTrialInfo2 == null || qnTrialInfo2 == QnTrialInfo.getDefaultInstance()) {
            this.qnTrialInfo_ = qnTrialInfo;
        } else {
            this.qnTrialInfo_ = QnTrialInfo.newBuilder(this.qnTrialInfo_).mergeFrom(qnTrialInfo).buildPartial();
        }
    }

    private void mergeSupplement(Any any) {
        any.getClass();
        Any any2 = this.supplement_;
        if (any2 == null || any2 == Any.getDefaultInstance()) {
            this.supplement_ = any;
        } else {
            this.supplement_ = Any.newBuilder(this.supplement_).mergeFrom(any).buildPartial();
        }
    }

    private void mergeVodInfo(VodInfo vodInfo) {
        vodInfo.getClass();
        VodInfo vodInfo2 = this.vodInfo_;
        if (vodInfo2 == null || vodInfo2 == VodInfo.getDefaultInstance()) {
            this.vodInfo_ = vodInfo;
        } else {
            this.vodInfo_ = VodInfo.newBuilder(this.vodInfo_).mergeFrom(vodInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayViewReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayViewReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayViewReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayViewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(Event event) {
        event.getClass();
        this.event_ = event;
    }

    private void setHistory(History history) {
        history.getClass();
        this.history_ = history;
    }

    private void setPlayArc(PlayArc playArc) {
        playArc.getClass();
        this.playArc_ = playArc;
    }

    private void setPlayArcConf(PlayArcConf playArcConf) {
        playArcConf.getClass();
        this.playArcConf_ = playArcConf;
    }

    private void setQnTrialInfo(QnTrialInfo qnTrialInfo) {
        qnTrialInfo.getClass();
        this.qnTrialInfo_ = qnTrialInfo;
    }

    private void setSupplement(Any any) {
        any.getClass();
        this.supplement_ = any;
    }

    private void setVodInfo(VodInfo vodInfo) {
        vodInfo.getClass();
        this.vodInfo_ = vodInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t", new Object[]{"vodInfo_", "playArcConf_", "supplement_", "playArc_", "qnTrialInfo_", "event_", "history_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayViewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewReply.class) {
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

    public static Builder newBuilder(PlayViewReply playViewReply) {
        return DEFAULT_INSTANCE.createBuilder(playViewReply);
    }

    public static PlayViewReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayViewReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayViewReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayViewReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(InputStream inputStream) throws IOException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayViewReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayViewReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayViewReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public Event getEvent() {
        Event event = this.event_;
        return event == null ? Event.getDefaultInstance() : event;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public History getHistory() {
        History history = this.history_;
        return history == null ? History.getDefaultInstance() : history;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public PlayArc getPlayArc() {
        PlayArc playArc = this.playArc_;
        return playArc == null ? PlayArc.getDefaultInstance() : playArc;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public PlayArcConf getPlayArcConf() {
        PlayArcConf playArcConf = this.playArcConf_;
        return playArcConf == null ? PlayArcConf.getDefaultInstance() : playArcConf;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public QnTrialInfo getQnTrialInfo() {
        QnTrialInfo qnTrialInfo = this.qnTrialInfo_;
        return qnTrialInfo == null ? QnTrialInfo.getDefaultInstance() : qnTrialInfo;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public Any getSupplement() {
        Any any = this.supplement_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public VodInfo getVodInfo() {
        VodInfo vodInfo = this.vodInfo_;
        return vodInfo == null ? VodInfo.getDefaultInstance() : vodInfo;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public boolean hasHistory() {
        return this.history_ != null;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public boolean hasPlayArc() {
        return this.playArc_ != null;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public boolean hasPlayArcConf() {
        return this.playArcConf_ != null;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public boolean hasQnTrialInfo() {
        return this.qnTrialInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public boolean hasSupplement() {
        return this.supplement_ != null;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v3.PlayViewReplyOrBuilder
    public boolean hasVodInfo() {
        return this.vodInfo_ != null;
    }
}
