package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleButtom extends GeneratedMessageLite<ModuleButtom, ModuleButtom.Builder> implements ModuleButtomOrBuilder {
    private static final ModuleButtom DEFAULT_INSTANCE;
    public static final int MODULE_STAT_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleButtom> PARSER;
    private ModuleStat moduleStat_;

    private ModuleButtom() {
    }

    private void clearModuleStat() {
        this.moduleStat_ = null;
    }

    public static ModuleButtom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ModuleButtom moduleButtom = new ModuleButtom();
        DEFAULT_INSTANCE = moduleButtom;
        GeneratedMessageLite.registerDefaultInstance(ModuleButtom.class, moduleButtom);
    }

    private void mergeModuleStat(ModuleStat value) {
        value.getClass();
        ModuleStat moduleStat = this.moduleStat_;
        if (moduleStat == null || moduleStat == ModuleStat.getDefaultInstance()) {
            this.moduleStat_ = value;
        } else {
            this.moduleStat_ = ModuleStat.newBuilder(this.moduleStat_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleButtom parseDelimitedFrom(InputStream input) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleButtom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModuleButtom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModuleStat(ModuleStat value) {
        value.getClass();
        this.moduleStat_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleButtom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"moduleStat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleButtom> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleButtom.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleButtomOrBuilder
    public ModuleStat getModuleStat() {
        ModuleStat moduleStat = this.moduleStat_;
        return moduleStat == null ? ModuleStat.getDefaultInstance() : moduleStat;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleButtomOrBuilder
    public boolean hasModuleStat() {
        return this.moduleStat_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleButtom, Builder> implements ModuleButtomOrBuilder {
        private Builder() {
            super(ModuleButtom.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleButtomOrBuilder
        public boolean hasModuleStat() {
            return ((ModuleButtom) this.instance).hasModuleStat();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleButtomOrBuilder
        public ModuleStat getModuleStat() {
            return ((ModuleButtom) this.instance).getModuleStat();
        }

        public Builder setModuleStat(ModuleStat value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setModuleStat(value);
            return this;
        }

        public Builder setModuleStat(ModuleStat.Builder builderForValue) {
            copyOnWrite();
            ((ModuleButtom) this.instance).setModuleStat(builderForValue.build());
            return this;
        }

        public Builder mergeModuleStat(ModuleStat value) {
            copyOnWrite();
            ((ModuleButtom) this.instance).mergeModuleStat(value);
            return this;
        }

        public Builder clearModuleStat() {
            copyOnWrite();
            ((ModuleButtom) this.instance).clearModuleStat();
            return this;
        }
    }

    public static Builder newBuilder(ModuleButtom prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleButtom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleButtom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleButtom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleButtom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleButtom parseFrom(InputStream input) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleButtom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleButtom parseFrom(CodedInputStream input) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleButtom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleButtom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
