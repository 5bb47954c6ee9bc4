package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LbsLoc extends GeneratedMessageLite<LbsLoc, LbsLoc.Builder> implements LbsLocOrBuilder {
    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;
    private static final LbsLoc DEFAULT_INSTANCE;
    private static volatile Parser<LbsLoc> PARSER;
    private double lat_;
    private double lng_;

    private LbsLoc() {
    }

    static {
        LbsLoc defaultInstance = new LbsLoc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LbsLoc.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.LbsLocOrBuilder
    public double getLat() {
        return this.lat_;
    }

    private void setLat(double value) {
        this.lat_ = value;
    }

    private void clearLat() {
        this.lat_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.LbsLocOrBuilder
    public double getLng() {
        return this.lng_;
    }

    private void setLng(double value) {
        this.lng_ = value;
    }

    private void clearLng() {
        this.lng_ = 0.0d;
    }

    public static LbsLoc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LbsLoc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LbsLoc, Builder> implements LbsLocOrBuilder {
        private Builder() {
            super(LbsLoc.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.LbsLocOrBuilder
        public double getLat() {
            return ((LbsLoc) this.instance).getLat();
        }

        public Builder setLat(double value) {
            copyOnWrite();
            ((LbsLoc) this.instance).setLat(value);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            ((LbsLoc) this.instance).clearLat();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.LbsLocOrBuilder
        public double getLng() {
            return ((LbsLoc) this.instance).getLng();
        }

        public Builder setLng(double value) {
            copyOnWrite();
            ((LbsLoc) this.instance).setLng(value);
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            ((LbsLoc) this.instance).clearLng();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LbsLoc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lat_", "lng_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LbsLoc> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LbsLoc.class) {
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

    public static LbsLoc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LbsLoc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LbsLoc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LbsLoc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LbsLoc parseFrom(InputStream input) throws IOException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LbsLoc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LbsLoc parseDelimitedFrom(InputStream input) throws IOException {
        return (LbsLoc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LbsLoc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LbsLoc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LbsLoc parseFrom(CodedInputStream input) throws IOException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LbsLoc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LbsLoc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LbsLoc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LbsLoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LbsLoc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
