package com.fenrafen.bilibili.community.service.dm.live;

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

public final class Aggregation extends GeneratedMessageLite<Aggregation, Aggregation.Builder> implements AggregationOrBuilder {
    public static final int ACTIVITY_IDENTITY_FIELD_NUMBER = 3;
    public static final int ACTIVITY_SOURCE_FIELD_NUMBER = 2;
    public static final int IS_AGGREGATION_FIELD_NUMBER = 1;
    public static final int NOT_SHOW_FIELD_NUMBER = 4;
    private static volatile Parser<Aggregation> PARSER;
    private static final Aggregation DEFAULT_INSTANCE = new Aggregation();
    private long activitySource_;
    private boolean isAggregation_;
    private int notShow_;
    private String activityIdentity_ = "";

    private Aggregation() {
    }

    private void clearActivityIdentity() {
        this.activityIdentity_ = getDefaultInstance().getActivityIdentity();
    }

    private void clearActivitySource() {
        this.activitySource_ = 0L;
    }

    private void clearIsAggregation() {
        this.isAggregation_ = false;
    }

    private void clearNotShow() {
        this.notShow_ = 0;
    }

    public static Aggregation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Aggregation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Aggregation) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Aggregation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Aggregation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityIdentity(String activityIdentity) {
        activityIdentity.getClass();
        this.activityIdentity_ = activityIdentity;
    }

    private void setActivityIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityIdentity_ = byteString.toStringUtf8();
    }

    private void setActivitySource(long activitySource) {
        this.activitySource_ = activitySource;
    }

    private void setIsAggregation(boolean isAggregation) {
        this.isAggregation_ = isAggregation;
    }

    private void setNotShow(int notShow) {
        this.notShow_ = notShow;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[4];
                objArr[0] = "isAggregation_";
                objArr[1] = "activitySource_";
                objArr[2] = "activityIdentity_";
                objArr[3] = "notShow_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003Ȉ\u0004\u0004", objArr);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Aggregation> parser = PARSER;
                if (parser == null) {
                    synchronized (Aggregation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Aggregation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
    public String getActivityIdentity() {
        return this.activityIdentity_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
    public ByteString getActivityIdentityBytes() {
        return ByteString.copyFromUtf8(this.activityIdentity_);
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
    public long getActivitySource() {
        return this.activitySource_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
    public boolean getIsAggregation() {
        return this.isAggregation_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
    public int getNotShow() {
        return this.notShow_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Aggregation, Builder> implements AggregationOrBuilder {
        public Builder clearActivityIdentity() {
            copyOnWrite();
            ((Aggregation) this.instance).clearActivityIdentity();
            return this;
        }

        public Builder clearActivitySource() {
            copyOnWrite();
            ((Aggregation) this.instance).clearActivitySource();
            return this;
        }

        public Builder clearIsAggregation() {
            copyOnWrite();
            ((Aggregation) this.instance).clearIsAggregation();
            return this;
        }

        public Builder clearNotShow() {
            copyOnWrite();
            ((Aggregation) this.instance).clearNotShow();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
        public String getActivityIdentity() {
            return ((Aggregation) this.instance).getActivityIdentity();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
        public ByteString getActivityIdentityBytes() {
            return ((Aggregation) this.instance).getActivityIdentityBytes();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
        public long getActivitySource() {
            return ((Aggregation) this.instance).getActivitySource();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
        public boolean getIsAggregation() {
            return ((Aggregation) this.instance).getIsAggregation();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.AggregationOrBuilder
        public int getNotShow() {
            return ((Aggregation) this.instance).getNotShow();
        }

        public Builder setActivityIdentity(String activityIdentity) {
            copyOnWrite();
            ((Aggregation) this.instance).setActivityIdentity(activityIdentity);
            return this;
        }

        public Builder setActivityIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((Aggregation) this.instance).setActivityIdentityBytes(byteString);
            return this;
        }

        public Builder setActivitySource(long activitySource) {
            copyOnWrite();
            ((Aggregation) this.instance).setActivitySource(activitySource);
            return this;
        }

        public Builder setIsAggregation(boolean isAggregation) {
            copyOnWrite();
            ((Aggregation) this.instance).setIsAggregation(isAggregation);
            return this;
        }

        public Builder setNotShow(int notShow) {
            copyOnWrite();
            ((Aggregation) this.instance).setNotShow(notShow);
            return this;
        }

        private Builder() {
            super(Aggregation.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Aggregation.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(Aggregation aggregation) {
        return DEFAULT_INSTANCE.createBuilder(aggregation);
    }

    public static Aggregation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Aggregation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Aggregation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Aggregation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Aggregation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Aggregation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Aggregation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Aggregation parseFrom(InputStream inputStream) throws IOException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Aggregation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Aggregation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Aggregation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Aggregation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
