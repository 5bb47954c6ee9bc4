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

public final class Exp extends GeneratedMessageLite<Exp, Exp.Builder> implements ExpOrBuilder {
    private static final Exp DEFAULT_INSTANCE;
    public static final int EXP_GROUP_FIELD_NUMBER = 2;
    public static final int EXP_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Exp> PARSER;
    private String expGroup_ = "";
    private String expName_ = "";

    static {
        Exp defaultInstance = new Exp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Exp.class, defaultInstance);
    }

    private Exp() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExpOrBuilder
    public String getExpName() {
        return this.expName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExpOrBuilder
    public ByteString getExpNameBytes() {
        return ByteString.copyFromUtf8(this.expName_);
    }

    private void setExpName(String value) {
        value.getClass();
        this.expName_ = value;
    }

    private void setExpNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expName_ = value.toStringUtf8();
    }

    private void clearExpName() {
        this.expName_ = getDefaultInstance().getExpName();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExpOrBuilder
    public String getExpGroup() {
        return this.expGroup_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ExpOrBuilder
    public ByteString getExpGroupBytes() {
        return ByteString.copyFromUtf8(this.expGroup_);
    }

    private void setExpGroup(String value) {
        value.getClass();
        this.expGroup_ = value;
    }

    private void setExpGroupBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expGroup_ = value.toStringUtf8();
    }

    private void clearExpGroup() {
        this.expGroup_ = getDefaultInstance().getExpGroup();
    }

    public static Exp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Exp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Exp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Exp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exp parseFrom(InputStream input) throws IOException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Exp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exp parseDelimitedFrom(InputStream input) throws IOException {
        return (Exp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Exp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Exp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exp parseFrom(CodedInputStream input) throws IOException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Exp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Exp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Exp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Exp, Builder> implements ExpOrBuilder {
        private Builder() {
            super(Exp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ExpOrBuilder
        public String getExpName() {
            return ((Exp) this.instance).getExpName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ExpOrBuilder
        public ByteString getExpNameBytes() {
            return ((Exp) this.instance).getExpNameBytes();
        }

        public Builder setExpName(String value) {
            copyOnWrite();
            ((Exp) this.instance).setExpName(value);
            return this;
        }

        public Builder setExpNameBytes(ByteString value) {
            copyOnWrite();
            ((Exp) this.instance).setExpNameBytes(value);
            return this;
        }

        public Builder clearExpName() {
            copyOnWrite();
            ((Exp) this.instance).clearExpName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ExpOrBuilder
        public String getExpGroup() {
            return ((Exp) this.instance).getExpGroup();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ExpOrBuilder
        public ByteString getExpGroupBytes() {
            return ((Exp) this.instance).getExpGroupBytes();
        }

        public Builder setExpGroup(String value) {
            copyOnWrite();
            ((Exp) this.instance).setExpGroup(value);
            return this;
        }

        public Builder setExpGroupBytes(ByteString value) {
            copyOnWrite();
            ((Exp) this.instance).setExpGroupBytes(value);
            return this;
        }

        public Builder clearExpGroup() {
            copyOnWrite();
            ((Exp) this.instance).clearExpGroup();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Exp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"expName_", "expGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Exp> parser = PARSER;
                if (parser == null) {
                    synchronized (Exp.class) {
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
}
