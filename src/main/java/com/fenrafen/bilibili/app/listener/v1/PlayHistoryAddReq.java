package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayHistoryAddReq extends GeneratedMessageLite<PlayHistoryAddReq, PlayHistoryAddReq.Builder> implements PlayHistoryAddReqOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final PlayHistoryAddReq DEFAULT_INSTANCE;
    public static final int PLAY_STYLE_FIELD_NUMBER = 4;
    private static volatile Parser<PlayHistoryAddReq> PARSER;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    private long duration_;
    private PlayItem item_;
    private int playStyle_;
    private long progress_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayHistoryAddReq, Builder> implements PlayHistoryAddReqOrBuilder {
        private Builder() {
            super(PlayHistoryAddReq.DEFAULT_INSTANCE);
        }

        public long getDuration() {
            return ((PlayHistoryAddReq) this.instance).getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).clearDuration();
            return this;
        }

        public boolean hasItem() {
            return ((PlayHistoryAddReq) this.instance).hasItem();
        }

        public PlayItem getItem() {
            return ((PlayHistoryAddReq) this.instance).getItem();
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).setItem(value);
            return this;
        }

        public Builder setItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).setItem((PlayItem) builderForValue.build());
            return this;
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).clearItem();
            return this;
        }

        public long getProgress() {
            return ((PlayHistoryAddReq) this.instance).getProgress();
        }

        public Builder setProgress(long value) {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).clearProgress();
            return this;
        }

        public int getPlayStyle() {
            return ((PlayHistoryAddReq) this.instance).getPlayStyle();
        }

        public Builder setPlayStyle(int value) {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).setPlayStyle(value);
            return this;
        }

        public Builder clearPlayStyle() {
            copyOnWrite();
            ((PlayHistoryAddReq) this.instance).clearPlayStyle();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHistoryAddReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"item_", "progress_", "duration_", "playStyle_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlayHistoryAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistoryAddReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearItem() {
        this.item_ = null;
    }

    private void setItem(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.item_ = value;
    }

    private void mergeItem(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.item_ == null || this.item_ == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public PlayItem getItem() {
        return this.item_ == null ? PlayItem.getDefaultInstance() : this.item_;
    }

    public long getProgress() {
        return this.progress_;
    }

    private void setProgress(long value) {
        this.progress_ = value;
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public int getPlayStyle() {
        return this.playStyle_;
    }

    private void setPlayStyle(int value) {
        this.playStyle_ = value;
    }

    private void clearPlayStyle() {
        this.playStyle_ = 0;
    }

    public static PlayHistoryAddReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryAddReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryAddReq parseFrom(InputStream input) throws IOException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryAddReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayHistoryAddReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistoryAddReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryAddReq parseFrom(CodedInputStream input) throws IOException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistoryAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayHistoryAddReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayHistoryAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHistoryAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new PlayHistoryAddReq();
        GeneratedMessageLite.registerDefaultInstance(PlayHistoryAddReq.class, DEFAULT_INSTANCE);
    }
}
