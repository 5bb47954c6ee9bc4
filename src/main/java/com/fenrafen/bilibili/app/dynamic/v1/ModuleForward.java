package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModuleForward extends
        GeneratedMessageLite<ModuleForward, ModuleForward.Builder> implements ModuleForwardOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 1;

    private static final ModuleForward DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 2;
    private static volatile Parser<ModuleForward> PARSER;
    private String cardType_;
    private Internal.ProtobufList<Module> modules_;

    static {
        ModuleForward defaultInstance = new ModuleForward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleForward.class, defaultInstance);
    }

    private ModuleForward() {
        this.cardType_ = "";
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ModuleForward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleForward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    private void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    private void setCardTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public List<Module> getModulesList() {
        return this.modules_;
    }

    public List<? extends ModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public int getModulesCount() {
        return this.modules_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public Module getModules(int index) {
        return this.modules_.get(index);
    }

    public ModuleOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<Module> tmp = this.modules_;
        if (!tmp.isModifiable()) {
            this.modules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModules(int index, Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    private void addModules(Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void addModules(int index, Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    private void addAllModules(Iterable<? extends Module> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(values, this.modules_);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    public static ModuleForward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleForward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleForward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleForward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleForward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleForward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleForward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleForward parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleForward parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleForward parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleForward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleForward parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleForward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleForward();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cardType_", "modules_", Module.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleForward> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleForward.class) {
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<ModuleForward, Builder> implements ModuleForwardOrBuilder {

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public String getCardType() {
            return ((ModuleForward) this.instance).getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public ByteString getCardTypeBytes() {
            return ((ModuleForward) this.instance).getCardTypeBytes();
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            ((ModuleForward) this.instance).setCardType(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            ((ModuleForward) this.instance).clearCardType();
            return this;
        }

        public Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            ((ModuleForward) this.instance).setCardTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public List<Module> getModulesList() {
            return Collections.unmodifiableList(((ModuleForward) this.instance).getModulesList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public int getModulesCount() {
            return ((ModuleForward) this.instance).getModulesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public Module getModules(int index) {
            return ((ModuleForward) this.instance).getModules(index);
        }

        public Builder setModules(int index, Module value) {
            copyOnWrite();
            ((ModuleForward) this.instance).setModules(index, value);
            return this;
        }

        public Builder setModules(int index, Module.Builder builderForValue) {
            copyOnWrite();
            ((ModuleForward) this.instance).setModules(index, builderForValue.build());
            return this;
        }

        public Builder addModules(Module value) {
            copyOnWrite();
            ((ModuleForward) this.instance).addModules(value);
            return this;
        }

        public Builder addModules(int index, Module value) {
            copyOnWrite();
            ((ModuleForward) this.instance).addModules(index, value);
            return this;
        }

        public Builder addModules(Module.Builder builderForValue) {
            copyOnWrite();
            ((ModuleForward) this.instance).addModules(builderForValue.build());
            return this;
        }

        public Builder addModules(int index, Module.Builder builderForValue) {
            copyOnWrite();
            ((ModuleForward) this.instance).addModules(index, builderForValue.build());
            return this;
        }

        public Builder addAllModules(Iterable<? extends Module> values) {
            copyOnWrite();
            ((ModuleForward) this.instance).addAllModules(values);
            return this;
        }

        public Builder clearModules() {
            copyOnWrite();
            ((ModuleForward) this.instance).clearModules();
            return this;
        }

        public Builder removeModules(int index) {
            copyOnWrite();
            ((ModuleForward) this.instance).removeModules(index);
            return this;
        }

        private Builder() {
            super(ModuleForward.DEFAULT_INSTANCE);
        }
    }
}
