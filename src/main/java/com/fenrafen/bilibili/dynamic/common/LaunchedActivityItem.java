package com.fenrafen.bilibili.dynamic.common;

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
import java.util.Objects;

public final class LaunchedActivityItem extends GeneratedMessageLite<LaunchedActivityItem, LaunchedActivityItem.Builder> implements LaunchedActivityItemOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    public static final int ACTIVITY_NAME_FIELD_NUMBER = 2;
    public static final int ACTIVITY_STATE_FIELD_NUMBER = 3;
    private static final LaunchedActivityItem DEFAULT_INSTANCE;
    private static volatile Parser<LaunchedActivityItem> PARSER;
    private long activityId_;
    private String activityName_ = "";
    private int activityState_;

    private LaunchedActivityItem() {
    }

    static {
        LaunchedActivityItem defaultInstance = new LaunchedActivityItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LaunchedActivityItem.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.LaunchedActivityItemOrBuilder
    public long getActivityId() {
        return this.activityId_;
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.LaunchedActivityItemOrBuilder
    public String getActivityName() {
        return this.activityName_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.LaunchedActivityItemOrBuilder
    public ByteString getActivityNameBytes() {
        return ByteString.copyFromUtf8(this.activityName_);
    }

    private void setActivityName(String value) {
        Objects.requireNonNull(value);
        this.activityName_ = value;
    }

    private void clearActivityName() {
        this.activityName_ = getDefaultInstance().getActivityName();
    }

    private void setActivityNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.LaunchedActivityItemOrBuilder
    public int getActivityState() {
        return this.activityState_;
    }

    private void setActivityState(int value) {
        this.activityState_ = value;
    }

    private void clearActivityState() {
        this.activityState_ = 0;
    }

    public static LaunchedActivityItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LaunchedActivityItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LaunchedActivityItem, Builder> implements LaunchedActivityItemOrBuilder {
        private Builder() {
            super(LaunchedActivityItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.LaunchedActivityItemOrBuilder
        public long getActivityId() {
            return ((LaunchedActivityItem) this.instance).getActivityId();
        }

        public Builder setActivityId(long value) {
            copyOnWrite();
            ((LaunchedActivityItem) this.instance).setActivityId(value);
            return this;
        }

        public Builder clearActivityId() {
            copyOnWrite();
            ((LaunchedActivityItem) this.instance).clearActivityId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.LaunchedActivityItemOrBuilder
        public String getActivityName() {
            return ((LaunchedActivityItem) this.instance).getActivityName();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.LaunchedActivityItemOrBuilder
        public ByteString getActivityNameBytes() {
            return ((LaunchedActivityItem) this.instance).getActivityNameBytes();
        }

        public Builder setActivityName(String value) {
            copyOnWrite();
            ((LaunchedActivityItem) this.instance).setActivityName(value);
            return this;
        }

        public Builder clearActivityName() {
            copyOnWrite();
            ((LaunchedActivityItem) this.instance).clearActivityName();
            return this;
        }

        public Builder setActivityNameBytes(ByteString value) {
            copyOnWrite();
            ((LaunchedActivityItem) this.instance).setActivityNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.LaunchedActivityItemOrBuilder
        public int getActivityState() {
            return ((LaunchedActivityItem) this.instance).getActivityState();
        }

        public Builder setActivityState(int value) {
            copyOnWrite();
            ((LaunchedActivityItem) this.instance).setActivityState(value);
            return this;
        }

        public Builder clearActivityState() {
            copyOnWrite();
            ((LaunchedActivityItem) this.instance).clearActivityState();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaunchedActivityItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"activityId_", "activityName_", "activityState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaunchedActivityItem> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LaunchedActivityItem.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LaunchedActivityItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchedActivityItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchedActivityItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchedActivityItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchedActivityItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchedActivityItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchedActivityItem parseFrom(InputStream input) throws IOException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchedActivityItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchedActivityItem parseDelimitedFrom(InputStream input) throws IOException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchedActivityItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchedActivityItem parseFrom(CodedInputStream input) throws IOException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchedActivityItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LaunchedActivityItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaunchedActivityItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
