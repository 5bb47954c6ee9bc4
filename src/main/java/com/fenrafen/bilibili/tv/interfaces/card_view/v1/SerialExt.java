package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SerialExt extends GeneratedMessageLite<SerialExt, SerialExt.Builder> implements SerialExtOrBuilder {
    public static final int LIST_SUBTITLE_FIELD_NUMBER = 3;
    private static volatile Parser<SerialExt> PARSER = null;
    public static final int PLAYING_UGC_FIELD_NUMBER = 5;
    public static final int RIGHTS_FIELD_NUMBER = 4;
    public static final int SHOW_EP_INDEX_FIELD_NUMBER = 2;
    public static final int SHOW_EP_TITLE_FIELD_NUMBER = 1;
    public static final int UP_EXT_FIELD_NUMBER = 6;
    private static final SerialExt DEFAULT_INSTANCE = new SerialExt();
    private SerialListSubtitle listSubtitle_;
    private SerialPlayingUgc playingUgc_;
    private SerialRights rights_;
    private boolean showEpIndex_;
    private boolean showEpTitle_;
    private UpExtInfo upExt_;

    private SerialExt() {
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public boolean getShowEpTitle() {
        return this.showEpTitle_;
    }

    private void setShowEpTitle(boolean value) {
        this.showEpTitle_ = value;
    }

    private void clearShowEpTitle() {
        this.showEpTitle_ = false;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public boolean getShowEpIndex() {
        return this.showEpIndex_;
    }

    private void setShowEpIndex(boolean value) {
        this.showEpIndex_ = value;
    }

    private void clearShowEpIndex() {
        this.showEpIndex_ = false;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public SerialListSubtitle getListSubtitle() {
        SerialListSubtitle serialListSubtitle = this.listSubtitle_;
        return serialListSubtitle == null ? SerialListSubtitle.getDefaultInstance() : serialListSubtitle;
    }

    private void setListSubtitle(SerialListSubtitle value) {
        value.getClass();
        this.listSubtitle_ = value;
    }

    private void mergeListSubtitle(SerialListSubtitle value) {
        value.getClass();
        SerialListSubtitle serialListSubtitle = this.listSubtitle_;
        if (serialListSubtitle == null || serialListSubtitle == SerialListSubtitle.getDefaultInstance()) {
            this.listSubtitle_ = value;
        } else {
            this.listSubtitle_ = SerialListSubtitle.newBuilder(this.listSubtitle_).mergeFrom(value).buildPartial();
        }
    }

    private void clearListSubtitle() {
        this.listSubtitle_ = null;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public boolean hasListSubtitle() {
        return this.listSubtitle_ != null;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public SerialRights getRights() {
        SerialRights serialRights = this.rights_;
        return serialRights == null ? SerialRights.getDefaultInstance() : serialRights;
    }

    private void setRights(SerialRights value) {
        value.getClass();
        this.rights_ = value;
    }

    private void mergeRights(SerialRights value) {
        value.getClass();
        SerialRights serialRights = this.rights_;
        if (serialRights == null || serialRights == SerialRights.getDefaultInstance()) {
            this.rights_ = value;
        } else {
            this.rights_ = SerialRights.newBuilder(this.rights_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRights() {
        this.rights_ = null;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public boolean hasRights() {
        return this.rights_ != null;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public SerialPlayingUgc getPlayingUgc() {
        SerialPlayingUgc serialPlayingUgc = this.playingUgc_;
        return serialPlayingUgc == null ? SerialPlayingUgc.getDefaultInstance() : serialPlayingUgc;
    }

    private void setPlayingUgc(SerialPlayingUgc value) {
        value.getClass();
        this.playingUgc_ = value;
    }

    private void mergePlayingUgc(SerialPlayingUgc value) {
        value.getClass();
        SerialPlayingUgc serialPlayingUgc = this.playingUgc_;
        if (serialPlayingUgc == null || serialPlayingUgc == SerialPlayingUgc.getDefaultInstance()) {
            this.playingUgc_ = value;
        } else {
            this.playingUgc_ = SerialPlayingUgc.newBuilder(this.playingUgc_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPlayingUgc() {
        this.playingUgc_ = null;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public boolean hasPlayingUgc() {
        return this.playingUgc_ != null;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public UpExtInfo getUpExt() {
        UpExtInfo upExtInfo = this.upExt_;
        return upExtInfo == null ? UpExtInfo.getDefaultInstance() : upExtInfo;
    }

    private void setUpExt(UpExtInfo value) {
        value.getClass();
        this.upExt_ = value;
    }

    private void mergeUpExt(UpExtInfo value) {
        value.getClass();
        UpExtInfo upExtInfo = this.upExt_;
        if (upExtInfo == null || upExtInfo == UpExtInfo.getDefaultInstance()) {
            this.upExt_ = value;
        } else {
            this.upExt_ = UpExtInfo.newBuilder(this.upExt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpExt() {
        this.upExt_ = null;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
    public boolean hasUpExt() {
        return this.upExt_ != null;
    }

    public static SerialExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SerialExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SerialExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SerialExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SerialExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SerialExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SerialExt parseFrom(InputStream input) throws IOException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SerialExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SerialExt parseDelimitedFrom(InputStream input) throws IOException {
        return (SerialExt) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SerialExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SerialExt) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SerialExt parseFrom(CodedInputStream input) throws IOException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SerialExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SerialExt) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SerialExt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SerialExt, Builder> implements SerialExtOrBuilder {
        private Builder() {
            super(SerialExt.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public boolean getShowEpTitle() {
            return ((SerialExt) this.instance).getShowEpTitle();
        }

        public Builder setShowEpTitle(boolean value) {
            copyOnWrite();
            ((SerialExt) this.instance).setShowEpTitle(value);
            return this;
        }

        public Builder clearShowEpTitle() {
            copyOnWrite();
            ((SerialExt) this.instance).clearShowEpTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public boolean getShowEpIndex() {
            return ((SerialExt) this.instance).getShowEpIndex();
        }

        public Builder setShowEpIndex(boolean value) {
            copyOnWrite();
            ((SerialExt) this.instance).setShowEpIndex(value);
            return this;
        }

        public Builder clearShowEpIndex() {
            copyOnWrite();
            ((SerialExt) this.instance).clearShowEpIndex();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public SerialListSubtitle getListSubtitle() {
            return ((SerialExt) this.instance).getListSubtitle();
        }

        public Builder setListSubtitle(SerialListSubtitle value) {
            copyOnWrite();
            ((SerialExt) this.instance).setListSubtitle(value);
            return this;
        }

        public Builder setListSubtitle(SerialListSubtitle.Builder builderForValue) {
            copyOnWrite();
            ((SerialExt) this.instance).setListSubtitle(builderForValue.build());
            return this;
        }

        public Builder mergeListSubtitle(SerialListSubtitle value) {
            copyOnWrite();
            ((SerialExt) this.instance).mergeListSubtitle(value);
            return this;
        }

        public Builder clearListSubtitle() {
            copyOnWrite();
            ((SerialExt) this.instance).clearListSubtitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public boolean hasListSubtitle() {
            return ((SerialExt) this.instance).hasListSubtitle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public SerialRights getRights() {
            return ((SerialExt) this.instance).getRights();
        }

        public Builder setRights(SerialRights value) {
            copyOnWrite();
            ((SerialExt) this.instance).setRights(value);
            return this;
        }

        public Builder setRights(SerialRights.Builder builderForValue) {
            copyOnWrite();
            ((SerialExt) this.instance).setRights(builderForValue.build());
            return this;
        }

        public Builder mergeRights(SerialRights value) {
            copyOnWrite();
            ((SerialExt) this.instance).mergeRights(value);
            return this;
        }

        public Builder clearRights() {
            copyOnWrite();
            ((SerialExt) this.instance).clearRights();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public boolean hasRights() {
            return ((SerialExt) this.instance).hasRights();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public SerialPlayingUgc getPlayingUgc() {
            return ((SerialExt) this.instance).getPlayingUgc();
        }

        public Builder setPlayingUgc(SerialPlayingUgc value) {
            copyOnWrite();
            ((SerialExt) this.instance).setPlayingUgc(value);
            return this;
        }

        public Builder setPlayingUgc(SerialPlayingUgc.Builder builderForValue) {
            copyOnWrite();
            ((SerialExt) this.instance).setPlayingUgc(builderForValue.build());
            return this;
        }

        public Builder mergePlayingUgc(SerialPlayingUgc value) {
            copyOnWrite();
            ((SerialExt) this.instance).mergePlayingUgc(value);
            return this;
        }

        public Builder clearPlayingUgc() {
            copyOnWrite();
            ((SerialExt) this.instance).clearPlayingUgc();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public boolean hasPlayingUgc() {
            return ((SerialExt) this.instance).hasPlayingUgc();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public UpExtInfo getUpExt() {
            return ((SerialExt) this.instance).getUpExt();
        }

        public Builder setUpExt(UpExtInfo value) {
            copyOnWrite();
            ((SerialExt) this.instance).setUpExt(value);
            return this;
        }

        public Builder setUpExt(UpExtInfo.Builder builderForValue) {
            copyOnWrite();
            ((SerialExt) this.instance).setUpExt(builderForValue.build());
            return this;
        }

        public Builder mergeUpExt(UpExtInfo value) {
            copyOnWrite();
            ((SerialExt) this.instance).mergeUpExt(value);
            return this;
        }

        public Builder clearUpExt() {
            copyOnWrite();
            ((SerialExt) this.instance).clearUpExt();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SerialExtOrBuilder
        public boolean hasUpExt() {
            return ((SerialExt) this.instance).hasUpExt();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SerialExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"showEpTitle_", "showEpIndex_", "listSubtitle_", "rights_", "playingUgc_", "upExt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SerialExt> parser = PARSER;
                if (parser == null) {
                    synchronized (SerialExt.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SerialExt.class, DEFAULT_INSTANCE);
    }

    public static SerialExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SerialExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
