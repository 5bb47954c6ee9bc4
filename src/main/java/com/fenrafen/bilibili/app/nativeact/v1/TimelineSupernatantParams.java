package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimelineSupernatantParams extends GeneratedMessageLite<TimelineSupernatantParams, TimelineSupernatantParams.Builder> implements TimelineSupernatantParamsOrBuilder {
    private static final TimelineSupernatantParams DEFAULT_INSTANCE;
    public static final int LAST_INDEX_FIELD_NUMBER = 1;
    public static final int MODULE_ID_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<TimelineSupernatantParams> PARSER;
    private long lastIndex_;
    private long moduleId_;
    private long offset_;

    private TimelineSupernatantParams() {
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineSupernatantParamsOrBuilder
    public long getLastIndex() {
        return this.lastIndex_;
    }

    private void setLastIndex(long value) {
        this.lastIndex_ = value;
    }

    private void clearLastIndex() {
        this.lastIndex_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineSupernatantParamsOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineSupernatantParamsOrBuilder
    public long getModuleId() {
        return this.moduleId_;
    }

    private void setModuleId(long value) {
        this.moduleId_ = value;
    }

    private void clearModuleId() {
        this.moduleId_ = 0;
    }

    public static TimelineSupernatantParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineSupernatantParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineSupernatantParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineSupernatantParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineSupernatantParams parseFrom(InputStream input) throws IOException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineSupernatantParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineSupernatantParams parseDelimitedFrom(InputStream input) throws IOException {
        return (TimelineSupernatantParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineSupernatantParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimelineSupernatantParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineSupernatantParams parseFrom(CodedInputStream input) throws IOException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineSupernatantParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineSupernatantParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineSupernatantParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimelineSupernatantParams) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimelineSupernatantParams, Builder> implements TimelineSupernatantParamsOrBuilder {
        private Builder() {
            super(TimelineSupernatantParams.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineSupernatantParamsOrBuilder
        public long getLastIndex() {
            return ((TimelineSupernatantParams) this.instance).getLastIndex();
        }

        public Builder setLastIndex(long value) {
            copyOnWrite();
            ((TimelineSupernatantParams) this.instance).setLastIndex(value);
            return this;
        }

        public Builder clearLastIndex() {
            copyOnWrite();
            ((TimelineSupernatantParams) this.instance).clearLastIndex();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineSupernatantParamsOrBuilder
        public long getOffset() {
            return ((TimelineSupernatantParams) this.instance).getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            ((TimelineSupernatantParams) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((TimelineSupernatantParams) this.instance).clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineSupernatantParamsOrBuilder
        public long getModuleId() {
            return ((TimelineSupernatantParams) this.instance).getModuleId();
        }

        public Builder setModuleId(long value) {
            copyOnWrite();
            ((TimelineSupernatantParams) this.instance).setModuleId(value);
            return this;
        }

        public Builder clearModuleId() {
            copyOnWrite();
            ((TimelineSupernatantParams) this.instance).clearModuleId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineSupernatantParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"lastIndex_", "offset_", "moduleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimelineSupernatantParams> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineSupernatantParams.class) {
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
        TimelineSupernatantParams defaultInstance = new TimelineSupernatantParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimelineSupernatantParams.class, defaultInstance);
    }

    public static TimelineSupernatantParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimelineSupernatantParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(TimelineSupernatantParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
