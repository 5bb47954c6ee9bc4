package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stat extends GeneratedMessageLite<Stat, Stat.Builder> implements StatOrBuilder {
    public static final int LIKE_FIELD_NUMBER = 2;
    public static final int PLAY_FIELD_NUMBER = 1;
    public static final int REPLY_FIELD_NUMBER = 3;
    private static final Stat DEFAULT_INSTANCE;
    private static volatile Parser<Stat> PARSER;
    private int like_;
    private int play_;
    private int reply_;

    private Stat() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Stat, Stat.Builder> implements StatOrBuilder {
        private Builder() {
            super(Stat.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
        public int getPlay() {
            return ((Stat) this.instance).getPlay();
        }

        public Builder setPlay(int value) {
            copyOnWrite();
            ((Stat) this.instance).setPlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            ((Stat) this.instance).clearPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
        public int getLike() {
            return ((Stat) this.instance).getLike();
        }

        public Builder setLike(int value) {
            copyOnWrite();
            ((Stat) this.instance).setLike(value);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            ((Stat) this.instance).clearLike();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
        public int getReply() {
            return ((Stat) this.instance).getReply();
        }

        public Builder setReply(int value) {
            copyOnWrite();
            ((Stat) this.instance).setReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            ((Stat) this.instance).clearReply();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded schema the lite runtime uses to parse and serialize this message
                Object[] objects = {"play_", "like_", "reply_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Stat> parser = PARSER;
                if (parser == null) {
                    synchronized (Stat.class) {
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
        Stat defaultInstance = new Stat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stat.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
    public int getPlay() {
        return this.play_;
    }

    private void setPlay(int value) {
        this.play_ = value;
    }

    private void clearPlay() {
        this.play_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
    public int getLike() {
        return this.like_;
    }

    private void setLike(int value) {
        this.like_ = value;
    }

    private void clearLike() {
        this.like_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
    public int getReply() {
        return this.reply_;
    }

    private void setReply(int value) {
        this.reply_ = value;
    }

    private void clearReply() {
        this.reply_ = 0;
    }

    public static Stat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Stat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
