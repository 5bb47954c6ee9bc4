package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gps extends GeneratedMessageLite<Gps, Gps.Builder> implements GpsOrBuilder {
    private static final Gps DEFAULT_INSTANCE = new Gps();
    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;
    private static volatile Parser<Gps> PARSER;
    private double lat_;
    private double lng_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gps.class, DEFAULT_INSTANCE);
    }

    private Gps() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.GpsOrBuilder
    public double getLat() {
        return this.lat_;
    }

    private void setLat(double value) {
        this.lat_ = value;
    }

    private void clearLat() {
        this.lat_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.GpsOrBuilder
    public double getLng() {
        return this.lng_;
    }

    private void setLng(double value) {
        this.lng_ = value;
    }

    private void clearLng() {
        this.lng_ = 0.0d;
    }

    public static Gps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gps parseFrom(InputStream input) throws IOException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gps parseDelimitedFrom(InputStream input) throws IOException {
        return (Gps) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Gps) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gps parseFrom(CodedInputStream input) throws IOException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Gps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Gps prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gps, Builder> implements GpsOrBuilder {
        private Builder() {
            super(Gps.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.GpsOrBuilder
        public double getLat() {
            return ((Gps) this.instance).getLat();
        }

        public Builder setLat(double value) {
            copyOnWrite();
            ((Gps) this.instance).setLat(value);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            ((Gps) this.instance).clearLat();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.GpsOrBuilder
        public double getLng() {
            return ((Gps) this.instance).getLng();
        }

        public Builder setLng(double value) {
            copyOnWrite();
            ((Gps) this.instance).setLng(value);
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            ((Gps) this.instance).clearLng();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gps();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"lat_", "lng_"};
                String str = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gps> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Gps.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static Gps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gps> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
