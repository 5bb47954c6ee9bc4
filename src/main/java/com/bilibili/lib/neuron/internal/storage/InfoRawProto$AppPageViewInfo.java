package com.bilibili.lib.neuron.internal.storage;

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

import analytics.event.BuilderAccessMarker;

public final class InfoRawProto$AppPageViewInfo
        extends GeneratedMessageLite<InfoRawProto$AppPageViewInfo, InfoRawProto$AppPageViewInfo.Builder>
        implements MessageLiteOrBuilder {
    private static final InfoRawProto$AppPageViewInfo DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int EVENT_ID_FROM_FIELD_NUMBER = 1;
    public static final int LOAD_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<InfoRawProto$AppPageViewInfo> PARSER;
    public static final int PVEND_FIELD_NUMBER = 7;
    public static final int PVSTART_FIELD_NUMBER = 6;
    private long duration_;
    private int loadType_;
    private long pvend_;
    private long pvstart_;

    private String eventIdFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InfoRawProto$AppPageViewInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InfoRawProto$AppPageViewInfo.DEFAULT_INSTANCE);
        }

        public Builder(BuilderAccessMarker defaultConstructorMarker2) {
            this();
        }

        public Builder setEventIdFrom3(String value) {
            copyOnWrite();
            ((InfoRawProto$AppPageViewInfo) instance).setEventIdFrom(value);
            return this;
        }

        public Builder setLoadType3(int value) {
            copyOnWrite();
            ((InfoRawProto$AppPageViewInfo) instance).setLoadType(value);
            return this;
        }

        public Builder setDuration3(long value) {
            copyOnWrite();
            ((InfoRawProto$AppPageViewInfo) instance).setDuration(value);
            return this;
        }

        public Builder setPvstart3(long value) {
            copyOnWrite();
            ((InfoRawProto$AppPageViewInfo) instance).setPvstart(value);
            return this;
        }

        public Builder setPvend3(long value) {
            copyOnWrite();
            ((InfoRawProto$AppPageViewInfo) instance).setPvend(value);
            return this;
        }
    }

    public String getEventIdFrom() {
        return this.eventIdFrom_;
    }

    private void setEventIdFrom(String value) {
        value.getClass();
        this.eventIdFrom_ = value;
    }

    private void clearEventIdFrom() {
        this.eventIdFrom_ = getDefaultInstance().getEventIdFrom();
    }

    public int getLoadType() {
        return this.loadType_;
    }

    private void setLoadType(int value) {
        this.loadType_ = value;
    }

    private void clearLoadType() {
        this.loadType_ = 0;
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

    public long getPvstart() {
        return this.pvstart_;
    }

    private void setPvstart(long value) {
        this.pvstart_ = value;
    }

    private void clearPvstart() {
        this.pvstart_ = 0;
    }

    public long getPvend() {
        return this.pvend_;
    }

    private void setPvend(long value) {
        this.pvend_ = value;
    }

    private void clearPvend() {
        this.pvend_ = 0;
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(InputStream input) throws IOException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoRawProto$AppPageViewInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoRawProto$AppPageViewInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(CodedInputStream input) throws IOException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoRawProto$AppPageViewInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfoRawProto$AppPageViewInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoRawProto$AppPageViewInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        InfoRawProto$AppPageViewInfo defaultInstance = new InfoRawProto$AppPageViewInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InfoRawProto$AppPageViewInfo.class, defaultInstance);
    }

    private InfoRawProto$AppPageViewInfo() {
    }

    public static InfoRawProto$AppPageViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getEventIdFromBytes() {
        return ByteString.copyFromUtf8(this.eventIdFrom_);
    }

    private void setEventIdFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventIdFrom_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"eventIdFrom_", "loadType_", "duration_", "pvstart_", "pvend_"});
        } else if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new InfoRawProto$AppPageViewInfo();
        } else {
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new Builder(null);
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                Parser<InfoRawProto$AppPageViewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoRawProto$AppPageViewInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            } else {
                if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Parser<InfoRawProto$AppPageViewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
