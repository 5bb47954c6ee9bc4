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

public final class InfocProto$AppPageViewInfo extends GeneratedMessageLite<InfocProto$AppPageViewInfo, InfocProto$AppPageViewInfo.AppPageViewInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int EVENT_ID_FROM_FIELD_NUMBER = 1;
    public static final int LOAD_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<InfocProto$AppPageViewInfo> PARSER = null;
    public static final int PVEND_FIELD_NUMBER = 7;
    public static final int PVSTART_FIELD_NUMBER = 6;
    private static final InfocProto$AppPageViewInfo DEFAULT_INSTANCE = new InfocProto$AppPageViewInfo();
    private long duration_;
    private int loadType_;
    private long pvend_;
    private long pvstart_;
    private String eventIdFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InfocProto$AppPageViewInfo.class, DEFAULT_INSTANCE);
    }

    private InfocProto$AppPageViewInfo() {
    }

    public static InfocProto$AppPageViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfocProto$AppPageViewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getDuration() {
        return this.duration_;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void setDuration(long j) {
        this.duration_ = j;
    }

    public String getEventIdFrom() {
        return this.eventIdFrom_;
    }

    public ByteString getEventIdFromBytes() {
        return ByteString.copyFromUtf8(this.eventIdFrom_);
    }

    private void clearEventIdFrom() {
        this.eventIdFrom_ = getDefaultInstance().getEventIdFrom();
    }

    private void setEventIdFrom(String str) {
        str.getClass();
        this.eventIdFrom_ = str;
    }

    private void setEventIdFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventIdFrom_ = byteString.toStringUtf8();
    }

    public int getLoadType() {
        return this.loadType_;
    }

    private void clearLoadType() {
        this.loadType_ = 0;
    }

    private void setLoadType(int i) {
        this.loadType_ = i;
    }

    public long getPvend() {
        return this.pvend_;
    }

    private void clearPvend() {
        this.pvend_ = 0;
    }

    private void setPvend(long j) {
        this.pvend_ = j;
    }

    public long getPvstart() {
        return this.pvstart_;
    }

    private void clearPvstart() {
        this.pvstart_ = 0;
    }

    private void setPvstart(long j) {
        this.pvstart_ = j;
    }

    public static InfocProto$AppPageViewInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfocProto$AppPageViewInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfocProto$AppPageViewInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfocProto$AppPageViewInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfocProto$AppPageViewInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfocProto$AppPageViewInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfocProto$AppPageViewInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfocProto$AppPageViewInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfocProto$AppPageViewInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfocProto$AppPageViewInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InfocProto$AppPageViewInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfocProto$AppPageViewInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppPageViewInfoBuilder newBuilder() {
        return (AppPageViewInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppPageViewInfoBuilder newBuilder(InfocProto$AppPageViewInfo infocProto$AppPageViewInfo) {
        return (AppPageViewInfoBuilder) DEFAULT_INSTANCE.createBuilder(infocProto$AppPageViewInfo);
    }

    public static final class AppPageViewInfoBuilder extends GeneratedMessageLite.Builder<InfocProto$AppPageViewInfo, AppPageViewInfoBuilder> implements MessageLiteOrBuilder {
        public AppPageViewInfoBuilder() {
            super(InfocProto$AppPageViewInfo.DEFAULT_INSTANCE);
        }

        public AppPageViewInfoBuilder setDuration2(long j) {
            copyOnWrite();
            ((InfocProto$AppPageViewInfo) this.instance).setDuration(j);
            return this;
        }

        public AppPageViewInfoBuilder setEventIdFrom2(String str) {
            copyOnWrite();
            ((InfocProto$AppPageViewInfo) this.instance).setEventIdFrom(str);
            return this;
        }

        public AppPageViewInfoBuilder setLoadType2(int i) {
            copyOnWrite();
            ((InfocProto$AppPageViewInfo) this.instance).setLoadType(i);
            return this;
        }

        public AppPageViewInfoBuilder setPvend2(long j) {
            copyOnWrite();
            ((InfocProto$AppPageViewInfo) this.instance).setPvend(j);
            return this;
        }

        public AppPageViewInfoBuilder setPvstart2(long j) {
            copyOnWrite();
            ((InfocProto$AppPageViewInfo) this.instance).setPvstart(j);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfocProto$AppPageViewInfo();
            case NEW_BUILDER:
                return new AppPageViewInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001Ȉ\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"eventIdFrom_", "loadType_", "duration_", "pvstart_", "pvend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfocProto$AppPageViewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InfocProto$AppPageViewInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
