package com.fenrafen.bilibili.ad.v1;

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

public final class Module6 extends GeneratedMessageLite<Module6, Module6.Builder> implements Module6OrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 1;
    public static final int GAME_DESC_FIELD_NUMBER = 2;
    private static final Module6 DEFAULT_INSTANCE;
    private static volatile Parser<Module6> PARSER;
    private boolean display_;
    private String gameDesc_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Module6, Builder> implements Module6OrBuilder {
        private Builder() {
            super(Module6.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getDisplay() {
            return ((Module6) this.instance).getDisplay();
        }

        public Builder setDisplay(boolean value) {
            copyOnWrite();
            ((Module6) this.instance).setDisplay(value);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            ((Module6) this.instance).clearDisplay();
            return this;
        }

        @Override
        public String getGameDesc() {
            return ((Module6) this.instance).getGameDesc();
        }

        @Override
        public ByteString getGameDescBytes() {
            return ((Module6) this.instance).getGameDescBytes();
        }

        public Builder setGameDesc(String value) {
            copyOnWrite();
            ((Module6) this.instance).setGameDesc(value);
            return this;
        }

        public Builder setGameDescBytes(ByteString value) {
            copyOnWrite();
            ((Module6) this.instance).setGameDescBytes(value);
            return this;
        }

        public Builder clearGameDesc() {
            copyOnWrite();
            ((Module6) this.instance).clearGameDesc();
            return this;
        }
    }

    private Module6() {
    }

    @Override
    public boolean getDisplay() {
        return this.display_;
    }

    private void setDisplay(boolean value) {
        this.display_ = value;
    }

    private void clearDisplay() {
        this.display_ = false;
    }

    @Override
    public String getGameDesc() {
        return this.gameDesc_;
    }

    @Override
    public ByteString getGameDescBytes() {
        return ByteString.copyFromUtf8(this.gameDesc_);
    }

    private void setGameDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.gameDesc_ = value;
    }

    private void setGameDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameDesc_ = value.toStringUtf8();
    }

    private void clearGameDesc() {
        this.gameDesc_ = getDefaultInstance().getGameDesc();
    }

    public static Module6 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module6 parseFrom(InputStream input) throws IOException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module6 parseDelimitedFrom(InputStream input) throws IOException {
        return (Module6) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module6) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module6 parseFrom(CodedInputStream input) throws IOException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module6 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Module6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module6> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module6();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"display_", "gameDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Module6> parser = PARSER;
                if (parser == null) {
                    synchronized (Module6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Module6 module6 = new Module6();
        DEFAULT_INSTANCE = module6;
        GeneratedMessageLite.registerDefaultInstance(Module6.class, module6);
    }
}
