package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveOnlineEvent extends GeneratedMessageLite<LiveOnlineEvent, LiveOnlineEvent.Builder> implements LiveOnlineEventOrBuilder {
    private static final LiveOnlineEvent DEFAULT_INSTANCE;
    public static final int ONLINE_FIELD_NUMBER = 1;
    private static volatile Parser<LiveOnlineEvent> PARSER;
    private long online_;

    private LiveOnlineEvent() {
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.LiveOnlineEventOrBuilder
    public long getOnline() {
        return this.online_;
    }

    private void setOnline(long value) {
        this.online_ = value;
    }

    private void clearOnline() {
        this.online_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveOnlineEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"online_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LiveOnlineEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LiveOnlineEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveOnlineEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LiveOnlineEvent defaultInstance = new LiveOnlineEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveOnlineEvent.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveOnlineEvent, Builder> implements LiveOnlineEventOrBuilder {
        @Override // com.fenrafen.bilibili.broadcast.message.ogv.LiveOnlineEventOrBuilder
        public long getOnline() {
            return ((LiveOnlineEvent) this.instance).getOnline();
        }

        public Builder setOnline(long value) {
            copyOnWrite();
            ((LiveOnlineEvent) this.instance).setOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            ((LiveOnlineEvent) this.instance).clearOnline();
            return this;
        }

        private Builder() {
            super(LiveOnlineEvent.DEFAULT_INSTANCE);
        }
    }

    public static LiveOnlineEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveOnlineEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveOnlineEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveOnlineEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveOnlineEvent parseFrom(InputStream inputStream) throws IOException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveOnlineEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveOnlineEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveOnlineEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveOnlineEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveOnlineEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveOnlineEvent liveOnlineEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveOnlineEvent);
    }

    public static LiveOnlineEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveOnlineEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveOnlineEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
